/*
 * Binds the layout resource access_points_content to one object holding its root LinearLayout, a
 * SwipeRefreshLayout and an ExpandableListView. inflate builds the tree and hands its root to
 * bind. bind resolves the two ids in order and throws with the name of the first missing one.
 */
package com.galmetia.networkanalyzer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.galmetia.networkanalyzer.R;

public final class AccessPointsContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRefreshLayout accessPointsRefresh;

  @NonNull
  public final ExpandableListView accessPointsView;

  private AccessPointsContentBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRefreshLayout accessPointsRefresh,
      @NonNull ExpandableListView accessPointsView) {
    this.rootView = rootView;
    this.accessPointsRefresh = accessPointsRefresh;
    this.accessPointsView = accessPointsView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccessPointsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccessPointsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the layout's own root; parent only lends layout params.
    View root = inflater.inflate(R.layout.access_points_content, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccessPointsContentBinding bind(@NonNull View rootView) {
    // The first missing required view breaks out with its id.
    int id;
    // If accessPointsRefresh is absent the break happens at once with id set to
    // R.id.accessPointsRefresh, and accessPointsView is never searched.
    missingId: {
      id = R.id.accessPointsRefresh;
      SwipeRefreshLayout accessPointsRefresh = rootView.findViewById(id);
      if (accessPointsRefresh == null) {
        break missingId;
      }

      id = R.id.accessPointsView;
      ExpandableListView accessPointsView = rootView.findViewById(id);
      if (accessPointsView == null) {
        break missingId;
      }

      // Both views exist; a root that is not a LinearLayout throws ClassCastException here.
      return new AccessPointsContentBinding((LinearLayout) rootView, accessPointsRefresh,
          accessPointsView);
    }
    // Names the missing view by resource name in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
