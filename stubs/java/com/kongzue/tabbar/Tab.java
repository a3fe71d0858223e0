// 替身：代替未托管的 TabBarView 库（com.kongzue.tabbar）的 Tab，只含本应用调用的成员。
package com.kongzue.tabbar;

import android.content.Context;

/**
 * 底部导航的一项：名称、选中图标、未选中图标
 */
public class Tab {

    private final String name;
    private final int icon;
    private int unselectIcon;

    public Tab(Context context, String name, int icon) {
        this.name = name;
        this.icon = icon;
    }

    public Tab setUnselectIcon(int unselectIcon) {
        this.unselectIcon = unselectIcon;
        return this;
    }

    String getName() {
        return name;
    }

    int getIcon() {
        return icon;
    }

    /** 未设置时用选中图标 */
    int getUnselectIcon() {
        return unselectIcon != 0 ? unselectIcon : icon;
    }
}
