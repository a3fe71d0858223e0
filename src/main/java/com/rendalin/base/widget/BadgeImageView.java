/*
 * Behaves as a plain AppCompatImageView, passing the context and XML attributes straight to its
 * parent constructor.
 */
package com.rendalin.base.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 角标 ImageView
 */
public class BadgeImageView extends AppCompatImageView {

  public BadgeImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
