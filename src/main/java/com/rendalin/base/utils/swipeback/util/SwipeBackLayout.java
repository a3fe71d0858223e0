/*
 * Lets a drag from the left screen edge slide the activity content right and close the activity.
 * attachToActivity must run first, because it moves the decor's first child into this layout and
 * sets mActivity, and without mActivity no press counts as an edge touch. Both touch handlers
 * share the press point and the two flags. The intercept step claims a rightward horizontal drag,
 * and onTouchEvent then moves the content and, on release, either finishes the activity or snaps
 * the content back.
 */
package com.rendalin.base.utils.swipeback.util;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 侧滑返回布局：在左边缘按下并向右拖动超过宽度的三分之一时关闭 Activity
 */
public class SwipeBackLayout extends FrameLayout {

  /** 左边缘触发宽度（dp） */
  private static final int EDGE_SIZE_DP = 20;
  /** 关闭页面的滑动比例 */
  private static final float SCROLL_THRESHOLD = 1 / 3f;

  private final int mEdgeSize;
  private final int mTouchSlop;

  private Activity mActivity;
  private View mContentView;

  /** 按下点是否在左边缘 */
  private boolean mEdgeTouched;
  /** 是否正在拖动 */
  private boolean mDragging;
  private float mDownX;
  private float mDownY;

  public SwipeBackLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Rounds dp to whole pixels: at density 2.75, 20 × 2.75 + 0.5 = 55.5, which casts to 55.
    mEdgeSize = (int) (EDGE_SIZE_DP * context.getResources().getDisplayMetrics().density + 0.5f);
    mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
  }

  /**
   * 把 DecorView 的子布局移入自身，再把自身加入 DecorView
   */
  public void attachToActivity(Activity activity) {
    mActivity = activity;
    ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
    View decorChild = decor.getChildAt(0);
    decor.removeView(decorChild);
    addView(decorChild, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    mContentView = decorChild;
    // Index 0 puts the layout where the moved child was, below any other decor children.
    decor.addView(this, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    switch (ev.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        onDown(ev);
        break;
      case MotionEvent.ACTION_MOVE:
        if (mEdgeTouched && !mDragging) {
          float dx = ev.getX() - mDownX;
          float dy = ev.getY() - mDownY;
          // The move must go right past the slop and be more horizontal than vertical: with a slop
          // of 24, dx 30 with dy 10 starts a drag, but dx 30 with dy 40 does not.
          if (dx > mTouchSlop && Math.abs(dx) > Math.abs(dy)) {
            mDragging = true;
          }
        }
        break;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        reset();
        break;
      default:
        break;
    }
    // Once this is true, the rest of the gesture is taken from the children and goes to
    // onTouchEvent.
    return mDragging;
  }

  @Override
  public boolean onTouchEvent(MotionEvent ev) {
    switch (ev.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        // 子 View 没有消费时，边缘按下由自身接管
        onDown(ev);
        // Returning false for a press outside the edge tells the parent not to send the rest of
        // this gesture here.
        return mEdgeTouched;
      case MotionEvent.ACTION_MOVE:
        if (!mEdgeTouched) {
          return false;
        }
        float dx = ev.getX() - mDownX;
        if (!mDragging && dx > mTouchSlop) {
          mDragging = true;
        }
        if (mDragging && mContentView != null) {
          // 内容跟随手指
          mContentView.setTranslationX(Math.max(0, dx));
        }
        return true;
      case MotionEvent.ACTION_UP:
        if (!mEdgeTouched) {
          return false;
        }
        float distance = ev.getX() - mDownX;
        // On a layout 1080 px wide, a release more than 360 px to the right finishes the activity,
        // while a 300 px release snaps back.
        if (distance > getWidth() * SCROLL_THRESHOLD && mActivity != null) {
          mActivity.finish();
        } else if (mContentView != null) {
          mContentView.setTranslationX(0);
        }
        reset();
        return true;
      case MotionEvent.ACTION_CANCEL:
        if (mContentView != null) {
          mContentView.setTranslationX(0);
        }
        reset();
        return true;
      default:
        return mEdgeTouched;
    }
  }

  /**
   * With a 55 px edge, a press at x 40 is an edge touch and a press at x 60 is not.
   */
  private void onDown(MotionEvent ev) {
    mDownX = ev.getX();
    mDownY = ev.getY();
    mDragging = false;
    mEdgeTouched = mActivity != null && mDownX <= mEdgeSize;
  }

  private void reset() {
    mEdgeTouched = false;
    mDragging = false;
  }
}
