/*
 * Ties the act_app_display layout to typed fields. inflate builds the view tree, then bind looks
 * up each required child by id and fails at once if one is absent. Callers get the root
 * ConstraintLayout from getRoot and reach the ShapeButton, LinearLayout, RecyclerView and TitleBar
 * through public fields set once in the private constructor.
 */
package com.brivavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivavia.R;
import com.hjq.bar.TitleBar;
import com.hjq.shape.view.ShapeButton;

public final class ActAppDisplayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButton btDownload;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TitleBar titleBar2;

  private ActAppDisplayBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeButton btDownload,
      @NonNull LinearLayout linearLayout2, @NonNull RecyclerView mRecyclerView,
      @NonNull TitleBar titleBar2) {
    this.rootView = rootView;
    this.btDownload = btDownload;
    this.linearLayout2 = linearLayout2;
    this.mRecyclerView = mRecyclerView;
    this.titleBar2 = titleBar2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActAppDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActAppDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, with parent passed only so its layout params are
    // resolved; attaching happens separately below.
    View root = inflater.inflate(R.layout.act_app_display, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActAppDisplayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id before searching, so on the first missing view the break leaves id
    // holding that view's id for the error message.
    missingId: {
      id = R.id.btDownload;
      ShapeButton btDownload = ViewBindings.findChildViewById(rootView, id);
      if (btDownload == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.titleBar2;
      TitleBar titleBar2 = ViewBindings.findChildViewById(rootView, id);
      if (titleBar2 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind must receive the root of this layout; any
      // other View type throws ClassCastException.
      return new ActAppDisplayBinding((ConstraintLayout) rootView, btDownload, linearLayout2,
          mRecyclerView, titleBar2);
    }
    // Turns the id into its full resource name, such as com.brivavia:id/btDownload, so the
    // exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
