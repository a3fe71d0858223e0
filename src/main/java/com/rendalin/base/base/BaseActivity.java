/*
 * Inflates a view binding for each concrete activity, shows it as the content view and runs a
 * fixed setup order. onCreate creates the binding, makes taps on the content frame hide the
 * keyboard and stores the context. It then optionally applies the immersive status bar and wires
 * the title bar, and finally calls initObserver, initData, createObserver and setEvents in that
 * order. The status bar config, title bar and both ViewModel providers are created on first use
 * and cached in fields. binding is set to null in onDestroy, so subclasses must not read it after
 * that.
 */
package com.rendalin.base.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.rendalin.base.action.ActivityAction;
import com.rendalin.base.action.BundleAction;
import com.rendalin.base.action.HandlerAction;
import com.rendalin.base.action.KeyboardAction;
import com.rendalin.base.action.TitleBarAction;
import com.rendalin.base.action.ToastAction;
import com.rendalin.base.utils.CopyUtils;
import com.rendalin.base.utils.ViewBindingUtils;
import com.rendalin.base.utils.swipeback.SwipeBackActivity;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.bar.TitleBar;

/**
 * 基础Activity
 *
 */
public abstract class BaseActivity<T extends ViewBinding> extends SwipeBackActivity implements
    ToastAction, TitleBarAction, ActivityAction, KeyboardAction, BundleAction, HandlerAction {
  /** 沉浸式状态栏 */
  private ImmersionBar mImmersionBar;
  /** 标题栏对象 */
  protected TitleBar mTitleBar;
  /** Activity级别 ViewModelProvider */
  private ViewModelProvider mActivityProvider;
  /** Application级别 ViewModelProvider */
  private ViewModelProvider mApplicationProvider;

  protected Context context;
  protected T binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The concrete subclass's class is passed in. This must run before setContentView, which needs
    // the binding's root, and before the subclass hooks, which read binding.
    binding = ViewBindingUtils.create(getClass(),LayoutInflater.from(this));
    setContentView(binding.getRoot());
    // getContentView finds the content frame, which is filled only after setContentView, so this
    // step has to come after it.
    initSoftKeyboard();

    // getContext returns this field, so it returns null for anything that calls it before this
    // line.
    context = this;

    if (isStatusBarEnabled()) {
      // The first call builds and caches the ImmersionBar through createStatusBarConfig, so a
      // subclass override of that method takes effect here.
      getStatusBarConfig().init();
    }

    // getTitleBar caches only a non-null result; when no title bar is found, each call searches
    // again.
    if (getTitleBar() != null) {
      getTitleBar().setOnTitleBarListener(this);
    }

    if (getTitleBar() != null && isStatusBarEnabled()) {
      // Applied only when there is both a title bar and an immersive status bar.
      ImmersionBar.setTitleBar(this, getTitleBar());
    }

    // The hooks run after the view, keyboard handling, status bar and title bar are set up, so all
    // four can use binding and the title bar.
    initObserver();
    initData();
    createObserver();
    setEvents();
  }

  protected abstract void initObserver();

  protected abstract void initData();

  protected abstract void createObserver();

  protected abstract void setEvents();


  /**
   * 是否使用沉浸式状态栏
   */
  protected boolean isStatusBarEnabled() {
    return true;
  }
  /**
   * 状态栏字体深色模式
   */
  protected boolean isStatusBarDarkFont() {
    return true;
  }
  /**
   * 初始化沉浸式状态栏
   */
  public ImmersionBar getStatusBarConfig() {
    // The bar is built once and reused, so later changes made through the returned object act on
    // the same instance.
    if (mImmersionBar == null) {
      mImmersionBar = createStatusBarConfig();
    }
    return mImmersionBar;
  }

  protected ImmersionBar createStatusBarConfig() {
    return ImmersionBar.with(this)
        // 默认状态栏字体颜色为黑色
        .statusBarDarkFont(isStatusBarDarkFont())
        .navigationBarColor("#ffffff")
        .autoDarkModeEnable(true, 0.2f);
  }
  /**
   * 获取 Activity 根布局的方法
   */
  public ViewGroup getContentView() {
    return findViewById(Window.ID_ANDROID_CONTENT);
  }
  /**
   * 获取 Bundle 参数
   */
  @Override
  public Bundle getBundle() {
    return getIntent().getExtras();
  }
  /**
   * Activity级别 ViewModel
   */
  protected <T extends ViewModel> T getActivityViewModel(@NonNull Class<T> modelClass) {
    // The provider is scoped to this activity, so repeated calls with the same class return the
    // same ViewModel instance.
    if (mActivityProvider == null) {
      mActivityProvider = new ViewModelProvider(this);
    }

    return mActivityProvider.get(modelClass);
  }
  /**
   * Application级别 ViewModel
   */
  protected <T extends ViewModel> T getApplicationScopeViewModel(@NonNull Class<T> modelClass) {
    if (mApplicationProvider == null) {
      // The cast needs the Application to be a BaseApp, or a ClassCastException is thrown.
      // ViewModels come from BaseApp's store and are shared by every screen that uses this method.
      mApplicationProvider = new ViewModelProvider((BaseApp) getApplicationContext());
    }
    return mApplicationProvider.get(modelClass);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // The reference is dropped so the destroyed view tree is not held by the binding.
    binding = null;
    hideKeyboard(getCurrentFocus());
  }



  /**
   * 获取标题栏对象
   */
  @Override
  public TitleBar getTitleBar() {
    if (mTitleBar == null) {
      // obtainTitleBar is given the content frame to search, and a non-null result is kept for
      // later calls.
      mTitleBar = obtainTitleBar(getContentView());
    }
    return mTitleBar;
  }
  /**
   * 设置标题，同步到标题栏
   */
  @Override
  public void setTitle(CharSequence title) {
    super.setTitle(title);
    if (getTitleBar() != null) {
      getTitleBar().setTitle(title);
    }
  }
  /**
   * 标题栏左边按钮点击事件
   */
  @Override
  public void onLeftClick(TitleBar titleBar) {
    // The left title-bar button behaves like the back key.
    onBackPressed();
  }
  /**
   * 获取 Context 的方法
   */
  @Override
  public Context getContext() {
    return context;
  }



  /**
   * 点击根布局时隐藏软键盘
   */
  protected void initSoftKeyboard() {
    // Only clicks that reach the content frame itself trigger this, and it hides the keyboard for
    // whichever view has focus.
    getContentView().setOnClickListener(v -> hideKeyboard(getCurrentFocus()));
  }
  /**
   * 关闭时隐藏软键盘
   */
  @Override
  public void finish() {
    super.finish();
    // The keyboard is hidden after super.finish, using the view that still has focus.
    hideKeyboard(getCurrentFocus());
  }

  /**
   * Copy文本工具
   * @param text
   */
  public void Copy(String text){
    CopyUtils.write(getContext(),text);
  }
}
