/*
 * Robolectric test that the Wi-Fi screen's list changes only on scan-results broadcasts. network
 * builds a ScanResult with fixed security and a 20 MHz width. broadcast sends an intent and drains
 * the main looper so the receiver runs. row renders one adapter row so its text can be read.
 */
package com.galmetia.networkanalyzer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class WifiSignalActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final WifiManager wifi = app.getSystemService(WifiManager.class);

    private static ScanResult network(String ssid, int frequency, int level) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.capabilities = "[WPA2-PSK-CCMP]";
        result.channelWidth = ScanResult.CHANNEL_WIDTH_20MHZ;
        result.frequency = frequency;
        result.level = level;
        return result;
    }

    private void broadcast(String action) {
        app.sendBroadcast(new Intent(action));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String row(ListView list, int position) {
        return ((TextView) list.getAdapter().getView(position, null, list)).getText().toString();
    }

    @Test
    public void eachScanResultsBroadcastReplacesTheList() {
        shadowOf(wifi).setScanResults(Arrays.asList(network("Home", 2412, -40), network("Cafe", 5180, -71)));
        WifiSignalActivity screen = Robolectric.buildActivity(WifiSignalActivity.class).setup().get();
        ListView list = screen.findViewById(R.id.wifiList);

        broadcast(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
        ListAdapter shown = list.getAdapter();
        assertEquals(2, shown.getCount());
        // Each row joins the SSID, capabilities, channel width, frequency and level with newlines.
        // CHANNEL_WIDTH_20MHZ is the constant 0, so the width shows as 0.
        assertEquals("Home\n[WPA2-PSK-CCMP]\nChannel Width : 0\nFrequency : 2412\nSignal Strength : -40dBM", row(list, 0));
        assertEquals("Cafe\n[WPA2-PSK-CCMP]\nChannel Width : 0\nFrequency : 5180\nSignal Strength : -71dBM", row(list, 1));

        shadowOf(wifi).setScanResults(Collections.singletonList(network("Office", 2437, -55)));
        // A different Wi-Fi broadcast must leave the list alone; assertSame shows the adapter
        // object was not replaced even though the scan results changed.
        broadcast(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        assertSame(shown, list.getAdapter());

        // The next scan-results broadcast picks up the new results, and the list now holds only
        // the Office network.
        broadcast(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Office\n[WPA2-PSK-CCMP]\nChannel Width : 0\nFrequency : 2437\nSignal Strength : -55dBM", row(list, 0));
    }
}
