/*
 * Lists retailer sales, each row showing the sale's distinct product names, its product count, its
 * creation date and a badge colored by the sale's color string. onBindViewHolder first resets the
 * holder, then fills it, using getProNames to build the title. Tapping a card looks up the sale at
 * the current position and opens CommonDialog.showRetailerSaleProducts with its products, or shows
 * a toast when the sale has no product list.
 */
package com.valtadex.connect.views.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtadex.connect.commons.CommonDialog;
import com.valtadex.connect.databinding.ItemMySells1Binding;
import com.valtadex.connect.models.RetailerSaleRes;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class RetailerSaleAdapter extends RecyclerView.Adapter<RetailerSaleAdapter.ViewHolder> {

    private List<RetailerSaleRes.SaleItem> list;
    private Context context;

    public RetailerSaleAdapter(Context context, List<RetailerSaleRes.SaleItem> list) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemMySells1Binding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        RetailerSaleRes.SaleItem sale = list.get(position);
        // Resets serial, title and count texts and hides the progress overlay before the new
        // values are written.
        holder.clear();
        holder.binding.tSno.setText(String.format(Locale.ENGLISH, "%d. ", (position + 1)));
        holder.binding.title.setText(getProNames(sale));
        // Counts every product entry, repeats included, while the title lists each name once; e.g.
        // products A, B, A give "Total Products: 3" and the title "A B ". A null product list
        // counts as 0.
        holder.binding.tyreCount.setText(String.format(Locale.ENGLISH, "Total Products: %d",
                sale.getProducts() != null ? sale.getProducts().size() : 0));
        // d1 is not reset in clear(), but it is rewritten here on every bind.
        holder.binding.d1.setText(sale.getCreated_on());

        // When the color is null the badge is hidden, so a recycled row does not keep the
        // previous item's badge.
        if (sale.getColor() != null) {
            // The badge text is the raw color string itself, shown before it is parsed.
            holder.binding.tError.setText(sale.getColor());
            if (sale.getColor() != null) {
                try {

                    // The value is trimmed before parsing, so " #5F9C5D " is accepted;
                    // Color.parseColor throws IllegalArgumentException for text it cannot read as
                    // a color.
                    holder.binding.tError.setBackgroundColor(Color.parseColor(sale.getColor().trim()));
                    holder.binding.tError.setVisibility(View.VISIBLE);
                } catch (IllegalArgumentException e) {
                    // A color that cannot be parsed shows the exception message as a toast and
                    // hides the badge; this happens again each time that row is bound while
                    // scrolling.
                    Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
                    holder.binding.tError.setVisibility(View.GONE);
                }
            } else {
                holder.binding.tError.setVisibility(View.GONE);
            }
        } else {
            holder.binding.tError.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the title from product names in first-seen order, skipping null names and repeats,
     * each followed by a space; e.g. names A, null, B, A give "A B ". A null product list gives
     * "".
     */
    private String getProNames(RetailerSaleRes.SaleItem sale) {
        if (sale.getProducts() == null) return "";
        StringBuilder res = new StringBuilder();
        List<String> seenNames = new ArrayList<>();

        for (RetailerSaleRes.SaleItem.SaleProduct pro : sale.getProducts()) {
            if (pro.getProduct_name() != null && !seenNames.contains(pro.getProduct_name())) {
                seenNames.add(pro.getProduct_name());
                res.append(pro.getProduct_name()).append(" ");
            }
        }
        return res.toString();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemMySells1Binding binding;

        public ViewHolder(@NonNull ItemMySells1Binding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.cardView.setOnClickListener(view -> {
                int pos = getAdapterPosition();
                RetailerSaleRes.SaleItem sell = list.get(pos);
                // Only a null product list shows the toast; an empty list still opens the dialog.
                if (sell.getProducts() != null) {
                    CommonDialog.showRetailerSaleProducts(context, sell.getProducts());
                } else {
                    Toast.makeText(context, "No Product data", Toast.LENGTH_SHORT).show();
                }
            });
        }

        public void clear() {
            binding.tSno.setText("");
            binding.title.setText("");
            binding.tyreCount.setText("");
            // progressRL is an included layout, so the view that gets hidden is reached through
            // its own binding.
            binding.progressRL.progressRL.setVisibility(View.GONE);
        }
    }
}
