/*
 * Runs a LAN device scan and lists the devices found. Each time scanAsyc executes, from onCreate
 * and again from onResume, its onPreExecute shows the progress ring and calls scanstart. scanstart
 * starts NetScanService and hands it a NetScanReceiver wrapping a ReceiverImpl bound to this
 * activity. Progress and the final device array are shown through the public displayProgress and
 * displayResults, which update the ring and then replace it with the result list.
 */
package com.galmetia.networkanalyzer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.galmetia.networkanalyzer.adapter.LanScan_Adapter;
import com.galmetia.networkanalyzer.network.WifiServiceHelper;
import com.galmetia.networkanalyzer.receiver.NetScanReceiver;
import com.galmetia.networkanalyzer.receiver.NetScanService;
import com.galmetia.networkanalyzer.receiver.ReceiverImpl;

import java.util.ArrayList;
import java.util.Arrays;

public class LanScan extends AppCompatActivity {
    /**
     * Intent extra key under which scanstart passes the result receiver to the service.
     */
    public static final String RECEIVER_KEY = "receiver";
    RecyclerView recyLanScan;
    /**
     * Replaced by a new list on every displayResults call.
     */
    ArrayList<String> alip = new ArrayList<>();
    LanScan_Adapter lanScan_adapter;
    CircularProgressBar progressBar;
    TextView txt;
    ImageView back;
    LinearLayout topbar;
    ConstraintLayout top;

    Activity mActivity;
    Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lanscan);
        topbar=findViewById(R.id.topbar);
        top=findViewById(R.id.mainbg);
        txt=findViewById(R.id.text);
        mContext=this;
        mActivity=this;

        back=findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        CLUBOFCINEMAS_PSI_Help.setSize(back, 51, 36, true);
        Help.FS(mActivity);
        recyLanScan = findViewById(R.id.recyLanScan);
        progressBar = findViewById(R.id.progressBar);
        // With a maximum of 200, a progress of 100 fills half the ring.
        progressBar.setProgressMax(200f);
        progressBar.setProgressBarColor(getResources().getColor(R.color.procolor));
        recyLanScan.setLayoutManager(new LinearLayoutManager(this));
        new scanAsyc().execute();
    }
    NetScanReceiver netScanReceiver;

    /**
     * Public so code holding this activity, such as the ReceiverImpl built in scanstart, can reach
     * it; the cast drops the fraction, so 37.8 shows as 37.
     */
    public void displayProgress(float progress) {
        Log.e("AAA","Progress : "+progress);
        progressBar.setProgress((int) progress);
    }

    void scanstart() {
        // The no-argument Handler binds to the calling thread's looper; scanstart runs from
        // onPreExecute on the main thread, so the receiver is tied to it.
        netScanReceiver = new NetScanReceiver(new Handler());
        netScanReceiver.setReceiver(new ReceiverImpl(this));
        Intent intent = new Intent(this, NetScanService.class);
        intent.putExtra(RECEIVER_KEY, netScanReceiver);
        startService(intent);
    }

    /**
     * Copies the devices into a fresh list and a fresh adapter, so each result replaces the
     * previous list rather than adding to it. It then hides the ring and its text, shows the top
     * bar and switches the background.
     */
    public void displayResults(String[] devices) {
        new WifiServiceHelper(this).getIpAddress();
        WifiServiceHelper.getMacAddr();
        Log.e("AAA","Total : "+devices.length);
        alip = new ArrayList<>(Arrays.asList(devices));
        lanScan_adapter = new LanScan_Adapter(mContext,alip);
        recyLanScan.setAdapter(lanScan_adapter);
        progressBar.setVisibility(View.GONE);
        txt.setVisibility(View.GONE);
        topbar.setVisibility(View.VISIBLE);
        top.setBackground(getResources().getDrawable(R.drawable.homebg));

    }

    @Override
    protected void onResume() {
        super.onResume();
        try{
            // Every resume starts another scan, including the first resume right after onCreate.
            new scanAsyc().execute();

        }catch (Exception e){

        }
    }

    /**
     * All of the task's work happens in onPreExecute on the main thread; doInBackground and
     * onPostExecute add nothing beyond what scanstart starts.
     */
    public class scanAsyc extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressBar.setVisibility(View.VISIBLE);
            txt.setVisibility(View.VISIBLE);
            scanstart();
        }

        @Override
        protected void onPostExecute(Void s) {
            super.onPostExecute(s);
        }

        @Override
        protected Void doInBackground(Void... voids) {
            return null;
        }
    }
}
