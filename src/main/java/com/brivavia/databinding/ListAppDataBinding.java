/*
 * Wraps the list_app_data layout so callers get typed references to its views instead of looking
 * each one up by id. Either inflate overload inflates the layout and passes the root to bind, or a
 * caller can pass bind a view already inflated from that layout. bind looks up every required
 * child in a fixed order and builds the object only when all of them are found, so each public
 * field is final and non-null once an instance exists.
 */
package com.brivavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivavia.R;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.wave.MultiWaveHeader;

/**
 * A view Binding object can be inflated in {@code activity} or {@code fragment} {@code onCreate}
 * <pre>
 *     public void onCreate(Bundle savedInstanceState) {
 *         super.onCreate(savedInstanceState);
 *         ListAppDataBinding viewBinding = ListAppDataBinding.inflate(getLayoutInflater());
 *         setContentView(viewBinding.getRoot());
 *     }
 * </pre>
 */
public final class ListAppDataBinding implements ViewBinding {
  /**
   * Returned by getRoot; every public field below refers to a view found beneath this root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPio;

  @NonNull
  public final ShapeTextView tvSize;

  @NonNull
  public final MultiWaveHeader waveHeader;

  /**
   * Private, so instances come only from bind, which has already checked each argument against the
   * layout.
   */
  private ListAppDataBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
      @NonNull RecyclerView mRecyclerView, @NonNull TextView tvCategoryName,
      @NonNull TextView tvContent, @NonNull TextView tvName, @NonNull TextView tvPio,
      @NonNull ShapeTextView tvSize, @NonNull MultiWaveHeader waveHeader) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.mRecyclerView = mRecyclerView;
    this.tvCategoryName = tvCategoryName;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvPio = tvPio;
    this.tvSize = tvSize;
    this.waveHeader = waveHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAppDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root gets no layout parameters from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAppDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters suited to that parent
    // without adding the view, and it makes inflate return the layout root rather than the parent,
    // which is what bind needs. parent must be non-null whenever attachToParent is true, because
    // addView is then called on it.
    View root = inflater.inflate(R.layout.list_app_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAppDataBinding bind(@NonNull View rootView) {
    // id is set just before each lookup, so when a lookup returns null and control breaks out of
    // the labelled block, id still holds the id that failed; with several views missing, only the
    // first in this order is reported.
    int id;
    missingId: {
      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvCategory_name;
      TextView tvCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryName == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPio;
      TextView tvPio = ViewBindings.findChildViewById(rootView, id);
      if (tvPio == null) {
        break missingId;
      }

      id = R.id.tvSize;
      ShapeTextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.waveHeader;
      MultiWaveHeader waveHeader = ViewBindings.findChildViewById(rootView, id);
      if (waveHeader == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view; the cast requires the root passed in to
      // be a LinearLayout, otherwise a ClassCastException is thrown here.
      return new ListAppDataBinding((LinearLayout) rootView, ivImage, mRecyclerView, tvCategoryName,
          tvContent, tvName, tvPio, tvSize, waveHeader);
    }
    // Converts the numeric id into its full resource name so the exception names the missing view
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
