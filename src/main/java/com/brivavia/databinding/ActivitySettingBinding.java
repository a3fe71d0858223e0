/*
 * Wraps the activity_setting layout: a LinearLayout root with five SettingBar rows and a TitleBar.
 * inflate builds the tree and bind looks each view up in order. bind returns a binding only when
 * all six are present, and otherwise throws a NullPointerException with the first missing resource
 * name. Callers reach the rows through the public fields and show getRoot().
 */
package com.brivavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivavia.R;
import com.hjq.bar.TitleBar;
import com.hjq.widget.layout.SettingBar;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SettingBar SBAbout;

  @NonNull
  public final SettingBar SBCAbout;

  @NonNull
  public final SettingBar SBDAbout;

  @NonNull
  public final SettingBar SBSize;

  @NonNull
  public final SettingBar stplatform;

  @NonNull
  public final TitleBar title;

  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull SettingBar SBAbout,
      @NonNull SettingBar SBCAbout, @NonNull SettingBar SBDAbout, @NonNull SettingBar SBSize,
      @NonNull SettingBar stplatform, @NonNull TitleBar title) {
    this.rootView = rootView;
    this.SBAbout = SBAbout;
    this.SBCAbout = SBCAbout;
    this.SBDAbout = SBDAbout;
    this.SBSize = SBSize;
    this.stplatform = stplatform;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the root because attach is false. The explicit addView that follows
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with id holding that view's resource id.
    int id;
    missingId: {
      // Field names drop the underscores of the ids, so SB_About is SBAbout and SB_size is SBSize.
      // The exception text uses the id form.
      id = R.id.SB_About;
      SettingBar SBAbout = ViewBindings.findChildViewById(rootView, id);
      if (SBAbout == null) {
        break missingId;
      }

      id = R.id.SBC_About;
      SettingBar SBCAbout = ViewBindings.findChildViewById(rootView, id);
      if (SBCAbout == null) {
        break missingId;
      }

      id = R.id.SBD_About;
      SettingBar SBDAbout = ViewBindings.findChildViewById(rootView, id);
      if (SBDAbout == null) {
        break missingId;
      }

      id = R.id.SB_size;
      SettingBar SBSize = ViewBindings.findChildViewById(rootView, id);
      if (SBSize == null) {
        break missingId;
      }

      id = R.id.stplatform;
      SettingBar stplatform = ViewBindings.findChildViewById(rootView, id);
      if (stplatform == null) {
        break missingId;
      }

      // The TitleBar is checked after all five SettingBar rows, so it is named in the error only
      // when those rows exist.
      id = R.id.title;
      TitleBar title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when every lookup is non-null. A root other than LinearLayout makes this cast
      // throw ClassCastException.
      return new ActivitySettingBinding((LinearLayout) rootView, SBAbout, SBCAbout, SBDAbout,
          SBSize, stplatform, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
