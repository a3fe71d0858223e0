/*
 * Shows toasts via Toaster; resource ids are resolved through the global Application held by
 * Utils.
 */
package com.rendalin.base.action;

import com.hjq.toast.Toaster;
import com.rendalin.base.utils.Utils;

/**
 * 吐司意图
 */
public interface ToastAction {

  default void toast(CharSequence text) {
    Toaster.show(text);
  }

  default void toast(int id) {
    Toaster.show(Utils.getApp().getString(id));
  }
}
