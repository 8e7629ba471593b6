/*
 * Shows one screen of network details. On creation it lays out an adaptive banner ad, binds its
 * views, then fills them once from the Wi-Fi, connectivity and telephony system services. The
 * Wi-Fi values, operator name and MCC/MNC are read a single time. Mobile signal strength keeps
 * updating through an inner PhoneStateListener, which is registered at the end of setData and
 * removed in onDestroy. init must run before setData, because setData writes into the views that
 * init looks up.
 */
package com.galmetia.networkanalyzer;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ayoubfletcher.consentsdk.ConsentSDK;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class InfoActivity extends AppCompatActivity {

    /**
     * Filled by init from the layout; setData writes text into some of them, and only shows or
     * hides yes, no, conected, disconected, dataType and connType.
     */
    TextView speedNumber,ipAddress,subnetId,gatewayId,conected,disconected,dataType,
            connType,externalIp,proxyID,yes,no,ssidID,macId,simNameId,simMcc,dataStrength;

    AdView adView;
    private FrameLayout adContainerView;

    Activity mActivity;
    Context mContext;
    ImageView back;

    /**
     * Kept as a field because onDestroy needs the same manager to unregister psListener; it is
     * assigned in setData.
     */
    TelephonyManager telephonyManager;

    /**
     * The instance registered in setData; this same object is passed back with LISTEN_NONE in
     * onDestroy to stop its callbacks.
     */
    myPhoneStateListener psListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activty_info);
        // Runs after setContentView because it looks up ad_view_container and layADs in this
        // layout.
        loadBanner();
        // Shared static state: a field of another class is set to 0 every time this screen is
        // created.
        CLUBOFCINEMAS_Splash.checkAds = 0;
        CLUBOFCINEMAS_PSI_Help.FS(InfoActivity.this);
        // The screen size in pixels is stored in static fields of CLUBOFCINEMAS_PSI_Help before
        // setSize is applied to the back button.
        CLUBOFCINEMAS_PSI_Help.width = getResources().getDisplayMetrics().widthPixels;
        CLUBOFCINEMAS_PSI_Help.height = getResources().getDisplayMetrics().heightPixels;
        back=findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        CLUBOFCINEMAS_PSI_Help.setSize(back, 51, 36, true);
        mActivity = this;
        mContext = this;
        Help.FS(mActivity);
        // init has to come first, since setData writes into the view fields that init assigns.
        init();

        setData();
    }

    private void setData() {


        // RSSI, IP, SSID and MAC come from WifiManager.getConnectionInfo and the gateway from the
        // DHCP info, all read once when the screen opens.
        WifiManager wm = (WifiManager)mContext.getSystemService(WIFI_SERVICE);
        int rssi = wm.getConnectionInfo().getRssi();
        // formatIpAddress turns the packed int address into dotted-quad text; the gateway below is
        // converted the same way.
        String ipStr = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());
        WifiInfo info = wm.getConnectionInfo();
        String ssid  = info.getSSID();
        String macAdd  = info.getMacAddress();

        String gateway = Formatter.formatIpAddress(wm.getDhcpInfo().gateway);

        // RSSI is a dBm value, usually negative, so -55 is shown as "-55 dBs".
        speedNumber.setText(Integer.toString(rssi)+" dBs");
        ipAddress.setText(ipStr);
        gatewayId.setText(gateway);
        ConnectivityManager mgr = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);

        // One view of each pair stays visible: on Wi-Fi, connType, yes and disconected remain;
        // otherwise dataType, no and conected remain, and a toast asks the user to enable Wi-Fi.
        if(mgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI).isConnected()){
            dataType.setVisibility(View.GONE);
            no.setVisibility(View.GONE);
            conected.setVisibility(View.GONE);
        }else{
            Help.Toast(mContext,"Please Enable Wifi");
            connType.setVisibility(View.GONE);
            yes.setVisibility(View.GONE);
            disconected.setVisibility(View.GONE);
        }
        // Fixed text; no proxy setting is read.
        proxyID.setText("No Proxy");
        ssidID.setText(ssid);
        macId.setText(macAdd);

        telephonyManager = (TelephonyManager)getSystemService(Context.TELEPHONY_SERVICE);
        String networkOperatorName =telephonyManager.getNetworkOperatorName();
        simNameId.setText(networkOperatorName);

        // getNetworkOperator gives the MCC followed by the MNC as digits, so "310260" yields mcc
        // "310" and mnc "260". parseInt drops leading zeros, so an MNC of "01" shows as "1". When
        // the string is empty, simMcc keeps its layout text.
        final String networkOperator = telephonyManager.getNetworkOperator();
        String mcc = null, mnc = null;
        if (!TextUtils.isEmpty(networkOperator)) {
            mcc = Integer.parseInt(networkOperator.substring(0, 3))+"";
            mnc = Integer.parseInt(networkOperator.substring(3))+"";
            simMcc.setText(mcc+"/"+mnc);
        }

        psListener = new myPhoneStateListener();
        // From here on, signal updates arrive in myPhoneStateListener and overwrite dataStrength,
        // until onDestroy unregisters it.
        telephonyManager.listen(psListener,PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);


    }

    @Override
    protected void onDestroy() {
        // Unregistering stops signal callbacks from writing into dataStrength after the activity
        // is gone.
        telephonyManager.listen(psListener, PhoneStateListener.LISTEN_NONE);
        super.onDestroy();
    }

    /**
     * Looks up every view field by id; it must run after setContentView and before setData.
     */
    private void init() {
        speedNumber=findViewById(R.id.speedNumber);
        ipAddress=findViewById(R.id.ipAddress);
        subnetId=findViewById(R.id.subnetId);
        gatewayId=findViewById(R.id.gatewayId);
        dataType=findViewById(R.id.dataType);
        connType=findViewById(R.id.connType);
        externalIp=findViewById(R.id.externalIp);
        proxyID=findViewById(R.id.proxyID);
        yes=findViewById(R.id.yes);
        no=findViewById(R.id.no);
        ssidID=findViewById(R.id.ssidID);
        macId=findViewById(R.id.macId);
        conected=findViewById(R.id.conected);
        disconected=findViewById(R.id.disconected);
        simNameId=findViewById(R.id.simNameId);
        simMcc=findViewById(R.id.simMcc);
        dataStrength=findViewById(R.id.dataStrength);
    }

    /**
     * Turns each signal update into one number and shows it in dataStrength; signalStrengthValue
     * holds the last value computed.
     */
    public class myPhoneStateListener extends PhoneStateListener{

        public int signalStrengthValue;

        @Override
        public void onSignalStrengthsChanged(SignalStrength signalStrength) {
            super.onSignalStrengthsChanged(signalStrength);
            if (signalStrength.isGsm()){
                // For GSM, getGsmSignalStrength is an ASU value from 0 to 31, or 99 when unknown.
                // ASU maps to dBm as 2*ASU-113, so 20 gives -73; the unknown value 99 is shown
                // unchanged.
                if (signalStrength.getGsmSignalStrength() != 99){
                    signalStrengthValue = signalStrength.getGsmSignalStrength() * 2 - 113;
                }
                else {
                    signalStrengthValue = signalStrength.getGsmSignalStrength();
                }
            }

            else{
                // Non-GSM networks use the CDMA reading, which is already in dBm.
                signalStrengthValue = signalStrength.getCdmaDbm();
            }

            dataStrength.setText(Integer.toString(signalStrengthValue));
        }
    }

    /**
     * Builds the banner in code. The AdView is added to ad_view_container and sized to the
     * adaptive width. The height of layADs is set to the ad's height, converted from dp to pixels.
     * The ad is then requested through ConsentSDK.
     */
    private void loadBanner() {
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.admob_banner_info_id));
        adContainerView.addView(adView);
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        View adsContainer = findViewById(R.id.layADs);
        ViewGroup.LayoutParams params=adsContainer.getLayoutParams();
        params.height= (int) CLUBOFCINEMAS_PSI_Help.convertDpToPixel(adSize.getHeight(),this);
        adView.loadAd(ConsentSDK.getAdRequest(this));
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Width in dp is pixels divided by density, so 1080 px at density 3.0 gives 360; the cast
        // truncates any fraction.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
