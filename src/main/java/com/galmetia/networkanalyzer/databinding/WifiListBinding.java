/*
 * Binds the views of the wifi_list layout to typed fields so callers reach each child without
 * their own lookups. Both inflate methods build the view tree from R.layout.wifi_list, add it to
 * the parent only on request, and pass the result to bind. bind looks up the seven required
 * children by ID and builds the binding only when every one is found. It casts the root to
 * LinearLayout, and a missing child stops the lookups at that ID and throws NullPointerException
 * naming its resource.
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

public final class WifiListBinding implements ViewBinding {
  /**
   * Root of the bound layout, returned by getRoot; it is the exact view handed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView frequency;

  @NonNull
  public final TextView macAddress;

  @NonNull
  public final TextView rssi;

  @NonNull
  public final TextView ssid;

  @NonNull
  public final TextView vendor;

  @NonNull
  public final ImageView wifiStat;

  @NonNull
  public final TextView wpaWps;

  /**
   * Reached only from bind, after every view has been checked for null.
   */
  private WifiListBinding(@NonNull LinearLayout rootView, @NonNull TextView frequency,
      @NonNull TextView macAddress, @NonNull TextView rssi, @NonNull TextView ssid,
      @NonNull TextView vendor, @NonNull ImageView wifiStat, @NonNull TextView wpaWps) {
    this.rootView = rootView;
    this.frequency = frequency;
    this.macAddress = macAddress;
    this.rssi = rssi;
    this.ssid = ssid;
    this.vendor = vendor;
    this.wifiStat = wifiStat;
    this.wpaWps = wpaWps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent is still passed so it can supply layout
    // params, and attaching is done by addView below.
    View root = inflater.inflate(R.layout.wifi_list, parent, false);
    // A true attachToParent needs a non-null parent; the one-argument inflate passes null with
    // false, so it never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id set to the first
    // absent view; for example, a missing rssi breaks with id = R.id.rssi and skips the later
    // lookups.
    missingId: {
      id = R.id.frequency;
      TextView frequency = rootView.findViewById(id);
      if (frequency == null) {
        break missingId;
      }

      id = R.id.macAddress;
      TextView macAddress = rootView.findViewById(id);
      if (macAddress == null) {
        break missingId;
      }

      id = R.id.rssi;
      TextView rssi = rootView.findViewById(id);
      if (rssi == null) {
        break missingId;
      }

      id = R.id.ssid;
      TextView ssid = rootView.findViewById(id);
      if (ssid == null) {
        break missingId;
      }

      id = R.id.vendor;
      TextView vendor = rootView.findViewById(id);
      if (vendor == null) {
        break missingId;
      }

      id = R.id.wifiStat;
      ImageView wifiStat = rootView.findViewById(id);
      if (wifiStat == null) {
        break missingId;
      }

      id = R.id.wpa_wps;
      TextView wpaWps = rootView.findViewById(id);
      if (wpaWps == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new WifiListBinding((LinearLayout) rootView, frequency, macAddress, rssi, ssid, vendor,
          wifiStat, wpaWps);
    }
    // Turns the numeric ID left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
