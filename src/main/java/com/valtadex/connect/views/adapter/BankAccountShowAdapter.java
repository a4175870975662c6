/*
 * Shows bank accounts read-only as LayoutBankDetailsBinding cards, with no click handling. Each
 * bind shows one of two blocks: a UPI block with the UPI id, or a bank block with name, holder,
 * account number, branch and IFSC code. The primary badge is shown on both blocks together so it
 * appears whichever block is visible.
 */
package com.valtadex.connect.views.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtadex.connect.databinding.LayoutBankDetailsBinding;
import com.valtadex.connect.models.BankAccount;

import java.util.List;

public class BankAccountShowAdapter extends RecyclerView.Adapter<BankAccountShowAdapter.ViewHolder> {
    private Context context;
    /**
     * Held by reference; the adapter only reads it.
     */
    private List<BankAccount> bankList;


    public BankAccountShowAdapter(Context context, List<BankAccount> bankList) {
        this.context = context;
        this.bankList = bankList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutBankDetailsBinding.inflate(LayoutInflater.from(context),parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BankAccount bankAccount = bankList.get(position);

        // Only the exact string "1" marks the primary account; both badges toggle together, one
        // inside each block.
        if (bankAccount.getSetAsPrimary()!=null &&
                bankAccount.getSetAsPrimary().equals("1")){
            holder.binding.tPrimaryAcc.setVisibility(View.VISIBLE);
            holder.binding.tPrimaryAccUpi.setVisibility(View.VISIBLE);
        }
        else {
            holder.binding.tPrimaryAcc.setVisibility(View.GONE);
            holder.binding.tPrimaryAccUpi.setVisibility(View.GONE);

        }
        // A non-empty UPI id shows the UPI block and hides the bank block; a null or empty one
        // shows the bank fields instead. Both branches set both blocks, so a reused card never
        // shows both.
        if(bankAccount.getUpi()!=null && !TextUtils.isEmpty(bankAccount.getUpi())){
            holder.binding.tvUpi.setText(bankAccount.getUpi());
            holder.binding.llBank.setVisibility(View.GONE);
            holder.binding.llUpi.setVisibility(View.VISIBLE);
        }
        else{
            // These fields are set only in this branch; a UPI card keeps whatever text it had, but
            // the bank block is hidden.
            holder.binding.tvBankName.setText(bankAccount.getBankName());
            holder.binding.tvHolderName.setText(bankAccount.getBankAccHolderName());
            holder.binding.tvAccountNo.setText(bankAccount.getBankAccNo());
            holder.binding.tvBranch.setText(bankAccount.getBankBranchName());
            holder.binding.tvIfsc.setText(bankAccount.getBankIfscCode());

            holder.binding.llBank.setVisibility(View.VISIBLE);
            holder.binding.llUpi.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return bankList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LayoutBankDetailsBinding binding;

        public ViewHolder(@NonNull LayoutBankDetailsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }

    }
}
