/*
 * Lists reward point redemptions, each row showing a row number, the gifts text, points used,
 * status and creation time. The class also implements Parcelable, but writeToParcel writes nothing
 * and the Parcel constructor reads nothing. A copy rebuilt through CREATOR therefore has a null
 * context and a null list. Row binding otherwise follows the usual RecyclerView path: inflate a
 * binding in onCreateViewHolder, then fill it in onBindViewHolder.
 */
package com.valtadex.connect.views.adapter;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtadex.connect.databinding.ItemEarningsBinding;
import com.valtadex.connect.models.reward.PointsList;

import java.util.List;
import java.util.Locale;

public class EarningAdapter extends RecyclerView.Adapter<EarningAdapter.ViewHolder> implements Parcelable {

    private Context context;
    private List<PointsList> claimPointsLists;


    public EarningAdapter(Context context, List<PointsList> claimPointsLists) {
        this.context = context;
        this.claimPointsLists = claimPointsLists;
    }

    /**
     * Leaves both fields null, as PointCollectionHistoryAdapter does; RecyclerFragment hands the
     * adapter on through its arguments, which are not parcelled while the fragment lives.
     */
    protected EarningAdapter(Parcel in) {
    }

    /**
     * Rebuilds instances through the Parcel constructor. newArray only allocates an array of
     * nulls.
     */
    public static final Creator<EarningAdapter> CREATOR = new Creator<EarningAdapter>() {
        @Override
        public EarningAdapter createFromParcel(Parcel in) {
            return new EarningAdapter(in);
        }

        @Override
        public EarningAdapter[] newArray(int size) {
            return new EarningAdapter[size];
        }
    };

    @NonNull
    @Override
    public EarningAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemEarningsBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull EarningAdapter.ViewHolder holder, int position) {
        final PointsList item = claimPointsLists.get(position);
        // Row numbers start at one, so position 0 shows "1. ".
        holder.binding.tSNo.setText(String.format(Locale.ENGLISH, "%d. ", position + 1));
        holder.binding.tTxnId.setText(item.getGifts());
        holder.binding.tvPoints.setText(item.getPoints_used());
        holder.binding.tStatus.setText(" Status : "+item.getStatus());
        holder.binding.tDatetime.setText("Created On : "+item.getCreated_on());

    }

    @Override
    public int getItemCount() {
        return claimPointsLists.size();
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written to the parcel.
        return 0;
    }

    /**
     * Writes no fields, matching the Parcel constructor that reads none. Any field added here
     * needs a matching read, in the same order, in that constructor.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        ItemEarningsBinding binding;

        public ViewHolder(ItemEarningsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
