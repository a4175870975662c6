/*
 * Sets up a winner-list RecyclerView over WarrantyList entries, inflating one
 * ItemWinnerListBinding per row. onBindViewHolder writes nothing, so every row shows the layout
 * exactly as inflated and no field of the entries is displayed.
 */
package com.valtadex.connect.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtadex.connect.commons.listners.QuantityChangeListener;
import com.valtadex.connect.databinding.ItemWinnerListBinding;
import com.valtadex.connect.models.warrantyhistory.WarrantyListRes.WarrantyList;

import java.util.List;

public class ViewWheelGiftsAdapter extends RecyclerView.Adapter<ViewWheelGiftsAdapter.ViewHolder> {

    QuantityChangeListener quantityChangeListener;
    private Context context;
    private List<WarrantyList> giftList;


    public ViewWheelGiftsAdapter(Context context, List<WarrantyList> giftList) {
        this.context = context;
        this.giftList = giftList;
        this.quantityChangeListener = quantityChangeListener;


    }

    @NonNull
    @Override
    public ViewWheelGiftsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewWheelGiftsAdapter.ViewHolder(ItemWinnerListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewWheelGiftsAdapter.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // The count is three more than the list size; for example, 2 entries give 5 rows, and an
        // empty list still gives 3.
        return giftList.size()+3;
    }



    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemWinnerListBinding binding;

        public ViewHolder(ItemWinnerListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
    }
}
