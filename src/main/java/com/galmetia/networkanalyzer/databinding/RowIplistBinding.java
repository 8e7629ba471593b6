/*
 * Binds the row_iplist layout, a ConstraintLayout root with one required TextView, delayTime.
 * Either inflate overload builds the view and routes it through bind. bind looks up delayTime and
 * throws with its resource name if it is absent, so delayTime is never null on a returned
 * instance.
 */
package com.galmetia.networkanalyzer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galmetia.networkanalyzer.R;

public final class RowIplistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView delayTime;

  private RowIplistBinding(@NonNull ConstraintLayout rootView, @NonNull TextView delayTime) {
    this.rootView = rootView;
    this.delayTime = delayTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowIplistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowIplistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_iplist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowIplistBinding bind(@NonNull View rootView) {
    // With one lookup the labeled block has a single way to fail, so when the throw below is
    // reached, id always holds delayTime.
    int id;
    missingId: {
      id = R.id.delayTime;
      TextView delayTime = rootView.findViewById(id);
      if (delayTime == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here even when delayTime
      // is present.
      return new RowIplistBinding((ConstraintLayout) rootView, delayTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
