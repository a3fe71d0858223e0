/*
 * Binds the act_cardkey layout, a LinearLayout root with two ShapeButtons (bthq, btview), an
 * EditText and a TextView, to final public fields. Either inflate overload produces the view tree
 * and passes it to bind. bind resolves each child by id in order and throws NullPointerException
 * naming the first one that is absent.
 */
package com.brivavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivavia.R;
import com.hjq.shape.view.ShapeButton;

public final class ActCardkeyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeButton bthq;

  @NonNull
  public final ShapeButton btview;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textView5;

  private ActCardkeyBinding(@NonNull LinearLayout rootView, @NonNull ShapeButton bthq,
      @NonNull ShapeButton btview, @NonNull EditText editText, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.bthq = bthq;
    this.btview = btview;
    this.editText = editText;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActCardkeyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root gets no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActCardkeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_cardkey, parent, false);
    // Attaching is done here with addView rather than by the inflater, so bind always receives the
    // layout's own root, never the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActCardkeyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A labelled block lets any failed lookup break to the single error path below instead of
    // repeating the throw for each view.
    missingId: {
      id = R.id.bthq;
      ShapeButton bthq = ViewBindings.findChildViewById(rootView, id);
      if (bthq == null) {
        break missingId;
      }

      id = R.id.btview;
      ShapeButton btview = ViewBindings.findChildViewById(rootView, id);
      if (btview == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // All four lookups succeeded here, so every view passed to the constructor is non-null.
      return new ActCardkeyBinding((LinearLayout) rootView, bthq, btview, editText, textView5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
