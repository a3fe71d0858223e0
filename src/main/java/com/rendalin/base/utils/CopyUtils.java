/*
 * Puts plain text on the system clipboard, and does nothing if the clipboard service is
 * unavailable.
 */
package com.rendalin.base.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * 剪贴板工具
 */
public final class CopyUtils {

  private CopyUtils() {}

  /**
   * 复制文本到剪贴板
   */
  public static void write(Context context, String text) {
    ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    if (manager == null) {
      return;
    }
    // "text" is the clip's label, not its content.
    manager.setPrimaryClip(ClipData.newPlainText("text", text));
  }
}
