/*
 * Maps the act_login layout, a ConstraintLayout root with ShapeButton btlogin, TextView btlogon,
 * ShapeEditText etpass and etuser, and a MultiWaveHeader, onto public final fields. inflate builds
 * the tree, and bind resolves each child by id. A binding exists only when all five views are
 * present; otherwise bind throws NullPointerException naming the missing one.
 */
package com.brivavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivavia.R;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;
import com.scwang.wave.MultiWaveHeader;

public final class ActLoginBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the same ConstraintLayout every
   * time.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButton btlogin;

  /**
   * btlogon is a plain TextView, not a ShapeButton like btlogin, so it offers only TextView
   * methods.
   */
  @NonNull
  public final TextView btlogon;

  @NonNull
  public final ShapeEditText etpass;

  @NonNull
  public final ShapeEditText etuser;

  @NonNull
  public final MultiWaveHeader waveHeader;

  private ActLoginBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeButton btlogin,
      @NonNull TextView btlogon, @NonNull ShapeEditText etpass, @NonNull ShapeEditText etuser,
      @NonNull MultiWaveHeader waveHeader) {
    this.rootView = rootView;
    this.btlogin = btlogin;
    this.btlogon = btlogon;
    this.etpass = etpass;
    this.etuser = etuser;
    this.waveHeader = waveHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the result is always this layout's root.
    View root = inflater.inflate(R.layout.act_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed check exits this block with id still set to the view that was not found; for
    // example, breaking after the etpass lookup leaves id equal to R.id.etpass.
    missingId: {
      id = R.id.btlogin;
      ShapeButton btlogin = ViewBindings.findChildViewById(rootView, id);
      if (btlogin == null) {
        break missingId;
      }

      id = R.id.btlogon;
      TextView btlogon = ViewBindings.findChildViewById(rootView, id);
      if (btlogon == null) {
        break missingId;
      }

      id = R.id.etpass;
      ShapeEditText etpass = ViewBindings.findChildViewById(rootView, id);
      if (etpass == null) {
        break missingId;
      }

      id = R.id.etuser;
      ShapeEditText etuser = ViewBindings.findChildViewById(rootView, id);
      if (etuser == null) {
        break missingId;
      }

      id = R.id.waveHeader;
      MultiWaveHeader waveHeader = ViewBindings.findChildViewById(rootView, id);
      if (waveHeader == null) {
        break missingId;
      }

      // Reached only when btlogin, btlogon, etpass, etuser and waveHeader were all found.
      return new ActLoginBinding((ConstraintLayout) rootView, btlogin, btlogon, etpass, etuser,
          waveHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
