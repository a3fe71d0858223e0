/*
 * Binds the widget_home_titleview layout, exposing two ImageViews, a BadgeImageView and a CardView
 * from under its outer LinearLayout. bind looks the four children up in a fixed order inside a
 * labeled block. It builds the binding only if all four are found and otherwise throws, naming the
 * first view that is missing.
 */
package com.rendalin.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendalin.base.R;
import com.rendalin.base.widget.BadgeImageView;

public final class WidgetHomeTitleviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivdownload;

  @NonNull
  public final BadgeImageView notificationview;

  @NonNull
  public final CardView searchview;

  private WidgetHomeTitleviewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull ImageView ivdownload, @NonNull BadgeImageView notificationview,
      @NonNull CardView searchview) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivdownload = ivdownload;
    this.notificationview = notificationview;
    this.searchview = searchview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetHomeTitleviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetHomeTitleviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added manually, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.widget_home_titleview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetHomeTitleviewBinding bind(@NonNull View rootView) {
    // id is declared outside the block so it still holds the last id tried after a break.
    int id;
    // Each lookup sets id before searching, so a break leaves id pointing at the first missing
    // view. For example, if ivIcon and ivdownload are found but notificationview is not, the loop
    // breaks with id equal to R.id.notificationview, and searchview is never looked up.
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivdownload;
      ImageView ivdownload = ViewBindings.findChildViewById(rootView, id);
      if (ivdownload == null) {
        break missingId;
      }

      id = R.id.notificationview;
      BadgeImageView notificationview = ViewBindings.findChildViewById(rootView, id);
      if (notificationview == null) {
        break missingId;
      }

      id = R.id.searchview;
      CardView searchview = ViewBindings.findChildViewById(rootView, id);
      if (searchview == null) {
        break missingId;
      }

      // The binding is built only when all four lookups succeed, and the cast requires the top
      // view to be a LinearLayout.
      return new WidgetHomeTitleviewBinding((LinearLayout) rootView, ivIcon, ivdownload,
          notificationview, searchview);
    }
    // This is reached only through a break, and the exception message names the resource held in
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
