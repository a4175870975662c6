/*
 * Lists inventory by product, showing the product name, color, a color swatch and a count for each
 * InventoryItem. Binding reads the item's master data and takes one of two paths. With master data
 * it fills every field and tries to color the swatch. Without it, it blanks the text, still shows
 * the count and warns through CommonToast. Clicking a row finds the holder's current position in
 * the same list and opens CommonDialog.showInventoryDataDetailsDialog for that item.
 */
package com.valtadex.connect.views.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtadex.connect.commons.CommonDialog;
import com.valtadex.connect.commons.CommonToast;
import com.valtadex.connect.databinding.ItemInventorySizeBinding;
import com.valtadex.connect.models.MasterDataItem;
import com.valtadex.connect.models.inventory.InventoryRes;

import java.util.List;
import java.util.Locale;

public class InventorySizeAdapter extends RecyclerView.Adapter<InventorySizeAdapter.ViewHolder> {

    private Context context;
    private List<InventoryRes.InventoryItem> list;


    public InventorySizeAdapter(Context context, List<InventoryRes.InventoryItem> list) {
        this.context = context;
        this.list = list;
    }


    @NonNull
    @Override
    public InventorySizeAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemInventorySizeBinding.inflate(LayoutInflater.from(context), parent, false));
    }


    @Override
    public void onBindViewHolder(@NonNull InventorySizeAdapter.ViewHolder holder, int position) {
        InventoryRes.InventoryItem item = list.get(position);

        MasterDataItem masterDataItem = item.getMasterDataItem();
        // A row with null master data clears what a recycled holder last showed, and shows a
        // toast on every bind.
        if (masterDataItem != null) {
            holder.binding.tSize.setText(String.format("%s", masterDataItem.getProduct_name()));

            // The color goes in through %s, so a null color reads "Color: null".
            holder.binding.tData.setText(String.format("Color: %s", masterDataItem.getColor()));
            // The count is shown through %s in both branches, whatever its type.
            holder.binding.tCount.setText(String.format(Locale.ENGLISH, "%s", item.getCount()));

            if (masterDataItem.getColor() != null) {
                try {
                    // Made visible before parsing so the catch only has to hide it. A string that
                    // Color.parseColor rejects, such as "blue-ish", leaves the swatch gone.
                    holder.binding.colorView.setVisibility(View.VISIBLE);
                    holder.binding.colorView.setBackgroundColor(Color.parseColor(masterDataItem.getColor().trim()));
                } catch (Exception e) {
                    holder.binding.colorView.setVisibility(View.GONE);
                }
            } else {
                holder.binding.colorView.setVisibility(View.GONE);
            }
        } else {
            holder.binding.tSize.setText("");
            holder.binding.tData.setText("");
            holder.binding.tCount.setText(String.format(Locale.ENGLISH, "%s", item.getCount()));
            holder.binding.colorView.setVisibility(View.GONE);
            CommonToast.showToast(context, "Master Data Null");
        }
    }


    @Override
    public int getItemCount() {
        return list.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemInventorySizeBinding binding;

        public ViewHolder(ItemInventorySizeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            this.binding.item.setOnClickListener(v -> {
                // Resolved at click time, so the single listener on each holder follows it as it
                // is rebound to new rows.
                int pos = getAdapterPosition();
                InventoryRes.InventoryItem item = list.get(pos);
                CommonDialog.showInventoryDataDetailsDialog(context, item);
            });
        }
    }
}
