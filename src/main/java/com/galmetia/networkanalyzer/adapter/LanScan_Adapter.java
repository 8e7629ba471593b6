/*
 * RecyclerView adapter for the addresses that a LAN scan finds. Each row shows one address, and a
 * tap starts PingListActivity with that address in the IP_Address extra. The address list is held
 * by reference, so changes the owner makes show up once it notifies the adapter.
 */
package com.galmetia.networkanalyzer.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galmetia.networkanalyzer.PingListActivity;
import com.galmetia.networkanalyzer.databinding.RecyItemBinding;

import java.util.ArrayList;

/** One row per address found by the LAN scan; tapping a row pings that address. */
public class LanScan_Adapter extends RecyclerView.Adapter<LanScan_Adapter.ViewHolder> {

    Context mContext;
    ArrayList<String> alip;

    public LanScan_Adapter(Context context, ArrayList<String> alip) {
        this.mContext = context;
        this.alip = alip;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows are inflated with the stored context, and that same context later starts the ping
        // screen. It must therefore be one that can start activities, such as the LanScan screen.
        return new ViewHolder(RecyItemBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The address is read at bind time and captured by the listener, so a recycled row that is
        // bound again opens its new address.
        final String ip = alip.get(position);
        holder.binding.ipTv.setText(ip);
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContext.startActivity(new Intent(mContext, PingListActivity.class).putExtra("IP_Address", ip));
            }
        });
    }

    @Override
    public int getItemCount() {
        return alip.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final RecyItemBinding binding;

        ViewHolder(RecyItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
