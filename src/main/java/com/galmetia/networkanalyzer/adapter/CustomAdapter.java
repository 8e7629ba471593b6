/*
 * Backs a ListView with the strings it is given. getView reuses a recycled row when one is passed
 * and otherwise inflates a new row, then sets the row's text to the string at that position.
 */
package com.galmetia.networkanalyzer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;

import com.galmetia.networkanalyzer.R;
import com.galmetia.networkanalyzer.databinding.SpinnerItemWifiNameBinding;

import java.util.ArrayList;

/** The nearby Wi-Fi networks, each row the whole text of one network. */
public class CustomAdapter extends ArrayAdapter<String> {

    public CustomAdapter(ArrayList<String> networks, Context context) {
        super(context, R.layout.spinner_item_wifi_name, networks);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        // A non-null convertView is a row this adapter made earlier from the same layout, so it is
        // bound instead of inflated again. The binding's root is itself the text view.
        SpinnerItemWifiNameBinding row = convertView == null
                ? SpinnerItemWifiNameBinding.inflate(LayoutInflater.from(getContext()), parent, false)
                : SpinnerItemWifiNameBinding.bind(convertView);
        row.getRoot().setText(getItem(position));
        return row.getRoot();
    }
}
