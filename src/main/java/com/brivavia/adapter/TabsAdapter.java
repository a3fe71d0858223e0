/*
 * Renders tab titles with one index marked as selected. The selected tab shows its icon with a
 * zoom-in animation, blue bold text and a white background. The other tabs hide the icon and use
 * grey normal text on a light grey background. setSelect moves the mark and rebinds every row.
 */
package com.brivavia.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.brivavia.R;
import com.brivavia.bean.YxTabBean;

import java.util.List;

import me.jingbin.library.adapter.BaseByViewHolder;
import me.jingbin.library.adapter.BaseRecyclerAdapter;

public class TabsAdapter extends BaseRecyclerAdapter<YxTabBean.DataBean> {
    public TabsAdapter(List<YxTabBean.DataBean> list) {
        super(R.layout.item_tabs, list);
    }

/**
 * Holds the adapter position of the selected tab; it starts at the first tab.
 */
private int select=0;

    @Override
    protected void bindView(BaseByViewHolder<YxTabBean.DataBean> holder, YxTabBean.DataBean bean, int position) {
       TextView tvname=holder.getView(R.id.tvname);
        tvname.setText(bean.getTitle());
        ImageView iv=holder.getView(R.id.iv);
        ConstraintLayout root=holder.getView(R.id.root);

        if (position == select){
            iv.setVisibility(View.VISIBLE);
            // The animation restarts every time the selected row is bound, including the rebinds
            // triggered by setSelect.
            iv.startAnimation(AnimationUtils.loadAnimation(tvname.getContext(), R.anim.zoom_in));
            tvname.setTextColor(Color.parseColor("#1296db"));
            tvname.setTypeface(null, Typeface.BOLD);
            root.setBackgroundColor(Color.WHITE);
        }else {
            // INVISIBLE keeps the icon's space, so titles stay aligned between the selected and
            // unselected states.
            iv.setVisibility(View.INVISIBLE);
          tvname.setTextColor(Color.parseColor("#80000000"));
            tvname.setTypeface(null,Typeface.NORMAL);
            root.setBackgroundColor(Color.parseColor("#F5F5F5"));
        }

    }

    public void setSelect(int i) {
        // Out-of-range indexes are ignored; with 5 tabs, for example, 5 or -1 leaves the selection
        // unchanged.
        if (i<0||i>=getItemCount())return;
        this.select=i;
        notifyDataSetChanged();
    }
}
