package com.galmetia.networkanalyzer.Utils;

import java.util.ArrayList;
import java.util.List;

/** The host addresses of the network that an address and its mask name. */
public class ScanRange {

    private final long network;
    private final long broadcast;

    public ScanRange(String address, String mask) {
        long netmask = toLong(mask);
        network = toLong(address) & netmask;
        broadcast = network | (~netmask & 0xFFFFFFFFL);
    }

    /** Every address between the network and the broadcast address, both left out. */
    public List<String> getHosts() {
        List<String> hosts = new ArrayList<>();
        for (long ip = network + 1; ip < broadcast; ip++) {
            hosts.add(IpTranslator.getIpFromIntSigned(Integer.reverseBytes((int) ip)));
        }
        return hosts;
    }

    private static long toLong(String dotted) {
        long value = 0;
        for (String octet : dotted.split("\\.")) {
            value = (value << 8) | Integer.parseInt(octet);
        }
        return value;
    }
}
