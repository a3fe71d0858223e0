/*
 * Wraps the activity's content in a SwipeBackLayout once creation finishes, so a rightward drag
 * from the left screen edge can close the page.
 */
package com.rendalin.base.utils.swipeback;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.rendalin.base.databinding.SwipebackLayoutBinding;
import com.rendalin.base.utils.swipeback.util.SwipeBackLayout;

/**
 * 侧滑返回 Activity：从屏幕左边缘向右滑动关闭页面
 */
public class SwipeBackActivity extends AppCompatActivity {

  private SwipeBackLayout mSwipeBackLayout;

  @Override
  protected void onPostCreate(@Nullable Bundle savedInstanceState) {
    super.onPostCreate(savedInstanceState);
    // The check stops a repeated onPostCreate from wrapping the content a second time.
    if (mSwipeBackLayout == null) {
      // setContentView 之后，用 SwipeBackLayout 包裹 DecorView 的内容
      mSwipeBackLayout = SwipebackLayoutBinding.inflate(LayoutInflater.from(this)).getRoot();
      mSwipeBackLayout.attachToActivity(this);
    }
  }
}
