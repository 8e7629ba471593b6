package com.galmetia.networkanalyzer.Utils;

import java.io.IOException;
import java.net.InetAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/** Probes the addresses of a range for reachability, many at a time. */
public class IpScan {

    private static final int THREADS = 32;
    private static final int TIMEOUT_MS = 500;

    private final ScanResult scanResult;

    public IpScan(ScanResult scanResult) {
        this.scanResult = scanResult;
    }

    /**
     * Returns once every address has been probed. onIpScanned is called once per address and
     * onActiveIp before it for each address that answered, one call at a time.
     */
    public void scanAll(ScanRange range) throws InterruptedException {
        ExecutorService pool = Executors.newFixedThreadPool(THREADS);
        for (final String ip : range.getHosts()) {
            pool.execute(new Runnable() {
                @Override
                public void run() {
                    boolean active;
                    try {
                        active = InetAddress.getByName(ip).isReachable(TIMEOUT_MS);
                    } catch (IOException e) {
                        active = false;
                    }
                    synchronized (scanResult) {
                        if (active) {
                            scanResult.onActiveIp(ip);
                        }
                        scanResult.onIpScanned(ip);
                    }
                }
            });
        }
        pool.shutdown();
        pool.awaitTermination(Long.MAX_VALUE, TimeUnit.MILLISECONDS);
    }
}
