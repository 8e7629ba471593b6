/*
 * Binds the views of the activity_main layout: a ConstraintLayout root with nineteen required
 * children. These include image views, two FrameLayout containers, a LinearLayout and a native ad
 * view with its headline, body, advertiser, attribution, icon, media, rating and call-to-action
 * children. inflate builds the tree and passes it to bind. bind looks up each child by id in field
 * order and builds the instance only when all nineteen are found. If any lookup returns null, bind
 * throws with the resource name of the first missing id. The fields are final and never reassigned
 * after construction.
 */
package com.galmetia.networkanalyzer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.galmetia.networkanalyzer.R;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Root of the bound tree, exposed only through getRoot().
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView Mygraph;

    @NonNull
    public final TextView adAdvertiser;

    @NonNull
    public final TextView adAttribution;

    @NonNull
    public final TextView adBody;

    @NonNull
    public final Button adCallToAction;

    @NonNull
    public final TextView adHeadline;

    @NonNull
    public final ImageView adIcon;

    @NonNull
    public final MediaView adMedia;

    @NonNull
    public final RatingBar adStars;

    /**
     * Native ad container. Its ad_* children are found from the root, not from this view, so their
     * lookup does not depend on their nesting.
     */
    @NonNull
    public final UnifiedNativeAdView adView;

    /**
     * One of two FrameLayout fields. adViewContainer and flNativeAds are distinct views found
     * under separate ids.
     */
    @NonNull
    public final FrameLayout adViewContainer;

    @NonNull
    public final FrameLayout flNativeAds;

    @NonNull
    public final ImageView info;

    @NonNull
    public final ImageView lanScan;

    @NonNull
    public final LinearLayout layADs;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final ImageView setting;

    @NonNull
    public final ImageView toll;

    @NonNull
    public final ImageView wifiSignal;

    /**
     * Argument order must match the call in bind. Several parameters share a type (eight
     * ImageViews, four TextViews and two FrameLayouts), so swapped arguments would still compile
     * but would bind the wrong views.
     */
    private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView Mygraph,
            @NonNull TextView adAdvertiser, @NonNull TextView adAttribution, @NonNull TextView adBody,
            @NonNull Button adCallToAction, @NonNull TextView adHeadline, @NonNull ImageView adIcon,
            @NonNull MediaView adMedia, @NonNull RatingBar adStars, @NonNull UnifiedNativeAdView adView,
            @NonNull FrameLayout adViewContainer, @NonNull FrameLayout flNativeAds, @NonNull ImageView info,
            @NonNull ImageView lanScan, @NonNull LinearLayout layADs, @NonNull ImageView logo,
            @NonNull ImageView setting, @NonNull ImageView toll, @NonNull ImageView wifiSignal) {
        this.rootView = rootView;
        this.Mygraph = Mygraph;
        this.adAdvertiser = adAdvertiser;
        this.adAttribution = adAttribution;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adIcon = adIcon;
        this.adMedia = adMedia;
        this.adStars = adStars;
        this.adView = adView;
        this.adViewContainer = adViewContainer;
        this.flNativeAds = flNativeAds;
        this.info = info;
        this.lanScan = lanScan;
        this.layADs = layADs;
        this.logo = logo;
        this.setting = setting;
        this.toll = toll;
        this.wifiSignal = wifiSignal;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attach, so the root carries no
        // LayoutParams from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only to build the root's LayoutParams; attaching happens in the
        // addView below.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // A true attachToParent requires a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding follows the attach. A missing id therefore throws after the root is already in
        // parent.
        return bind(root);
    }

    /**
     * Nineteen ids are checked in field order. Example: if both logo and toll are absent, the
     * search stops at logo, which is checked first, and only logo is named in the exception.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            // Mygraph is checked first, so a tree lacking it fails before any ad view is looked
            // up.
            id = R.id.Mygraph;
            ImageView Mygraph = rootView.findViewById(id);
            if (Mygraph == null) {
                break missingId;
            }

            id = R.id.ad_advertiser;
            TextView adAdvertiser = rootView.findViewById(id);
            if (adAdvertiser == null) {
                break missingId;
            }

            id = R.id.ad_attribution;
            TextView adAttribution = rootView.findViewById(id);
            if (adAttribution == null) {
                break missingId;
            }

            id = R.id.ad_body;
            TextView adBody = rootView.findViewById(id);
            if (adBody == null) {
                break missingId;
            }

            id = R.id.ad_call_to_action;
            Button adCallToAction = rootView.findViewById(id);
            if (adCallToAction == null) {
                break missingId;
            }

            id = R.id.ad_headline;
            TextView adHeadline = rootView.findViewById(id);
            if (adHeadline == null) {
                break missingId;
            }

            id = R.id.ad_icon;
            ImageView adIcon = rootView.findViewById(id);
            if (adIcon == null) {
                break missingId;
            }

            id = R.id.ad_media;
            MediaView adMedia = rootView.findViewById(id);
            if (adMedia == null) {
                break missingId;
            }

            id = R.id.ad_stars;
            RatingBar adStars = rootView.findViewById(id);
            if (adStars == null) {
                break missingId;
            }

            id = R.id.ad_view;
            UnifiedNativeAdView adView = rootView.findViewById(id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.ad_view_container;
            FrameLayout adViewContainer = rootView.findViewById(id);
            if (adViewContainer == null) {
                break missingId;
            }

            id = R.id.flNativeAds;
            FrameLayout flNativeAds = rootView.findViewById(id);
            if (flNativeAds == null) {
                break missingId;
            }

            id = R.id.info;
            ImageView info = rootView.findViewById(id);
            if (info == null) {
                break missingId;
            }

            id = R.id.lan_scan;
            ImageView lanScan = rootView.findViewById(id);
            if (lanScan == null) {
                break missingId;
            }

            id = R.id.layADs;
            LinearLayout layADs = rootView.findViewById(id);
            if (layADs == null) {
                break missingId;
            }

            id = R.id.logo;
            ImageView logo = rootView.findViewById(id);
            if (logo == null) {
                break missingId;
            }

            id = R.id.setting;
            ImageView setting = rootView.findViewById(id);
            if (setting == null) {
                break missingId;
            }

            id = R.id.toll;
            ImageView toll = rootView.findViewById(id);
            if (toll == null) {
                break missingId;
            }

            id = R.id.wifiSignal;
            ImageView wifiSignal = rootView.findViewById(id);
            if (wifiSignal == null) {
                break missingId;
            }

            // The unchecked cast fails with ClassCastException if the root is not a
            // ConstraintLayout. That happens only after all nineteen lookups have succeeded.
            return new ActivityMainBinding((ConstraintLayout) rootView, Mygraph, adAdvertiser, adAttribution,
                    adBody, adCallToAction, adHeadline, adIcon, adMedia, adStars, adView, adViewContainer,
                    flNativeAds, info, lanScan, layADs, logo, setting, toll, wifiSignal);
        }
        // Reached only by a break, so id holds the first missing view's id. getResourceName gives
        // its package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
