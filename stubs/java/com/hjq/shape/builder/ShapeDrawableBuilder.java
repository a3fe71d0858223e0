// 替身：代替未托管的 ShapeView 库（com.hjq.shape）的背景构建器，只含本应用调用的成员。
package com.hjq.shape.builder;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * 给 Shape 控件生成纯色背景
 */
public class ShapeDrawableBuilder {

    private final View mView;
    private int mSolidColor;

    public ShapeDrawableBuilder(View view) {
        mView = view;
    }

    public ShapeDrawableBuilder setSolidColor(int color) {
        mSolidColor = color;
        return this;
    }

    /** 把当前设置作为控件背景 */
    public void intoBackground() {
        // Solid color only; the library also applies radius, stroke and gradient.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(mSolidColor);
        mView.setBackground(drawable);
    }
}
