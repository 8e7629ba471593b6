/*
 * Callbacks that IpScan makes while it probes the addresses of a range.
 */
package com.galmetia.networkanalyzer.Utils;

public interface ScanResult {
    void onIpScanned(String ip);

    void onActiveIp(String ip);
}
