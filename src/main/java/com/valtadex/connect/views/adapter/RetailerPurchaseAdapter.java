/*
 * Shows retailer sale records as cards, each with a 1-based serial, invoice number, reference
 * number, QR code quantity, check-in date and a colored status label. onCreateViewHolder inflates
 * one LayoutPurchaseListBinding per holder, and onBindViewHolder fills it from the item at the
 * bound position. Tapping a card hands that item to the OnDirectCheckInListener given to the
 * constructor. The adapter keeps the caller's list object itself, not a copy, so the row count,
 * binding and click lookups all read that same list.
 */
package com.valtadex.connect.views.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.valtadex.connect.commons.listners.OnDirectCheckInListener;
import com.valtadex.connect.databinding.LayoutPurchaseListBinding;
import com.valtadex.connect.models.RetailerSaleRes;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class RetailerPurchaseAdapter extends RecyclerView.Adapter<RetailerPurchaseAdapter.ViewHolder> {

    private List<RetailerSaleRes.SaleItem> list;
    private Context context;
    /**
     * Receives the tapped card's item; it is called only from the card click listener set up in
     * ViewHolder.
     */
    private OnDirectCheckInListener listener;

    public RetailerPurchaseAdapter(Context context, List<RetailerSaleRes.SaleItem> list,
                                   OnDirectCheckInListener listener) {
        this.list = list;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutPurchaseListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        RetailerSaleRes.SaleItem sale = list.get(position);
        // Only the serial, invoice and quantity texts are reset here; status text and color are
        // set below for every item.
        holder.clear();
        // Serials count from 1, so position 0 shows "1. " and position 9 shows "10. ";
        // Locale.ENGLISH keeps Western digits whatever the device locale is.
        holder.binding.tSNo.setText(String.format(Locale.ENGLISH, "%d. ", (position + 1)));
        holder.binding.tInvoiceNo.setText("Invoice No : " + sale.getInvoice_no());
        // The view named tUserName carries the reference number here.
        holder.binding.tUserName.setText("Ref No : " + sale.getRefNo());
        holder.binding.tQuantity.setText("Quantity : " + sale.getTotal_qrcode());

        // clear() does not empty the date, but it is overwritten on every bind, so a recycled row
        // cannot show an earlier item's date.
        holder.binding.tDate.setText("Date On : " + sale.getCheck_in_date());

        // Status matching ignores case; a null or any other value clears the status view.
        if (sale.getIs_status() != null && sale.getIs_status().equalsIgnoreCase("Pending")) {
            holder.binding.tvStatus.setText("Status : PENDING");
            holder.binding.tvStatus.setBackgroundColor(Color.parseColor("#D0D978"));
        } else if (sale.getIs_status() != null && sale.getIs_status().equalsIgnoreCase("Completed")) {
            holder.binding.tvStatus.setText("Status : COMPLETED");
            holder.binding.tvStatus.setBackgroundColor(Color.parseColor("#5F9C5D"));
        } else {
            holder.binding.tvStatus.setText("");
            holder.binding.tvStatus.setBackgroundColor(Color.TRANSPARENT);
        }

    }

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

        LayoutPurchaseListBinding binding;

        public ViewHolder(LayoutPurchaseListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.cardView.setOnClickListener(view -> {
                // The item is looked up by the holder's adapter position at click time, so a
                // recycled holder reports the item it shows now, not the one it was created for.
                listener.invokeUpdateList(list.get(getAdapterPosition()));
            });

        }

        /**
         * Empties only three texts; every other view depends on onBindViewHolder setting it each
         * time.
         */
        public void clear() {
            binding.tSNo.setText("");
            binding.tInvoiceNo.setText("");
            binding.tQuantity.setText("");
        }
    }


}
