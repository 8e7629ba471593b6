/*
 * Binds the vendor_details layout, a LinearLayout root with two TextViews, vendorMacs and
 * vendorName. inflate builds the view and bind looks up vendor_macs and then vendor_name, throwing
 * at the first absent id. Both fields are therefore non-null on any returned instance.
 */
package com.galmetia.networkanalyzer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galmetia.networkanalyzer.R;

public final class VendorDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView vendorMacs;

  @NonNull
  public final TextView vendorName;

  private VendorDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView vendorMacs,
      @NonNull TextView vendorName) {
    this.rootView = rootView;
    this.vendorMacs = vendorMacs;
    this.vendorName = vendorName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VendorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VendorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so root is the layout's LinearLayout; when attachToParent is
    // true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.vendor_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VendorDetailsBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // The order of the checks matters only for the message: if both views are missing, vendor_macs
    // is reported, because it is checked first and vendor_name is never looked up.
    missingId: {
      id = R.id.vendor_macs;
      TextView vendorMacs = rootView.findViewById(id);
      if (vendorMacs == null) {
        break missingId;
      }

      id = R.id.vendor_name;
      TextView vendorName = rootView.findViewById(id);
      if (vendorName == null) {
        break missingId;
      }

      // A root of a type other than LinearLayout throws ClassCastException here, after both
      // lookups succeed.
      return new VendorDetailsBinding((LinearLayout) rootView, vendorMacs, vendorName);
    }
    // Turns the failing integer id into its resource name, e.g. the name for vendor_name, so the
    // exception points at a specific view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
