/*
 * Binds the views of the activity_tools layout: a RelativeLayout root with an ad container, a back
 * image, an EditText, a RecyclerView, five buttons, start, startnew and stop images, a title and a
 * top bar. inflate builds the tree and passes it to bind. bind resolves each of the fourteen
 * children by id in field order. If every lookup returns non-null, it hands them to the private
 * constructor; otherwise it throws naming the first missing id. Fields are final and set once.
 */
package com.galmetia.networkanalyzer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galmetia.networkanalyzer.R;

public final class ActivityToolsBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot().
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout adViewContainer;

    @NonNull
    public final ImageView back;

    @NonNull
    public final Button dns;

    /**
     * The only editable field in this binding. It is looked up as an EditText, so the view with id
     * editIP must be one for the implicit cast in bind to succeed.
     */
    @NonNull
    public final EditText editIP;

    @NonNull
    public final RecyclerView ipAddressList;

    @NonNull
    public final Button ping;

    @NonNull
    public final Button ports;

    @NonNull
    public final Button route;

    @NonNull
    public final ImageView start;

    /**
     * Typed as ImageView here, while ActivityPinglistBinding types its startnew and stop fields as
     * Button.
     */
    @NonNull
    public final ImageView startnew;

    @NonNull
    public final ImageView stop;

    @NonNull
    public final TextView title;

    @NonNull
    public final LinearLayout topbar;

    @NonNull
    public final Button whois;

    /**
     * Argument order must match the call in bind. Five Button and four ImageView parameters share
     * types, so swapped arguments would compile but bind the wrong views.
     */
    private ActivityToolsBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adViewContainer,
            @NonNull ImageView back, @NonNull Button dns, @NonNull EditText editIP,
            @NonNull RecyclerView ipAddressList, @NonNull Button ping, @NonNull Button ports,
            @NonNull Button route, @NonNull ImageView start, @NonNull ImageView startnew, @NonNull ImageView stop,
            @NonNull TextView title, @NonNull LinearLayout topbar, @NonNull Button whois) {
        this.rootView = rootView;
        this.adViewContainer = adViewContainer;
        this.back = back;
        this.dns = dns;
        this.editIP = editIP;
        this.ipAddressList = ipAddressList;
        this.ping = ping;
        this.ports = ports;
        this.route = route;
        this.start = start;
        this.startnew = startnew;
        this.stop = stop;
        this.title = title;
        this.topbar = topbar;
        this.whois = whois;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityToolsBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attach, so the root carries no
        // LayoutParams from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only to build the root's LayoutParams; attaching happens in the
        // addView below.
        View root = inflater.inflate(R.layout.activity_tools, parent, false);
        // A true attachToParent requires a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding follows the attach, so a failed lookup leaves the root already added to parent.
        return bind(root);
    }

    /**
     * Fourteen ids are checked in field order, starting with ad_view_container. Example: if both
     * route and whois are absent, the search stops at route and only route is named.
     */
    @NonNull
    public static ActivityToolsBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.ad_view_container;
            FrameLayout adViewContainer = rootView.findViewById(id);
            if (adViewContainer == null) {
                break missingId;
            }

            id = R.id.back;
            ImageView back = rootView.findViewById(id);
            if (back == null) {
                break missingId;
            }

            id = R.id.dns;
            Button dns = rootView.findViewById(id);
            if (dns == null) {
                break missingId;
            }

            id = R.id.editIP;
            EditText editIP = rootView.findViewById(id);
            if (editIP == null) {
                break missingId;
            }

            id = R.id.ipAddressList;
            RecyclerView ipAddressList = rootView.findViewById(id);
            if (ipAddressList == null) {
                break missingId;
            }

            id = R.id.ping;
            Button ping = rootView.findViewById(id);
            if (ping == null) {
                break missingId;
            }

            id = R.id.ports;
            Button ports = rootView.findViewById(id);
            if (ports == null) {
                break missingId;
            }

            id = R.id.route;
            Button route = rootView.findViewById(id);
            if (route == null) {
                break missingId;
            }

            id = R.id.start;
            ImageView start = rootView.findViewById(id);
            if (start == null) {
                break missingId;
            }

            id = R.id.startnew;
            ImageView startnew = rootView.findViewById(id);
            if (startnew == null) {
                break missingId;
            }

            id = R.id.stop;
            ImageView stop = rootView.findViewById(id);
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

            id = R.id.whois;
            Button whois = rootView.findViewById(id);
            if (whois == null) {
                break missingId;
            }

            // The unchecked cast throws ClassCastException if the root is not a RelativeLayout,
            // and only after all fourteen lookups have succeeded.
            return new ActivityToolsBinding((RelativeLayout) rootView, adViewContainer, back, dns, editIP,
                    ipAddressList, ping, ports, route, start, startnew, stop, title, topbar, whois);
        }
        // Reached only through a break, so id holds the first missing view's id. getResourceName
        // gives its package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
