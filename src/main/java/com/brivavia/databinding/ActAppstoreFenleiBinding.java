/*
 * Connects the act_appstore_fenlei layout, a LinearLayout root holding a DslTabLayout and a
 * ViewPager2, to typed fields. inflate creates the views and hands them to bind, which finds both
 * children by id. bind throws if either is missing, so a returned binding always has both fields
 * non-null.
 */
package com.brivavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.brivavia.R;

public final class ActAppstoreFenleiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DslTabLayout mDslTabLayout;

  @NonNull
  public final ViewPager2 mViewPager;

  private ActAppstoreFenleiBinding(@NonNull LinearLayout rootView,
      @NonNull DslTabLayout mDslTabLayout, @NonNull ViewPager2 mViewPager) {
    this.rootView = rootView;
    this.mDslTabLayout = mDslTabLayout;
    this.mViewPager = mViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActAppstoreFenleiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActAppstoreFenleiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the root itself is returned and parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.act_appstore_fenlei, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActAppstoreFenleiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookups run in field order and stop at the first absent view; only that one id is
    // reported.
    missingId: {
      id = R.id.mDslTabLayout;
      DslTabLayout mDslTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (mDslTabLayout == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      ViewPager2 mViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mViewPager == null) {
        break missingId;
      }

      // bind requires a LinearLayout root; passing another kind of view fails at this cast.
      return new ActAppstoreFenleiBinding((LinearLayout) rootView, mDslTabLayout, mViewPager);
    }
    // Builds the message from the resource name of the last id tried, which is the one that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
