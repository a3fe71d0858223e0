/*
 * Wraps the list_banner layout: a LinearLayout root holding a single required Banner. inflate
 * inflates the layout, optionally attaches it, and passes the root to bind, which looks up the
 * banner and fails if it is absent.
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

import com.brivavia.R;
import com.youth.banner.Banner;

/**
 * A view Binding object can be inflated in {@code activity} or {@code fragment} {@code onCreate}
 * <pre>
 *     public void onCreate(Bundle savedInstanceState) {
 *         super.onCreate(savedInstanceState);
 *         ListBannerBinding viewBinding = ListBannerBinding.inflate(getLayoutInflater());
 *         setContentView(viewBinding.getRoot());
 *     }
 * </pre>
 */
public final class ListBannerBinding implements ViewBinding {
  /**
   * Returned by getRoot; the banner is found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner banner;

  /**
   * Private, so the only way to build an instance is through bind.
   */
  private ListBannerBinding(@NonNull LinearLayout rootView, @NonNull Banner banner) {
    this.rootView = rootView;
    this.banner = banner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root rather than parent; parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListBannerBinding bind(@NonNull View rootView) {
    // Set before the lookup so that, after a break, it names the view that was not found.
    int id;
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // The banner was found; the root must be a LinearLayout, or the cast throws
      // ClassCastException.
      return new ListBannerBinding((LinearLayout) rootView, banner);
    }
    // Turns the missing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
