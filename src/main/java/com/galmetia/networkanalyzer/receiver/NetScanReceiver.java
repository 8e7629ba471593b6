package com.galmetia.networkanalyzer.receiver;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

/**
 * Travels to NetScanService inside the intent; each result the service sends comes back here on
 * the Handler's thread and is handed to the Receiver.
 */
public class NetScanReceiver extends ResultReceiver {

    private Receiver receiver;

    public NetScanReceiver(Handler handler) {
        super(handler);
    }

    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }

    public interface Receiver {
        void onReceiveResult(int resultCode, Bundle resultData);
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        receiver.onReceiveResult(resultCode, resultData);
    }
}
