/*
 * Binds aggregate search results: cover image, game name, info text, site name and a nested list
 * of tags. An empty info text or site name is replaced with fixed fallback text.
 */
package com.brivavia.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brivavia.R;
import com.brivavia.bean.AggregateSearchBean;

import java.util.List;

import me.jingbin.library.adapter.BaseByViewHolder;
import me.jingbin.library.adapter.BaseRecyclerAdapter;

public class SearchGmAdapter extends BaseRecyclerAdapter<AggregateSearchBean.DataBean> {
    public SearchGmAdapter(List<AggregateSearchBean.DataBean> list) {
        super(R.layout.item_gm_search, list);
    }

    @Override
    protected void bindView(BaseByViewHolder<AggregateSearchBean.DataBean> holder, AggregateSearchBean.DataBean bean, int position) {
        ImageView imageView = holder.getView(R.id.imageView9);
        Glide.with(imageView).load(bean.getImgUrl()).into(imageView);
        // A null or empty name leaves this text view as it is rather than clearing it.
        if (!TextUtils.isEmpty(bean.getGameName())) {
            holder.setText(R.id.textView2, bean.getGameName());

        }
        // When the info is null or empty, a fixed placeholder string is shown instead.
        if (TextUtils.isEmpty(bean.getGameInfo())) {
            holder.setText(R.id.textView10,"吃脑");
        }else {
            holder.setText(R.id.textView10, bean.getGameInfo());
        }
        if (TextUtils.isEmpty(bean.getSiteName())){
            holder.setText(R.id.tvsite, "为了你的后续福利，下载后请重新注册账号");
        }else {
            holder.setText(R.id.tvsite,bean.getSiteName());
        }

        // A new GmTabAdapter is created on every bind for this row's tags. The nested RecyclerView
        // needs a layout manager set elsewhere to display them.
        RecyclerView recyclerView = holder.getView(R.id.recyclerView2);
        recyclerView.setAdapter(new GmTabAdapter(bean.getGameTag()));
    }
}
