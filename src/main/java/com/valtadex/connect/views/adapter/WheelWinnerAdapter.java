/*
 * Binds a list of PointsList records to RecyclerView rows inflated from ItemWinnerListBinding,
 * showing only each record's creation date. The adapter keeps the caller's list reference, so the
 * caller changes that list and then notifies the adapter to refresh.
 */
package com.valtadex.connect.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtadex.connect.databinding.ItemWinnerListBinding;
import com.valtadex.connect.models.reward.PointsList;

import java.util.List;

public class WheelWinnerAdapter extends RecyclerView.Adapter<WheelWinnerAdapter.ViewHolder> {
    private Context context;
    private List<PointsList> wheelWinners;

    public WheelWinnerAdapter(Context context, List<PointsList> wheelWinners) {
        this.context = context;
        this.wheelWinners = wheelWinners;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent with attachToParent false, because RecyclerView adds the row
        // itself.
        return new ViewHolder(ItemWinnerListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PointsList pointsList= wheelWinners.get(position);
        // A created_on of X shows as Date On    : X, and a null value prints as the text null.
        holder.binding.tvDate.setText(String.format("Date On    : %s", pointsList.getCreated_on()));
    }

    @Override
    public int getItemCount() {
        // wheelWinners must be non-null; an empty list shows no rows.
        return wheelWinners.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemWinnerListBinding binding;
        public ViewHolder(ItemWinnerListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
    }
}
