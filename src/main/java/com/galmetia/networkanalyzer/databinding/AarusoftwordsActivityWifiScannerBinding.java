/*
 * Binds the layout resource aarusoftwords_activity_wifi_scanner to one object that holds its root
 * RelativeLayout and nine typed child views. Both inflate overloads build the view tree and pass
 * its root to bind. bind looks each child up by id in a fixed order, then either builds the
 * instance or throws naming the first id it could not find. Callers that already hold an inflated
 * tree can call bind directly; every field is final and set once.
 */
package com.galmetia.networkanalyzer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galmetia.networkanalyzer.R;

public final class AarusoftwordsActivityWifiScannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout mainbg;

  @NonNull
  public final ImageView myload;

  @NonNull
  public final ImageView scanBtn;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout topbar;

  @NonNull
  public final RecyclerView wifirecycleused;

  private AarusoftwordsActivityWifiScannerBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull ImageView back,
      @NonNull ConstraintLayout mainbg, @NonNull ImageView myload, @NonNull ImageView scanBtn,
      @NonNull TextView text, @NonNull TextView title, @NonNull LinearLayout topbar,
      @NonNull RecyclerView wifirecycleused) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.back = back;
    this.mainbg = mainbg;
    this.myload = myload;
    this.scanBtn = scanBtn;
    this.text = text;
    this.title = title;
    this.topbar = topbar;
    this.wifirecycleused = wifirecycleused;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarusoftwordsActivityWifiScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarusoftwordsActivityWifiScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards lets parent supply layout params
    // while bind still gets the inflated root; inflating with true would return the parent
    // instead.
    View root = inflater.inflate(R.layout.aarusoftwords_activity_wifi_scanner, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here, before any view
      // is looked up.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarusoftwordsActivityWifiScannerBinding bind(@NonNull View rootView) {
    // The first missing required view breaks out with its id.
    int id;
    // id is assigned before each lookup, so after a break it names the view just found missing.
    // For example, if ad_view_container and back resolve but mainbg does not, id holds R.id.mainbg
    // when control leaves the block.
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

      id = R.id.mainbg;
      ConstraintLayout mainbg = rootView.findViewById(id);
      if (mainbg == null) {
        break missingId;
      }

      id = R.id.myload;
      ImageView myload = rootView.findViewById(id);
      if (myload == null) {
        break missingId;
      }

      id = R.id.scanBtn;
      ImageView scanBtn = rootView.findViewById(id);
      if (scanBtn == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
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

      id = R.id.wifirecycleused;
      RecyclerView wifirecycleused = rootView.findViewById(id);
      if (wifirecycleused == null) {
        break missingId;
      }

      // Reached only when all nine lookups return non-null. The cast throws ClassCastException if
      // the tree's root is not a RelativeLayout.
      return new AarusoftwordsActivityWifiScannerBinding((RelativeLayout) rootView, adViewContainer,
          back, mainbg, myload, scanBtn, text, title, topbar, wifirecycleused);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message shows a
    // readable id rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
