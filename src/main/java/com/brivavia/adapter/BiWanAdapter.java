/*
 * Binds each item's image, name, formatted time and view count to one list row.
 */
package com.brivavia.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.brivavia.R;
import com.brivavia.bean.BiWanDataBean;
import com.brivavia.utils.TimeConverter;

import java.util.List;

import me.jingbin.library.adapter.BaseByViewHolder;
import me.jingbin.library.adapter.BaseRecyclerAdapter;

public class BiWanAdapter extends BaseRecyclerAdapter<BiWanDataBean.DataBean> {

    public BiWanAdapter(List<BiWanDataBean.DataBean> list) {
        super(R.layout.item_biwan, list);
    }

    @Override
    protected void bindView(BaseByViewHolder<BiWanDataBean.DataBean> holder, BiWanDataBean.DataBean bean, int position) {
        ImageView imageView = holder.getView(R.id.imageView11);
        Glide.with(imageView).load(bean.getImg()).into(imageView);
        holder.setText(R.id.tvname,bean.getName());
        // The raw time from the bean goes through TimeConverter.convertTime before display, and
        // the output format is decided there.
        holder.setText(R.id.tvtime, TimeConverter.convertTime(bean.getTime()));
        // Concatenating with an empty string turns the numeric view count into text before it is
        // passed to setText.
        holder.setText(R.id.textView12, ""+bean.getView());
    }
}
