/*
 * Renders tracking entries as rows of status and location. It reuses the scanned-item layout with
 * its count and serial-number views hidden. Each row reads only its own RewardPoints entry, and
 * the list is used as passed in, so the caller must notify the adapter after changing it.
 */
package com.valtadex.connect.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtadex.connect.databinding.ScannedItemBinding;
import com.valtadex.connect.models.reward_consumer.RewardPoints;

import java.util.List;

public class TrackAdapter extends RecyclerView.Adapter<TrackAdapter.ViewHolder> {
    private Context context;
    private List<RewardPoints> pointLists;

    public TrackAdapter(Context context, List<RewardPoints> pointLists) {
        this.context = context;
        this.pointLists = pointLists;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ScannedItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        RewardPoints trackEntry = pointLists.get(position);
        // Both texts come straight from the entry through String.format, so a null status or
        // location is shown as the word "null".
        holder.binding.title.setText(String.format(" Status : %s", trackEntry.getStatus()));
        holder.binding.quantity.setText(String.format("Location : %s", trackEntry.getLocation()));
        // The reused layout's count and serial views are hidden on every bind, so no holder ever
        // shows them.
        holder.binding.tyreCount.setVisibility(View.GONE);
        holder.binding.tSno.setVisibility(View.GONE);

    }

    @Override
    public int getItemCount() {
        return pointLists.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ScannedItemBinding binding;

        public ViewHolder(ScannedItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
