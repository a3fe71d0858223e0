// 替身：代替未托管的 ClearEditText（com.hjq.widget.view），只含本应用调用的成员。
package com.hjq.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 输入框（本应用只把它当普通输入框用）
 */
public class ClearEditText extends AppCompatEditText {

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        // No clear button, unlike the library's ClearEditText.
        super(context, attrs);
    }
}
