/*
 * Wraps the activity_serch layout. Its LinearLayout root contains two inner LinearLayouts, a
 * ClearEditText, a ByRecyclerView, a CardView and an AppCompatTextView. inflate creates the tree
 * and bind resolves the six children in a fixed order. bind builds the binding only when every one
 * is found, and otherwise throws a NullPointerException named after the first missing id. Field
 * names drop the underscores of the layout ids and capitalize the next letter, so iv_search_view
 * becomes ivSearchView and mEt_Searchview becomes mEtSearchview.
 */
package com.brivavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivavia.R;
import com.hjq.widget.view.ClearEditText;

import me.jingbin.library.ByRecyclerView;

public final class ActivitySerchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ivSearchView;

  @NonNull
  public final ClearEditText mEtSearchview;

  @NonNull
  public final ByRecyclerView mRecyclerView;

  @NonNull
  public final CardView searchview;

  @NonNull
  public final AppCompatTextView tvsearch;

  @NonNull
  public final LinearLayout view;

  private ActivitySerchBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ivSearchView,
      @NonNull ClearEditText mEtSearchview, @NonNull ByRecyclerView mRecyclerView,
      @NonNull CardView searchview, @NonNull AppCompatTextView tvsearch,
      @NonNull LinearLayout view) {
    this.rootView = rootView;
    this.ivSearchView = ivSearchView;
    this.mEtSearchview = mEtSearchview;
    this.mRecyclerView = mRecyclerView;
    this.searchview = searchview;
    this.tvsearch = tvsearch;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySerchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySerchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root from parent's layout
    // params while still returning the root itself. The explicit addView below then needs parent
    // to be non-null.
    View root = inflater.inflate(R.layout.activity_serch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySerchBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with id holding that view's resource id.
    int id;
    missingId: {
      // The resource id is iv_search_view, not the field name, and the failure message shows this
      // id form.
      id = R.id.iv_search_view;
      LinearLayout ivSearchView = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchView == null) {
        break missingId;
      }

      id = R.id.mEt_Searchview;
      ClearEditText mEtSearchview = ViewBindings.findChildViewById(rootView, id);
      if (mEtSearchview == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      ByRecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.searchview;
      CardView searchview = ViewBindings.findChildViewById(rootView, id);
      if (searchview == null) {
        break missingId;
      }

      id = R.id.tvsearch;
      AppCompatTextView tvsearch = ViewBindings.findChildViewById(rootView, id);
      if (tvsearch == null) {
        break missingId;
      }

      // Checked last, so it is reported only when the five lookups before it all succeeded.
      id = R.id.view;
      LinearLayout view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // All six references are non-null here, and the root must be a LinearLayout for the cast to
      // succeed.
      return new ActivitySerchBinding((LinearLayout) rootView, ivSearchView, mEtSearchview,
          mRecyclerView, searchview, tvsearch, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
