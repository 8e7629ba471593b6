/*
 * Pings one host again and again and lists each reply time. The host is read from the launching
 * intent's "IP_Address" extra when startnew is invoked. ping then runs a CountDownTimer that
 * starts one background thread per tick; each thread runs a single system ping, reads all of its
 * output and keeps the text after "time=". Parsed times go to the adapter on the main thread. stop
 * or onDestroy cancels the timer so that no new pings start.
 */
package com.galmetia.networkanalyzer;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galmetia.networkanalyzer.adapter.IPListAdapter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class PingListActivity extends AppCompatActivity {

    ArrayList<String> ipList=new ArrayList<>();
    EditText editIP;
    /**
     * Set from the intent extra each time startnew runs.
     */
    String ipAddress;
    RecyclerView ipAddressList;
    IPListAdapter ipListAdapter;
    CountDownTimer countDownTimer;
    Button startnew,stop;
    String ip;
    Activity mActivity;
    ImageView back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pinglist);
        editIP=findViewById(R.id.editIP);
        back=findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        CLUBOFCINEMAS_PSI_Help.setSize(back, 51, 36, true);
        mActivity=this;
        Help.FS(PingListActivity.this);
        startnew=findViewById(R.id.startnew);
        stop=findViewById(R.id.stop);
        ipAddressList=findViewById(R.id.ipAddressList);
        // reverseLayout is true, so adapter position 0 is drawn at the bottom of the list.
        ipAddressList.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL, true));
        ipListAdapter=new IPListAdapter(ipList);
        ipAddressList.setAdapter(ipListAdapter);

    }

    /**
     * Last parsed reply time; each ping thread writes it.
     */
    String delayTime="";

    public void ping(final String url) {

        // 100000 ms with a 1000 ms interval gives about 100 ticks, one ping each.
        countDownTimer=new CountDownTimer(100000, 1000) {

            // A new thread starts every second whether or not the previous ping has ended, so slow
            // replies can overlap and are added in the order they finish.
            public void onTick(long millisUntilFinished) {
                // The ping process is run and read on its own thread, so the main thread never
                // waits for a slow or silent host; the reply is added to the list on the main thread.
                new Thread(new Runnable() {
                    @Override
                    public void run() {

                        Process process = null;
                        try {
                            // The address is passed as a single argument so it cannot add options to ping
                            process = Runtime.getRuntime().exec(new String[]{"ping", "-c", "1", url});
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                        BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
                        int read = 0;
                        char[] chars = new char[4096];
                        StringBuffer output = new StringBuffer();
                        try
                        {
                            // Reads until end of stream, which comes when the ping process closes
                            // its output, so each thread waits for the whole ping run.
                            while ((read = reader.read(chars)) > 0)
                            {
                                output.append(chars, 0, read);
                            }
                            reader.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }

                        try
                        {
                            // The second line of the ping output holds the reply with "time=..."
                            String[] separated = output.toString().split("\n");
                            String pingReply = separated[1];
                            String[] separated2 = pingReply.split("time=");
                            delayTime = separated2[1];
                            Log.i("Pinger", "Ping: " + separated2[1]);
                            final String reply = separated2[1];
                            // The adapter is changed only on the main thread.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    ipListAdapter.AddIP(reply);
                                }
                            });

                        }
                        catch (Exception e)
                        {

                        }
                    }
                }).start();
            }
            public void onFinish() {

            }

        }.start();
    }
    public void startnew(View view){
        // Reads the target from the launching intent every time, then swaps the buttons so only
        // stop is visible.
        ipAddress=getIntent().getExtras().getString("IP_Address");
        stop.setVisibility(View.VISIBLE);
        startnew.setVisibility(View.GONE);
        ping(ipAddress);
    }

    public void stop(View view){
        startnew.setVisibility(View.VISIBLE);
        stop.setVisibility(View.GONE);
        // Cancelling prevents new ticks; a ping thread already running still finishes and may add
        // one more reply.
        countDownTimer.cancel();
    }

    @Override
    protected void onDestroy() {
        // The null check covers leaving before startnew has ever created the timer.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }
}
