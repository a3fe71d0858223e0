// 替身：代替未托管的 TabBarView 库（com.kongzue.tabbar）的切换监听，只含本应用调用的成员。
package com.kongzue.tabbar;

import android.view.View;

/**
 * 底部导航切换监听
 */
public interface OnTabChangeListener {
    boolean onTabChanged(View v, int index);
}
