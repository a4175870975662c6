/*
 * Shows each item of a check-in as one numbered line holding its product name. A single text view
 * per row is filled from the list given to the constructor, and the row count follows that list's
 * size.
 */
package com.valtadex.connect.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtadex.connect.databinding.ItemCheckDataBinding;
import com.valtadex.connect.models.CheckDataByIdRes;

import java.util.List;
import java.util.Locale;

public class CheckInItemDetailAdapter extends RecyclerView.Adapter<CheckInItemDetailAdapter.ViewHolder> {

    private Context context;
    private List<CheckDataByIdRes.Item> list;


    public CheckInItemDetailAdapter(Context context, List<CheckDataByIdRes.Item> list) {
        this.context = context;
        this.list = list;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemCheckDataBinding.inflate(LayoutInflater.from(context), parent, false));
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final CheckDataByIdRes.Item item = list.get(position);
        // The number and the name share one string, so position 2 with product "X" renders as "3.
        // X".
        holder.binding.t.setText(String.format(Locale.ENGLISH, "%d. %s", position+1, item.getProductName()));
    }


    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * Static because it needs nothing from the adapter and only keeps the inflated binding.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        ItemCheckDataBinding binding;

        public ViewHolder(ItemCheckDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
