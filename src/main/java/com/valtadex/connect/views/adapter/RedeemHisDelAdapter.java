/*
 * Lists the gifts of a redemption, one row per PointsList entry. It reuses the reward redeem row
 * layout, filling only the title and hiding the batch view.
 */
package com.valtadex.connect.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtadex.connect.databinding.ItemRewardRedeemListBinding;
import com.valtadex.connect.models.reward.PointsList;

import java.util.List;

public class RedeemHisDelAdapter extends RecyclerView.Adapter<RedeemHisDelAdapter.ViewHolder> {
    private Context context;
    private List<PointsList> list;

    public RedeemHisDelAdapter(Context context, List<PointsList> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemRewardRedeemListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PointsList redeem = list.get(position);
        // The %s format writes a null gifts value as the text "null" and any other value in its
        // string form.
        holder.binding.myProductTitle.setText(String.format("%s",redeem.getGifts()));
        // Hidden on every bind, because nothing in this adapter sets the batch text.
        holder.binding.tvBatch.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemRewardRedeemListBinding binding;

        public ViewHolder(@NonNull ItemRewardRedeemListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
    }
}
