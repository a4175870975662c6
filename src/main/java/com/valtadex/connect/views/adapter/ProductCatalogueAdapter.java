/*
 * Shows product catalogue entries as cards with an image and a name. Tapping a card opens
 * PdfViewActivity with that entry's catalogue URL as the "url" extra. Images load through Glide
 * and fall back to a logo drawable on error. The click handler is attached once in the ViewHolder
 * and reads the entry at the holder's current adapter position.
 */
package com.valtadex.connect.views.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.valtadex.connect.R;
import com.valtadex.connect.databinding.ItemProductCatalogueBinding;
import com.valtadex.connect.models.ProductCatalogue;
import com.valtadex.connect.views.activities.PdfViewActivity;

import java.util.List;

public class ProductCatalogueAdapter extends RecyclerView.Adapter<ProductCatalogueAdapter.ViewHolder> {
    private Context context;
    private List<ProductCatalogue> list;

    public ProductCatalogueAdapter(Context context, List<ProductCatalogue> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemProductCatalogueBinding.inflate(LayoutInflater.from(context), parent , false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ProductCatalogue catalogue = list.get(position);
        // With an empty image URL the view is cleared, so a recycled holder does not keep the
        // previous row's image.
        if (!TextUtils.isEmpty(catalogue.getCat_image())){
            Glide.with(context).load(catalogue.getCat_image()).error(R.drawable.valtadex_logo).into(holder.binding.catImg);
        } else {
            Glide.with(context).clear(holder.binding.catImg);
        }
        holder.binding.tvProductName.setText(catalogue.getCat_name());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * An inner class, so its click handler can reach the adapter's list and context.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemProductCatalogueBinding binding;

        public ViewHolder(@NonNull ItemProductCatalogueBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // Set once per holder, this handler looks the entry up at tap time rather than
            // capturing it at bind time, so it uses the data the row currently shows.
            binding.cvGifts.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = getAdapterPosition();
                    ProductCatalogue catalogue = list.get(position) ;
                    // The activity is started from the adapter's context, and the new screen
                    // receives only the URL string under the key "url".
                    Intent intent = new Intent(context, PdfViewActivity.class);
                    intent.putExtra("url", catalogue.getCat_url());
                    context.startActivity(intent);
                }
            });
        }

    }

}
