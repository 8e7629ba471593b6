/*
 * RecyclerView adapter over a list of reply-time strings that the caller owns. AddIP appends to
 * that same list and reports only the new last position, so rows that are already bound stay as
 * they are while the list grows.
 */
package com.galmetia.networkanalyzer.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galmetia.networkanalyzer.databinding.RowIplistBinding;

import java.util.ArrayList;

/** The reply times of the ping screen, one row each. */
public class IPListAdapter extends RecyclerView.Adapter<IPListAdapter.ViewHolder> {

    ArrayList<String> ipList;

    public IPListAdapter(ArrayList<String> ipList) {
        this.ipList = ipList;
    }

    /**
     * The list is the caller's own object, held by reference. Any change made to it other than
     * through this method needs its own notify call, or the shown rows will disagree with it.
     */
    public void AddIP(String delayTime) {
        ipList.add(delayTime);
        notifyItemInserted(ipList.size() - 1);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(RowIplistBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.delayTime.setText(ipList.get(position));
    }

    @Override
    public int getItemCount() {
        return ipList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final RowIplistBinding binding;

        ViewHolder(RowIplistBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
