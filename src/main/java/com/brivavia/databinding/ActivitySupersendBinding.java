/*
 * Wraps the activity_supersend layout, whose root is a RelativeLayout rather than a LinearLayout,
 * so rootView, getRoot and the cast in bind all use that type. inflate builds the tree and bind
 * resolves eight child views in a fixed order: a ShapeButton, a ClearEditText, three
 * TextInputEditTexts, a ByRecyclerView, a TitleBar and a TextInputLayout. A binding is created
 * only when all eight are found; otherwise bind throws a NullPointerException naming the first
 * missing id.
 */
package com.brivavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivavia.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hjq.bar.TitleBar;
import com.hjq.shape.view.ShapeButton;
import com.hjq.widget.view.ClearEditText;

import me.jingbin.library.ByRecyclerView;

public final class ActivitySupersendBinding implements ViewBinding {
  /**
   * Typed RelativeLayout to match the layout's root element. Changing that element's type requires
   * changing this field, getRoot and the cast in bind together.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeButton btWindow;

  @NonNull
  public final ClearEditText etSousuo;

  @NonNull
  public final TextInputEditText etnum;

  @NonNull
  public final TextInputEditText etpid;

  @NonNull
  public final TextInputEditText etusername;

  @NonNull
  public final ByRecyclerView mRecyclerView;

  @NonNull
  public final TitleBar title;

  @NonNull
  public final TextInputLayout tlpid;

  private ActivitySupersendBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeButton btWindow, @NonNull ClearEditText etSousuo,
      @NonNull TextInputEditText etnum, @NonNull TextInputEditText etpid,
      @NonNull TextInputEditText etusername, @NonNull ByRecyclerView mRecyclerView,
      @NonNull TitleBar title, @NonNull TextInputLayout tlpid) {
    this.rootView = rootView;
    this.btWindow = btWindow;
    this.etSousuo = etSousuo;
    this.etnum = etnum;
    this.etpid = etpid;
    this.etusername = etusername;
    this.mRecyclerView = mRecyclerView;
    this.title = title;
    this.tlpid = tlpid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupersendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupersendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root itself comes back. parent only supplies layout params, and
    // it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_supersend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupersendBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with id holding that view's resource id.
    int id;
    missingId: {
      id = R.id.btWindow;
      ShapeButton btWindow = ViewBindings.findChildViewById(rootView, id);
      if (btWindow == null) {
        break missingId;
      }

      // The id is et_sousuo while the field is etSousuo, and failure messages use the id form.
      id = R.id.et_sousuo;
      ClearEditText etSousuo = ViewBindings.findChildViewById(rootView, id);
      if (etSousuo == null) {
        break missingId;
      }

      id = R.id.etnum;
      TextInputEditText etnum = ViewBindings.findChildViewById(rootView, id);
      if (etnum == null) {
        break missingId;
      }

      id = R.id.etpid;
      TextInputEditText etpid = ViewBindings.findChildViewById(rootView, id);
      if (etpid == null) {
        break missingId;
      }

      id = R.id.etusername;
      TextInputEditText etusername = ViewBindings.findChildViewById(rootView, id);
      if (etusername == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      ByRecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      TitleBar title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // tlpid is the last lookup, so it is reported only when the seven views before it exist.
      id = R.id.tlpid;
      TextInputLayout tlpid = ViewBindings.findChildViewById(rootView, id);
      if (tlpid == null) {
        break missingId;
      }

      // Every argument is non-null at this point. If the root is not a RelativeLayout, the cast
      // throws ClassCastException.
      return new ActivitySupersendBinding((RelativeLayout) rootView, btWindow, etSousuo, etnum,
          etpid, etusername, mRecyclerView, title, tlpid);
    }
    // getResourceName converts the failed id into its full resource name, which the exception
    // message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
