/*
 * Lists scanned products and lets the user ask to delete one by ticking its checkbox. productList
 * and validQrList are parallel: the same position indexes a product and its QR code. A product
 * with a null id is drawn as a loading row with a progress view and no checkbox. Ticking opens a
 * confirmation dialog; both buttons untick the box, and DELETE passes the code and product to the
 * Context when it implements ProductRemovedListener. The adapter never changes the lists itself.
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

public class BulkQrListAdapter extends RecyclerView.Adapter<BulkQrListAdapter.ViewHolder> {
    private Context context;
    private List<Product> productList;
    /**
     * Read at the same index as productList, so both lists must stay the same length and order.
     */
    private List<String> validQrList;
    /**
     * Final and read both when a holder is created and on each bind.
     */
    private final boolean isDeleteAllowed;
    public BulkQrListAdapter(Context context, List<Product> productList, List<String> validQrList, boolean isDeleteAllowed) {
        this.context = context;
        this.productList = productList;
        this.validQrList = validQrList;
        this.isDeleteAllowed = isDeleteAllowed;
    }

    @NonNull
    @Override
    public BulkQrListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemBulkScannerBinding.inflate(LayoutInflater.from(context),parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull BulkQrListAdapter.ViewHolder holder, int position) {
        Product product = productList.get(position);
        // Resets the text and visibility left over from the row's last use before the new product
        // is drawn.
        holder.clear();
        // A null id marks an entry still loading: only the progress view shows.
        if(product.getId()==null){
            holder.binding.checkbox.setVisibility(View.GONE);
            holder.binding.progressRL.setVisibility(View.VISIBLE);
        }
        else{
            // Rows that have loaded show the checkbox only when isDeleteAllowed is true.
            holder.binding.checkbox.setVisibility(isDeleteAllowed?View.VISIBLE:View.GONE);
            holder.binding.progressRL.setVisibility(View.GONE);
            // Numbers count down: with 5 products, position 0 shows "5. " and position 4 shows "1.
            // ". Locale.ENGLISH keeps the digits in ASCII.
            holder.binding.tSNo.setText(String.format(Locale.ENGLISH,"%d. ",productList.size()-position));
            holder.binding.tProName.setText("Product Name : "+product.getPName());
            holder.binding.tProDesc.setText("Product Code : "+product.getPCode());
            holder.binding.tCategory.setText("Category : "+product.getCategory());
            holder.binding.tError.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return productList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemBulkScannerBinding binding;

        public ViewHolder(@NonNull ItemBulkScannerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.checkbox.setVisibility(isDeleteAllowed?View.VISIBLE:View.GONE);
            binding.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Only ticking acts; the setChecked(false) calls in the dialog fire this again
                    // with false, which does nothing.
                    if(b){
                        int position = getAdapterPosition();
                        Product product = productList.get(position);
                        // Taken from the parallel list at the same position as the product.
                        String code = validQrList.get(position);
                        CommonDialog.myDialog(
                                context,
                                "Delete this item?",
                                "Item : "+product.getPName()+"\n"+product.toDescSingleLine(),
                                "DELETE",
                                "CANCEL",
                                (dialogInterface, i) -> {
                                    // Unticked before the removal is reported, so the box is clear
                                    // whatever the listener does.
                                    binding.checkbox.setChecked(false);
                                    // The deletion is left to the Context; if it does not
                                    // implement ProductRemovedListener, the dialog only unticks
                                    // the box.
                                    if(context instanceof ProductRemovedListener)((ProductRemovedListener)context).onProductRemoved(code,product);
                                },
                                (dialogInterface, i) -> binding.checkbox.setChecked(false)
                        );
                    }
                }
            });
        }

        /**
         * Called at the start of every bind; the checkbox visibility it sets is then overwritten
         * by onBindViewHolder.
         */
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
