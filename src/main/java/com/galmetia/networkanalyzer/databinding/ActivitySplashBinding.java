/*
 * Binds the two ImageView children of the activity_splash layout, gif and text, under a
 * RelativeLayout root. inflate builds the tree and passes it to bind. bind checks both ids and
 * either returns a new instance or throws naming the first missing one.
 */
package com.galmetia.networkanalyzer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galmetia.networkanalyzer.R;

public final class ActivitySplashBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView gif;

    @NonNull
    public final ImageView text;

    /**
     * Private, so instances come only from bind once both lookups have returned non-null.
     */
    private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull ImageView gif,
            @NonNull ImageView text) {
        this.rootView = rootView;
        this.gif = gif;
        this.text = text;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies LayoutParams for the root; attaching is done by the addView
        // below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after the attach, so a missing id throws after the root is already in
        // parent.
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.gif;
            ImageView gif = rootView.findViewById(id);
            if (gif == null) {
                break missingId;
            }

            id = R.id.text;
            ImageView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            // The unchecked cast throws ClassCastException if the root is not a RelativeLayout.
            return new ActivitySplashBinding((RelativeLayout) rootView, gif, text);
        }
        // id holds gif or text, whichever lookup failed first, and getResourceName turns it into a
        // readable name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
