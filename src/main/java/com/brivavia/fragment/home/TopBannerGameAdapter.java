/*
 * Binds each TopGame.Data to a row holding a JzvdStd video player, a separate image, and the name
 * and getJieshao texts.
 */
package com.brivavia.fragment.home;

import android.widget.ImageView;

import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.brivavia.R;
import com.brivavia.bean.TopGame;

import java.util.List;

import me.jingbin.library.adapter.BaseByViewHolder;
import me.jingbin.library.adapter.BaseRecyclerAdapter;

public class TopBannerGameAdapter extends BaseRecyclerAdapter<TopGame.Data> {


    public TopBannerGameAdapter(List<TopGame.Data> data) {
        super(R.layout.item_topbannergame, data);
    }

    @Override
    protected void bindView(BaseByViewHolder<TopGame.Data> holder, TopGame.Data itemData, int position) {
        JzvdStd video = holder.getView(R.id.jz_video);
        ImageView img = holder.getView(R.id.tx2);

        // setUp gets an empty title, so the player shows no caption; the poster is loaded
        // separately into the player's own posterImageView.
        video.setUp(itemData.getVideoplay(), "");
        Glide.with(video).load(itemData.getVideoimg()).into(video.posterImageView);

        Glide.with(img).load(itemData.getImg()).into(img);
        holder.setText(R.id.wb1,itemData.getName());
        holder.setText(R.id.wb2,itemData.getJieshao());
        // Only kp2 is registered for child clicks, so a listener on the list can tell a tap on
        // that view apart from a tap on the row.
        holder.addOnClickListener(R.id.kp2);

    }
}
