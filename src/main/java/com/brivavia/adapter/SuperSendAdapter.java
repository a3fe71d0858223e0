/*
 * Binds goods entries into a layout chosen by the caller. It shows the highlighted name when one
 * is present and the plain name otherwise.
 */
package com.brivavia.adapter;

import com.brivavia.R;
import com.brivavia.bean.GameGoods;

import java.util.List;

import me.jingbin.library.adapter.BaseByViewHolder;
import me.jingbin.library.adapter.BaseRecyclerAdapter;

public class SuperSendAdapter extends BaseRecyclerAdapter<GameGoods.DataBean> {
    /**
     * The caller supplies the layout resource, which must contain a view with the id tvname.
     */
    public SuperSendAdapter(int superSendRecord, List<GameGoods.DataBean> list) {
        super(superSendRecord, list);
    }

    @Override
    protected void bindView(BaseByViewHolder<GameGoods.DataBean> holder, GameGoods.DataBean bean, int position) {
        // Only null falls back to the plain name; an empty highlighted string is still shown.
        if(bean.getHighStirng()==null){
            holder.setText(R.id.tvname,bean.getName());
        }else{
            holder.setText(R.id.tvname,bean.getHighStirng());
        }

    }
}
