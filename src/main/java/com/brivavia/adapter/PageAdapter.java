/*
 * Draws a row of page-number buttons. The button matching the selected page is blue with white
 * text, and the rest are white with black text. selectSize stores the new page and rebinds every
 * item.
 */
package com.brivavia.adapter;

import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.brivavia.R;
import com.hjq.shape.layout.ShapeLinearLayout;

import java.util.List;

import me.jingbin.library.adapter.BaseByViewHolder;
import me.jingbin.library.adapter.BaseRecyclerAdapter;

public class PageAdapter extends BaseRecyclerAdapter<Integer> {

    /**
     * This is the zero-based selected page. It is compared with each item's Integer value, not
     * with its adapter position.
     */
    private int page=0;

    public PageAdapter(List<Integer> list) {
        super(R.layout.item_page, list);
    }

    @Override
    protected void bindView(BaseByViewHolder<Integer> holder, Integer integer, int position) {
       ShapeLinearLayout shapeLinearLayout=holder.getView(R.id.llroot);
       // page is an int and integer is an Integer, so == unboxes and compares values; a null item
       // would throw here.
       if (page==integer){
           shapeLinearLayout.getShapeDrawableBuilder()
                   .setSolidColor(ContextCompat.getColor(holder.getByRecyclerView().getContext(), R.color.blue))
                   .intoBackground();
           holder.setTextColor(R.id.tv, Color.WHITE);
       }else {

           shapeLinearLayout.getShapeDrawableBuilder()
                   .setSolidColor(ContextCompat.getColor(holder.getByRecyclerView().getContext(), R.color.white))
                   .intoBackground();
           holder.setTextColor(R.id.tv,Color.BLACK);

       }
        // Items are zero-based, so the value 0 is displayed as "1".
        holder.setText(R.id.tv,""+(integer+1));

    }
    public void selectSize(Integer integer){
        page=integer;
        // A full refresh is needed because both the old and the new highlighted buttons change.
        notifyDataSetChanged();
    }
}
