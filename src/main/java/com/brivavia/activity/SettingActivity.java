/*
 * Settings screen: cache size and clearing, app name and version, update check, logout, and saved
 * platform accounts. Cache size is summed recursively over getCacheDir and formatted; clearing
 * deletes the directory contents and recomputes the label. The update check goes through
 * UserViewModel.getUpdate, and the Update emitted on updateData decides between an update dialog
 * and an up-to-date toast.
 */
package com.brivavia.activity;

import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.CookieManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Observer;

import com.brivavia.R;
import com.brivavia.bean.Update;
import com.brivavia.databinding.ActivitySettingBinding;
import com.brivavia.user.Userinfo;
import com.brivavia.viewmodel.UserViewModel;
import com.rendalin.base.base.BaseActivity;

import java.io.File;
import java.util.Locale;

/**
 * 设置
 */
public class SettingActivity extends BaseActivity<ActivitySettingBinding> {
    private UserViewModel userViewModel;

    @Override
    protected void initObserver() {
        userViewModel = getActivityViewModel(UserViewModel.class);
    }

    @Override
    protected void initData() {
        // The label shows the current cache size formatted by formatSize, for example 1536 bytes
        // as 1.5KB.
        binding.SBSize.setRightText(formatSize(getFolderSize(getCacheDir())));
        binding.SBAbout.setRightText(getAbout());
    }

    @Override
    protected void createObserver() {
        //检查更新结果
        userViewModel.updateData.observe(this, new Observer<Update>() {
            @Override
            public void onChanged(Update update) {
                // A dialog needs isshow true and a non-null server version different from the
                // installed one; any difference counts, so installed 1.1 with server 1.0 still
                // shows it. If the installed name cannot be read it is "", and every non-null
                // server version differs.
                if (update.isIsshow() && update.getVersion() != null
                        && !update.getVersion().equals(getVersionName())) {
                    showUpdateDialog(update);
                } else {
                    toast("已是最新版本");
                }
            }
        });
    }

    @Override
    protected void setEvents() {
        //清除缓存
        binding.SBSize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the contents but keeps the cache directory itself, then recomputes the
                // label from what remains.
                deleteFiles(getCacheDir());
                binding.SBSize.setRightText(formatSize(getFolderSize(getCacheDir())));
                toast("清除成功");
            }
        });
        //关于
        binding.SBAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toast(getAbout());
            }
        });
        //检查更新
        binding.SBCAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userViewModel.getUpdate();
            }
        });
        //退出登录
        binding.SBDAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the stored user and then all WebView cookies; the null callback means
                // completion is not reported.
                Userinfo.getInstance().logout();
                CookieManager.getInstance().removeAllCookies(null);
                toast("已退出登录");
                finish();
            }
        });
        //平台账号
        binding.stplatform.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(PlatformActivity.class);
            }
        });
    }

    //更新弹窗
    private void showUpdateDialog(Update update) {
        // Inflated with a null parent because the dialog supplies its own container.
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_update, null);
        AlertDialog dialog = new AlertDialog.Builder(context).setView(view).create();
        TextView name = view.findViewById(R.id.tv_update_name);
        TextView content = view.findViewById(R.id.tv_update_content);
        name.setText("发现新版本：" + update.getVersion());
        content.setText(update.getContent());
        view.findViewById(R.id.tv_update_update).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                // Downloads from the update's download URL with the app name as title; the
                // notification stays after completion.
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(update.getDownload()))
                        .setTitle(getString(R.string.app_name))
                        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                downloadManager.enqueue(request);
                toast("开始下载");
                // Dismissed right after enqueueing; the download goes on in the system service.
                dialog.dismiss();
            }
        });
        view.findViewById(R.id.tv_update_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    //应用名 + 版本号
    private String getAbout() {
        // For example the app name, a space, and "1.2.0"; when the version cannot be read the
        // result ends with the space.
        return getString(R.string.app_name) + " " + getVersionName();
    }

    //当前版本号
    private String getVersionName() {
        try {
            String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            // Never returns null: a missing versionName or an unknown package gives "".
            return versionName == null ? "" : versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    //缓存大小
    private long getFolderSize(File file) {
        // listFiles returns null for a plain file or an unlistable directory, and then the file's
        // own length is used instead of recursing.
        long size = 0;
        File[] files = file.listFiles();
        if (files == null) {
            return file.length();
        }
        for (File f : files) {
            if (f.isDirectory()) {
                size += getFolderSize(f);
            } else {
                size += f.length();
            }
        }
        return size;
    }

    //删除目录下的全部文件
    private void deleteFiles(File dir) {
        // Returns quietly when the directory cannot be listed.
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            // A subdirectory is emptied first because File.delete removes a directory only when it
            // is empty.
            if (f.isDirectory()) {
                deleteFiles(f);
            }
            // The result of delete is ignored, so files that fail to delete stay and are counted
            // in the recomputed size.
            f.delete();
        }
    }

    private String formatSize(long size) {
        // Thresholds step by 1024: 500 gives "500B", 1536 gives "1.5KB", 3145728 gives "3.0MB",
        // and anything at or above 1024 cubed is shown in GB.
        if (size < 1024) {
            return size + "B";
        } else if (size < 1024 * 1024) {
            // Locale.US keeps the decimal point a dot whatever the device language.
            return String.format(Locale.US, "%.1fKB", size / 1024f);
        } else if (size < 1024 * 1024 * 1024) {
            return String.format(Locale.US, "%.1fMB", size / 1024f / 1024f);
        }
        return String.format(Locale.US, "%.1fGB", size / 1024f / 1024f / 1024f);
    }
}
