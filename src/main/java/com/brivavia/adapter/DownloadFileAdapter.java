/*
 * Lists APK files, showing each package's label and icon read from the file, plus an install
 * button. Tapping install first requests the install-packages permission through XXPermissions.
 * Only once that permission is granted is the file passed to InstallationUtils.installApk.
 */
package com.brivavia.adapter;

import android.Manifest;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.brivavia.R;
import com.brivavia.utils.AppUtils;
import com.brivavia.utils.InstallationUtils;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.hjq.shape.view.ShapeButton;

import java.io.File;
import java.util.List;

import me.jingbin.library.adapter.BaseByViewHolder;
import me.jingbin.library.adapter.BaseRecyclerAdapter;

public class DownloadFileAdapter extends BaseRecyclerAdapter<File> {
    public DownloadFileAdapter(List<File> list) {
        super(R.layout.item_files, list);
    }

    @Override
    protected void bindView(BaseByViewHolder<File> baseByViewHolder,File file, int i) {
        // The display name is read from the APK at this file's path through AppUtils, using the
        // RecyclerView's context.
        baseByViewHolder.setText(R.id.textView4, AppUtils.getApkName(baseByViewHolder.getByRecyclerView().getContext(),file.getPath()));
        ImageView imageView = baseByViewHolder.getView(R.id.imageView6);
        // Disk and memory caches are both skipped, so the icon is decoded from the file on every
        // bind. If a path now holds a different APK, the icon shown matches the current file.
        // circleCrop makes the icon round.
        Glide.with(imageView).load(  AppUtils.getApkIconPath(imageView.getContext(), file.getPath())).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).circleCrop().into(imageView);
        ShapeButton button=baseByViewHolder.getView(R.id.btinstall);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only onGranted is overridden, so installation starts from that callback alone.
                XXPermissions.with(baseByViewHolder.getByRecyclerView().getContext())
                        // 申请单个权限
                        .permission(Manifest.permission.REQUEST_INSTALL_PACKAGES)
                        .request(new OnPermissionCallback() {

                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                InstallationUtils.installApk(baseByViewHolder.getByRecyclerView().getContext(),file);
                            }

                        });

            }
        });
    }
}
