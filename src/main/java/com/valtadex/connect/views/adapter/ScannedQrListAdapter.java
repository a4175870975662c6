/*
 * Shows scanned QR products with countdown numbering. When deletion is allowed, each loaded row
 * has a checkbox that asks for confirmation before a product is removed. productList and
 * validQrList are read at the same index, so the caller must keep them the same length and in the
 * same order. The adapter never changes either list itself; a confirmed product and its QR string
 * are only passed to the Context when it implements ProductRemovedListener.
 */
package com.valtadex.connect.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtadex.connect.commons.CommonDialog;
import com.valtadex.connect.commons.listners.ProductRemovedListener;
import com.valtadex.connect.databinding.ItemBulkScannerBinding;
import com.valtadex.connect.models.Product;

import java.util.List;
import java.util.Locale;

public class ScannedQrListAdapter extends RecyclerView.Adapter<ScannedQrListAdapter.ViewHolder> {
    private Context context;
    private List<Product> productList;
    private List<String> validQrList;
    private final boolean isDeleteAllowed;

    public ScannedQrListAdapter(Context context, List<Product> productList, List<String> validQrList, boolean isDeleteAllowed) {
        this.context = context;
        this.productList = productList;
        this.validQrList = validQrList;
        this.isDeleteAllowed = isDeleteAllowed;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemBulkScannerBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Product product = productList.get(position);
        // clear() resets the texts, hides the progress and error views and makes the checkbox
        // visible, so each branch below must set the checkbox visibility itself.
        holder.clear();

        // A null id marks a placeholder row that only shows progress and never offers deletion.
        if (product.getId() == null) {
            holder.binding.checkbox.setVisibility(View.GONE);
            holder.binding.progressRL.setVisibility(View.VISIBLE);
        } else {
            // The checkbox is shown on a loaded row only when isDeleteAllowed is set.
            holder.binding.checkbox.setVisibility(isDeleteAllowed ? View.VISIBLE : View.GONE);
            holder.binding.progressRL.setVisibility(View.GONE);

            // Countdown numbering: with 3 products, position 0 shows "3. " and position 2 shows
            // "1. ".
            holder.binding.tSNo.setText(String.format(Locale.ENGLISH, "%d. ", productList.size() - position));
            holder.binding.tProName.setText("Product Name : " + product.getPName());
            holder.binding.tProDesc.setText("Product Code : " + product.getPCode());
            holder.binding.tCategory.setText("Category : " + product.getCategory());

            holder.binding.tError.setVisibility(View.GONE);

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
            // This only sets the state on creation; clear() turns the checkbox visible and
            // onBindViewHolder sets it again on every bind.
            binding.checkbox.setVisibility(isDeleteAllowed ? View.VISIBLE : View.GONE);

            // Only a change to checked opens the dialog. Both dialog buttons set the box back to
            // unchecked, which fires this listener again with false, so no second dialog appears.
            binding.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        // The product and QR string are captured before the dialog opens. The
                        // DELETE callback therefore receives those objects even if the lists
                        // change while the dialog is shown.
                        final int position = getAdapterPosition();
                        final Product product = productList.get(position);
                        final String qr = validQrList.get(position);
                        CommonDialog.myDialog(context, "Delete this item?", "Item : " + product.getPName() + "\nCode : " + product.getPCode(), "DELETE", "CANCEL",
                                (dialog, which) -> {
                                    binding.checkbox.setChecked(false);
                                    // If the Context does not implement ProductRemovedListener,
                                    // DELETE only unchecks the box and nothing is reported.
                                    if (context instanceof ProductRemovedListener) {
                                        ((ProductRemovedListener) context).onProductRemoved(qr, product);
                                    }
                                }, (dialog, which) -> binding.checkbox.setChecked(false));
                    }
                }
            });
        }

        // Clears All View Data
        public void clear() {
            binding.tSNo.setText("");
            binding.tProName.setText("");
            binding.tProDesc.setText("");
            binding.progressRL.setVisibility(View.GONE);
            binding.checkbox.setVisibility(View.VISIBLE);
            binding.tError.setVisibility(View.GONE);
        }
    }
}
