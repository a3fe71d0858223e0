/*
 * Tracks each Activity created in the process by registering itself as lifecycle callbacks on the
 * Application. init must be called before tracking begins. After that, onActivityCreated adds each
 * activity, onActivityDestroyed removes it, and the other callbacks do nothing.
 */
package com.rendalin.base.manager;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity 管理类：记录存活的 Activity
 */
public final class ActivityManager implements Application.ActivityLifecycleCallbacks {

  /**
   * volatile makes the double-checked locking in getInstance publish a fully constructed instance.
   */
  private static volatile ActivityManager sInstance;

  /** 存活的 Activity */
  private final List<Activity> mActivities = new ArrayList<>();

  private Application mApplication;

  private ActivityManager() {}

  public static ActivityManager getInstance() {
    if (sInstance == null) {
      synchronized (ActivityManager.class) {
        if (sInstance == null) {
          sInstance = new ActivityManager();
        }
      }
    }
    return sInstance;
  }

  public void init(Application application) {
    // Re-initialising unregisters from the previous Application and empties the list, so a second
    // init neither doubles the callbacks nor keeps stale activities.
    if (mApplication != null) {
      mApplication.unregisterActivityLifecycleCallbacks(this);
    }
    mActivities.clear();
    mApplication = application;
    application.registerActivityLifecycleCallbacks(this);
  }

  @Override
  public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    mActivities.add(activity);
  }

  @Override
  public void onActivityStarted(@NonNull Activity activity) {}

  @Override
  public void onActivityResumed(@NonNull Activity activity) {}

  @Override
  public void onActivityPaused(@NonNull Activity activity) {}

  @Override
  public void onActivityStopped(@NonNull Activity activity) {}

  @Override
  public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}

  @Override
  public void onActivityDestroyed(@NonNull Activity activity) {
    mActivities.remove(activity);
  }
}
