/*
 * Lets an implementer expose its Bundle and get typed reads that tolerate a missing one: a null
 * bundle yields 0 for ints and null otherwise.
 */
package com.rendalin.base.action;

import android.os.Bundle;

import java.io.Serializable;

/**
 * 参数意图处理
 */
public interface BundleAction {

  Bundle getBundle();

  default int getInt(String name) {
    Bundle bundle = getBundle();
    if (bundle == null) {
      return 0;
    }
    return bundle.getInt(name, 0);
  }

  default String getString(String name) {
    Bundle bundle = getBundle();
    if (bundle == null) {
      return null;
    }
    return bundle.getString(name);
  }

  @SuppressWarnings("unchecked")
  default <S extends Serializable> S getSerializable(String name) {
    Bundle bundle = getBundle();
    if (bundle == null) {
      return null;
    }
    // The cast is unchecked; a stored value of another type fails with ClassCastException at the
    // caller's assignment.
    return (S) bundle.getSerializable(name);
  }
}
