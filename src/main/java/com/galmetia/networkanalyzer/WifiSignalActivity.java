/*
 * Lists nearby Wi-Fi networks. A WifiReceiver, registered for scan-results broadcasts, fills
 * wifiList, and a scan is requested each time the screen starts and on each tap of the scan
 * button. The receiver stays registered from onCreate until onDestroy, so results that arrive
 * while the screen is stopped still reach the list.
 */
package com.galmetia.networkanalyzer;

import android.content.IntentFilter;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galmetia.networkanalyzer.databinding.ActivityWifisignalBinding;
import com.galmetia.networkanalyzer.receiver.WifiReceiver;

public class WifiSignalActivity extends AppCompatActivity {

    WifiManager wifiManager;
    WifiReceiver wifiReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWifisignalBinding binding = ActivityWifisignalBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Help.FS(this);
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // This reads the screen width that the splash screen stores. If that width was never set,
        // it is 0 and the button gets a size of 0 by 0.
        CLUBOFCINEMAS_PSI_Help.setSize(binding.back, 51, 36, true);
        wifiManager = (WifiManager) getApplicationContext().getSystemService(WIFI_SERVICE);
        // The receiver refills wifiList on every scan-results broadcast while this screen lives.
        wifiReceiver = new WifiReceiver(wifiManager, binding.wifiList, this);
        registerReceiver(wifiReceiver, new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        binding.scanBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wifiManager.startScan();
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs on every return to this screen, not only after creation, so each visit asks
        // for fresh results.
        wifiManager.startScan();
    }

    @Override
    protected void onDestroy() {
        // This pairs with the registration in onCreate. Without it, the receiver would outlive the
        // activity and keep the list view reachable.
        unregisterReceiver(wifiReceiver);
        super.onDestroy();
    }
}
