/*
 * Wraps the list_menu layout, a ShapeLinearLayout root containing four required LinearLayout
 * children. Both inflate overloads inflate that layout, attach it to a parent only on request, and
 * give the root to bind. bind looks up the four children in a fixed order and creates the binding
 * only if every one is present; otherwise it throws with the name of the first one missing.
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
import com.hjq.shape.layout.ShapeLinearLayout;

/**
 * A view Binding object can be inflated in {@code activity} or {@code fragment} {@code onCreate}
 * <pre>
 *     public void onCreate(Bundle savedInstanceState) {
 *         super.onCreate(savedInstanceState);
 *         ListMenuBinding viewBinding = ListMenuBinding.inflate(getLayoutInflater());
 *         setContentView(viewBinding.getRoot());
 *     }
 * </pre>
 */
public final class ListMenuBinding implements ViewBinding {
  /**
   * Returned by getRoot; the four LinearLayout fields are found beneath it.
   */
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final LinearLayout llLottery;

  @NonNull
  public final LinearLayout llSign;

  @NonNull
  public final LinearLayout llkm;

  @NonNull
  public final LinearLayout lllq;

  /**
   * Private; bind passes only views it has already found.
   */
  private ListMenuBinding(@NonNull ShapeLinearLayout rootView, @NonNull LinearLayout llLottery,
      @NonNull LinearLayout llSign, @NonNull LinearLayout llkm, @NonNull LinearLayout lllq) {
    this.rootView = rootView;
    this.llLottery = llLottery;
    this.llSign = llSign;
    this.llkm = llkm;
    this.lllq = lllq;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without layout parameters from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout root itself for bind and uses parent only for layout parameters;
    // attaching is a separate step, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMenuBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so a break leaves it naming the view that failed; lookups go in
    // field order, so the first missing one is reported.
    int id;
    missingId: {
      // The field is llLottery, but the resource id is spelled ll_Lottery; both must be kept in
      // step with the layout.
      id = R.id.ll_Lottery;
      LinearLayout llLottery = ViewBindings.findChildViewById(rootView, id);
      if (llLottery == null) {
        break missingId;
      }

      id = R.id.llSign;
      LinearLayout llSign = ViewBindings.findChildViewById(rootView, id);
      if (llSign == null) {
        break missingId;
      }

      id = R.id.llkm;
      LinearLayout llkm = ViewBindings.findChildViewById(rootView, id);
      if (llkm == null) {
        break missingId;
      }

      id = R.id.lllq;
      LinearLayout lllq = ViewBindings.findChildViewById(rootView, id);
      if (lllq == null) {
        break missingId;
      }

      // All four children were found; the root must be a ShapeLinearLayout for the cast to
      // succeed.
      return new ListMenuBinding((ShapeLinearLayout) rootView, llLottery, llSign, llkm, lllq);
    }
    // Resolves the failing id to a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
