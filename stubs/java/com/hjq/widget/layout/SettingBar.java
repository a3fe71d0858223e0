// 替身：代替未托管的 SettingBar（com.hjq.widget.layout），只含本应用调用的成员。
package com.hjq.widget.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * 设置条：左边文字 + 右边文字
 * XML 属性 app:bar_leftText、app:bar_rightText
 */
public class SettingBar extends FrameLayout {

    private static final String NS_APP = "http://schemas.android.com/apk/res-auto";

    private final TextView mLeftView;
    private final TextView mRightView;

    public SettingBar(Context context) {
        this(context, null);
    }

    public SettingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        int padding = dp(15);
        setPadding(padding, 0, padding, 0);
        setMinimumHeight(dp(50));

        // Only two texts are built here; the library's SettingBar also has icons, a divider line
        // and more attributes.
        mLeftView = newTextView(Gravity.START | Gravity.CENTER_VERTICAL, 0xFF333333);
        mRightView = newTextView(Gravity.END | Gravity.CENTER_VERTICAL, 0xFF999999);
        mLeftView.setText(readText(attrs, "bar_leftText"));
        mRightView.setText(readText(attrs, "bar_rightText"));
        addView(mLeftView);
        addView(mRightView);
    }

    private TextView newTextView(int gravity, int color) {
        TextView view = new TextView(getContext());
        view.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity));
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        view.setTextColor(color);
        view.setPadding(0, dp(14), 0, dp(14));
        return view;
    }

    /** 读取 app: 命名空间下的文字属性，支持 @string 引用 */
    private CharSequence readText(AttributeSet attrs, String name) {
        if (attrs == null) {
            return null;
        }
        int id = attrs.getAttributeResourceValue(NS_APP, name, 0);
        if (id != 0) {
            return getContext().getText(id);
        }
        return attrs.getAttributeValue(NS_APP, name);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }

    public void setRightText(CharSequence text) {
        mRightView.setText(text);
    }

    public CharSequence getRightText() {
        return mRightView.getText();
    }
}
