/*
 * Lists orders with a serial number, order number, quantities, creation time and a coloured
 * status, and forwards edit and view-details taps to an OnOrderEditListener. Click handlers are
 * attached once per holder in the ViewHolder constructor, while onBindViewHolder only fills the
 * text and the status styling. The list reference is kept as given, and at click time each handler
 * looks up the order at the holder's current adapter position.
 */
package com.valtadex.connect.views.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtadex.connect.commons.listners.OnOrderEditListener;
import com.valtadex.connect.databinding.LayoutOrderListBinding;
import com.valtadex.connect.models.order_management.OrderListData;

import java.util.List;
import java.util.Locale;

public class OrderListAdapter extends RecyclerView.Adapter<OrderListAdapter.ViewHolder> {
    private Context context;
    private List<OrderListData> list;
    private OnOrderEditListener listener;

    public OrderListAdapter(Context context, List<OrderListData> list, OnOrderEditListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutOrderListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        OrderListData data = list.get(position);
        holder.binding.orderNo.setText(data.getOrder_no());
        // Serial numbers are 1-based: index 0 shows "1. " and index 9 shows "10. ".
        holder.binding.tSno.setText(String.format(Locale.ENGLISH,"%d. ",position+1));
        holder.binding.tvTotal.setText(data.getTotal_qty());
        holder.binding.tvTotalProducts.setText(data.getTotal_products());
        holder.binding.createdOn.setText(data.getCreated_at());
        holder.binding.tStatus.setText(data.getStatus());
            // The status is matched against five values, ignoring case, and each match sets its
            // own background colour and hides the edit view. Any other status, including null,
            // leaves the background and the edit view's visibility as the layout or the holder's
            // previous bind set them.
            if (data.getStatus()!=null &&data.getStatus().equalsIgnoreCase("Accepted")){
                holder.binding.tStatus.setBackgroundColor(Color.parseColor("#FFAB00"));
                holder.binding.viewEdit.setVisibility(View.GONE);
            }else if (data.getStatus()!=null &&data.getStatus().equalsIgnoreCase("Pending")){
            holder.binding.tStatus.setBackgroundColor(Color.parseColor("#D9512C"));
            holder.binding.viewEdit.setVisibility(View.GONE);
            }else if (data.getStatus()!=null &&data.getStatus().equalsIgnoreCase("Rejected")){
                holder.binding.tStatus.setBackgroundColor(Color.parseColor("#DA251A"));
                holder.binding.viewEdit.setVisibility(View.GONE);
            }else if (data.getStatus()!=null &&data.getStatus().equalsIgnoreCase("Partially")){
                holder.binding.tStatus.setBackgroundColor(Color.parseColor("#000000"));
                holder.binding.viewEdit.setVisibility(View.GONE);
            }else if (data.getStatus()!=null &&data.getStatus().equalsIgnoreCase("Deliverd")){
                holder.binding.tStatus.setBackgroundColor(Color.parseColor("#5F9C5D"));
                holder.binding.viewEdit.setVisibility(View.GONE);
            }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * An inner (non-static) class, so its click handlers can reach the adapter's list and
     * listener.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        LayoutOrderListBinding binding;

        public ViewHolder(@NonNull LayoutOrderListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // Set once per holder, these handlers read the order at the holder's adapter position
            // when tapped, so a row that has moved still reports the order it now shows.
            binding.viewEdit.setOnClickListener(view -> {
                listener.invokeEditOrder(list.get(getAdapterPosition()));
            });

            binding.viewDetails.setOnClickListener(view -> {
                listener.invokeViewOrder(list.get(getAdapterPosition()));
            });
        }
    }

}
