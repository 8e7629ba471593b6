/*
 * Binds the views of the activity_pinglist layout: a ConstraintLayout root with back and scan
 * images, a RecyclerView, two buttons, a title and a top bar. inflate builds the tree and passes
 * it to bind. bind finds each child by id, throws on the first one that is missing, and otherwise
 * wraps them all in a new instance. All fields are final and set only in the private constructor.
 */
package com.galmetia.networkanalyzer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galmetia.networkanalyzer.R;

public final class ActivityPinglistBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot().
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final RecyclerView ipAddressList;

    @NonNull
    public final ImageView scanBtn;

    /**
     * Typed as Button here, while ActivityToolsBinding types its fields of the same name, startnew
     * and stop, as ImageView.
     */
    @NonNull
    public final Button startnew;

    @NonNull
    public final Button stop;

    @NonNull
    public final TextView title;

    @NonNull
    public final LinearLayout topbar;

    /**
     * Private, so instances come only from bind after all seven lookups have returned non-null.
     * The two Button parameters must stay in the same order as in the call in bind.
     */
    private ActivityPinglistBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
            @NonNull RecyclerView ipAddressList, @NonNull ImageView scanBtn, @NonNull Button startnew,
            @NonNull Button stop, @NonNull TextView title, @NonNull LinearLayout topbar) {
        this.rootView = rootView;
        this.back = back;
        this.ipAddressList = ipAddressList;
        this.scanBtn = scanBtn;
        this.startnew = startnew;
        this.stop = stop;
        this.title = title;
        this.topbar = topbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPinglistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPinglistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies LayoutParams for the root; attaching is done by the addView
        // below.
        View root = inflater.inflate(R.layout.activity_pinglist, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding follows the attach, so a missing id throws after the root is already in parent.
        return bind(root);
    }

    /**
     * Seven ids are looked up in field order. Example: if stop is absent, the break runs with id
     * equal to R.id.stop, and the exception names that resource.
     */
    @NonNull
    public static ActivityPinglistBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.back;
            ImageView back = rootView.findViewById(id);
            if (back == null) {
                break missingId;
            }

            id = R.id.ipAddressList;
            RecyclerView ipAddressList = rootView.findViewById(id);
            if (ipAddressList == null) {
                break missingId;
            }

            id = R.id.scanBtn;
            ImageView scanBtn = rootView.findViewById(id);
            if (scanBtn == null) {
                break missingId;
            }

            id = R.id.startnew;
            Button startnew = rootView.findViewById(id);
            if (startnew == null) {
                break missingId;
            }

            id = R.id.stop;
            Button stop = rootView.findViewById(id);
            if (stop == null) {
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

            // The unchecked cast throws ClassCastException if the root is not a ConstraintLayout.
            return new ActivityPinglistBinding((ConstraintLayout) rootView, back, ipAddressList, scanBtn,
                    startnew, stop, title, topbar);
        }
        // id holds the value set just before the failed lookup, so the message names the first
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
