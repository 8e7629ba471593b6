// Replacement for the network tools library's ARP reader (not served here): it reads the kernel's
// ARP table, /proc/net/arp, or the file that the system property "arpinfo.file" names.
package com.stealthcopter.networktools;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;

public class ARPInfo {
    /** The IP addresses of the table's complete entries (flags not 0x0), in file order. */
    public static ArrayList<String> getAllIPAddressesInARPCache() {
        ArrayList<String> addresses = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(
                new FileReader(System.getProperty("arpinfo.file", "/proc/net/arp")))) {
            // Columns: IP address, HW type, Flags, HW address, Mask, Device; the first line is the header.
            reader.readLine();
            String line;
            while ((line = reader.readLine()) != null) {
                String[] columns = line.trim().split("\\s+");
                if (columns.length >= 4 && !columns[2].equals("0x0")) {
                    addresses.add(columns[0]);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return addresses;
    }
}
