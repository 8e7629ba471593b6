/*
 * Binds the layout resource aarusoftwords_recycle_list_items to one object holding its root
 * RelativeLayout and seven typed child views. inflate builds the tree and hands it to bind. bind
 * resolves ddlinear through straglinerar in order and fails fast on the first absent one. Each
 * instance is tied to the single tree it was built from.
 */
package com.galmetia.networkanalyzer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galmetia.networkanalyzer.R;

public final class AarusoftwordsRecycleListItemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout ddlinear;

  @NonNull
  public final TextView devicename;

  @NonNull
  public final TextView ip;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView strager;

  @NonNull
  public final LinearLayout straglinerar;

  private AarusoftwordsRecycleListItemsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout ddlinear, @NonNull TextView devicename, @NonNull TextView ip,
      @NonNull ImageView itemImage, @NonNull TextView name, @NonNull TextView strager,
      @NonNull LinearLayout straglinerar) {
    this.rootView = rootView;
    this.ddlinear = ddlinear;
    this.devicename = devicename;
    this.ip = ip;
    this.itemImage = itemImage;
    this.name = name;
    this.strager = strager;
    this.straglinerar = straglinerar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AarusoftwordsRecycleListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AarusoftwordsRecycleListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching happens separately
    // below, so bind always receives the inflated root.
    View root = inflater.inflate(R.layout.aarusoftwords_recycle_list_items, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AarusoftwordsRecycleListItemsBinding bind(@NonNull View rootView) {
    // The first missing required view breaks out with its id.
    int id;
    // Lookups run in declaration order and stop at the first miss. For example, a tree holding
    // ddlinear and devicename but no ip leaves id equal to R.id.ip, and item_image and later ids
    // are never searched.
    missingId: {
      id = R.id.ddlinear;
      LinearLayout ddlinear = rootView.findViewById(id);
      if (ddlinear == null) {
        break missingId;
      }

      id = R.id.devicename;
      TextView devicename = rootView.findViewById(id);
      if (devicename == null) {
        break missingId;
      }

      id = R.id.ip;
      TextView ip = rootView.findViewById(id);
      if (ip == null) {
        break missingId;
      }

      id = R.id.item_image;
      ImageView itemImage = rootView.findViewById(id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.strager;
      TextView strager = rootView.findViewById(id);
      if (strager == null) {
        break missingId;
      }

      id = R.id.straglinerar;
      LinearLayout straglinerar = rootView.findViewById(id);
      if (straglinerar == null) {
        break missingId;
      }

      // All seven views were found; casting a root that is not a RelativeLayout throws
      // ClassCastException instead of the missing-view error.
      return new AarusoftwordsRecycleListItemsBinding((RelativeLayout) rootView, ddlinear,
          devicename, ip, itemImage, name, strager, straglinerar);
    }
    // Only reached by a break, so id is always one of the seven ids checked above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
