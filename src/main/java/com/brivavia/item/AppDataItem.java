/*
 * Renders one app row in a Groupie list from the AppsBean.DataBean given at construction. The row
 * shows the icon, name, size, description, category, download count and a nested screenshot strip.
 * Each bind sets every one of these views again, so a recycled row keeps nothing from the item
 * bound before it.
 */
package com.brivavia.item;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.brivavia.R;
import com.brivavia.adapter.AppImageAdapter;
import com.brivavia.bean.AppsBean;
import com.brivavia.databinding.ListAppDataBinding;
import com.xwray.groupie.viewbinding.BindableItem;

import java.util.ArrayList;
import java.util.List;

public class AppDataItem extends BindableItem<ListAppDataBinding> {
private final AppsBean.DataBean bean;
    public AppDataItem(AppsBean.DataBean bean) {
        this.bean=bean;
    }

    @Override
    public int getLayout() {
        return R.layout.list_app_data;
    }

    /**
     * {@link #bind(ListAppDataBinding, int)}
     */
    @Override
    protected ListAppDataBinding initializeViewBinding(View view) {
        return ListAppDataBinding.bind(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void bind(@NonNull ListAppDataBinding viewBinding, int position) {
        //输出图标
        Glide.with(viewBinding.ivImage)
                .load(bean.getImage())
                .transform(new CenterCrop(), new RoundedCorners(8))
                .into(viewBinding.ivImage);
        viewBinding.tvName.setText(bean.getAppName());
        // The +"" turns the size into text; setText with a bare int would be read as a string
        // resource id.
        viewBinding.tvPio.setText(bean.getAppSize()+"");
        viewBinding.tvContent.setText(bean.getAppDescription());
        viewBinding.tvCategoryName.setText(bean.getCategoryName());
        //下载数量
        viewBinding.tvSize.setText(bean.getDownloadCount()+"次下载");
        List<String> list = new ArrayList<>();
        if (!TextUtils.isEmpty(bean.getImages())) {
            // Images is a comma-separated string, so "a.jpg,b.jpg" gives two entries and
            // "a.jpg,b.jpg," also gives two, because split drops trailing empty parts. A null or
            // empty value leaves the list empty.
            String[] split = bean.getImages().split(",");
            for (int i = 0; i < split.length; i++) {
                list.add(split[i]);
            }
        }
        //没有截图时也换上新的适配器，不留上一个应用的截图
        AppImageAdapter adapter = new AppImageAdapter(list);
        viewBinding.mRecyclerView.setAdapter(adapter);
    }
}
