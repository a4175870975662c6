/*
 * Shows the same bank account rows as the editable list, but every row's edit and delete buttons
 * are hidden when bound, so the only action offered is select, when isSelectable is true. Each
 * ViewHolder looks up its account by adapter position at click time and passes it to the
 * OnBankEditListener. The delete handler is still wired in each holder: it confirms through
 * CommonDialog, reports to listener1 and changes bankList. Which constructor is used decides
 * between a remove listener and a visible select button.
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

public class BankAccountModeAdapter extends RecyclerView.Adapter<BankAccountModeAdapter.ViewHolder> {
    private Context context;
    /**
     * Kept by reference; changes made by the delete handler show up in the caller's list.
     */
    private List<BankAccount> bankList;
    private OnBankEditListener listener;
    /**
     * Only the first constructor assigns this.
     */
    private OnBankRemoveListener listener1;
    /**
     * Only the second constructor sets it; the first leaves it false, so the select button stays
     * hidden.
     */
    private boolean isSelectable=false;

    public BankAccountModeAdapter(Context context, List<BankAccount> bankList, OnBankEditListener listener, OnBankRemoveListener listener1) {
        this.context = context;
        this.bankList = bankList;
        this.listener = listener;
        this.listener1 = listener1;
    }

    public BankAccountModeAdapter(Context context, List<BankAccount> bankList, OnBankEditListener listener,boolean isSelectable) {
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

        // The badge shows only for the exact string "1"; null or any other value hides it, and
        // both branches run so recycled rows are reset.
        if (bankAccount.getSetAsPrimary()!=null &&
                bankAccount.getSetAsPrimary().equals("1")){
            holder.binding.tPrimaryAcc.setVisibility(View.VISIBLE);
        }else holder.binding.tPrimaryAcc.setVisibility(View.GONE);
        // A non-empty UPI id replaces the bank name and hides the description; otherwise the bank
        // name and toDesc() are shown.
        if(bankAccount.getUpi()!=null && !TextUtils.isEmpty(bankAccount.getUpi())) {
            holder.binding.tBankName.setText(bankAccount.getUpi());
            holder.binding.tDesc.setVisibility(View.GONE);
          }
        else{
            holder.binding.tBankName.setText(bankAccount.getBankName());
            holder.binding.tDesc.setText(bankAccount.toDesc());
            holder.binding.tDesc.setVisibility(View.VISIBLE);
        }
        // This adapter hides edit and delete on every row, leaving selection as the only visible
        // action.
        holder.binding.editBtn.setVisibility(View.GONE);
        holder.binding.deleteBtn.setVisibility(View.GONE);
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

            // Fixed per holder, since isSelectable applies to every row alike.
            binding.bSelect.setVisibility(isSelectable?View.VISIBLE:View.GONE);

            binding.deleteBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    BankAccount bankAccount  = bankList.get(getAdapterPosition());
                    // The dialog text names the account number; the negative button only toasts
                    // "Cancelled" and dismisses.
                    CommonDialog.myDialog(context, "Delete Account!!", "Are you sure to delete Account: "+bankAccount.getBankAccNo()+"?", "Delete", "Cancel",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    // The listener gets the id and the entry at the current
                                    // position before the list is changed.
                                    listener1.onBankRemoved(bankAccount.getId(),bankList.get(getAdapterPosition()));
                                    notifyItemRemoved(getAdapterPosition());
                                    bankList.remove(bankAccount.getId());
                                    dialogInterface.dismiss();
                                }
                            }, (dialogInterface, i) -> {
                                CommonToast.showToast(context, "Cancelled");
                                dialogInterface.dismiss();
                            });
                }
            });

            binding.bSelect.setOnClickListener(view -> {
                // The position is read at click time, so the account passed on is the one the row
                // now shows.
                BankAccount bank = bankList.get(getAdapterPosition());
                listener.onSelected(bank);
            });
        }
    }
}
