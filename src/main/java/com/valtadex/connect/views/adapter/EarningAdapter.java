package com.valtadex.connect.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtadex.connect.databinding.ItemEarningsBinding;
import com.valtadex.connect.models.reward.PointsList;

import java.util.List;
import java.util.Locale;

/**
 * Lists redeemed gifts with points used, status and creation time.
 */
public class EarningAdapter extends RecyclerView.Adapter<EarningAdapter.ViewHolder> {

    private Context context;
    private List<PointsList> claimPointsLists;


    public EarningAdapter(Context context, List<PointsList> claimPointsLists) {
        this.context = context;
        this.claimPointsLists = claimPointsLists;
    }

    @NonNull
    @Override
    public EarningAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemEarningsBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull EarningAdapter.ViewHolder holder, int position) {
        final PointsList item = claimPointsLists.get(position);
        holder.binding.tSNo.setText(String.format(Locale.ENGLISH, "%d. ", position + 1));
        holder.binding.tTxnId.setText(item.getGifts());
        // The points value is passed straight to setText; it must be text, since an int here would
        // be read as a resource id.
        holder.binding.tvPoints.setText(item.getPoints_used());
        holder.binding.tStatus.setText(" Status : "+item.getStatus());
        // A null creation time shows as "Created On : null".
        holder.binding.tDatetime.setText("Created On : "+item.getCreated_on());

    }

    @Override
    public int getItemCount() {
        return claimPointsLists.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        ItemEarningsBinding binding;

        public ViewHolder(ItemEarningsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
