/*
 * Wraps the root LinearLayout of the access_point_view_hide layout and exposes no child views.
 * inflate builds the tree, and bind only checks and casts the root.
 */
package com.galmetia.networkanalyzer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galmetia.networkanalyzer.R;

public final class AccessPointViewHideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private AccessPointViewHideBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccessPointViewHideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccessPointViewHideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.access_point_view_hide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccessPointViewHideBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast and produce a binding whose getRoot
    // returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No children are looked up, so any content is accepted; only a root that is not a
    // LinearLayout fails, with ClassCastException.
    return new AccessPointViewHideBinding((LinearLayout) rootView);
  }
}
