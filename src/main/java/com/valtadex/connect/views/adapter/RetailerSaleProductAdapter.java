/*
 * Lists the products of a single sale in the ItemPurchase1Binding card layout. Each row shows a
 * serial, the product name, the batch code and, when master data is present, its text form and its
 * color. onBindViewHolder resets serial, title, master data text and the progress view before
 * filling the row.
 */
package com.valtadex.connect.views.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtadex.connect.databinding.ItemPurchase1Binding;
import com.valtadex.connect.models.RetailerSaleRes;

import java.util.List;
import java.util.Locale;

public class RetailerSaleProductAdapter extends RecyclerView.Adapter<RetailerSaleProductAdapter.ViewHolder> {

    private List<RetailerSaleRes.SaleItem.SaleProduct> list;
    private Context context;

    public RetailerSaleProductAdapter(Context context, List<RetailerSaleRes.SaleItem.SaleProduct> list) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemPurchase1Binding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        RetailerSaleRes.SaleItem.SaleProduct product = list.get(position);
        // clear() resets serial, title, master data text and the progress view.
        holder.clear();
        holder.binding.tSNo.setText(String.format(Locale.ENGLISH, "%d. ", (position + 1)));
        holder.binding.tTitle.setText(product.getProduct_name());
        // The view named tType shows the batch code.
        holder.binding.tType.setText(product.getBatchCode());

        if (product.getMaster_data() != null) {
            // The text shown is whatever the master data object's toString returns.
            holder.binding.tR1C1.setText(product.getMaster_data().toString());
            // The color string is shown as text before it is parsed.
            holder.binding.tColor.setText(product.getMaster_data().getColor());
            if (product.getMaster_data().getColor() != null) {
                try {
                    // The parsed color fills the colorLL container, while tColor's visibility
                    // follows whether parsing succeeded; the value is trimmed first, and any
                    // exception from parsing hides tColor.
                    holder.binding.colorLL.setBackgroundColor(Color.parseColor(product.getMaster_data().getColor().trim()));
                    holder.binding.tColor.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    holder.binding.tColor.setVisibility(View.GONE);
                }
            } else {
                holder.binding.tColor.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemPurchase1Binding binding;

        public ViewHolder(@NonNull ItemPurchase1Binding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.cardView.setOnClickListener(view -> {

                int pos = getAdapterPosition();
                RetailerSaleRes.SaleItem.SaleProduct sProduct = list.get(pos);
            });
        }

        public void clear() {
            binding.tSNo.setText("");
            binding.tTitle.setText("");
            binding.tR1C1.setText("");
            // Here progressRL is a plain view, unlike RetailerSaleAdapter where it is an included
            // layout's binding.
            binding.progressRL.setVisibility(View.GONE);
        }
    }
}
