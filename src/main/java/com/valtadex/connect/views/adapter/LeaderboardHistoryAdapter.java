/*
 * Shows leaderboard rows, one per PointsList entry, through a view-binding layout. Each bound row
 * gets a rank label, the points, the name and the scan count, and the rank labels start at 4
 * rather than 1.
 */
package com.valtadex.connect.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtadex.connect.databinding.LayoutLeaderboardListBinding;
import com.valtadex.connect.models.reward.PointsList;

import java.util.List;
import java.util.Locale;

public class LeaderboardHistoryAdapter extends RecyclerView.Adapter<LeaderboardHistoryAdapter.ViewHolder> {
    private Context context;
    private List<PointsList> list;

    public LeaderboardHistoryAdapter(Context context, List<PointsList> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutLeaderboardListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PointsList pointsList = list.get(position);

        // Rank is the index plus 4, always with a "th" suffix: index 0 shows "4th " and index 2
        // shows "6th ".
        holder.binding.tvPos.setText(String.format(Locale.ENGLISH,"%dth ",position+4));
        // A null points value is shown as an empty string instead of being passed to setText.
        holder.binding.tvPoints.setText(pointsList.getPoints()!=null?pointsList.getPoints():"");
        holder.binding.tvName.setText(pointsList.getName());
        holder.binding.tvTotalScan.setText(pointsList.getPlayScan());

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Each index is its own view type, so a holder created for one position is only reused for
     * that same position and never shared between rows.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        LayoutLeaderboardListBinding binding;

        public ViewHolder(@NonNull LayoutLeaderboardListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
