/*
 * Lists redeemable gifts with an image, a name and the points each one needs. It uses the same
 * reward redeem row layout as RedeemHisDelAdapter but hides its batch text and selection checkbox.
 * Binding is display-only, and no click handling is attached to the rows.
 */
package com.valtadex.connect.views.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.valtadex.connect.R;
import com.valtadex.connect.databinding.ItemRewardRedeemListBinding;
import com.valtadex.connect.models.reward.GiftList;

import java.util.List;

public class RedeemableListAdapter extends RecyclerView.Adapter<RedeemableListAdapter.ViewHolder> {
    private Context context;
    private List<GiftList> giftList;

    public RedeemableListAdapter(Context context, List<GiftList> giftList) {
        this.context = context;
        this.giftList = giftList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new ViewHolder(ItemRewardRedeemListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GiftList gift = giftList.get(position);

        // Cleared for an empty URL, so a recycled holder does not keep a previous gift's image.
        if (!TextUtils.isEmpty(gift.getImage()))
            Glide.with(context).load(gift.getImage()).error(R.drawable.valtadex_logo_xhd).into(holder.binding.giftimg);
        else
            Glide.with(context).clear(holder.binding.giftimg);

        holder.binding.myProductTitle.setText(gift.getName());
        holder.binding.tvBatch.setVisibility(View.GONE);
        // Points appear after a label, followed by two trailing spaces: a point value of 200 gives
        // "Points : 200  ", and null gives "Points : null  ".
        holder.binding.tvCoinsPoint.setText(String.format("Points : %s  ",gift.getPoint()));

        // The checkbox is hidden on every bind, so no row in this list offers selection.
        holder.binding.selectgiftcheck.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return giftList.size();
    }


    /**
     * Holds only the binding, and onBindViewHolder sets every row value each time.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemRewardRedeemListBinding binding;
        public ViewHolder(@NonNull ItemRewardRedeemListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }
}
