/*
 * Robolectric test of the LAN scan screen from start to finish. It writes an ARP table to a
 * temporary file and points the arpinfo.file system property at it, then gives the Wi-Fi shadow a
 * DHCP address. Next it runs the scan service that LanScan started and idles the main looper, so
 * the results the service posts reach the screen. Finally it checks the progress bar, lays out the
 * list to read its rows, and clicks a row to check the ping screen's intent.
 */
package com.galmetia.networkanalyzer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galmetia.networkanalyzer.receiver.NetScanService;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class LanScanTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void scanReportsProgressThenListsTheArpTableAndARowOpensThePingScreen() throws Exception {
        File arp = folder.newFile("arp");
        Files.write(arp.toPath(), ("IP address       HW type     Flags       HW address            Mask     Device\n"
                + "127.0.0.7        0x1         0x2         02:00:00:00:00:07     *        lo\n"
                + "127.0.0.8        0x1         0x0         00:00:00:00:00:00     *        lo\n"
                + "127.0.0.9        0x1         0x2         02:00:00:00:00:09     *        lo\n").getBytes());
        System.setProperty("arpinfo.file", arp.getPath());
        Application app = RuntimeEnvironment.getApplication();
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.ipAddress = 0x0500007F; // 127.0.0.5
        shadowOf(app.getSystemService(WifiManager.class)).setDhcpInfo(dhcp);

        LanScan screen = Robolectric.buildActivity(LanScan.class).setup().get();
        Intent scan = shadowOf(app).getNextStartedService();
        assertEquals(NetScanService.class.getName(), scan.getComponent().getClassName());
        // The started service is only recorded, so the test creates it and calls onHandleIntent
        // directly on this thread.
        Robolectric.buildIntentService(NetScanService.class, scan).create().get().onHandleIntent(scan);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(100f, ((CircularProgressBar) screen.findViewById(R.id.progressBar)).getProgress(), 0f);
        assertEquals(View.GONE, screen.findViewById(R.id.progressBar).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.topbar).getVisibility());
        RecyclerView list = screen.findViewById(R.id.recyLanScan);
        // A RecyclerView creates no child rows until it is measured and laid out, so the list is
        // given a 480 by 800 size before its children are read.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        assertEquals(2, list.getChildCount());
        assertEquals("127.0.0.7", ((TextView) list.getChildAt(0).findViewById(R.id.ip_tv)).getText().toString());
        assertEquals("127.0.0.9", ((TextView) list.getChildAt(1).findViewById(R.id.ip_tv)).getText().toString());

        list.getChildAt(1).performClick();
        Intent ping = shadowOf(screen).getNextStartedActivity();
        assertEquals(PingListActivity.class.getName(), ping.getComponent().getClassName());
        assertEquals("127.0.0.9", ping.getStringExtra("IP_Address"));
    }
}
