/*
 * Wraps the list_app_today layout, with a ShapeLinearLayout root and three required children: an
 * image, a ShapeConstraintLayout and a ByRecyclerView. The inflate overloads inflate the layout,
 * attach it to a parent only on request, and pass the root to bind. bind searches for each child
 * under that root in order and builds the binding only when all three exist, so its fields are
 * never null.
 */
package com.brivavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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
 *         ListAppTodayBinding viewBinding = ListAppTodayBinding.inflate(getLayoutInflater());
 *         setContentView(viewBinding.getRoot());
 *     }
 * </pre>
 */
public final class ListAppTodayBinding implements ViewBinding {
  /**
   * Returned by getRoot; the three public fields are found beneath it.
   */
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ShapeConstraintLayout llroot;

  @NonNull
  public final ByRecyclerView xinByRecyclerView;

  /**
   * Private; bind supplies views it has already found and null-checked.
   */
  private ListAppTodayBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ImageView imageView10, @NonNull ShapeConstraintLayout llroot,
      @NonNull ByRecyclerView xinByRecyclerView) {
    this.rootView = rootView;
    this.imageView10 = imageView10;
    this.llroot = llroot;
    this.xinByRecyclerView = xinByRecyclerView;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAppTodayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAppTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, so bind always receives it; attaching
    // happens afterwards, and parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_app_today, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAppTodayBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so when a break leaves the block it holds the id that was not
    // found.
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

      id = R.id.xinByRecyclerView;
      ByRecyclerView xinByRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (xinByRecyclerView == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed; the root must be a ShapeLinearLayout for the
      // cast to pass.
      return new ListAppTodayBinding((ShapeLinearLayout) rootView, imageView10, llroot,
          xinByRecyclerView);
    }
    // Converts the failing id into its resource name so the exception message says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
