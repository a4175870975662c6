/*
 * Binds check-in detail items to rows showing type, name, category, subcategory, quantity and
 * color. onBindViewHolder sets the plain text views first. It then decides for each item whether a
 * color label and swatch are shown, handing the swatch coloring to ColorMap.setViewColor with the
 * row's colorLL view. The list passed in is read directly on every bind and count.
 */
package com.valtadex.connect.views.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtadex.connect.databinding.ItemPurchase1Binding;
import com.valtadex.connect.models.CheckInFItem;
import com.valtadex.connect.utils.ColorMap;

import java.util.List;
import java.util.Locale;

public class CheckInFAdapter extends RecyclerView.Adapter<CheckInFAdapter.ViewHolder> {

    private Context context;
    private List<CheckInFItem.ChItem> list;


    public CheckInFAdapter(Context context, List<CheckInFItem.ChItem> list) {
        this.context = context;
        this.list = list;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemPurchase1Binding.inflate(LayoutInflater.from(context), parent, false));
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final CheckInFItem.ChItem item = list.get(position);
        holder.binding.tSNo.setText(String.format(Locale.ENGLISH, "%d. ", position + 1));
        holder.binding.tType.setText(item.getType());
        holder.binding.tTitle.setText(item.getName());
        holder.binding.tR1C1.setText(item.getCategory());
        holder.binding.tR2C1.setText(item.getSubCategory());
        // Quantity is taken from the item's length. String concatenation turns a null value into
        // the text "null", and the color line below works the same way.
        holder.binding.tR1C2.setText("Quantity: " + item.getLength());
        holder.binding.tR2C2.setText("Color: " + item.getColor());

        // TextUtils.isEmpty treats null and "" alike, so either one hides the color label.
        // Visibility is set in both branches because a recycled holder may still carry the
        // previous row's state.
        if (!TextUtils.isEmpty(item.getColor())) {
            holder.binding.tColor.setVisibility(View.VISIBLE);
            ColorMap.setViewColor(context, holder.binding.colorLL, item.getColor());
            holder.binding.tColor.setText(item.getColor());
        } else {
            holder.binding.tColor.setVisibility(View.GONE);
        }
    }


    @Override
    public int getItemCount() {
        return list.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemPurchase1Binding binding;

        public ViewHolder(ItemPurchase1Binding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
