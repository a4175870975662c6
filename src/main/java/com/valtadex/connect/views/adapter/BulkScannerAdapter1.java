/*
 * Lists bulk-scanned QR entries numbered from 1, showing a progress view until an entry has a
 * product name. qrDataList1 and qrStringList are parallel lists changed together. Each ViewHolder
 * uses its checkbox as a delete trigger: ticking opens a confirmation dialog naming the product,
 * and DELETE removes the entry at the current adapter position from both lists and redraws the
 * whole list. Both dialog buttons untick the box again.
 */
package com.valtadex.connect.views.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtadex.connect.commons.CommonDialog;
import com.valtadex.connect.databinding.ItemBulkScannerBinding;
import com.valtadex.connect.models.qr_bulk.get_data.res.QrData1;

import java.util.List;

public class BulkScannerAdapter1 extends RecyclerView.Adapter<BulkScannerAdapter1.ViewHolder> {
    /**
     * Gray when checked, red when unchecked.
     */
    ColorStateList redCheckTint = new ColorStateList(
            new int[][]{
                    new int[]{android.R.attr.state_checked},
                    new int[]{-android.R.attr.state_checked}
            },
            new int[]{
                    Color.GRAY,
                    Color.RED
            }
    );
    /**
     * Gray when checked, white when unchecked.
     */
    ColorStateList whiteCheckTint = new ColorStateList(
            new int[][]{
                    new int[]{android.R.attr.state_checked},
                    new int[]{-android.R.attr.state_checked}
            },
            new int[]{
                    Color.GRAY,
                    Color.WHITE
            }
    );

    Context context;
    /**
     * Shares positions with qrStringList; the delete handler removes the same index from both.
     */
    List<QrData1> qrDataList1;
    List<String> qrStringList;
    String points;
    String qrcode_id;

    public BulkScannerAdapter1(Context context, List<QrData1> qrDataList1, List<String> qrStringList) {
        this.context = context;
        this.qrDataList1 = qrDataList1;
        this.qrStringList = qrStringList;
    }

    @NonNull
    @Override
    public BulkScannerAdapter1.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemBulkScannerBinding.inflate(LayoutInflater.from(context),parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull BulkScannerAdapter1.ViewHolder holder, int position) {
        // Numbers count up from 1: position 0 shows "1. ", position 4 shows "5. ".
        holder.binding.tSNo.setText((position+1)+". ");

        QrData1 qrData = qrDataList1.get(position);
        // A null product name means the entry is still loading; tProName is set only once a name
        // is present.
        if(qrData.getProductName()==null){
            holder.binding.progressRL.setVisibility(View.VISIBLE);
        }
        else{
            holder.binding.progressRL.setVisibility(View.GONE);
            holder.binding.tProName.setText(qrData.getProductName());
        }
    }

    @Override
    public int getItemCount() {
        return qrDataList1.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemBulkScannerBinding binding;

        public ViewHolder(@NonNull ItemBulkScannerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            binding.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Only ticking acts; setChecked(false) in the dialog fires this again with
                    // false, which is ignored.
                    if(b){

                        CommonDialog.myDialog(
                                context,
                                "Delete this item?",
                                "" + qrDataList1.get(getAdapterPosition()).getProductName(),
                                "DELETE",
                                "CANCEL",
                                new DialogInterface.OnClickListener(){
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        // Unticking first clears the box before the row's data
                                        // goes away.
                                        binding.checkbox.setChecked(false);
                                        // remove(Object) drops the first element equal to the one
                                        // at this position, so with duplicates the earliest match
                                        // goes.
                                        qrDataList1.remove(qrDataList1.get(getAdapterPosition()));
                                        // Uses the same adapter position, read after the first
                                        // removal.
                                        qrStringList.remove(qrStringList.get(getAdapterPosition()));
                                        // A full refresh rebinds every row, so the serial numbers
                                        // shift down after a deletion.
                                        notifyDataSetChanged();
                                    }
                                },
                                new DialogInterface.OnClickListener(){
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        binding.checkbox.setChecked(false);
                                    }
                                }
                                );

                    }
                }
            });
        }
    }
}
