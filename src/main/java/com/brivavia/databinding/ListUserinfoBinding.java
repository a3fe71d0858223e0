/*
 * Wraps the list_userinfo layout, whose root is a ShapeConstraintLayout, and exposes an avatar
 * image, three text views and a ShapeTextView. The root is exposed twice, through getRoot and
 * through shapeConstraintLayout, which bind takes from the root itself rather than looking up as a
 * child. inflate inflates the layout, optionally attaches it, and calls bind, which checks the
 * remaining five children in order and throws on the first one missing.
 */
package com.brivavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivavia.R;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;

/**
 * A view Binding object can be inflated in {@code activity} or {@code fragment} {@code onCreate}
 * <pre>
 *     public void onCreate(Bundle savedInstanceState) {
 *         super.onCreate(savedInstanceState);
 *         ListUserinfoBinding viewBinding = ListUserinfoBinding.inflate(getLayoutInflater());
 *         setContentView(viewBinding.getRoot());
 *     }
 * </pre>
 */
public final class ListUserinfoBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the same object as shapeConstraintLayout.
   */
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  /**
   * Refers to the root view itself, not to a child; bind assigns it from rootView.
   */
  @NonNull
  public final ShapeConstraintLayout shapeConstraintLayout;

  @NonNull
  public final TextView tvPio;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final ShapeTextView tvSize;

  @NonNull
  public final TextView tvUserNick;

  /**
   * Private; bind is the only caller and passes the root in both the rootView and
   * shapeConstraintLayout parameters.
   */
  private ListUserinfoBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull ShapeConstraintLayout shapeConstraintLayout,
      @NonNull TextView tvPio, @NonNull TextView tvScore, @NonNull ShapeTextView tvSize,
      @NonNull TextView tvUserNick) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.shapeConstraintLayout = shapeConstraintLayout;
    this.tvPio = tvPio;
    this.tvScore = tvScore;
    this.tvSize = tvSize;
    this.tvUserNick = tvUserNick;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is left detached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root that bind expects; parent must be non-null when
    // attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.list_userinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListUserinfoBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress so that, after a break, it names the missing view.
    int id;
    missingId: {
      id = R.id.ivAvatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      // No lookup is made for this view, because it is the root itself, so id is not updated here.
      // A ClassCastException is thrown if the root is of another type.
      ShapeConstraintLayout shapeConstraintLayout = (ShapeConstraintLayout) rootView;

      // From here on, a failed lookup reports one of the four text views, because id has been
      // reassigned.
      id = R.id.tvPio;
      TextView tvPio = ViewBindings.findChildViewById(rootView, id);
      if (tvPio == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tvSize;
      ShapeTextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tvUserNick;
      TextView tvUserNick = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNick == null) {
        break missingId;
      }

      // Every lookup succeeded; the same root object is passed as both the binding root and
      // shapeConstraintLayout.
      return new ListUserinfoBinding((ShapeConstraintLayout) rootView, ivAvatar,
          shapeConstraintLayout, tvPio, tvScore, tvSize, tvUserNick);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
