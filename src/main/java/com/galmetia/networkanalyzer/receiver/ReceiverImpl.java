/*
 * Passes NetScanService results to the LanScan activity by code: 2 shows the final address array
 * from "results", -1 shows the "progress" float, and any other code is ignored.
 */
package com.galmetia.networkanalyzer.receiver;

import android.os.Bundle;

import com.galmetia.networkanalyzer.LanScan;

public class ReceiverImpl implements NetScanReceiver.Receiver {

    private LanScan activity;

    public ReceiverImpl(LanScan activity){
        this.activity = activity;
    }

    @Override
    public void onReceiveResult(int resultCode, Bundle resultData) {
        switch (resultCode) {
            case 2:
                activity.displayResults(resultData.getStringArray("results"));
                break;
            case -1:
                activity.displayProgress(resultData.getFloat("progress"));
        }
    }
}
