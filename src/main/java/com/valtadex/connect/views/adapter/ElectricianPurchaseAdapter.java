/*
 * Shows an electrician's purchases: row number, product name, creation time and, when the item
 * carries master data, a description and a color chip. Each bind first calls ViewHolder.clear to
 * blank the text views and hide the progress view, then fills them in. The color chip's visibility
 * is set on every path through onBindViewHolder, so a recycled holder never keeps an earlier row's
 * chip state.
 */
package com.valtadex.connect.views.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtadex.connect.databinding.ItemMySellsBinding;
import com.valtadex.connect.models.ElectricianPurchaseRes;

import java.util.List;
import java.util.Locale;

public class ElectricianPurchaseAdapter extends RecyclerView.Adapter<ElectricianPurchaseAdapter.ViewHolder> {

    private List<ElectricianPurchaseRes.PurchaseItem> list;
    private Context context;


    public ElectricianPurchaseAdapter(Context context, List<ElectricianPurchaseRes.PurchaseItem> list) {
        this.list = list;
        this.context = context;
    }


    @NonNull
    @Override
    public ElectricianPurchaseAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemMySellsBinding.inflate(LayoutInflater.from(context), parent, false));
    }


    @Override
    public void onBindViewHolder(@NonNull ElectricianPurchaseAdapter.ViewHolder holder, int position) {
        ElectricianPurchaseRes.PurchaseItem item = list.get(position);

        // Clearing first means a row without master data shows an empty description rather than
        // the one last bound to this holder.
        holder.clear();
        holder.binding.tSNo.setText(String.format(Locale.ENGLISH, "%d. ", position + 1));
        holder.binding.tProName.setText(item.getProduct_name());
        holder.binding.tDatetime.setText(item.getCreated_on());

        if (item.getMaster_data() != null) {
            holder.binding.tProDesc.setText(item.getMaster_data().toString());

            // The chip shows the raw color string as its text as well as using it for the
            // background.
            holder.binding.tError.setText(item.getMaster_data().getColor());

            if (item.getMaster_data().getColor() != null) {
                try {
                    // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and some
                    // color names. trim drops surrounding spaces, so " #FF0000 " parses. Any other
                    // value throws IllegalArgumentException, which hides the chip and shows the
                    // exception message in a toast.
                    holder.binding.tError.setBackgroundColor(Color.parseColor(item.getMaster_data().getColor().trim()));
                    holder.binding.tError.setVisibility(View.VISIBLE);
                } catch (IllegalArgumentException e) {
                    Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
                    holder.binding.tError.setVisibility(View.GONE);
                }
            } else {
                holder.binding.tError.setVisibility(View.GONE);
            }
        } else {
            holder.binding.tError.setVisibility(View.GONE);
        }
    }


    @Override
    public int getItemCount() {
        return list.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {

        ItemMySellsBinding binding;

        public ViewHolder(ItemMySellsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Leaves tError alone because onBindViewHolder sets its visibility on every path.
         */
        public void clear() {
            binding.tSNo.setText("");
            binding.tProName.setText("");
            binding.tProDesc.setText("");
            binding.tDatetime.setText("");
            binding.progressRL.setVisibility(View.GONE);
        }
    }
}
