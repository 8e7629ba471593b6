/*
 * Binds the vendor_content layout: a LinearLayout root holding a TextView under the platform id
 * empty, a ListView under the platform id list, and a SearchView. inflate produces the tree and
 * bind resolves the three ids in that order. bind fails at the first id that is missing, so every
 * field is set on any returned instance.
 */
package com.galmetia.networkanalyzer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galmetia.networkanalyzer.R;

public final class VendorContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView empty;

  @NonNull
  public final ListView list;

  @NonNull
  public final SearchView vendorSearchText;

  private VendorContentBinding(@NonNull LinearLayout rootView, @NonNull TextView empty,
      @NonNull ListView list, @NonNull SearchView vendorSearchText) {
    this.rootView = rootView;
    this.empty = empty;
    this.list = list;
    this.vendorSearchText = vendorSearchText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VendorContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VendorContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind receives the LinearLayout itself; attaching,
    // when asked, is done by addView afterwards.
    View root = inflater.inflate(R.layout.vendor_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VendorContentBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      // The first two ids come from android.R rather than the app's R, so the layout must declare
      // them as @android:id/empty and @android:id/list; a missing one is reported under the
      // android package, e.g. android:id/empty.
      id = android.R.id.empty;
      TextView empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      id = android.R.id.list;
      ListView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      // Only this id comes from the app's own resources, so its failure message carries the app's
      // package instead of android.
      id = R.id.vendorSearchText;
      SearchView vendorSearchText = rootView.findViewById(id);
      if (vendorSearchText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast happens only after all three views are found.
      return new VendorContentBinding((LinearLayout) rootView, empty, list, vendorSearchText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
