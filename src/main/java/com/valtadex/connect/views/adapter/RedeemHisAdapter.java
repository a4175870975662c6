/*
 * Shows redemption history, turning each PointsList entry into a row with the redeemed points as a
 * negative amount, the gift name, the redemption date and a gift image. Every bind sets the
 * earnings row's visibilities explicitly: the points and the image card are shown, and the serial
 * number and tracking views are hidden, so a recycled holder is reset each time.
 */
package com.valtadex.connect.views.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.valtadex.connect.R;
import com.valtadex.connect.databinding.ItemEarningsBinding;
import com.valtadex.connect.models.reward.PointsList;

import java.util.List;

public class RedeemHisAdapter extends RecyclerView.Adapter<RedeemHisAdapter.ViewHolder> {
    private Context context;
    private List<PointsList> list;

    public RedeemHisAdapter(Context context, List<PointsList> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemEarningsBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PointsList redeem = list.get(position);

        holder.binding.tvPoints.setVisibility(View.VISIBLE);
        // Red is set first and then replaced by the hex colour a few lines below, so only the
        // later colour is ever shown.
        holder.binding.tvPoints.setTextColor(Color.RED);
        holder.binding.tvSerialNo.setVisibility(View.GONE);

        holder.binding.tvPoints.setTextColor(Color.parseColor("#D61A3C"));
        // Points carry a leading minus and the unit "pts": a value of "50" shows "- 50 pts", and a
        // null value shows "- null pts".
        holder.binding.tvPoints.setText(String.format("- %s pts",redeem.getPoints()));
        holder.binding.tTxnId.setText(String.format("Gift Name : %s",redeem.getGiftName()));
        // The gift name and the date also go through %s, so a null value appears as the text
        // "null" after its label.
        holder.binding.tDatetime.setText(String.format("Redeem On : %s",redeem.getRewardDate()));

        holder.binding.cvImg.setVisibility(View.VISIBLE);
        holder.binding.tvTrack.setVisibility(View.GONE);
        // With no gift image URL the view is cleared, so a recycled row does not show an old image.
        if (!TextUtils.isEmpty(redeem.getGiftImage())){
            Glide.with(context).load(redeem.getGiftImage()).error(R.drawable.valtadex_logo).into(holder.binding.giftImg);
        } else {
            Glide.with(context).clear(holder.binding.giftImg);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemEarningsBinding binding;

        public ViewHolder(@NonNull ItemEarningsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
