/*
 * Binds the toast_warn layout to typed fields. bind looks up the text view with the framework id
 * android.R.id.message, and the outer LinearLayout is exposed through getRoot. Both references are
 * set once when the binding is built.
 */
package com.rendalin.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rendalin.base.R;

public final class ToastWarnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView message;

  private ToastWarnBinding(@NonNull LinearLayout rootView, @NonNull TextView message) {
    this.rootView = rootView;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastWarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent by hand after inflation, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.toast_warn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastWarnBinding bind(@NonNull View rootView) {
    TextView message = ViewBindings.findChildViewById(rootView, android.R.id.message);
    // If the message view is absent, this throws with the resource name rather than building a
    // binding with a null field.
    if (message == null) {
      String missingId = rootView.getResources().getResourceName(android.R.id.message);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The layout's top view must be a LinearLayout for this cast.
    return new ToastWarnBinding((LinearLayout) rootView, message);
  }
}
