/*
 * Shows cashback transactions in a RecyclerView, one row per CashbackData in the list given to the
 * constructor. onCreateViewHolder inflates a row binding that the ViewHolder keeps, and
 * onBindViewHolder fills that binding's text views from the item at the same position, adding an
 * account line that depends on the payout mode. The adapter keeps a reference to the caller's list
 * and reads it on every call, so the caller must notify the adapter after changing the list.
 */
package com.valtadex.connect.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtadex.connect.databinding.ItemCashTransactionBinding;
import com.valtadex.connect.models.CashbackData;

import java.util.List;
import java.util.Locale;

public class CashbackAdapter extends RecyclerView.Adapter<CashbackAdapter.ViewHolder> {

    /**
     * Context whose LayoutInflater builds every row.
     */
    private Context context;
    private List<CashbackData> list;


    public CashbackAdapter(Context context, List<CashbackData> list) {
        this.context = context;
        this.list = list;
    }


    @NonNull
    @Override
    public CashbackAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemCashTransactionBinding.inflate(LayoutInflater.from(context), parent, false));
    }


    @Override
    public void onBindViewHolder(@NonNull CashbackAdapter.ViewHolder holder, int position) {
        final CashbackData item = list.get(position);
        // Numbers rows from one, so position 0 shows "1. ". Locale.ENGLISH keeps Western digits
        // whatever the device locale is.
        holder.binding.tSNo.setText(String.format(Locale.ENGLISH, "%d. ", position + 1));
        holder.binding.tTxnId.setText(String.format("Transaction Id : %s", item.getTransactionId()));
        holder.binding.tvTransDate.setText(String.format("Transaction Date : %s", item.getCashbackDate()));
        holder.binding.tvAmount.setText(String.format("Amount : %s", item.getAmount()));
        holder.binding.tvMode.setText(String.format("Mode: %s", item.getCashbackMode()));
        holder.binding.tStatus.setText(String.format("Status : %s", item.getStatus()));


        // Only the exact, case-sensitive strings "Bank" and "Upi" set the account line, showing
        // the bank account or the VPA. For any other mode this view keeps whatever text it already
        // had.
        if (item.getCashbackMode().equals("Bank")) {
            holder.binding.tvAccountType.setText(String.format("Account Number : %s", item.getAccountData().getBankAccount()));
        } else if (item.getCashbackMode().equals("Upi")) {
            holder.binding.tvAccountType.setText(String.format("UPI Number : %s", item.getAccountData().getVpa()));
        }
    }


    @Override
    public int getItemCount() {
        return list.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemCashTransactionBinding binding;

        public ViewHolder(ItemCashTransactionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
