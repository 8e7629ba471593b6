/*
 * Binds the recy_item layout, whose root is a LinearLayout, to seven typed child-view fields.
 * inflate builds the view tree and hands it to bind. bind looks up d_name, ip_tv, iv_icon,
 * layout_box, layout_ipAdd, layout_macAdd and name in that order and throws at the first one that
 * is absent, so a returned instance has every field set.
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

public final class RecyItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dName;

  @NonNull
  public final TextView ipTv;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout layoutBox;

  @NonNull
  public final LinearLayout layoutIpAdd;

  @NonNull
  public final LinearLayout layoutMacAdd;

  @NonNull
  public final TextView name;

  private RecyItemBinding(@NonNull LinearLayout rootView, @NonNull TextView dName,
      @NonNull TextView ipTv, @NonNull ImageView ivIcon, @NonNull LinearLayout layoutBox,
      @NonNull LinearLayout layoutIpAdd, @NonNull LinearLayout layoutMacAdd,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.dName = dName;
    this.ipTv = ipTv;
    this.ivIcon = ivIcon;
    this.layoutBox = layoutBox;
    this.layoutIpAdd = layoutIpAdd;
    this.layoutMacAdd = layoutMacAdd;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent with attachToParent false gives the root the parent's LayoutParams but
   * leaves adding the view to the caller; passing true adds it here, and then parent must not be
   * null.
   */
  @NonNull
  public static RecyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never attaches by itself, so the value returned is the layout's own LinearLayout,
    // which is what the cast in bind requires.
    View root = inflater.inflate(R.layout.recy_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyItemBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // Example: a tree that lacks layout_macAdd passes the first five lookups and breaks at the
    // sixth; the exception names layout_macAdd, and name is never searched.
    missingId: {
      id = R.id.d_name;
      TextView dName = rootView.findViewById(id);
      if (dName == null) {
        break missingId;
      }

      id = R.id.ip_tv;
      TextView ipTv = rootView.findViewById(id);
      if (ipTv == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.layout_box;
      LinearLayout layoutBox = rootView.findViewById(id);
      if (layoutBox == null) {
        break missingId;
      }

      id = R.id.layout_ipAdd;
      LinearLayout layoutIpAdd = rootView.findViewById(id);
      if (layoutIpAdd == null) {
        break missingId;
      }

      id = R.id.layout_macAdd;
      LinearLayout layoutMacAdd = rootView.findViewById(id);
      if (layoutMacAdd == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails here with ClassCastException,
      // and only after all seven ids have been found.
      return new RecyItemBinding((LinearLayout) rootView, dName, ipTv, ivIcon, layoutBox,
          layoutIpAdd, layoutMacAdd, name);
    }
    // The message carries the id's resource name, e.g. layout_ipAdd, so the failing view can be
    // located in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
