/*
 * Binds each Recommend.Data.Labellist to a tile built from the layout id the caller passes in, so
 * the same adapter can serve any layout that has iv_image and tv_title.
 */
package com.brivavia.fragment.recommend;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.brivavia.R;
import com.brivavia.bean.Recommend;

import java.util.List;

import me.jingbin.library.adapter.BaseByViewHolder;
import me.jingbin.library.adapter.BaseRecyclerAdapter;

public class RecommendSonAdapter extends BaseRecyclerAdapter<Recommend.Data.Labellist> {


    public RecommendSonAdapter(int layoutId, List<Recommend.Data.Labellist> data) {
        super(layoutId, data);
    }

    @Override
    protected void bindView(BaseByViewHolder<Recommend.Data.Labellist> holder, Recommend.Data.Labellist itemData, int position) {
        ImageView ivImage = holder.getView(R.id.iv_image);
        // The tile image comes from the icon field, with 15-pixel rounded corners.
        Glide.with(ivImage).load(itemData.icon).transform(new RoundedCorners(15)).into(ivImage);
        holder.setText(R.id.tv_title, itemData.name);
    }
}
