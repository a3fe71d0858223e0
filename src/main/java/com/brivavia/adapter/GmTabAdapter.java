/*
 * Shows a game's tag strings as small labels whose background color depends on position. The first
 * label gets a stronger blue, and the second and third share a lighter blue. This method sets no
 * color for positions above 2.
 */
package com.brivavia.adapter;

import android.graphics.Color;

import com.brivavia.R;
import com.hjq.shape.view.ShapeTextView;

import java.util.List;

import me.jingbin.library.adapter.BaseByViewHolder;
import me.jingbin.library.adapter.BaseRecyclerAdapter;

public class GmTabAdapter extends BaseRecyclerAdapter<String> {
    public GmTabAdapter(List<String> list) {
        super(R.layout.item_gm_tag, list);
    }

    @Override
    protected void bindView(BaseByViewHolder<String> holder, String s, int position) {
        ShapeTextView shapeTextView = holder.getView(R.id.tv);
        holder.setText(R.id.tv, s);
        if (position == 0) {
            // intoBackground applies the rebuilt shape drawable to the view; setting the solid
            // color on the builder alone does not change what is shown.
            shapeTextView.getShapeDrawableBuilder()
                    .setSolidColor(Color.parseColor("#248cf8"))
                    .intoBackground();
        }
        if (position == 1) {
            shapeTextView.getShapeDrawableBuilder()
                    .setSolidColor(Color.parseColor("#5db4d9"))
                    .intoBackground();
        }
        if (position == 2) {
            shapeTextView.getShapeDrawableBuilder()
                    .setSolidColor(Color.parseColor("#5db4d9"))
                    .intoBackground();
        }
    }
}
