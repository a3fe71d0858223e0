/*
 * Wraps the window_icon layout, whose root is itself the only bound view, an ImageView. inflate
 * inflates the layout, optionally attaches it, and calls bind, which makes no child lookups and
 * uses the root for both getRoot and the icon field.
 */
package com.brivavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivavia.R;

/**
 * A view Binding object can be inflated in {@code activity} or {@code fragment} {@code onCreate}
 * <pre>
 *     public void onCreate(Bundle savedInstanceState) {
 *         super.onCreate(savedInstanceState);
 *         WindowIconBinding viewBinding = WindowIconBinding.inflate(getLayoutInflater());
 *         setContentView(viewBinding.getRoot());
 *     }
 * </pre>
 */
public final class WindowIconBinding implements ViewBinding {
  /**
   * This is the same object as icon.
   */
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView icon;

  /**
   * Both arguments receive the same view from bind.
   */
  private WindowIconBinding(@NonNull ImageView rootView, @NonNull ImageView icon) {
    this.rootView = rootView;
    this.icon = icon;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the ImageView root itself instead of parent; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.window_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowIconBinding bind(@NonNull View rootView) {
    // With no child lookup to fail and report a missing id, a null root is rejected explicitly
    // here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is passed as both the root and the icon; the cast throws ClassCastException if the
    // view is not an ImageView.
    return new WindowIconBinding((ImageView) rootView, (ImageView) rootView);
  }
}
