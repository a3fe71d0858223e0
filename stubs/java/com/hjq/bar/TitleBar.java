// 替身：代替未托管的 TitleBar（com.hjq.bar），只含本应用调用的成员。
package com.hjq.bar;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * 标题栏：左边返回、中间标题、右边文字
 * XML 属性 app:title、app:leftTitle、app:rightTitle
 */
public class TitleBar extends FrameLayout implements View.OnClickListener {

    private static final String NS_APP = "http://schemas.android.com/apk/res-auto";

    private final TextView mLeftView;
    private final TextView mTitleView;
    private final TextView mRightView;

    private OnTitleBarListener mListener;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMinimumHeight(dp(48));

        mLeftView = newTextView(15, Gravity.START | Gravity.CENTER_VERTICAL);
        mTitleView = newTextView(17, Gravity.CENTER);
        mTitleView.setTypeface(Typeface.DEFAULT_BOLD);
        mTitleView.setMaxLines(1);
        mTitleView.setEllipsize(TextUtils.TruncateAt.END);
        mTitleView.setMaxWidth(dp(220));
        mRightView = newTextView(15, Gravity.END | Gravity.CENTER_VERTICAL);

        // This stub reads only these three XML attributes; other attributes of the library's
        // TitleBar, such as icons and colours, are ignored.
        CharSequence left = readText(attrs, "leftTitle");
        mLeftView.setText(left != null ? left : "返回");
        mTitleView.setText(readText(attrs, "title"));
        mRightView.setText(readText(attrs, "rightTitle"));

        addView(mLeftView);
        addView(mTitleView);
        addView(mRightView);

        mLeftView.setOnClickListener(this);
        mTitleView.setOnClickListener(this);
        mRightView.setOnClickListener(this);
    }

    private TextView newTextView(int sp, int gravity) {
        TextView view = new TextView(getContext());
        view.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity));
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        view.setTextColor(0xFF333333);
        view.setGravity(Gravity.CENTER);
        view.setPadding(dp(15), dp(12), dp(15), dp(12));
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

    @Override
    public void onClick(View v) {
        if (mListener == null) {
            return;
        }
        if (v == mLeftView) {
            mListener.onLeftClick(this);
        } else if (v == mTitleView) {
            mListener.onTitleClick(this);
        } else if (v == mRightView) {
            mListener.onRightClick(this);
        }
    }

    public void setOnTitleBarListener(OnTitleBarListener listener) {
        mListener = listener;
    }

    public void setTitle(CharSequence title) {
        mTitleView.setText(title);
    }

    public CharSequence getTitle() {
        return mTitleView.getText();
    }

    public TextView getRightView() {
        return mRightView;
    }
}
