/*
 * Shows the tiers of one scheme as cards, each with its point range and image. The start date, end
 * date and terms link come from a single parent scheme shared by every row. setParentScheme only
 * stores the value without notifying the adapter, so for the dates to appear it must be called
 * before the rows are bound or be followed by a refresh.
 */
package com.valtadex.connect.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.valtadex.connect.databinding.ItemSchemeBinding;
import com.valtadex.connect.models.SchemesRes;
import com.valtadex.connect.views.activities.WebViewActivity;

import java.util.List;

public class SchemeAdapter extends RecyclerView.Adapter<SchemeAdapter.ViewHolder> {
    private Context context;
    private List<SchemesRes.Tier> schemeList;
    private SchemesRes.Scheme parentScheme;

    public SchemeAdapter(Context context, List<SchemesRes.Tier> schemeList) {
        this.context = context;
        this.schemeList = schemeList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemSchemeBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SchemesRes.Tier scheme = schemeList.get(position);
        holder.binding.title.setText(scheme.getName());
        // The range is built from the tier's two limits; for example, limits 100 and 500 give "100
        // - 500 points".
        holder.binding.eligibility.setText(scheme.getLowerLimit() + " - " + scheme.getUpperLimit() + " points");

        if (parentScheme != null) {
            holder.binding.start.setText(parentScheme.getStartDate());
            holder.binding.end.setText(parentScheme.getEndDate());
        } else {
            // Blank dates are written when no parent scheme is set, so a recycled card does not
            // keep dates from an earlier bind.
            holder.binding.start.setText("");
            holder.binding.end.setText("");
        }

        // Only a null image hides the view; any other value is handed to Glide and the view is
        // shown.
        if (scheme.getImage() != null) {
            holder.binding.img.setVisibility(View.VISIBLE);
            Glide.with(context).load(scheme.getImage()).into(holder.binding.img);
        } else {
            holder.binding.img.setVisibility(View.GONE);

        }
    }

    @Override
    public int getItemCount() {
        return schemeList.size();
    }

    public void setParentScheme(SchemesRes.Scheme parentScheme) {
        this.parentScheme = parentScheme;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemSchemeBinding binding;

        public ViewHolder(ItemSchemeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // The click reads parentScheme at tap time, so it uses whichever scheme was set last.
            // Taps do nothing while no scheme is set or the scheme has no terms URL.
            binding.bTnc.setOnClickListener(v -> {
                if (parentScheme != null && parentScheme.getTnc_url() != null) {
                    WebViewActivity.openWebView(context, parentScheme.getTnc_url());
                }
            });
        }
    }
}
