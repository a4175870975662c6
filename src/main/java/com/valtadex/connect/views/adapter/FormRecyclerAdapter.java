/*
 * Lists scanned products in a bulk scanner form, one row per Product, with a row number, the
 * product name and a one-line description from toDescSingleLine. Each bind resets the holder
 * through clear before setting the new text. clear also hides the progress view and the checkbox,
 * and no step here shows them again, so both stay hidden on every row.
 */
package com.valtadex.connect.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtadex.connect.databinding.ItemBulkScannerBinding;
import com.valtadex.connect.models.Product;

import java.util.List;
import java.util.Locale;

public class FormRecyclerAdapter extends RecyclerView.Adapter<FormRecyclerAdapter.ViewHolder> {

    /**
     * Read directly on every bind and count, so callers must notify the adapter after changing
     * this list.
     */
    private List<Product> productList;
    private List<String> validQrList;
    private Context context;


    public FormRecyclerAdapter(Context context, List<Product> productList, List<String> validQrList) {
        this.productList = productList;
        this.validQrList = validQrList;
        this.context = context;
    }


    @NonNull
    @Override
    public FormRecyclerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemBulkScannerBinding.inflate(LayoutInflater.from(context), parent, false));
    }


    @Override
    public void onBindViewHolder(@NonNull FormRecyclerAdapter.ViewHolder holder, int position) {
        Product scanned = productList.get(position);

        // Resetting before binding keeps a recycled holder from showing its earlier row's text.
        holder.clear();
        holder.binding.tSNo.setText(String.format(Locale.ENGLISH, "%d. ", position + 1));
        holder.binding.tProName.setText(scanned.getPName());
        holder.binding.tProDesc.setText(scanned.toDescSingleLine());
    }


    @Override
    public int getItemCount() {
        return productList.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {

        ItemBulkScannerBinding binding;

        public ViewHolder(ItemBulkScannerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void clear() {
            binding.tSNo.setText("");
            binding.tProName.setText("");
            binding.tProDesc.setText("");
            binding.progressRL.setVisibility(View.GONE);
            binding.checkbox.setVisibility(View.GONE);
        }
    }
}
