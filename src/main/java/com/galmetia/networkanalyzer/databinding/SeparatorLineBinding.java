/*
 * Wraps the separator_line layout, which has no views looked up by id, so the binding carries only
 * its root View. inflate builds the view and passes it to bind, which stores it without any cast,
 * so a root of any View type is accepted.
 */
package com.galmetia.networkanalyzer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galmetia.networkanalyzer.R;

public final class SeparatorLineBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private SeparatorLineBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SeparatorLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeparatorLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take the parent's LayoutParams while the returned
    // view stays the separator itself.
    View root = inflater.inflate(R.layout.separator_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeparatorLineBinding bind(@NonNull View rootView) {
    // An explicit run-time check, because the @NonNull annotation alone does not stop a null
    // argument; the message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SeparatorLineBinding(rootView);
  }
}
