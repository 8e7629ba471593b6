package com.galmetia.networkanalyzer.Utils;

public class IpTranslator {

    /**
     * Android keeps IPv4 addresses in an int with the first octet in the lowest byte, so
     * 0x0100007F is 127.0.0.1; a negative int is an address whose last octet is 128 or more.
     */
    public static String getIpFromIntSigned(int ip) {
        return (ip & 0xFF) + "." + ((ip >> 8) & 0xFF) + "." + ((ip >> 16) & 0xFF) + "." + (ip >>> 24);
    }

    /** The netmask of a prefix length in dotted form, so 24 gives 255.255.255.0. */
    public static String cidrToMask(int prefix) {
        // A shift by 32 leaves an int unchanged, so a /0 mask is set apart.
        int mask = prefix == 0 ? 0 : -1 << (32 - prefix);
        return getIpFromIntSigned(Integer.reverseBytes(mask));
    }
}
