// 替身：代替未托管的 TabBarView（com.kongzue.tabbar），只含本应用调用的成员。
package com.kongzue.tabbar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部导航：每项是图标 + 名称，等分宽度；点击切换焦点并通知监听
 */
public class TabBarView extends LinearLayout {

    private static final int COLOR_FOCUS = 0xFF248CF8;
    private static final int COLOR_NORMAL = 0xFF999999;

    private final List<Tab> mTabs = new ArrayList<>();
    private int mFocusIndex;
    private OnTabChangeListener mListener;

    public TabBarView(Context context) {
        this(context, null);
    }

    public TabBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setTab(List<Tab> tabs) {
        mTabs.clear();
        mTabs.addAll(tabs);
        removeAllViews();
        for (int i = 0; i < mTabs.size(); i++) {
            final int index = i;
            LinearLayout item = new LinearLayout(getContext());
            item.setOrientation(VERTICAL);
            item.setGravity(Gravity.CENTER);
            item.setPadding(0, dp(5), 0, dp(5));

            ImageView icon = new ImageView(getContext());
            item.addView(icon, new LayoutParams(dp(24), dp(24)));

            TextView name = new TextView(getContext());
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            name.setText(mTabs.get(i).getName());
            item.addView(name, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    focus(index);
                    if (mListener != null) {
                        mListener.onTabChanged(v, index);
                    }
                }
            });
            addView(item, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        if (mFocusIndex >= mTabs.size()) {
            mFocusIndex = 0;
        }
        focus(mFocusIndex);
    }

    public void setOnTabChangeListener(OnTabChangeListener listener) {
        mListener = listener;
    }

    private void focus(int index) {
        mFocusIndex = index;
        for (int i = 0; i < getChildCount() && i < mTabs.size(); i++) {
            LinearLayout item = (LinearLayout) getChildAt(i);
            boolean focused = i == index;
            Tab tab = mTabs.get(i);
            item.setSelected(focused);
            ((ImageView) item.getChildAt(0)).setImageResource(focused ? tab.getIcon() : tab.getUnselectIcon());
            ((TextView) item.getChildAt(1)).setTextColor(focused ? COLOR_FOCUS : COLOR_NORMAL);
        }
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }
}
