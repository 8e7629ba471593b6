/*
 * Holds typed references to the views of the activity_exit layout. The layout has a RelativeLayout
 * root, a native ad view with its headline, body, advertiser, attribution, icon, media,
 * star-rating and call-to-action children, a FrameLayout for native ads, an exit image and a
 * bottom LinearLayout. Both inflate overloads build the view tree and pass it to bind. bind looks
 * up each required child by id in a fixed order and then either wraps them all in a new instance
 * or throws. Every field is final and set once in the private constructor, so an instance keeps
 * pointing at the tree it was bound to.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.galmetia.networkanalyzer.R;

public final class ActivityExitBinding implements ViewBinding {
    /**
     * Root of the bound tree, reachable from outside only through getRoot().
     */
    @NonNull
    private final RelativeLayout rootView;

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
     * Container for the native ad. The ad_* views above are found with findViewById, which
     * searches all descendants of the root, so they do not have to be direct children of this
     * view.
     */
    @NonNull
    public final UnifiedNativeAdView adView;

    @NonNull
    public final FrameLayout flNativeAds;

    @NonNull
    public final ImageView imgExit;

    @NonNull
    public final LinearLayout linearBottom;

    /**
     * Private, so instances come only from bind, which passes a view for every parameter only
     * after each lookup has returned non-null.
     */
    private ActivityExitBinding(@NonNull RelativeLayout rootView, @NonNull TextView adAdvertiser,
            @NonNull TextView adAttribution, @NonNull TextView adBody, @NonNull Button adCallToAction,
            @NonNull TextView adHeadline, @NonNull ImageView adIcon, @NonNull MediaView adMedia,
            @NonNull RatingBar adStars, @NonNull UnifiedNativeAdView adView, @NonNull FrameLayout flNativeAds,
            @NonNull ImageView imgExit, @NonNull LinearLayout linearBottom) {
        this.rootView = rootView;
        this.adAdvertiser = adAdvertiser;
        this.adAttribution = adAttribution;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adIcon = adIcon;
        this.adMedia = adMedia;
        this.adStars = adStars;
        this.adView = adView;
        this.flNativeAds = flNativeAds;
        this.imgExit = imgExit;
        this.linearBottom = linearBottom;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout attributes have no container to build LayoutParams
        // from, and the root is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed with attach set to false, so the inflater can size the root's
        // LayoutParams from the parent. The actual attachment is left to the explicit addView
        // below.
        View root = inflater.inflate(R.layout.activity_exit, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after the optional attach. If a required id is missing, the exception is
        // thrown after the root has already been added to parent.
        return bind(root);
    }

    /**
     * Checks ids in field order and stops at the first null lookup, so the exception names only
     * the first missing view even if several are absent. Example: if ad_body is absent, the break
     * runs while id holds R.id.ad_body, and the message ends with that resource's name.
     */
    @NonNull
    public static ActivityExitBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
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

            id = R.id.flNativeAds;
            FrameLayout flNativeAds = rootView.findViewById(id);
            if (flNativeAds == null) {
                break missingId;
            }

            id = R.id.img_exit;
            ImageView imgExit = rootView.findViewById(id);
            if (imgExit == null) {
                break missingId;
            }

            id = R.id.linear_bottom;
            LinearLayout linearBottom = rootView.findViewById(id);
            if (linearBottom == null) {
                break missingId;
            }

            // The cast is unchecked, so a root of another type fails here with ClassCastException
            // instead of the NullPointerException below.
            return new ActivityExitBinding((RelativeLayout) rootView, adAdvertiser, adAttribution, adBody,
                    adCallToAction, adHeadline, adIcon, adMedia, adStars, adView, flNativeAds, imgExit,
                    linearBottom);
        }
        // Reached only through a break, so id holds the first missing view's id. getResourceName
        // turns it into a package:type/entry string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
