/*
 * Lists check-in records, showing each record's reference number, row number, check-in date and QR
 * code count. Each ViewHolder hides its quantity view once and installs a card click listener when
 * it is created. On a click, the listener looks up the holder's current adapter position in the
 * shared list and opens CommonDialog.showCheckInFList with that record's id and reference number.
 */
package com.valtadex.connect.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtadex.connect.commons.CommonDialog;
import com.valtadex.connect.databinding.ScannedItem1Binding;
import com.valtadex.connect.models.HistoryListRes;

import java.util.List;
import java.util.Locale;

public class CheckInAdapter extends RecyclerView.Adapter<CheckInAdapter.ViewHolder> {

    private Context context;
    private List<HistoryListRes.CheckInItem> list;
    private String action;


    public CheckInAdapter(Context context, List<HistoryListRes.CheckInItem> list, String action) {
        this.context = context;
        this.list = list;
        this.action = action;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ScannedItem1Binding.inflate(LayoutInflater.from(context), parent, false));
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final HistoryListRes.CheckInItem item = list.get(position);
        holder.binding.title.setText(String.format("Ref No: %s", item.getRefNo()));
        // Row numbers start at one, and Locale.ENGLISH fixes the digit format.
        holder.binding.tSno.setText(String.format(Locale.ENGLISH, "%d. ", position + 1));
        holder.binding.d1.setText(item.getCheck_in_date());
        holder.binding.tyreCount.setText(String.format("Count: %s", item.getTotal_qrcode()));
    }


    @Override
    public int getItemCount() {
        return list.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        ScannedItem1Binding binding;

        public ViewHolder(ScannedItem1Binding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Hidden once per holder rather than on each bind, since no bind step shows the
            // quantity view again.
            this.binding.quantity.setVisibility(View.GONE);

            this.binding.cardView.setOnClickListener(v -> {
                // The position is read at click time, not captured at bind time, so this one
                // listener still finds the right item after the holder is rebound to another row.
                final int pos = getAdapterPosition();
                final HistoryListRes.CheckInItem item = list.get(pos);
                CommonDialog.showCheckInFList(context, item.getId(), item.getRefNo());
            });
        }
    }
}
