package com.rendalin.base.action;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Context 意图处理
 */
public interface ActivityAction {

  /**
   * 获取 Context 对象
   */
  Context getContext();

  /**
   * 跳转 Activity
   */
  default void startActivity(Class<? extends Activity> clazz) {
    Context context = getContext();
    Intent intent = new Intent(context, clazz);
    if (!(context instanceof Activity)) {
      // 非 Activity 的 Context 需要新任务栈
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    context.startActivity(intent);
  }
}
