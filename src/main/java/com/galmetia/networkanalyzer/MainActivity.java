/*
 * Main menu: it inflates its layout through view binding and goes full screen. It then wires three
 * buttons so that a click on each starts its own screen: info, LAN scan or Wi-Fi signal. The menu
 * is not finished, so it stays under the screen it starts.
 */
package com.galmetia.networkanalyzer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galmetia.networkanalyzer.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Help.FS(this);
        open(binding.info, InfoActivity.class);
        open(binding.lanScan, LanScan.class);
        open(binding.wifiSignal, WifiSignalActivity.class);
    }

    /**
     * Each listener captures the class it should start, so one helper serves every button and a
     * new menu entry needs only one more call.
     */
    private void open(View button, final Class<?> screen) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
