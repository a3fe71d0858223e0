/*
 * Shows each game's name with its icon, which Glide loads center-cropped.
 */
package com.brivavia.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.brivavia.R;
import com.brivavia.bean.SuperGameBean;

import java.util.List;

import me.jingbin.library.adapter.BaseByViewHolder;
import me.jingbin.library.adapter.BaseRecyclerAdapter;

public class SuperBackendAdapter extends BaseRecyclerAdapter<SuperGameBean.DataBean>  {
    public SuperBackendAdapter(List<SuperGameBean.DataBean> list) {
        super(R.layout.item_super_game, list);
    }

    @Override
    protected void bindView(BaseByViewHolder<SuperGameBean.DataBean> holder, SuperGameBean.DataBean bean, int position) {
        holder.setText(R.id.textView5,bean.getName());
        ImageView imageView=holder.getView(R.id.imageView7);
        // Glide is given the view's context rather than the view, so the request follows that
        // context's lifecycle.
        Glide.with(imageView.getContext()).load(bean.getIcon()).centerCrop().into(imageView);
    }

}
