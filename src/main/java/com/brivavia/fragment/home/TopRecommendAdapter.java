/*
 * Binds each TopRecommend.Data to an item_more tile, loading its img field into the image with
 * rounded corners and putting its name in the title.
 */
package com.brivavia.fragment.home;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.brivavia.R;
import com.brivavia.bean.TopRecommend;

import java.util.List;

import me.jingbin.library.adapter.BaseByViewHolder;
import me.jingbin.library.adapter.BaseRecyclerAdapter;

public class TopRecommendAdapter extends BaseRecyclerAdapter<TopRecommend.Data> {


    public TopRecommendAdapter(List<TopRecommend.Data> data) {
        super(R.layout.item_more, data);
    }

    @Override
    protected void bindView(BaseByViewHolder<TopRecommend.Data> holder, TopRecommend.Data itemData, int position) {
        ImageView img = holder.getView(R.id.iv_image);

        // RoundedCorners takes a radius in pixels, so the corner size does not scale with screen
        // density.
        Glide.with(img).load(itemData.img).transform(new RoundedCorners(15)).into(img);
        holder.setText(R.id.tv_title,itemData.name);


    }
}
