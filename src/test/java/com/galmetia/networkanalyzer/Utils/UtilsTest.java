/*
 * Plain JUnit tests of the address helpers: converting ints to dotted form, building masks from
 * prefix lengths, listing the hosts of a range, and IpScan's promise that each address is reported
 * once with no two callbacks running at the same time.
 */
package com.galmetia.networkanalyzer.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class UtilsTest {

    @Test
    public void translatesAndroidIntsAndPrefixes() {
        assertEquals("127.0.0.1", IpTranslator.getIpFromIntSigned(0x0100007F));
        // 0xFE00007F is negative as an int, so this checks that the top byte comes out as an
        // unsigned 254 in the last octet.
        assertEquals("127.0.0.254", IpTranslator.getIpFromIntSigned(0xFE00007F));
        assertEquals("255.255.255.0", IpTranslator.cidrToMask(24));
        assertEquals("255.255.240.0", IpTranslator.cidrToMask(20));
        assertEquals("0.0.0.0", IpTranslator.cidrToMask(0));
    }

    @Test
    public void rangeLeavesOutTheNetworkAndBroadcastAddresses() {
        List<String> hosts = new ScanRange("127.0.0.5", IpTranslator.cidrToMask(24)).getHosts();
        assertEquals(254, hosts.size());
        assertEquals("127.0.0.1", hosts.get(0));
        assertEquals("127.0.0.254", hosts.get(253));
        // A /30 that holds .66 has network .64 and broadcast .67, which leaves exactly the hosts
        // .65 and .66.
        assertEquals(Arrays.asList("127.0.0.65", "127.0.0.66"), new ScanRange("127.0.0.66", IpTranslator.cidrToMask(30)).getHosts());
    }

    @Test
    public void scanReportsEachAddressOnceOneCallAtATime() throws Exception {
        final List<String> scanned = new ArrayList<>();
        final List<String> active = new ArrayList<>();
        final boolean[] overlapped = {false};
        final int[] inside = {0};
        new IpScan(new ScanResult() {
            @Override
            public void onIpScanned(String ip) {
                // inside counts the callbacks in progress, so a value above zero on entry means
                // another thread is inside too. The 2 ms sleep widens the window in which such an
                // overlap would show.
                overlapped[0] |= inside[0]++ > 0;
                try {
                    Thread.sleep(2);
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
                scanned.add(ip);
                inside[0]--;
            }

            @Override
            public void onActiveIp(String ip) {
                active.add(ip);
            }
        }).scanAll(new ScanRange("127.0.0.1", IpTranslator.cidrToMask(28)));

        Set<String> hosts = new HashSet<>(new ScanRange("127.0.0.1", IpTranslator.cidrToMask(28)).getHosts());
        assertEquals(14, scanned.size());
        assertEquals(hosts, new HashSet<>(scanned));
        assertEquals(14, active.size());
        assertEquals(hosts, new HashSet<>(active));
        assertFalse(overlapped[0]);
    }
}
