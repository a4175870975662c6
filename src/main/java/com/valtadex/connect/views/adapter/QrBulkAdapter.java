/*
 * Shows images for a bulk list of QR items and asks for confirmation before one is removed. Each
 * item is drawn from its in-memory bitmap when it has one, and otherwise from its URL through
 * Glide with a logo on error. The adapter never removes items itself. Once the user confirms, it
 * hands the position and the item to an OnRemoveListener, and no list change or notify call
 * happens here.
 */
package com.valtadex.connect.views.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.valtadex.connect.R;
import com.valtadex.connect.commons.CommonDialog;
import com.valtadex.connect.databinding.ItemQrBulkBinding;
import com.valtadex.connect.models.qr_bulk.QrBulkItem;

import java.util.List;

public class QrBulkAdapter extends RecyclerView.Adapter<QrBulkAdapter.ViewHolder> {
    private Context context;
    private List<QrBulkItem> list;
    private OnRemoveListener listener;

    public QrBulkAdapter(Context context, List<QrBulkItem> list, OnRemoveListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemQrBulkBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        QrBulkItem item = list.get(position);
        // A bitmap takes precedence over the URL. With neither, the ImageView is left untouched,
        // so a recycled holder keeps whatever image it showed before.
        if (item.getBitmap()!=null){
            holder.binding.img.setImageBitmap(item.getBitmap());
        }else if (!TextUtils.isEmpty(item.getUrl())){
            Glide.with(context).load(item.getUrl()).error(R.drawable.valtadex_logo).into(holder.binding.img);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemQrBulkBinding binding;

        public ViewHolder(@NonNull ItemQrBulkBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            binding.bCancel.setOnClickListener(view -> {
                // The position is read at tap time. NO_POSITION means the holder is no longer
                // bound to an item, and the tap is then ignored.
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) return;
                QrBulkItem qrData = list.get(position);
                // Position and item are captured before the dialog opens, so the listener receives
                // the values from the moment of the tap even if the list changes while the dialog
                // is showing.
                CommonDialog.myDialog(context, "Remove", "Do you want to remove?",
                        "Remove", "No",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                listener.onRemove(position, qrData);
                                dialogInterface.dismiss();
                            }
                        }, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        });
            });
        }
    }

    /**
     * Called only after the user confirms in the dialog, with the position and item taken when the
     * cancel button was tapped.
     */
    public interface OnRemoveListener{
        void onRemove(int pos, QrBulkItem qrBulkItem);
    }

}
