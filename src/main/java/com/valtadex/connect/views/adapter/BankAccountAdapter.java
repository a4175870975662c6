/*
 * Shows bank accounts in a RecyclerView, one BankItemsListBinding row each, with a primary badge
 * and either a UPI id or the bank name plus a description. Each ViewHolder wires its buttons once,
 * in its constructor, and looks up the account by adapter position at click time, so clicks act on
 * what bankList holds right then. Edit and select go straight to the OnBankEditListener. Delete
 * first asks for confirmation through CommonDialog, then reports to listener1 and takes the entry
 * out of the caller's list.
 */
package com.valtadex.connect.views.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtadex.connect.commons.CommonDialog;
import com.valtadex.connect.commons.CommonToast;
import com.valtadex.connect.commons.listners.OnBankEditListener;
import com.valtadex.connect.commons.listners.OnBankRemoveListener;
import com.valtadex.connect.databinding.BankItemsListBinding;
import com.valtadex.connect.models.BankAccount;

import java.util.List;

public class BankAccountAdapter extends RecyclerView.Adapter<BankAccountAdapter.ViewHolder> {
    private Context context;
    /**
     * Held by reference, so the removal in the delete handler also changes the list the caller
     * passed in.
     */
    private List<BankAccount> bankList;
    private OnBankEditListener listener;
    /**
     * Only the first constructor sets this; with the second it stays null, which the delete
     * handler checks for.
     */
    private OnBankRemoveListener listener1;
    /**
     * Read once per ViewHolder to show or hide the select button; only the second constructor sets
     * it, so the first keeps the button hidden.
     */
    private boolean isSelectable=false;

    /**
     * Used for managing accounts: edit and delete callbacks, with no select button.
     */
    public BankAccountAdapter(Context context, List<BankAccount> bankList, OnBankEditListener listener, OnBankRemoveListener listener1) {
        this.context = context;
        this.bankList = bankList;
        this.listener = listener;
        this.listener1 = listener1;
    }

    /**
     * Used for picking an account: the select button shows when isSelectable is true, and no
     * remove listener is kept.
     */
    public BankAccountAdapter(Context context, List<BankAccount> bankList, OnBankEditListener listener,boolean isSelectable) {
        this.context = context;
        this.bankList = bankList;
        this.listener = listener;
        this.isSelectable=isSelectable;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(BankItemsListBinding.inflate(LayoutInflater.from(context),parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BankAccount bankAccount = bankList.get(position);

        // The badge shows only when setAsPrimary is exactly the string "1"; null or any other
        // value, such as "0", hides it. Both branches set visibility because recycled rows keep
        // their last state.
        if (bankAccount.getSetAsPrimary()!=null &&
                bankAccount.getSetAsPrimary().equals("1")){
            holder.binding.tPrimaryAcc.setVisibility(View.VISIBLE);
        }else holder.binding.tPrimaryAcc.setVisibility(View.GONE);
        // A non-empty UPI id takes the name field and hides the description; an empty or null one
        // falls back to the bank name and toDesc().
        if(bankAccount.getUpi()!=null && !TextUtils.isEmpty(bankAccount.getUpi())) {
            holder.binding.tBankName.setText(bankAccount.getUpi());
            holder.binding.tDesc.setVisibility(View.GONE);
          }
        else{
            holder.binding.tBankName.setText(bankAccount.getBankName());
            holder.binding.tDesc.setText(bankAccount.toDesc());
            holder.binding.tDesc.setVisibility(View.VISIBLE);
        }
        // In this adapter edit and delete are visible on every row, whichever constructor was
        // used.
        holder.binding.editBtn.setVisibility(View.VISIBLE);
        holder.binding.deleteBtn.setVisibility(View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return bankList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        BankItemsListBinding binding;

        public ViewHolder(@NonNull BankItemsListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // Set per holder rather than per bind, since isSelectable is the same for every row.
            binding.bSelect.setVisibility(isSelectable?View.VISIBLE:View.GONE);
            binding.editBtn.setOnClickListener(view -> {
                // The position is read at click time, so it matches the row's current place in
                // bankList.
                BankAccount bank = bankList.get(getAdapterPosition());
                listener.invokeEditBankAccount(bank);
            });

            binding.deleteBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    BankAccount bankAccount  = bankList.get(getAdapterPosition());
                    // Only the positive button removes anything; the negative one just shows a
                    // "Cancelled" toast and closes the dialog.
                    CommonDialog.myDialog(context, "Delete Account!!", "Are you sure to delete Account: "+bankAccount.getBankAccNo()+"?", "Delete", "Cancel",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    // The removed account is reported to listener1, when set, before
                                    // the row is taken out of the list.
                                    if (listener1 != null)
                                        listener1.onBankRemoved(bankAccount.getId(),bankList.get(getAdapterPosition()));
                                    // The position is still read while the account is in the list;
                                    // the removal that follows matches by object
                                    // (List.remove(Object)), not by index.
                                    notifyItemRemoved(getAdapterPosition());
                                    bankList.remove(bankAccount);
                                    dialogInterface.dismiss();
                                }
                            }, (dialogInterface, i) -> {
                                CommonToast.showToast(context, "Cancelled");
                                dialogInterface.dismiss();
                            });
                }
            });

            binding.bSelect.setOnClickListener(view -> {
                BankAccount bank = bankList.get(getAdapterPosition());
                listener.onSelected(bank);
            });
        }
    }
}
