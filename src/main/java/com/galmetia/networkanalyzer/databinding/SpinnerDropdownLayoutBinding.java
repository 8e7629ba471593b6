/*
 * Wraps the spinner_dropdown_layout layout, whose root is itself a TextView. The binding has no
 * child fields and exposes that TextView through getRoot. inflate creates the view, and bind
 * null-checks it and casts it to TextView.
 */
package com.galmetia.networkanalyzer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galmetia.networkanalyzer.R;

public final class SpinnerDropdownLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SpinnerDropdownLayoutBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerDropdownLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerDropdownLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the TextView instead of parent, and parent, when given, still
    // supplies LayoutParams.
    View root = inflater.inflate(R.layout.spinner_dropdown_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerDropdownLayoutBinding bind(@NonNull View rootView) {
    // Checked first, so a null root reports the parameter name instead of being stored as a null
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The whole root is the bound view; a root that is some other View subclass fails here with
    // ClassCastException.
    return new SpinnerDropdownLayoutBinding((TextView) rootView);
  }
}
