/*
 * Binds each AppsBean.DataBean of the list into one row of the item_today_net_arrivals layout,
 * loading its image with Glide and showing its app name.
 */
package com.brivavia.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.brivavia.R;
import com.brivavia.bean.AppsBean;

import java.util.List;

import me.jingbin.library.adapter.BaseByViewHolder;
import me.jingbin.library.adapter.BaseRecyclerAdapter;

public class todayNewArrivalsAdapter extends BaseRecyclerAdapter<AppsBean.DataBean> {

    public todayNewArrivalsAdapter(List<AppsBean.DataBean> list) {
        // The row layout id and the list are passed to the base adapter, whose bindView callback
        // below fills each row.
        super(R.layout.item_today_net_arrivals, list);
    }

    @Override
    protected void bindView(BaseByViewHolder<AppsBean.DataBean> baseByViewHolder, AppsBean.DataBean dataBean, int i) {
        ImageView iv = baseByViewHolder.getView(R.id.ivImage);
        // Crop to fill the view first, then round the corners with an 8-pixel radius, so the
        // rounding applies to the cropped image and not to the source.
        Glide.with(iv.getContext())
                .load(dataBean.getImage())
                .transform(new CenterCrop(), new RoundedCorners(8))
                .into(iv);
        baseByViewHolder.setText(R.id.tvName, dataBean.getAppName());

    }
}
