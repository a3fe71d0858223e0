// 替身：代替未托管的 OnTitleBarListener（com.hjq.bar），只含本应用调用的成员。
package com.hjq.bar;

/**
 * 标题栏点击监听
 */
public interface OnTitleBarListener {

    /** 左边按钮被点击 */
    default void onLeftClick(TitleBar titleBar) {}

    /** 标题被点击 */
    default void onTitleClick(TitleBar titleBar) {}

    /** 右边按钮被点击 */
    default void onRightClick(TitleBar titleBar) {}
}
