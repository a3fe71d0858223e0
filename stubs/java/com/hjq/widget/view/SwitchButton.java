// 替身：代替未托管的 SwitchButton（com.hjq.widget.view），本应用只在布局里用到它（没有页面调用它的成员）。
package com.hjq.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 开关按钮
 */
public class SwitchButton extends View {

    public SwitchButton(Context context, AttributeSet attrs) {
        // Draws nothing and keeps no checked state, unlike the library's switch.
        super(context, attrs);
    }
}
