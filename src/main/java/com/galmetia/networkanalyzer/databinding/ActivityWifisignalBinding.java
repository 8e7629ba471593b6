/*
 * Holds typed references to the views of the activity_wifisignal layout that a screen needs, so
 * callers avoid repeated id lookups. Either inflate overload builds the view tree and passes its
 * root to bind. Callers with a tree inflated elsewhere can call bind directly. bind finds each
 * required child by id and hands them to the private constructor, and the top view must be a
 * RelativeLayout.
 */
package com.galmetia.networkanalyzer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galmetia.networkanalyzer.R;

public final class ActivityWifisignalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout layADs;

  @NonNull
  public final ImageView scanBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout topbar;

  @NonNull
  public final ListView wifiList;

  private ActivityWifisignalBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull ImageView back,
      @NonNull LinearLayout layADs, @NonNull ImageView scanBtn, @NonNull TextView title,
      @NonNull LinearLayout topbar, @NonNull ListView wifiList) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.back = back;
    this.layADs = layADs;
    this.scanBtn = scanBtn;
    this.title = title;
    this.topbar = topbar;
    this.wifiList = wifiList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWifisignalBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent LayoutParams and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWifisignalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given and attachToRoot false, the inflater builds LayoutParams suited to parent
    // but still returns the layout's own root. With true it would return parent, which bind would
    // then search and cast. Attaching happens by hand instead, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_wifisignal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWifisignalBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = rootView.findViewById(id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.layADs;
      LinearLayout layADs = rootView.findViewById(id);
      if (layADs == null) {
        break missingId;
      }

      id = R.id.scanBtn;
      ImageView scanBtn = rootView.findViewById(id);
      if (scanBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topbar;
      LinearLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.wifiList;
      ListView wifiList = rootView.findViewById(id);
      if (wifiList == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a root of another class throws
      // ClassCastException here rather than the missing-view error.
      return new ActivityWifisignalBinding((RelativeLayout) rootView, adViewContainer, back,
          layADs, scanBtn, title, topbar, wifiList);
    }
    // id still holds the id whose lookup broke out. For example, if ad_view_container exists but
    // back does not, the message ends with the resource name of back, in package:id/back form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
