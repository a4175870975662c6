/*
 * Lists redeemed gifts from PointsList entries using the gift-list layout, showing each entry's
 * name and value with the selection checkbox visible. No listener is attached to the checkbox
 * here, so toggling it reports nothing. The QuantityChangeListener passed to the constructor is
 * only stored.
 */
package com.valtadex.connect.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtadex.connect.commons.listners.QuantityChangeListener;
import com.valtadex.connect.databinding.ItemGiftListBinding;
import com.valtadex.connect.models.reward.PointsList;

import java.util.List;

public class ViewRedeemGiftsAdapter extends RecyclerView.Adapter<ViewRedeemGiftsAdapter.ViewHolder> {

    QuantityChangeListener quantityChangeListener;
    private Context context;
    private List<PointsList> giftList;

    public ViewRedeemGiftsAdapter(Context context, List<PointsList> giftList, QuantityChangeListener quantityChangeListener) {
        this.context = context;
        this.giftList = giftList;
        this.quantityChangeListener = quantityChangeListener;
    }

    @NonNull
    @Override
    public ViewRedeemGiftsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewRedeemGiftsAdapter.ViewHolder(ItemGiftListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewRedeemGiftsAdapter.ViewHolder holder, int position) {
        PointsList gift = giftList.get(position);

        holder.binding.tvGiftName.setText(gift.getName());
        // The value is shown in the points view instead, so the separate value view is hidden on
        // every bind.
        holder.binding.tvGiftValue.setVisibility(View.GONE);
        // The value is printed as-is through "%s", so a null value shows the word "null".
        holder.binding.tvCoinsPoint.setText(String.format("%s", gift.getValue()));
        holder.binding.selectgiftcheck.setVisibility(View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return giftList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemGiftListBinding binding;

        public ViewHolder(ItemGiftListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
    }
}
