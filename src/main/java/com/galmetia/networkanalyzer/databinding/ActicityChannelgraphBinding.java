/*
 * Binds the layout resource acticity_channelgraph, whose root is a DrawerLayout, to one object
 * exposing that root and a NavigationView found by the nav_drawer id. inflate builds the tree and
 * passes it to bind, which casts the root and looks up the single child.
 */
package com.galmetia.networkanalyzer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;
import com.galmetia.networkanalyzer.R;

public final class ActicityChannelgraphBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navDrawer;

  private ActicityChannelgraphBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull NavigationView navDrawer) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.navDrawer = navDrawer;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActicityChannelgraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActicityChannelgraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.acticity_channelgraph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActicityChannelgraphBinding bind(@NonNull View rootView) {
    // The first missing required view breaks out with its id.
    int id;
    missingId: {
      // drawerLayout is the root itself, so the drawerLayout field and getRoot() return the same
      // object. The cast runs before any lookup, so a root of another type throws
      // ClassCastException rather than the missing-view error.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.nav_drawer;
      NavigationView navDrawer = rootView.findViewById(id);
      if (navDrawer == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field; both casts yield the same DrawerLayout
      // instance.
      return new ActicityChannelgraphBinding((DrawerLayout) rootView, drawerLayout, navDrawer);
    }
    // Only the nav_drawer lookup can break out of the block, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
