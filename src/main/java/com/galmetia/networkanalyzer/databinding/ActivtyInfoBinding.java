/*
 * Gives typed, final references to the views of the activty_info layout that the binding requires,
 * and the layout's root must be a ConstraintLayout. The two inflate overloads build the view tree
 * and pass its root to bind, which can also be called on a tree inflated elsewhere. bind looks up
 * each required child by id in a fixed order and hands them all to the private constructor. A
 * single absent id aborts the whole binding with an exception naming it, so a binding object
 * exists only when the layout supplied every required view. Besides plain widgets, the layout must
 * host a GraphView and two WaveView instances from external libraries.
 */
package com.galmetia.networkanalyzer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jjoe64.graphview.GraphView;
import com.john.waveview.WaveView;
import com.galmetia.networkanalyzer.R;

/**
 * Instances come only from bind, because the constructor is private, and both inflate overloads
 * end by calling bind.
 */
public final class ActivtyInfoBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView activeconnection;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView back;

  /**
   * Typed as the androidx CardView, so the layout must declare that class under this id or the
   * lookup in bind fails.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView channel;

  @NonNull
  public final TextView channelId;

  @NonNull
  public final TextView conected;

  @NonNull
  public final TextView conn;

  @NonNull
  public final TextView connType;

  @NonNull
  public final TextView connectionSpeedTitle;

  @NonNull
  public final TextView dataActivity;

  @NonNull
  public final TextView dataActivityId;

  @NonNull
  public final TextView dataState;

  @NonNull
  public final TextView dataStrength;

  @NonNull
  public final TextView dataType;

  @NonNull
  public final TextView disconected;

  /**
   * This and the divider fields after it are typed as plain View, so the layout may use any view
   * class for them; bind checks only that each one exists.
   */
  @NonNull
  public final View divider008;

  @NonNull
  public final View divider11;

  @NonNull
  public final View divider11x;

  @NonNull
  public final View divider129;

  @NonNull
  public final View divider17;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final View divider7;

  @NonNull
  public final View divider8;

  @NonNull
  public final View divider9;

  @NonNull
  public final View dividerx;

  @NonNull
  public final TextView enabled;

  @NonNull
  public final TextView external;

  @NonNull
  public final TextView externalIp;

  @NonNull
  public final TextView gateway;

  @NonNull
  public final TextView gatewayId;

  /**
   * GraphView comes from the com.jjoe64.graphview library; the binding only locates it and leaves
   * all graph setup to the code holding the binding.
   */
  @NonNull
  public final GraphView graph;

  @NonNull
  public final TextView ip;

  @NonNull
  public final TextView ipAddress;

  @NonNull
  public final LinearLayout layADs;

  @NonNull
  public final TextView mac;

  @NonNull
  public final TextView macId;

  @NonNull
  public final TextView mcc;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView proxy;

  @NonNull
  public final TextView proxyID;

  @NonNull
  public final ImageView scanBtn;

  @NonNull
  public final TextView signalStrength;

  @NonNull
  public final TextView simMcc;

  @NonNull
  public final TextView simName;

  @NonNull
  public final TextView simNameId;

  @NonNull
  public final TextView speedNumber;

  @NonNull
  public final TextView ssid;

  @NonNull
  public final TextView ssidID;

  @NonNull
  public final TextView subnet;

  @NonNull
  public final TextView subnetId;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout topbar;

  @NonNull
  public final TextView vendor;

  @NonNull
  public final TextView vendorId;

  /**
   * Bound from the layout id wave_view; waveView1 likewise comes from wave_view1, so searching the
   * layout for the field name itself finds nothing.
   */
  @NonNull
  public final WaveView waveView;

  @NonNull
  public final WaveView waveView1;

  @NonNull
  public final TextView wificonnection;

  @NonNull
  public final TextView wifidetails;

  @NonNull
  public final TextView wifidetails2;

  @NonNull
  public final TextView yes;

  /**
   * Takes every view positionally, in the order bind passes them. Most parameters share the
   * TextView type, so two swapped arguments still compile and silently bind one field to the
   * other's view. Each field is final and set once here, so the binding never changes afterwards.
   */
  private ActivtyInfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView activeconnection,
      @NonNull FrameLayout adViewContainer, @NonNull ImageView back, @NonNull CardView cardView,
      @NonNull TextView channel, @NonNull TextView channelId, @NonNull TextView conected,
      @NonNull TextView conn, @NonNull TextView connType, @NonNull TextView connectionSpeedTitle,
      @NonNull TextView dataActivity, @NonNull TextView dataActivityId, @NonNull TextView dataState,
      @NonNull TextView dataStrength, @NonNull TextView dataType, @NonNull TextView disconected,
      @NonNull View divider008, @NonNull View divider11, @NonNull View divider11x,
      @NonNull View divider129, @NonNull View divider17, @NonNull View divider2,
      @NonNull View divider3, @NonNull View divider4, @NonNull View divider5,
      @NonNull View divider6, @NonNull View divider7, @NonNull View divider8,
      @NonNull View divider9, @NonNull View dividerx, @NonNull TextView enabled,
      @NonNull TextView external, @NonNull TextView externalIp, @NonNull TextView gateway,
      @NonNull TextView gatewayId, @NonNull GraphView graph, @NonNull TextView ip,
      @NonNull TextView ipAddress, @NonNull LinearLayout layADs, @NonNull TextView mac,
      @NonNull TextView macId, @NonNull TextView mcc, @NonNull TextView no,
      @NonNull TextView proxy, @NonNull TextView proxyID, @NonNull ImageView scanBtn,
      @NonNull TextView signalStrength, @NonNull TextView simMcc, @NonNull TextView simName,
      @NonNull TextView simNameId, @NonNull TextView speedNumber, @NonNull TextView ssid,
      @NonNull TextView ssidID, @NonNull TextView subnet, @NonNull TextView subnetId,
      @NonNull TextView title, @NonNull LinearLayout topbar, @NonNull TextView vendor,
      @NonNull TextView vendorId, @NonNull WaveView waveView, @NonNull WaveView waveView1,
      @NonNull TextView wificonnection, @NonNull TextView wifidetails,
      @NonNull TextView wifidetails2, @NonNull TextView yes) {
    this.rootView = rootView;
    this.activeconnection = activeconnection;
    this.adViewContainer = adViewContainer;
    this.back = back;
    this.cardView = cardView;
    this.channel = channel;
    this.channelId = channelId;
    this.conected = conected;
    this.conn = conn;
    this.connType = connType;
    this.connectionSpeedTitle = connectionSpeedTitle;
    this.dataActivity = dataActivity;
    this.dataActivityId = dataActivityId;
    this.dataState = dataState;
    this.dataStrength = dataStrength;
    this.dataType = dataType;
    this.disconected = disconected;
    this.divider008 = divider008;
    this.divider11 = divider11;
    this.divider11x = divider11x;
    this.divider129 = divider129;
    this.divider17 = divider17;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.divider7 = divider7;
    this.divider8 = divider8;
    this.divider9 = divider9;
    this.dividerx = dividerx;
    this.enabled = enabled;
    this.external = external;
    this.externalIp = externalIp;
    this.gateway = gateway;
    this.gatewayId = gatewayId;
    this.graph = graph;
    this.ip = ip;
    this.ipAddress = ipAddress;
    this.layADs = layADs;
    this.mac = mac;
    this.macId = macId;
    this.mcc = mcc;
    this.no = no;
    this.proxy = proxy;
    this.proxyID = proxyID;
    this.scanBtn = scanBtn;
    this.signalStrength = signalStrength;
    this.simMcc = simMcc;
    this.simName = simName;
    this.simNameId = simNameId;
    this.speedNumber = speedNumber;
    this.ssid = ssid;
    this.ssidID = ssidID;
    this.subnet = subnet;
    this.subnetId = subnetId;
    this.title = title;
    this.topbar = topbar;
    this.vendor = vendor;
    this.vendorId = vendorId;
    this.waveView = waveView;
    this.waveView1 = waveView1;
    this.wificonnection = wificonnection;
    this.wifidetails = wifidetails;
    this.wifidetails2 = wifidetails2;
    this.yes = yes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivtyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is inflated without parent LayoutParams and left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivtyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent with attachToRoot false yields LayoutParams matched to parent
    // while returning the layout's own root. Passing true would return parent instead, which bind
    // would search and fail to cast. The addView below does the attaching, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activty_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root, never parent, so the lookups stay inside this layout even
    // after it joins a larger tree.
    return bind(root);
  }

  @NonNull
  public static ActivtyInfoBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    // findViewById searches rootView and its descendants, and its generic result is cast to each
    // local's declared type. A view that exists under an id but has an incompatible class
    // therefore throws ClassCastException rather than breaking out.
    missingId: {
      // Lookups run in the order written and stop at the first null. For example, if both graph
      // and ssid were absent, only graph's id would be reported and ssid would never be looked up.
      id = R.id.activeconnection;
      TextView activeconnection = rootView.findViewById(id);
      if (activeconnection == null) {
        break missingId;
      }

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

      // cardView is the only lookup typed CardView; a plain layout container under this id would
      // fail the cast at this assignment.
      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.channel;
      TextView channel = rootView.findViewById(id);
      if (channel == null) {
        break missingId;
      }

      id = R.id.channelId;
      TextView channelId = rootView.findViewById(id);
      if (channelId == null) {
        break missingId;
      }

      id = R.id.conected;
      TextView conected = rootView.findViewById(id);
      if (conected == null) {
        break missingId;
      }

      id = R.id.conn;
      TextView conn = rootView.findViewById(id);
      if (conn == null) {
        break missingId;
      }

      id = R.id.connType;
      TextView connType = rootView.findViewById(id);
      if (connType == null) {
        break missingId;
      }

      id = R.id.connectionSpeedTitle;
      TextView connectionSpeedTitle = rootView.findViewById(id);
      if (connectionSpeedTitle == null) {
        break missingId;
      }

      id = R.id.dataActivity;
      TextView dataActivity = rootView.findViewById(id);
      if (dataActivity == null) {
        break missingId;
      }

      id = R.id.dataActivityId;
      TextView dataActivityId = rootView.findViewById(id);
      if (dataActivityId == null) {
        break missingId;
      }

      id = R.id.dataState;
      TextView dataState = rootView.findViewById(id);
      if (dataState == null) {
        break missingId;
      }

      id = R.id.dataStrength;
      TextView dataStrength = rootView.findViewById(id);
      if (dataStrength == null) {
        break missingId;
      }

      id = R.id.dataType;
      TextView dataType = rootView.findViewById(id);
      if (dataType == null) {
        break missingId;
      }

      id = R.id.disconected;
      TextView disconected = rootView.findViewById(id);
      if (disconected == null) {
        break missingId;
      }

      // Divider ids are checked like every other view, so a layout that drops even one divider
      // still makes bind throw.
      id = R.id.divider008;
      View divider008 = rootView.findViewById(id);
      if (divider008 == null) {
        break missingId;
      }

      id = R.id.divider11;
      View divider11 = rootView.findViewById(id);
      if (divider11 == null) {
        break missingId;
      }

      id = R.id.divider11x;
      View divider11x = rootView.findViewById(id);
      if (divider11x == null) {
        break missingId;
      }

      id = R.id.divider129;
      View divider129 = rootView.findViewById(id);
      if (divider129 == null) {
        break missingId;
      }

      id = R.id.divider17;
      View divider17 = rootView.findViewById(id);
      if (divider17 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = rootView.findViewById(id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = rootView.findViewById(id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider4;
      View divider4 = rootView.findViewById(id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.divider5;
      View divider5 = rootView.findViewById(id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.divider6;
      View divider6 = rootView.findViewById(id);
      if (divider6 == null) {
        break missingId;
      }

      id = R.id.divider7;
      View divider7 = rootView.findViewById(id);
      if (divider7 == null) {
        break missingId;
      }

      id = R.id.divider8;
      View divider8 = rootView.findViewById(id);
      if (divider8 == null) {
        break missingId;
      }

      id = R.id.divider9;
      View divider9 = rootView.findViewById(id);
      if (divider9 == null) {
        break missingId;
      }

      id = R.id.dividerx;
      View dividerx = rootView.findViewById(id);
      if (dividerx == null) {
        break missingId;
      }

      id = R.id.enabled;
      TextView enabled = rootView.findViewById(id);
      if (enabled == null) {
        break missingId;
      }

      id = R.id.external;
      TextView external = rootView.findViewById(id);
      if (external == null) {
        break missingId;
      }

      id = R.id.externalIp;
      TextView externalIp = rootView.findViewById(id);
      if (externalIp == null) {
        break missingId;
      }

      id = R.id.gateway;
      TextView gateway = rootView.findViewById(id);
      if (gateway == null) {
        break missingId;
      }

      id = R.id.gatewayId;
      TextView gatewayId = rootView.findViewById(id);
      if (gatewayId == null) {
        break missingId;
      }

      id = R.id.graph;
      GraphView graph = rootView.findViewById(id);
      if (graph == null) {
        break missingId;
      }

      id = R.id.ip;
      TextView ip = rootView.findViewById(id);
      if (ip == null) {
        break missingId;
      }

      id = R.id.ipAddress;
      TextView ipAddress = rootView.findViewById(id);
      if (ipAddress == null) {
        break missingId;
      }

      id = R.id.layADs;
      LinearLayout layADs = rootView.findViewById(id);
      if (layADs == null) {
        break missingId;
      }

      id = R.id.mac;
      TextView mac = rootView.findViewById(id);
      if (mac == null) {
        break missingId;
      }

      id = R.id.macId;
      TextView macId = rootView.findViewById(id);
      if (macId == null) {
        break missingId;
      }

      id = R.id.mcc;
      TextView mcc = rootView.findViewById(id);
      if (mcc == null) {
        break missingId;
      }

      // no and yes are bound like any other TextView; nothing here sets their text or visibility,
      // which is left to the code holding the binding.
      id = R.id.no;
      TextView no = rootView.findViewById(id);
      if (no == null) {
        break missingId;
      }

      id = R.id.proxy;
      TextView proxy = rootView.findViewById(id);
      if (proxy == null) {
        break missingId;
      }

      // proxyID and ssidID end in upper-case ID while channelId, gatewayId and others use Id; the
      // Java names follow the R.id names exactly, so that spelling must be kept when referring to
      // them.
      id = R.id.proxyID;
      TextView proxyID = rootView.findViewById(id);
      if (proxyID == null) {
        break missingId;
      }

      id = R.id.scanBtn;
      ImageView scanBtn = rootView.findViewById(id);
      if (scanBtn == null) {
        break missingId;
      }

      id = R.id.signalStrength;
      TextView signalStrength = rootView.findViewById(id);
      if (signalStrength == null) {
        break missingId;
      }

      id = R.id.simMcc;
      TextView simMcc = rootView.findViewById(id);
      if (simMcc == null) {
        break missingId;
      }

      id = R.id.simName;
      TextView simName = rootView.findViewById(id);
      if (simName == null) {
        break missingId;
      }

      id = R.id.simNameId;
      TextView simNameId = rootView.findViewById(id);
      if (simNameId == null) {
        break missingId;
      }

      id = R.id.speedNumber;
      TextView speedNumber = rootView.findViewById(id);
      if (speedNumber == null) {
        break missingId;
      }

      id = R.id.ssid;
      TextView ssid = rootView.findViewById(id);
      if (ssid == null) {
        break missingId;
      }

      id = R.id.ssidID;
      TextView ssidID = rootView.findViewById(id);
      if (ssidID == null) {
        break missingId;
      }

      id = R.id.subnet;
      TextView subnet = rootView.findViewById(id);
      if (subnet == null) {
        break missingId;
      }

      id = R.id.subnetId;
      TextView subnetId = rootView.findViewById(id);
      if (subnetId == null) {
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

      id = R.id.vendor;
      TextView vendor = rootView.findViewById(id);
      if (vendor == null) {
        break missingId;
      }

      id = R.id.vendorId;
      TextView vendorId = rootView.findViewById(id);
      if (vendorId == null) {
        break missingId;
      }

      // The id carries an underscore while the local and field do not; only R.id.wave_view decides
      // which view is found.
      id = R.id.wave_view;
      WaveView waveView = rootView.findViewById(id);
      if (waveView == null) {
        break missingId;
      }

      id = R.id.wave_view1;
      WaveView waveView1 = rootView.findViewById(id);
      if (waveView1 == null) {
        break missingId;
      }

      id = R.id.wificonnection;
      TextView wificonnection = rootView.findViewById(id);
      if (wificonnection == null) {
        break missingId;
      }

      id = R.id.wifidetails;
      TextView wifidetails = rootView.findViewById(id);
      if (wifidetails == null) {
        break missingId;
      }

      id = R.id.wifidetails2;
      TextView wifidetails2 = rootView.findViewById(id);
      if (wifidetails2 == null) {
        break missingId;
      }

      id = R.id.yes;
      TextView yes = rootView.findViewById(id);
      if (yes == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after every child lookup has passed, so a root of
      // another class is reported as ClassCastException, not as a missing view.
      return new ActivtyInfoBinding((ConstraintLayout) rootView, activeconnection, adViewContainer,
          back, cardView, channel, channelId, conected, conn, connType, connectionSpeedTitle,
          dataActivity, dataActivityId, dataState, dataStrength, dataType, disconected, divider008,
          divider11, divider11x, divider129, divider17, divider2, divider3, divider4, divider5,
          divider6, divider7, divider8, divider9, dividerx, enabled, external, externalIp, gateway,
          gatewayId, graph, ip, ipAddress, layADs, mac, macId, mcc, no, proxy, proxyID, scanBtn,
          signalStrength, simMcc, simName, simNameId, speedNumber, ssid, ssidID, subnet, subnetId,
          title, topbar, vendor, vendorId, waveView, waveView1, wificonnection, wifidetails,
          wifidetails2, yes);
    }
    // Each step assigns id before searching, so id here is the one that broke out. getResourceName
    // turns it into a readable name of the form package:id/entry, for example ending in
    // id/wave_view1 when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The message travels in a NullPointerException, so callers that want to handle the
    // missing-view case must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
