/*
 * Lists scanned products for a bulk scanner screen and numbers the rows so the last list entry is
 * 1 and the first is the list size. Each bind starts with ViewHolder.clear(). It then fills in
 * either a loading row, for a product with no id, or the product's name, single-line description
 * and color text.
 */
package com.valtadex.connect.views.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtadex.connect.databinding.ItemBulkScannerBinding;
import com.valtadex.connect.models.Product;

import java.util.List;
import java.util.Locale;

public class ScannedListAdapter extends RecyclerView.Adapter<ScannedListAdapter.ViewHolder> {
    private Context context;
    private List<Product> productList;
    private List<String> validQrList;

    public ScannedListAdapter(Context context, List<Product> productList, List<String> validQrList) {
        this.context = context;
        this.productList = productList;
        this.validQrList = validQrList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemBulkScannerBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Product product = productList.get(position);

        // Resetting first matters because holders are recycled; without it, a loading row could
        // keep the number or name of the product bound before.
        holder.clear();

        // A product with a null id stands for an entry that is not loaded yet, so only the
        // progress layout is shown and no texts are filled.
        if (product.getId() == null) {
            holder.binding.checkbox.setVisibility(View.GONE);
            holder.binding.progressRL.setVisibility(View.VISIBLE);
        } else {
            holder.binding.progressRL.setVisibility(View.GONE);

            // Numbers count down from the list size: with 5 products, position 0 shows "5. " and
            // position 4 shows "1. ".
            holder.binding.tSNo.setText(String.format(Locale.ENGLISH, "%d. ", productList.size() - position));
            holder.binding.tProName.setText(product.getPName());
            holder.binding.tProDesc.setText(product.toDescSingleLine());

            if (product.getIs_scaned() != null && product.getIs_scaned().equals("1")) {
                holder.binding.tError.setVisibility(View.GONE);
            }

            // The error view stays hidden here; only its text and background are prepared.
            // Color.parseColor throws IllegalArgumentException if the color code is not a color
            // string it can parse.
            if (product.getPColor() != null) {
                holder.binding.tError.setVisibility(View.GONE);
                holder.binding.tError.setText(product.getPColor());
                if (product.getColor_code() != null) {
                    Log.d("bulk_scanner", "color code : " + product.getColor_code());
                    holder.binding.tError.setBackgroundColor(Color.parseColor(product.getColor_code()));
                }
            }
        }

    }

    @Override
    public int getItemCount() {
        return productList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemBulkScannerBinding binding;

        public ViewHolder(ItemBulkScannerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        // Clears All View Data
        public void clear() {
            binding.tSNo.setText("");
            binding.tProName.setText("");
            binding.tProDesc.setText("");
            binding.progressRL.setVisibility(View.GONE);
            binding.tError.setVisibility(View.GONE);
        }
    }
}
