/*
 * Lazily loads fragment content: setup runs only once the fragment is both prepared and visible.
 * onCreateView inflates the binding once and keeps the root view until onDestroy.
 * onActivityCreated marks the fragment as prepared, and setUserVisibleHint and onResume mark it as
 * visible. Each of these calls initLoad. The first call that finds both flags true runs
 * initViewModel, lazyLoad and setEvents, and later visible calls run onShow instead. onDestroy
 * resets all flags and references, so a fresh view repeats the first-load path.
 */
package com.rendalin.base.base;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.rendalin.base.action.ActivityAction;
import com.rendalin.base.action.BundleAction;
import com.rendalin.base.action.HandlerAction;
import com.rendalin.base.action.KeyboardAction;
import com.rendalin.base.action.ToastAction;
import com.rendalin.base.utils.Utils;
import com.rendalin.base.utils.ViewBindingUtils;

/**
 * BaseFragment
 *
 */

public  abstract class BaseFragment<T extends ViewBinding> extends Fragment implements BundleAction, ToastAction, ActivityAction, KeyboardAction, HandlerAction {
  /** 根布局对象 */
  protected View mRootView;
  /** 是否初始化完成 */
  private boolean isPrepared = false;
  /** 是否首次加载 */
  private boolean isFirst = true;
  /** 是否可见 */
  protected boolean isVisible = false;
  /** Fragment级别 ViewModelProvider */
  private ViewModelProvider mFragmentProvider;
  /** Application 级别 ViewModelProvider */
  private ViewModelProvider mApplicationProvider;

  protected FragmentActivity context;
  protected T binding;

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // The binding is created only when there is no cached root, so when a view is recreated the
    // same binding and root are returned.
    if (mRootView == null) {
      binding = ViewBindingUtils.create(getClass(),inflater,container);
      mRootView = binding.getRoot();
      context = getActivity();
    }
    // context is reassigned on every call, even when the cached view is reused.
    context = getActivity();
    return mRootView;
  }

  @Override
  public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
    // A hint that arrives before the view exists only updates the super state, and isVisible stays
    // false. onResume later applies the hint again.
    if (mRootView == null) {
      return;
    }
    if (getUserVisibleHint()) {
      isVisible = true;
      initLoad();
    } else {
      isVisible = false;
      onHidden();
    }
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // initLoad does nothing here unless isVisible was already set.
    isPrepared = true;
    initLoad();
  }

  @Override
  public void onResume() {
    Log.d("日志", getClass().getName() + "    onResume");
    super.onResume();
    // This re-applies the hint. On the first resume of a visible fragment, isVisible turns true
    // and the first load runs. On later resumes, onShow runs.
    if (getUserVisibleHint()) {
      setUserVisibleHint(true);
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    /* 重置状态 */
    isVisible = false;
    isPrepared = false;
    isFirst = true;
    /* 释放View引用 */
    mRootView = null;
    binding=null;
  }

  /**
   * 加载数据
   */
  private void initLoad() {
    /* Fragment每次回到前台回调 */
    if (isPrepared && isVisible && !isFirst) {
      // This check comes before the first-load branch so that one call never triggers both. For
      // example, the first visible call runs setup and clears isFirst, and the next resume reaches
      // only onShow.
      onShow();
    }
    /* Fragment第一次初始化完成回调 或 ViewPage选中的时候回调 */
    if (isPrepared && isVisible && isFirst) {
      initViewModel();
      lazyLoad();
      setEvents();
      // isFirst is cleared only after all three hooks return.
      isFirst = false;
    }
  }

  protected abstract void lazyLoad();

  protected void onShow() {}

  protected void onHidden() {}

  protected abstract void initViewModel();

  protected abstract void setEvents();


  /**
   * Fragment级别 ViewModel
   */
  protected <T extends ViewModel> T getFragmentViewModel(@NonNull Class<T> modelClass) {
    if (mFragmentProvider == null) {
      mFragmentProvider = new ViewModelProvider(this);
    }
    return mFragmentProvider.get(modelClass);
  }

  /**
   * Application级别 ViewModel
   */
  protected <T extends ViewModel> T getApplicationScopeViewModel(@NonNull Class<T> modelClass) {
    if (mApplicationProvider == null) {
      // The Application must be a BaseApp, or the cast throws. The store is the same one the
      // activities use.
      mApplicationProvider = new ViewModelProvider((BaseApp) Utils.getApp().getApplicationContext());
    }
    return mApplicationProvider.get(modelClass);
  }

  /**
   * 获取 Bundle 参数
   */
  @Override
  public Bundle getBundle() {
    return getArguments();
  }


}
