/*
 * Inflates the act_lottery layout and binds its go button, mRecyclerView list and textView into
 * final fields on the root LinearLayout. Both inflate methods end in bind. bind either returns a
 * binding with all three views found or throws, so a returned binding never holds a null view.
 */
package com.brivavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivavia.R;
import com.hjq.shape.view.ShapeButton;

public final class ActLotteryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeButton go;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView textView;

  private ActLotteryBinding(@NonNull LinearLayout rootView, @NonNull ShapeButton go,
      @NonNull RecyclerView mRecyclerView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.go = go;
    this.mRecyclerView = mRecyclerView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent
    // without attaching it; attaching happens below only on request.
    View root = inflater.inflate(R.layout.act_lottery, parent, false);
    if (attachToParent) {
      // attachToParent requires a non-null parent, as addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLotteryBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with id holding that view's resource id.
    int id;
    // Lookups run go, mRecyclerView, textView in turn and report the first missing one. For
    // example, with go found but mRecyclerView absent, id ends as R.id.mRecyclerView.
    missingId: {
      id = R.id.go;
      ShapeButton go = ViewBindings.findChildViewById(rootView, id);
      if (go == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; another root type throws ClassCastException.
      return new ActLotteryBinding((LinearLayout) rootView, go, mRecyclerView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
