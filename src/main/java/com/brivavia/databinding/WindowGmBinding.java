/*
 * Wraps the window_gm layout, with a ShapeLinearLayout root and eight required children: two
 * buttons, a ConstraintLayout, a ClearEditText, an image, a ByRecyclerView, a SwitchButton and a
 * text view. Both inflate overloads inflate the layout, attach it only when asked, and pass the
 * root to bind. bind looks up each child under the root in a fixed order; it builds the binding
 * only when all eight are present, and otherwise throws with the name of the first missing one, so
 * a constructed instance never holds a null field.
 */
package com.brivavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivavia.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeButton;
import com.hjq.widget.view.ClearEditText;
import com.hjq.widget.view.SwitchButton;

import me.jingbin.library.ByRecyclerView;

/**
 * A view Binding object can be inflated in {@code activity} or {@code fragment} {@code onCreate}
 * <pre>
 *     public void onCreate(Bundle savedInstanceState) {
 *         super.onCreate(savedInstanceState);
 *         WindowGmBinding viewBinding = WindowGmBinding.inflate(getLayoutInflater());
 *         setContentView(viewBinding.getRoot());
 *     }
 * </pre>
 */
public final class WindowGmBinding implements ViewBinding {
  /**
   * Returned by getRoot; the eight public fields are all found beneath it.
   */
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final ShapeButton btclose;

  @NonNull
  public final ShapeButton bthide;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ClearEditText etSousuo;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ByRecyclerView mRecyclerView;

  @NonNull
  public final SwitchButton switchButton;

  @NonNull
  public final TextView tvname;

  /**
   * Private; bind is the only caller and passes views it has already null-checked.
   */
  private WindowGmBinding(@NonNull ShapeLinearLayout rootView, @NonNull ShapeButton btclose,
      @NonNull ShapeButton bthide, @NonNull ConstraintLayout constraintLayout,
      @NonNull ClearEditText etSousuo, @NonNull ImageView imageView8,
      @NonNull ByRecyclerView mRecyclerView, @NonNull SwitchButton switchButton,
      @NonNull TextView tvname) {
    this.rootView = rootView;
    this.btclose = btclose;
    this.bthide = bthide;
    this.constraintLayout = constraintLayout;
    this.etSousuo = etSousuo;
    this.imageView8 = imageView8;
    this.mRecyclerView = mRecyclerView;
    this.switchButton = switchButton;
    this.tvname = tvname;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowGmBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowGmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root for bind and uses parent only for layout
    // parameters; the parent must be non-null whenever attachToParent is true, because addView is
    // then called on it.
    View root = inflater.inflate(R.layout.window_gm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowGmBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so after a break it holds the id that was not found; with
    // several views missing, the one earliest in this order is reported.
    int id;
    missingId: {
      id = R.id.btclose;
      ShapeButton btclose = ViewBindings.findChildViewById(rootView, id);
      if (btclose == null) {
        break missingId;
      }

      id = R.id.bthide;
      ShapeButton bthide = ViewBindings.findChildViewById(rootView, id);
      if (bthide == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      // The field is named etSousuo, while the resource id is et_sousuo.
      id = R.id.et_sousuo;
      ClearEditText etSousuo = ViewBindings.findChildViewById(rootView, id);
      if (etSousuo == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      ByRecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.switchButton;
      SwitchButton switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.tvname;
      TextView tvname = ViewBindings.findChildViewById(rootView, id);
      if (tvname == null) {
        break missingId;
      }

      // All eight lookups succeeded; the cast throws ClassCastException unless the root is a
      // ShapeLinearLayout.
      return new WindowGmBinding((ShapeLinearLayout) rootView, btclose, bthide, constraintLayout,
          etSousuo, imageView8, mRecyclerView, switchButton, tvname);
    }
    // Resolves the failing numeric id to its resource name so the exception message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
