/*
 * Posts work onto the main thread through one Handler shared by every implementer, clamping
 * negative delays to zero.
 */
package com.rendalin.base.action;

import android.os.Handler;
import android.os.Looper;

/**
 * Handler 意图处理
 */
public interface HandlerAction {

  /** 主线程 Handler */
  Handler HANDLER = new Handler(Looper.getMainLooper());

  /**
   * 延迟执行
   */
  default boolean post(Runnable runnable) {
    return postDelayed(runnable, 0);
  }

  /**
   * 延迟一段时间执行
   */
  default boolean postDelayed(Runnable runnable, long delayMillis) {
    if (delayMillis < 0) {
      delayMillis = 0;
    }
    // Returns false when the main looper is exiting.
    return HANDLER.postDelayed(runnable, delayMillis);
  }
}
