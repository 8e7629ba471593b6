/*
 * Launch screen that goes full screen, stores the display's pixel width and height in the shared
 * helper fields, starts the main menu, and then finishes itself.
 */
package com.galmetia.networkanalyzer;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galmetia.networkanalyzer.databinding.ActivitySplashBinding;

public class CLUBOFCINEMAS_Splash extends AppCompatActivity {

    public static int checkAds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySplashBinding.inflate(getLayoutInflater()).getRoot());
        CLUBOFCINEMAS_PSI_Help.FS(this);
        // LanScan and PingListActivity size their views from these without setting them.
        CLUBOFCINEMAS_PSI_Help.width = getResources().getDisplayMetrics().widthPixels;
        CLUBOFCINEMAS_PSI_Help.height = getResources().getDisplayMetrics().heightPixels;
        startActivity(new Intent(this, MainActivity.class));
        // Finishing here takes the splash off the back stack, so pressing Back from the menu
        // leaves the app instead of returning to this screen.
        finish();
    }
}
