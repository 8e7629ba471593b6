/*
 * Wraps the spinner_item_wifi_name layout, whose root is a single TextView, so getRoot hands it
 * back as a TextView and there are no id lookups. inflate creates the view and bind checks it for
 * null before casting it.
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

public final class SpinnerItemWifiNameBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SpinnerItemWifiNameBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemWifiNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItemWifiNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the TextView comes back rather than parent, which still supplies
    // LayoutParams when given.
    View root = inflater.inflate(R.layout.spinner_item_wifi_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItemWifiNameBinding bind(@NonNull View rootView) {
    // A null root throws with the parameter name instead of producing a binding whose getRoot
    // would break its @NonNull contract.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast needs the root to be a TextView; another View type fails with ClassCastException.
    return new SpinnerItemWifiNameBinding((TextView) rootView);
  }
}
