/*
 * Lets implementers expose their TitleBar and receive its click callbacks, and supplies
 * obtainTitleBar. That method is a depth-first search that returns the first TitleBar in child
 * order, looking at each child before descending into it, or null when there is none or the group
 * is null.
 */
package com.rendalin.base.action;

import android.view.View;
import android.view.ViewGroup;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;

/**
 * 标题栏意图
 */
public interface TitleBarAction extends OnTitleBarListener {

  TitleBar getTitleBar();

  /**
   * 递归获取 ViewGroup 中的 TitleBar 对象
   */
  default TitleBar obtainTitleBar(ViewGroup group) {
    if (group == null) {
      return null;
    }
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i);
      if (view instanceof TitleBar) {
        return (TitleBar) view;
      }
      if (view instanceof ViewGroup) {
        TitleBar titleBar = obtainTitleBar((ViewGroup) view);
        if (titleBar != null) {
          return titleBar;
        }
      }
    }
    return null;
  }
}
