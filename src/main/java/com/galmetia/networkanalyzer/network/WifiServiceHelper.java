/*
 * Reads the current Wi-Fi connection's DHCP lease and connection info once, in the constructor,
 * and stores the integer address fields as strings for the getters. Nothing is refreshed after
 * construction, so a changed connection is seen only by a new instance. A static lookup also
 * returns the wlan0 hardware address as colon-separated uppercase hex, or a placeholder when that
 * fails.
 */
package com.galmetia.networkanalyzer.network;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.galmetia.networkanalyzer.Utils.IpTranslator;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;

public class WifiServiceHelper {

    private WifiManager wifiManager;
    private WifiInfo wifiInfo;
    private DhcpInfo dhcpInfo;

    private String ipAddress;
    private String gateway;
    private String leaseDuration;
    private String netmask;
    private String serverAddress;
    private String ssid;
    private String cidr;
    /**
     * Fixed at 24 and used as the suffix of cidr; the constructor never derives it from the DHCP
     * netmask.
     */
    private short prefixLength = 24;
    private String dns1;
    private String dns2;

    private Context context;

    public WifiServiceHelper(Context context) {
        this.context = context;
        // The Wi-Fi service is fetched through the application context rather than the passed
        // context directly.
        this.wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        this.gateway = IpTranslator.getIpFromIntSigned(wifiManager.getDhcpInfo().gateway);
        this.ipAddress = IpTranslator.getIpFromIntSigned(wifiManager.getDhcpInfo().ipAddress);
        this.cidr = this.ipAddress + "/" + this.prefixLength;
        this.dhcpInfo = this.wifiManager.getDhcpInfo();
        this.netmask = IpTranslator.getIpFromIntSigned(dhcpInfo.netmask);
        this.netmask = IpTranslator.getIpFromIntSigned(wifiManager.getDhcpInfo().netmask);
        this.serverAddress = IpTranslator.getIpFromIntSigned(wifiManager.getDhcpInfo().serverAddress);
        // Removes one leading and one trailing double quote, since Android reports UTF-8 SSIDs in
        // quotes; "\"Home\"" becomes Home.
        this.ssid = this.wifiManager.getConnectionInfo().getSSID().replaceAll("^\"|\"$", "");
        this.wifiInfo = wifiManager.getConnectionInfo();
        // The raw integer lease value from DhcpInfo turned into its decimal string, with no unit
        // added.
        this.leaseDuration = String.valueOf(dhcpInfo.leaseDuration);

        // The SSID is taken again from the stored WifiInfo only when it is non-null and non-empty;
        // otherwise the value set above stays.
        if (this.wifiInfo != null && this.wifiInfo.getSSID() != null && !this.wifiInfo.getSSID().equals("")) {
            this.ssid = this.wifiInfo.getSSID().replaceAll("^\"|\"$", "");
        }
    }

    /**
     * Returns the first interface named wlan0, ignoring case. Returns "" when it has no hardware
     * address, and the fallback below when no wlan0 exists or any exception occurs.
     */
    public static String getMacAddr() {
        try {
            List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface nif : all) {
                //Return only the WLAN mac address
                if (!nif.getName().equalsIgnoreCase("wlan0")) continue;

                byte[] macBytes = nif.getHardwareAddress();
                if (macBytes == null) {
                    return "";
                }

                StringBuilder res1 = new StringBuilder();
                for (byte b : macBytes) {
                    // Formatter prints a negative byte as its unsigned value, so (byte) 0xAB
                    // becomes "AB:" rather than a sign-extended value.
                    res1.append(String.format("%02X:", b));
                }

                // Drops the trailing colon. The guard covers an empty address array, which then
                // yields "".
                if (res1.length() > 0) {
                    res1.deleteCharAt(res1.length() - 1);
                }
                return res1.toString();
            }
        } catch (Exception e) {
        }
        // Generic placeholder MAC address when wlan0 is not found or the lookup fails
        return "02:00:00:00:00:00";
    }

    public String getGateway() {
        return gateway;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public String getLeaseDuration() {
        return leaseDuration;
    }

    public String getNetmask() {
        return netmask;
    }

    public String getServerAddress() {
        return serverAddress;
    }

    public String getSsid() {
        return ssid;
    }

    public String getCidr() {
        return cidr;
    }

    public String getDns1() {
        return dns1;
    }

    public String getDns2() {
        return dns2;
    }

    public short getPrefixLength() {
        return prefixLength;
    }

    /**
     * Splits the int lowest byte first, so 0x0101A8C0 gives {0xC0, 0xA8, 0x01, 0x01}, i.e.
     * 192.168.1.1.
     */
    private static byte[] address2ByteArray(int networkAddress) {
        byte[] ipByteArray = new byte[4];
        ipByteArray[0] = (byte) (networkAddress & 0xFF);
        ipByteArray[1] = (byte) ((networkAddress >> 8) & 0xFF);
        ipByteArray[2] = (byte) ((networkAddress >> 16) & 0xFF);
        ipByteArray[3] = (byte) ((networkAddress >> 24) & 0xFF);

        return ipByteArray;
    }
}
