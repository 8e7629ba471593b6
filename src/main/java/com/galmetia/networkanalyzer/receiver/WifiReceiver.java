/*
 * On a Wi-Fi scan-results broadcast, reads the WifiManager's latest scan results and gives the
 * ListView a fresh adapter with one row per access point. Each row shows SSID, capabilities,
 * channel width, frequency and signal level. Other broadcast actions are ignored.
 */
package com.galmetia.networkanalyzer.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.widget.ListView;

import com.galmetia.networkanalyzer.adapter.CustomAdapter;

import java.util.ArrayList;
import java.util.List;

public class WifiReceiver extends BroadcastReceiver {

    StringBuilder sb;
    WifiManager wifiManager;
    ListView wifiDeviceList;
    Context mContext;

    private static CustomAdapter adapter;

    public WifiReceiver(WifiManager wifiManager, ListView wifiDeviceList, Context context) {
        this.wifiManager = wifiManager;
        this.wifiDeviceList = wifiDeviceList;
        this.mContext = context;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (WifiManager.SCAN_RESULTS_AVAILABLE_ACTION.equals(action)) {
            // The broadcast's context, not the stored mContext, is passed on and used to build the
            // adapter.
            success(context);
        }
    }

    private void success(Context context){
        // Rebuilt from scratch on each delivery, so it holds only the latest scan's details.
        sb = new StringBuilder();
        List<ScanResult> scanResults = wifiManager.getScanResults();
        ArrayList<String> listDevicesDetected = new ArrayList<>();
        for (ScanResult scanResult : scanResults
        ) {
            sb.append("\n")
                    .append(scanResult.SSID).append("\n").append(scanResult.capabilities).append(" \n" +
                    " " + scanResult.channelWidth).append(" \n ").append(scanResult.frequency).append(" \n ").append(scanResult.level);
            // A row reads like "Home\nWPA2...\nChannel Width : 1\nFrequency : 2437\nSignal
            // Strength : -55dBM", where channel width is the raw integer code.
            listDevicesDetected.add(scanResult.SSID + "\n" + scanResult.capabilities + "\nChannel Width : " + scanResult.channelWidth + "\nFrequency : " + scanResult.frequency + "\nSignal Strength : " + scanResult.level + "dBM");

        }
        // A new adapter replaces the previous one each time, so access points missing from the
        // latest scan disappear from the list.
        wifiDeviceList.setAdapter(new CustomAdapter(listDevicesDetected, context));
    }

}
