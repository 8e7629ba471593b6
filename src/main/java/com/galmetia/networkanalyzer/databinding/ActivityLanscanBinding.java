/*
 * Binds the views of the activity_lanscan layout: a ConstraintLayout root holding back and scan
 * images, a CircularProgressBar, a RecyclerView, two text views and a top bar. inflate builds the
 * tree and passes it to bind. bind resolves each child by id and throws on the first one that is
 * missing. Otherwise it returns an instance whose final fields point at those views. The mainbg
 * field is the root itself, not a looked-up child.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.galmetia.networkanalyzer.R;

public final class ActivityLanscanBinding implements ViewBinding {
    /**
     * Same object as mainbg; both hold the ConstraintLayout passed to bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView back;

    /**
     * Not found by id. bind assigns the root here, so mainbg and getRoot() return the same view.
     */
    @NonNull
    public final ConstraintLayout mainbg;

    @NonNull
    public final CircularProgressBar progressBar;

    @NonNull
    public final RecyclerView recyLanScan;

    @NonNull
    public final ImageView scanBtn;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView title;

    @NonNull
    public final LinearLayout topbar;

    private ActivityLanscanBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
            @NonNull ConstraintLayout mainbg, @NonNull CircularProgressBar progressBar,
            @NonNull RecyclerView recyLanScan, @NonNull ImageView scanBtn, @NonNull TextView text,
            @NonNull TextView title, @NonNull LinearLayout topbar) {
        this.rootView = rootView;
        this.back = back;
        this.mainbg = mainbg;
        this.progressBar = progressBar;
        this.recyLanScan = recyLanScan;
        this.scanBtn = scanBtn;
        this.text = text;
        this.title = title;
        this.topbar = topbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLanscanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLanscanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies LayoutParams for the root; attaching is done separately by the
        // addView below.
        View root = inflater.inflate(R.layout.activity_lanscan, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after the optional attach, so a failed lookup leaves the root already added to
        // parent.
        return bind(root);
    }

    /**
     * Seven children are looked up by id, and the first null one ends the search. mainbg needs no
     * lookup.
     */
    @NonNull
    public static ActivityLanscanBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.back;
            ImageView back = rootView.findViewById(id);
            if (back == null) {
                break missingId;
            }

            // The root is used as mainbg without an id check. This cast throws ClassCastException
            // if rootView is not a ConstraintLayout, before any later lookup runs.
            ConstraintLayout mainbg = (ConstraintLayout) rootView;

            id = R.id.progressBar;
            CircularProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.recyLanScan;
            RecyclerView recyLanScan = rootView.findViewById(id);
            if (recyLanScan == null) {
                break missingId;
            }

            id = R.id.scanBtn;
            ImageView scanBtn = rootView.findViewById(id);
            if (scanBtn == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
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

            // The same cast has already succeeded when mainbg was assigned, so it cannot fail at
            // this point.
            return new ActivityLanscanBinding((ConstraintLayout) rootView, back, mainbg, progressBar,
                    recyLanScan, scanBtn, text, title, topbar);
        }
        // id still holds the value set just before the failed lookup, so the message names the
        // first missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
