/*
 * Lists brochures with a title and an optional cover image, each with an open button. Binding
 * fills the title and loads the image with Glide only when an image value is present. The open
 * button, wired once per ViewHolder, reads the brochure at the current adapter position and starts
 * PdfViewActivity with its link under the "url" extra, or shows a toast when there is no brochure
 * or link.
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
import com.valtadex.connect.commons.CommonToast;
import com.valtadex.connect.databinding.ItemBrochureBinding;
import com.valtadex.connect.models.BrochuresRes;
import com.valtadex.connect.views.activities.PdfViewActivity;

import java.util.List;

public class BrochuresAdapter extends RecyclerView.Adapter<BrochuresAdapter.ViewHolder> {
    private Context context;
    private List<BrochuresRes.Brochure> brochures;

    public BrochuresAdapter(Context context, List<BrochuresRes.Brochure> brochures) {
        this.context = context;
        this.brochures = brochures;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemBrochureBinding.inflate(LayoutInflater.from(context),parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BrochuresRes.Brochure brochure = brochures.get(position);
        holder.binding.title.setText(brochure.getName());
        // TextUtils.isEmpty is true for both null and "", so either one hides the image view; the
        // else branch also resets recycled rows.
        if(!TextUtils.isEmpty(brochure.getImage())){
            holder.binding.img.setVisibility(View.VISIBLE);
            Glide.with(context).load(brochure.getImage()).into(holder.binding.img);
        }
        else holder.binding.img.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return brochures.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemBrochureBinding binding;
        public ViewHolder(@NonNull ItemBrochureBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.bOpen.setOnClickListener(view -> {
                // Read at click time so it matches the row's current place in the list.
                int position = getAdapterPosition();
                BrochuresRes.Brochure brochure = brochures.get(position);
                // A null brochure or link gives a toast instead of opening the viewer; an empty
                // link still passes this check.
                if(brochure==null || brochure.getLink()==null)CommonToast.showToast(context,"No Brochure or Link");
                else {
                    Intent intent = new Intent(context, PdfViewActivity.class);
                    // PdfViewActivity is started with the link under the key "url".
                    intent.putExtra("url",brochure.getLink());
                    context.startActivity(intent);
                }
            });
        }
    }
}
