/*
 * Holds the Application for static access; getApp returns null until init has been called.
 */
package com.rendalin.base.utils;

import android.app.Application;

/**
 * 全局 Application 持有
 */
public final class Utils {

  private static Application sApp;

  private Utils() {}

  public static void init(Application app) {
    sApp = app;
  }

  public static Application getApp() {
    return sApp;
  }
}
