/*
 * Sweeps the /24 around the device's Wi-Fi address in the background while holding a partial wake
 * lock. The caller's ResultReceiver gets code -1 with a "progress" float after each scanned
 * address. Once the sweep finishes, the ARP cache is read and its addresses are sent with code 2
 * under "results". The wake lock is released after the try/catch, so a caught Exception still
 * releases it.
 */
package com.galmetia.networkanalyzer.receiver;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;
import android.os.PowerManager;
import android.os.ResultReceiver;

import com.galmetia.networkanalyzer.LanScan;
import com.galmetia.networkanalyzer.Utils.IpScan;
import com.galmetia.networkanalyzer.Utils.IpTranslator;
import com.galmetia.networkanalyzer.Utils.ScanRange;
import com.galmetia.networkanalyzer.Utils.ScanResult;
import com.galmetia.networkanalyzer.network.WifiServiceHelper;
import com.stealthcopter.networktools.ARPInfo;

import java.util.ArrayList;
import java.util.List;

public class NetScanService extends IntentService {

    List<String> results = new ArrayList<>();

    public NetScanService() {
        super(NetScanService.class.getSimpleName());
    }

    @Override
    public void onHandleIntent(Intent intent) {
        PowerManager powerManager = (PowerManager) getSystemService(POWER_SERVICE);
        PowerManager.WakeLock wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK,
                getClass().getCanonicalName());

        // Acquired with no timeout; only the release at the end of this method frees it.
        wakeLock.acquire();
        // The caller must put a ResultReceiver under the extra LanScan.RECEIVER_KEY.
        final ResultReceiver resultReceiver = intent.getParcelableExtra(LanScan.RECEIVER_KEY);

        try {

            WifiServiceHelper wifiServiceHelper = new WifiServiceHelper(this);
            IpScan ipScan = new IpScan(new ScanResult() {
                // Starts at 1 and divides by 254 in integer math, so the first callback reports 0,
                // the 127th reports 12700/254 = 50, and the 254th reports 100.
                private int ipScannedCount = 1;

                @Override
                public void onIpScanned(String ip) {
                    Bundle bundle1 = new Bundle();
                    bundle1.putFloat("progress", (((ipScannedCount++) * 100)
                            / (256 - 2))); // minus 2 for network and broadcast addresses
                    resultReceiver.send(-1, bundle1);
                }

                @Override
                public void onActiveIp(String ip) {
                    System.err.println("ActiveIp : " + ip);
                }
            });

            // The mask comes from the fixed prefix 24, not from the DHCP netmask the helper read.
            ScanRange networkAddressAndMask =
                    new ScanRange(
                            wifiServiceHelper.getIpAddress(),
                            IpTranslator.cidrToMask(24));
            ipScan.scanAll(networkAddressAndMask);

            // Read only after scanAll returns, so entries added while the sweep ran are included.
            results = ARPInfo.getAllIPAddressesInARPCache();

            Bundle bundle = new Bundle();
            bundle.putStringArray("results", results.toArray(new String[0]));

            resultReceiver.send(2, bundle);
        } catch (Exception e) {
            e.printStackTrace();
        }

        wakeLock.release();
    }
}
