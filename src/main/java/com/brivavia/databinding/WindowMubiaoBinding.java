/*
 * Wraps the window_mubiao layout, a ShapeConstraintLayout root with an image and a text view as
 * required children. The llroot field is the root itself, taken directly from the view passed to
 * bind, so getRoot and llroot return the same object. Both inflate overloads inflate the layout,
 * optionally attach it, and call bind, which looks up the two children in order and throws on the
 * first one missing.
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

/**
 * A view Binding object can be inflated in {@code activity} or {@code fragment} {@code onCreate}
 * <pre>
 *     public void onCreate(Bundle savedInstanceState) {
 *         super.onCreate(savedInstanceState);
 *         WindowMubiaoBinding viewBinding = WindowMubiaoBinding.inflate(getLayoutInflater());
 *         setContentView(viewBinding.getRoot());
 *     }
 * </pre>
 */
public final class WindowMubiaoBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final ImageView imageView5;

  /**
   * Refers to the root view, not to a child; it is the same object getRoot returns.
   */
  @NonNull
  public final ShapeConstraintLayout llroot;

  @NonNull
  public final TextView tvsize;

  /**
   * Private; bind passes the root in both the rootView and llroot parameters.
   */
  private WindowMubiaoBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ImageView imageView5, @NonNull ShapeConstraintLayout llroot,
      @NonNull TextView tvsize) {
    this.rootView = rootView;
    this.imageView5 = imageView5;
    this.llroot = llroot;
    this.tvsize = tvsize;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowMubiaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowMubiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout root for bind; parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.window_mubiao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowMubiaoBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so id is left unchanged; the cast fails if the
      // root is not a ShapeConstraintLayout.
      ShapeConstraintLayout llroot = (ShapeConstraintLayout) rootView;

      id = R.id.tvsize;
      TextView tvsize = ViewBindings.findChildViewById(rootView, id);
      if (tvsize == null) {
        break missingId;
      }

      // Both lookups succeeded; the same root object fills both the root and llroot.
      return new WindowMubiaoBinding((ShapeConstraintLayout) rootView, imageView5, llroot, tvsize);
    }
    // Converts the missing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
