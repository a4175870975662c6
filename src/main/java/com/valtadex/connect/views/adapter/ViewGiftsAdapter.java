/*
 * Lists gifts with image, name and points, and reports each checkbox toggle to a
 * QuantityChangeListener as a selection or unselection with the row's position and gift. The
 * adapter keeps no selection state of its own; the listener is the only place that learns which
 * gifts are chosen. getItemViewType returns the position, so a holder is reused only for its own
 * row and keeps that row's checked state while scrolling.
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
import com.valtadex.connect.commons.listners.QuantityChangeListener;
import com.valtadex.connect.databinding.ItemGiftListBinding;
import com.valtadex.connect.models.reward.GiftList;

import java.util.List;

public class ViewGiftsAdapter extends RecyclerView.Adapter<ViewGiftsAdapter.ViewHolder> {

    QuantityChangeListener quantityChangeListener;
    private Context context;
    private List<GiftList> giftLists;

    public ViewGiftsAdapter(Context context, List<GiftList> giftLists, QuantityChangeListener quantityChangeListener) {
        this.context = context;
        this.giftLists = giftLists;
        this.quantityChangeListener = quantityChangeListener;
    }

    @NonNull
    @Override
    public ViewGiftsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewGiftsAdapter.ViewHolder(ItemGiftListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewGiftsAdapter.ViewHolder holder, int position) {
        GiftList gift = giftLists.get(position);

        // An empty image clears the view, so a recycled holder does not keep an earlier gift's
        // picture.
        if (!TextUtils.isEmpty(gift.getImage())) {
            Glide.with(context).load(gift.getImage()).error(R.drawable.valtadex_logo).into(holder.binding.giftimg);
        } else {
            Glide.with(context).clear(holder.binding.giftimg);
        }

        holder.binding.tvGiftName.setText(gift.getName());
        holder.binding.tvGiftValue.setVisibility(View.GONE);
        // Points are formatted as text; for example, a gift worth 250 shows "Points : 250  " with
        // two trailing spaces.
        holder.binding.tvCoinsPoint.setText(String.format("Points : %s  ", gift.getPoint()));
    }

    @Override
    public int getItemCount() {
        return giftLists.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so it shifts when rows before it are added or removed.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemGiftListBinding binding;

        public ViewHolder(ItemGiftListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // The listener is attached once per holder and looks up the gift through
            // getAdapterPosition when it fires, so it reports the row the holder is bound to at
            // that moment. It fires for programmatic setChecked calls as well as taps.
            binding.selectgiftcheck.setOnCheckedChangeListener((buttonView, isChecked) -> {
                final int position = getAdapterPosition();
                final GiftList giftList = giftLists.get(position);
                if (isChecked) {
                    // quantityChangeListener comes from the constructor and is called without a
                    // null check, so it must not be null once a checkbox can be toggled.
                    quantityChangeListener.onGiftSelected(position, giftList);
                } else {
                    quantityChangeListener.onGiftUnselected(position, giftList);
                }
            });
        }
    }
}
