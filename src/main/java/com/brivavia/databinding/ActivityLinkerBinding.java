/*
 * Wraps the activity_linker layout. inflate builds the view tree and passes it to bind. bind looks
 * up twelve required child views by id and stores them in final public fields, along with the
 * LinearLayout root. Callers reach the widgets through these fields and put getRoot() on screen.
 * Only bind can construct an instance, so every instance holds every view; if one is absent, bind
 * throws instead of returning a partial binding.
 */
package com.brivavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivavia.R;
import com.google.android.material.textfield.TextInputEditText;
import com.hjq.bar.TitleBar;
import com.hjq.shape.view.ShapeButton;
import com.hjq.widget.view.SwitchButton;

public final class ActivityLinkerBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchButton SwWza;

  @NonNull
  public final SwitchButton SwXfc;

  @NonNull
  public final ShapeButton bt;

  @NonNull
  public final ShapeButton btjb;

  @NonNull
  public final ShapeButton btsave;

  @NonNull
  public final ShapeButton btsize;

  @NonNull
  public final ShapeButton btsize1;

  @NonNull
  public final TextInputEditText etdelay;

  @NonNull
  public final TextInputEditText etspeed;

  @NonNull
  public final TitleBar mtitle;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvxfc;

  /**
   * Private so that only bind can create an instance, and only after every lookup has succeeded.
   */
  private ActivityLinkerBinding(@NonNull LinearLayout rootView, @NonNull SwitchButton SwWza,
      @NonNull SwitchButton SwXfc, @NonNull ShapeButton bt, @NonNull ShapeButton btjb,
      @NonNull ShapeButton btsave, @NonNull ShapeButton btsize, @NonNull ShapeButton btsize1,
      @NonNull TextInputEditText etdelay, @NonNull TextInputEditText etspeed,
      @NonNull TitleBar mtitle, @NonNull TextView textView3, @NonNull TextView tvxfc) {
    this.rootView = rootView;
    this.SwWza = SwWza;
    this.SwXfc = SwXfc;
    this.bt = bt;
    this.btjb = btjb;
    this.btsave = btsave;
    this.btsize = btsize;
    this.btsize1 = btsize1;
    this.etdelay = etdelay;
    this.etspeed = etspeed;
    this.mtitle = mtitle;
    this.textView3 = textView3;
    this.tvxfc = tvxfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLinkerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLinkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed to false so the call returns the layout's own root rather than the
    // parent. parent is still passed so the root's layout params are resolved against it.
    View root = inflater.inflate(R.layout.activity_linker, parent, false);
    // Attachment happens here explicitly, so a true flag with a null parent fails in addView with
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLinkerBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with id holding that view's resource id.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null, so the exception names only the
      // first missing view. For example, if both btjb and etspeed are absent, the message names
      // btjb.
      id = R.id.SwWza;
      SwitchButton SwWza = ViewBindings.findChildViewById(rootView, id);
      if (SwWza == null) {
        break missingId;
      }

      id = R.id.SwXfc;
      SwitchButton SwXfc = ViewBindings.findChildViewById(rootView, id);
      if (SwXfc == null) {
        break missingId;
      }

      id = R.id.bt;
      ShapeButton bt = ViewBindings.findChildViewById(rootView, id);
      if (bt == null) {
        break missingId;
      }

      id = R.id.btjb;
      ShapeButton btjb = ViewBindings.findChildViewById(rootView, id);
      if (btjb == null) {
        break missingId;
      }

      id = R.id.btsave;
      ShapeButton btsave = ViewBindings.findChildViewById(rootView, id);
      if (btsave == null) {
        break missingId;
      }

      id = R.id.btsize;
      ShapeButton btsize = ViewBindings.findChildViewById(rootView, id);
      if (btsize == null) {
        break missingId;
      }

      id = R.id.btsize1;
      ShapeButton btsize1 = ViewBindings.findChildViewById(rootView, id);
      if (btsize1 == null) {
        break missingId;
      }

      id = R.id.etdelay;
      TextInputEditText etdelay = ViewBindings.findChildViewById(rootView, id);
      if (etdelay == null) {
        break missingId;
      }

      id = R.id.etspeed;
      TextInputEditText etspeed = ViewBindings.findChildViewById(rootView, id);
      if (etspeed == null) {
        break missingId;
      }

      id = R.id.mtitle;
      TitleBar mtitle = ViewBindings.findChildViewById(rootView, id);
      if (mtitle == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tvxfc;
      TextView tvxfc = ViewBindings.findChildViewById(rootView, id);
      if (tvxfc == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast requires the layout's root to be
      // a LinearLayout and throws ClassCastException otherwise.
      return new ActivityLinkerBinding((LinearLayout) rootView, SwWza, SwXfc, bt, btjb, btsave,
          btsize, btsize1, etdelay, etspeed, mtitle, textView3, tvxfc);
    }
    // id still holds the resource id that failed, and getResourceName turns it into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
