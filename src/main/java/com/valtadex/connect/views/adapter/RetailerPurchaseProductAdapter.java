/*
 * Shows sale items as product cards with a serial, product name, color, category, box count, sub
 * category and batch id. It has no click handling and no reset step, because onBindViewHolder sets
 * every text it uses on each bind. Its item layout, ItemPurchase1Binding, is also used by
 * RetailerSaleProductAdapter.
 */
package com.valtadex.connect.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtadex.connect.databinding.ItemPurchase1Binding;
import com.valtadex.connect.models.RetailerSaleRes;

import java.util.List;
import java.util.Locale;

public class RetailerPurchaseProductAdapter extends RecyclerView.Adapter<RetailerPurchaseProductAdapter.ViewHolder> {

    private List<RetailerSaleRes.SaleItem> list;
    private Context context;


    public RetailerPurchaseProductAdapter(Context context, List<RetailerSaleRes.SaleItem> list) {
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
        RetailerSaleRes.SaleItem product = list.get(position);

        // Serial is position + 1 with English digits, e.g. position 2 shows "3. ".
        holder.binding.tSNo.setText(String.format(Locale.ENGLISH, "%d. ", (position + 1)));

        // Each label is joined to its getter's value with string concatenation, so a null value
        // shows as the text "null".
        holder.binding.tTitle.setText("Product Name : " + product.getName());
        holder.binding.tColor.setText("Color : " + product.getColor());
        holder.binding.tR1C1.setText("Category : " + product.getCategory());
        holder.binding.tR1C2.setText("Count : " + product.getBox_count());
        holder.binding.tR2C1.setText("Sub Category : " + product.getSub_category());
        holder.binding.tvBatchId.setText("Batch Id : " + product.getBatch_code());
        // The batch row is made visible on every bind; RetailerSaleProductAdapter uses the same
        // layout and does not touch this row.
        holder.binding.llBatchId.setVisibility(View.VISIBLE);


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

        }
    }
}
