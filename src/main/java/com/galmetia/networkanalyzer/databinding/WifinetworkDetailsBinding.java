/*
 * Binds the views of the wifinetwork_details layout to typed fields, including the inner
 * LinearLayout fullrowlistview. Both inflate methods inflate R.layout.wifinetwork_details, add the
 * view to the parent only when asked, and pass it to bind. bind looks up all six children in a
 * fixed order and builds the binding only when each is present. Otherwise it throws
 * NullPointerException naming the first missing ID, and it needs the root itself to be a
 * LinearLayout.
 */
package com.galmetia.networkanalyzer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galmetia.networkanalyzer.R;

public final class WifinetworkDetailsBinding implements ViewBinding {
  /**
   * Root of the bound layout, returned by getRoot and cast from the view given to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView MacAddress;

  @NonNull
  public final TextView channelNum;

  @NonNull
  public final LinearLayout fullrowlistview;

  @NonNull
  public final TextView signalStrength;

  @NonNull
  public final ImageView signalStrengthColorCode;

  @NonNull
  public final TextView wifiNetworkName;

  /**
   * Called only from bind once all six views have been found non-null.
   */
  private WifinetworkDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView MacAddress,
      @NonNull TextView channelNum, @NonNull LinearLayout fullrowlistview,
      @NonNull TextView signalStrength, @NonNull ImageView signalStrengthColorCode,
      @NonNull TextView wifiNetworkName) {
    this.rootView = rootView;
    this.MacAddress = MacAddress;
    this.channelNum = channelNum;
    this.fullrowlistview = fullrowlistview;
    this.signalStrength = signalStrength;
    this.signalStrengthColorCode = signalStrengthColorCode;
    this.wifiNetworkName = wifiNetworkName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifinetworkDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifinetworkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent, when given, only supplies layout params; attaching
    // happens in the branch below.
    View root = inflater.inflate(R.layout.wifinetwork_details, parent, false);
    // parent must be non-null when attachToParent is true; the single-argument inflate passes null
    // and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifinetworkDetailsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it naming the missing view; for example, if
    // channelNum is absent the break happens with id = R.id.channelNum and the rest are skipped.
    missingId: {
      id = R.id.MacAddress;
      TextView MacAddress = rootView.findViewById(id);
      if (MacAddress == null) {
        break missingId;
      }

      id = R.id.channelNum;
      TextView channelNum = rootView.findViewById(id);
      if (channelNum == null) {
        break missingId;
      }

      id = R.id.fullrowlistview;
      LinearLayout fullrowlistview = rootView.findViewById(id);
      if (fullrowlistview == null) {
        break missingId;
      }

      id = R.id.signalStrength;
      TextView signalStrength = rootView.findViewById(id);
      if (signalStrength == null) {
        break missingId;
      }

      id = R.id.signalStrengthColorCode;
      ImageView signalStrengthColorCode = rootView.findViewById(id);
      if (signalStrengthColorCode == null) {
        break missingId;
      }

      // The field wifiNetworkName is filled from the ID wifi_network_name, so the two names differ
      // and only this line links them.
      id = R.id.wifi_network_name;
      TextView wifiNetworkName = rootView.findViewById(id);
      if (wifiNetworkName == null) {
        break missingId;
      }

      // The root view must itself be a LinearLayout, or this cast throws ClassCastException.
      return new WifinetworkDetailsBinding((LinearLayout) rootView, MacAddress, channelNum,
          fullrowlistview, signalStrength, signalStrengthColorCode, wifiNetworkName);
    }
    // Resolves the ID left from the break into a resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
