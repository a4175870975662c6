/*
 * Shows gold purchase entries by year and quarter, with a coil count and a gold amount in grams.
 * Rows are numbered in reverse, so the first row carries the highest number. Like EarningAdapter,
 * it implements Parcelable with an empty write side and an empty read side. An instance rebuilt
 * through CREATOR therefore has no context and no list.
 */
package com.valtadex.connect.views.adapter;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtadex.connect.databinding.ItemGoldPurBinding;
import com.valtadex.connect.models.GoldPurRes;

import java.util.List;
import java.util.Locale;

public class GoldPurAdapter extends RecyclerView.Adapter<GoldPurAdapter.ViewHolder> implements Parcelable {
    private Context context;
    private List<GoldPurRes.GoldPur> list;

    public GoldPurAdapter(Context context, List<GoldPurRes.GoldPur> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public GoldPurAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemGoldPurBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GoldPurAdapter.ViewHolder holder, int position) {
        final GoldPurRes.GoldPur item = list.get(position);
        // Counts down: with 4 items, position 0 shows "4  " and position 3 shows "1  ". The size
        // is read on each bind, so after items are added, rows are renumbered only as they are
        // rebound.
        holder.binding.tSNo.setText(String.format(Locale.ENGLISH, "%d  ", list.size() - position));
        holder.binding.tYear.setText(item.getYear());
        holder.binding.tQuater.setText(item.getQuarter());
        // Values go in through %s, so any type prints through its toString, and 12 becomes "12
        // coils".
        holder.binding.cartonCount.setText(String.format(Locale.ENGLISH, "%s coils", item.getCartonCount()));
        holder.binding.goldPrize.setText(String.format(Locale.ENGLISH, "%s gram", item.getGold()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemGoldPurBinding binding;

        public ViewHolder(ItemGoldPurBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Reads nothing, matching writeToParcel, which writes nothing.
     */
    protected GoldPurAdapter(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<GoldPurAdapter> CREATOR = new Creator<GoldPurAdapter>() {
        @Override
        public GoldPurAdapter createFromParcel(Parcel in) {
            return new GoldPurAdapter(in);
        }

        @Override
        public GoldPurAdapter[] newArray(int size) {
            return new GoldPurAdapter[size];
        }
    };
}
