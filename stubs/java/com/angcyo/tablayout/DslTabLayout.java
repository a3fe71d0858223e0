// 替身：代替未托管的 DslTabLayout（com.angcyo.tablayout），只含本应用调用的成员。
package com.angcyo.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 横向标签栏：每个子控件是一个标签，点击选中并通知监听
 */
public class DslTabLayout extends LinearLayout {

    /** 标签选中监听 */
    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

    /**
     * These colours are fixed here. The real DslTabLayout takes tab text colours from its
     * tab_select_color and tab_deselect_color attributes and also draws a selection indicator,
     * which this stub never does.
     */
    private static final int COLOR_SELECTED = 0xFF248CF8;
    private static final int COLOR_NORMAL = 0xFF666666;

    private int mCurrentIndex = -1;
    private OnTabSelectedListener mListener;

    public DslTabLayout(Context context) {
        this(context, null);
    }

    public DslTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        child.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setCurrentItem(indexOfChild(v));
            }
        });
        if (mCurrentIndex < 0) {
            mCurrentIndex = 0;
        }
        updateTabs();
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        if (mCurrentIndex >= getChildCount()) {
            mCurrentIndex = getChildCount() - 1;
        }
        updateTabs();
    }

    /** 选中某个标签，选中项变化时通知监听 */
    public void setCurrentItem(int index) {
        if (index < 0 || index >= getChildCount() || index == mCurrentIndex) {
            return;
        }
        mCurrentIndex = index;
        updateTabs();
        if (mListener != null) {
            mListener.onTabSelected(index);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        mListener = listener;
    }

    private void updateTabs() {
        for (int i = 0; i < getChildCount(); i++) {
            View tab = getChildAt(i);
            boolean selected = i == mCurrentIndex;
            tab.setSelected(selected);
            if (tab instanceof TextView) {
                ((TextView) tab).setTextColor(selected ? COLOR_SELECTED : COLOR_NORMAL);
            }
        }
    }
}
