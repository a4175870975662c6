/*
 * Fills a RecyclerView with similar products. Each row shows the product name, color and
 * description text and an image loaded through Glide. The same fallback drawable appears both when
 * the load fails and when no image URL is given. The ViewHolder is static because it reads nothing
 * from the adapter.
 */
package com.valtadex.connect.views.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.valtadex.connect.R;
import com.valtadex.connect.databinding.ItemSimilarProductBinding;
import com.valtadex.connect.models.Product;

import java.util.List;

public class SimilarProductAdapter extends RecyclerView.Adapter<SimilarProductAdapter.ViewHolder> {
    Context context;
    List<Product> list;

    public SimilarProductAdapter(Context context, List<Product> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public SimilarProductAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemSimilarProductBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SimilarProductAdapter.ViewHolder holder, int position) {
        Product obj = list.get(position);
        holder.binding.title.setText(obj.getPName());
        // The brand view is filled from the product's color field.
        holder.binding.brand.setText(obj.getPColor());
        holder.binding.quality.setText(obj.getPDesc());
        // An empty image URL skips the load and shows the placeholder instead.
        if (!TextUtils.isEmpty(obj.getPImage()))
            Glide.with(context).load(obj.getPImage()).error(R.drawable.no_image_available_).into(holder.binding.image);
        else {
            // Clearing first cancels any load still pending for a recycled view, so a late result
            // cannot replace the placeholder set on the next line.
            Glide.with(context).clear(holder.binding.image);
            holder.binding.image.setImageResource(R.drawable.no_image_available_);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ItemSimilarProductBinding binding;

        public ViewHolder(ItemSimilarProductBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
