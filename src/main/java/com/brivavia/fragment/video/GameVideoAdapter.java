/*
 * Binds each TopGame.Data entry to one item_topgamevideo row. The row holds a JzvdStd player with
 * the entry's video URL and a Glide-loaded poster, a Glide-loaded icon, and the name and
 * description text. A click hook on the kp2 child lets the hosting list react to taps on it.
 */
package com.brivavia.fragment.video;

import android.widget.ImageView;

import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.brivavia.R;
import com.brivavia.bean.TopGame;

import java.util.List;

import me.jingbin.library.adapter.BaseByViewHolder;
import me.jingbin.library.adapter.BaseRecyclerAdapter;

public class GameVideoAdapter extends BaseRecyclerAdapter<TopGame.Data> {
    public GameVideoAdapter(List<TopGame.Data> list) {
        super(R.layout.item_topgamevideo,  list);
    }

    @Override
    protected void bindView(BaseByViewHolder<TopGame.Data> baseByViewHolder, TopGame.Data item, int i) {
        JzvdStd jzVideo = baseByViewHolder.getView(R.id.jz_video);
        // The second argument is the player title, left empty so no caption shows.
        jzVideo.setUp(item.getVideoplay(),"");
        Glide.with(jzVideo).load(item.getVideoimg()).into(jzVideo.posterImageView);
        ImageView tx2 = baseByViewHolder.getView(R.id.tx2);
        Glide.with(tx2).load(item.getImg()).into(tx2);
        baseByViewHolder.setText(R.id.wb1,item.getName());
        baseByViewHolder.setText(R.id.wb2,item.getJieshao());
        baseByViewHolder.addOnClickListener(R.id.kp2);

    }



}
