/*
 * Robolectric test of the launch path. The splash screen must finish after storing a nonzero
 * screen size and starting the menu. Each menu button must then start its own screen, which is
 * built through setup to show that it starts without throwing.
 */
package com.galmetia.networkanalyzer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherOpensMainMenuWhoseButtonsOpenTheScreens() {
        CLUBOFCINEMAS_Splash splash = Robolectric.buildActivity(CLUBOFCINEMAS_Splash.class).setup().get();
        assertTrue(splash.isFinishing());
        assertTrue(CLUBOFCINEMAS_PSI_Help.width > 0 && CLUBOFCINEMAS_PSI_Help.height > 0);
        MainActivity menu = open(shadowOf(splash).getNextStartedActivity(), MainActivity.class);

        // A device's WifiManager always gives a DhcpInfo (zeros when not connected); Robolectric's
        // is null until set.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(WifiManager.class)).setDhcpInfo(new DhcpInfo());
        // Each click is followed at once by reading the next started activity, so every check
        // pairs with the click just before it.
        menu.findViewById(R.id.info).performClick();
        open(shadowOf(menu).getNextStartedActivity(), InfoActivity.class);
        menu.findViewById(R.id.lan_scan).performClick();
        open(shadowOf(menu).getNextStartedActivity(), LanScan.class);
        menu.findViewById(R.id.wifiSignal).performClick();
        open(shadowOf(menu).getNextStartedActivity(), WifiSignalActivity.class);
    }

    /**
     * This checks that the intent names the expected class. It then creates, starts and resumes
     * that screen from the same intent, so any extras reach it.
     */
    private static <T extends Activity> T open(Intent intent, Class<T> screen) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
