/*
 * Wraps the list_app_download layout, whose root is a ShapeLinearLayout, and exposes four required
 * child views as typed final fields. Both inflate overloads inflate the layout without attaching
 * it, optionally add it to the given parent, and then hand the root to bind. bind finds each child
 * by id in a fixed order and throws as soon as one is absent, so a constructed instance always
 * holds every view.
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
import com.hjq.shape.layout.ShapeLinearLayout;

import me.jingbin.library.ByRecyclerView;

/**
 * A view Binding object can be inflated in {@code activity} or {@code fragment} {@code onCreate}
 * <pre>
 *     public void onCreate(Bundle savedInstanceState) {
 *         super.onCreate(savedInstanceState);
 *         ListAppDownloadBinding viewBinding = ListAppDownloadBinding.inflate(getLayoutInflater());
 *         setContentView(viewBinding.getRoot());
 *     }
 * </pre>
 */
public final class ListAppDownloadBinding implements ViewBinding {
  /**
   * Returned by getRoot; the four public fields are views found beneath it.
   */
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ShapeConstraintLayout llroot;

  @NonNull
  public final ByRecyclerView mRecyclerView;

  @NonNull
  public final TextView textView14;

  /**
   * Only bind calls this, after each lookup has returned a non-null view.
   */
  private ListAppDownloadBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ImageView imageView10, @NonNull ShapeConstraintLayout llroot,
      @NonNull ByRecyclerView mRecyclerView, @NonNull TextView textView14) {
    this.rootView = rootView;
    this.imageView10 = imageView10;
    this.llroot = llroot;
    this.mRecyclerView = mRecyclerView;
    this.textView14 = textView14;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAppDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the root is neither given a container's layout parameters nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAppDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root even when a parent is given; the parent is
    // then used only for layout parameters. When attachToParent is true, parent must not be null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.list_app_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAppDownloadBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was missing;
    // the first missing id in lookup order is the one reported.
    int id;
    missingId: {
      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.llroot;
      ShapeConstraintLayout llroot = ViewBindings.findChildViewById(rootView, id);
      if (llroot == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      ByRecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      // All four lookups succeeded; the cast fails with a ClassCastException if the root is not a
      // ShapeLinearLayout.
      return new ListAppDownloadBinding((ShapeLinearLayout) rootView, imageView10, llroot,
          mRecyclerView, textView14);
    }
    // Resolves the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
