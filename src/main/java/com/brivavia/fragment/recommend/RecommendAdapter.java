/*
 * Builds a two-level list where each Recommend.Data row shows its label and hosts its own nested
 * ByRecyclerView, filled by a RecommendSonAdapter from that row's labellist. A tap on a nested
 * tile either opens GameActivity with a fixed index or opens WebActivity on the tile's URL.
 */
package com.brivavia.fragment.recommend;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.brivavia.R;
import com.brivavia.activity.GameActivity;
import com.brivavia.activity.WebActivity;
import com.brivavia.bean.Recommend;
import com.brivavia.bean.WebBean;
import com.brivavia.constant.Constant;

import java.util.List;

import me.jingbin.library.ByRecyclerView;
import me.jingbin.library.adapter.BaseByViewHolder;
import me.jingbin.library.adapter.BaseRecyclerAdapter;

public class RecommendAdapter extends BaseRecyclerAdapter<Recommend.Data> {


    public RecommendAdapter(List<Recommend.Data> data) {
        super(R.layout.item_moreson, data);
    }

    @Override
    protected void bindView(BaseByViewHolder<Recommend.Data> holder, Recommend.Data itemData, int position) {
        holder.setText(R.id.tv_name, itemData.label);
        // A new child adapter and layout manager are made on every bind, so a recycled row never
        // keeps the previous row's list.
        RecommendSonAdapter adapter = new RecommendSonAdapter(R.layout.item_more, itemData.labellist);
        ByRecyclerView rv = holder.getView(R.id.mRecyclerView);
        // 网格化布局，指定列数
        rv.setLayoutManager(new GridLayoutManager(holder.getByRecyclerView().getContext(), 4));

        rv.setAdapter(adapter);

        rv.setOnItemClickListener(new ByRecyclerView.OnItemClickListener() {
            @Override
            public void onClick(View view, int position) {
                // position indexes the nested list, so the item comes from this row's child
                // adapter, not from the outer one.
                Recommend.Data.Labellist data = adapter.getItemData(position);
                // Two exact name matches pick GameActivity index 0 and 1; every other name, even
                // one that differs only in spacing, goes to the web page with the tile's name as
                // title.
                if (data.getName().equals("街机游戏")) {
                    GameActivity.start(holder.getByRecyclerView().getContext(), 0);
                }else if (data.getName().equals("游戏推荐")) {
                    GameActivity.start(holder.getByRecyclerView().getContext(), 1);
                } else {
                    WebBean webBean = new WebBean();
                    webBean.setTitle(data.getName());
                    webBean.setHttp(data.getUrl());
                    Intent intent = new Intent();
                    intent.setClass(holder.getByRecyclerView().getContext(), WebActivity.class);
                    intent.putExtra(Constant.ACTION_WEB_KEY, webBean);
                    holder.getByRecyclerView().getContext().startActivity(intent);
                }
            }
        });
    }
}
