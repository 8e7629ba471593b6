/*
 * Robolectric tests of InfoActivity. start loads the Wi-Fi, DHCP, connectivity and telephony
 * shadows with known values and then builds the screen, and the tests read back the texts and
 * visibilities the screen sets. signal installs a SignalStrength stub that drives the signal text.
 * A test must call start before any other helper, since controller and screen are set only there.
 */
package com.galmetia.networkanalyzer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.net.InetAddress;

@RunWith(RobolectricTestRunner.class)
public class InfoActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final TelephonyManager telephony = app.getSystemService(TelephonyManager.class);
    private ActivityController<InfoActivity> controller;
    private InfoActivity screen;

    /**
     * wifiConnected sets both the NetworkInfo state and its connected flag. operator is the
     * MCC+MNC string, which the screen shows as "310/26" for "310026" and as "-" when it is empty.
     */
    private void start(boolean wifiConnected, String operator) throws Exception {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setRssi(-55);
        shadowOf(info).setInetAddress(InetAddress.getByName("127.0.0.25"));
        shadowOf(info).setSSID("Home");
        shadowOf(info).setMacAddress("02:11:22:33:44:55");
        shadowOf(app.getSystemService(WifiManager.class)).setConnectionInfo(info);
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.gateway = 0x0100007F; // 127.0.0.1
        shadowOf(app.getSystemService(WifiManager.class)).setDhcpInfo(dhcp);
        shadowOf(app.getSystemService(ConnectivityManager.class)).setNetworkInfo(ConnectivityManager.TYPE_WIFI,
                ShadowNetworkInfo.newInstance(wifiConnected ? NetworkInfo.DetailedState.CONNECTED
                        : NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, wifiConnected));
        shadowOf(telephony).setNetworkOperatorName("Loopback Mobile");
        shadowOf(telephony).setNetworkOperator(operator);
        // setup runs create, start and resume, so everything the screen reads in those callbacks
        // has to be set above this call.
        controller = Robolectric.buildActivity(InfoActivity.class).setup();
        screen = controller.get();
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private void assertShown(boolean shown, int... ids) {
        for (int id : ids) {
            assertEquals(shown ? View.VISIBLE : View.GONE, screen.findViewById(id).getVisibility());
        }
    }

    private void signal(final boolean gsm, final int gsmAsu, final int cdmaDbm) {
        shadowOf(telephony).setSignalStrength(new SignalStrength() {
            @Override
            public boolean isGsm() {
                return gsm;
            }

            @Override
            public int getGsmSignalStrength() {
                return gsmAsu;
            }

            @Override
            public int getCdmaDbm() {
                return cdmaDbm;
            }
        });
    }

    @Test
    public void showsTheConnectionAndFollowsTheSignalUntilClosed() throws Exception {
        start(true, "310026");
        // The RSSI of -55 is shown with a " dBs" suffix, and the SSID keeps the quotes that
        // WifiInfo puts around it.
        assertEquals("-55 dBs", text(R.id.speedNumber));
        assertEquals("127.0.0.25", text(R.id.ipAddress));
        assertEquals("127.0.0.1", text(R.id.gatewayId));
        assertEquals("No Proxy", text(R.id.proxyID));
        assertEquals("\"Home\"", text(R.id.ssidID));
        assertEquals("02:11:22:33:44:55", text(R.id.macId));
        assertEquals("Loopback Mobile", text(R.id.simNameId));
        assertEquals("310/26", text(R.id.simMcc));
        // The two groups of ids work as opposites: connected Wi-Fi shows the first group and hides
        // the second, and the Wi-Fi-off test expects the reverse.
        assertShown(true, R.id.connType, R.id.yes, R.id.disconected);
        assertShown(false, R.id.dataType, R.id.no, R.id.conected);
        assertNull(ShadowToast.getTextOfLatestToast());

        // 20 GSM ASU is expected to show as -73, which fits dBm = 2 * ASU - 113, since 2 * 20 -
        // 113 = -73.
        signal(true, 20, 0);
        assertEquals("-73", text(R.id.dataStrength));

        // After the screen is destroyed, a new reading of 10 ASU must leave -73 in place, so the
        // screen has to stop listening once it is gone.
        controller.pause().stop().destroy();
        signal(true, 10, 0);
        assertEquals("-73", text(R.id.dataStrength));
    }

    @Test
    public void wifiOffWithoutOperatorToastsAndShowsTheOtherRows() throws Exception {
        start(false, "");
        assertEquals("Please Enable Wifi", ShadowToast.getTextOfLatestToast());
        assertShown(false, R.id.connType, R.id.yes, R.id.disconected);
        assertShown(true, R.id.dataType, R.id.no, R.id.conected);
        assertEquals("-", text(R.id.simMcc));
    }

    @Test
    public void unknownGsmSignalShowsRawAndCdmaShowsItsDbm() throws Exception {
        start(true, "310026");
        // 99 is the GSM ASU value for an unknown signal, so it is shown raw instead of being
        // converted. A non-GSM reading shows its CDMA dBm directly.
        signal(true, 99, 0);
        assertEquals("99", text(R.id.dataStrength));
        signal(false, 20, -90);
        assertEquals("-90", text(R.id.dataStrength));
    }
}
