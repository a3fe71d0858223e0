/*
 * Binds the layou_loadview layout to typed fields. inflate builds the view tree and passes it to
 * bind. bind finds the child LinearLayout with id mView, and getRoot returns the outer
 * LinearLayout. The lookup happens once, so callers hold fixed references.
 */
package com.rendalin.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendalin.base.R;

public final class LayouLoadviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mView;

  private LayouLoadviewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout mView) {
    this.rootView = rootView;
    this.mView = mView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayouLoadviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayouLoadviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflates without attaching and adds the view manually, which means parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layou_loadview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayouLoadviewBinding bind(@NonNull View rootView) {
    int id = R.id.mView;
    LinearLayout mView = ViewBindings.findChildViewById(rootView, id);
    // If mView is missing, the exception names its resource instead of leaving the field null.
    if (mView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout for this cast to succeed.
    return new LayouLoadviewBinding((LinearLayout) rootView, mView);
  }
}
