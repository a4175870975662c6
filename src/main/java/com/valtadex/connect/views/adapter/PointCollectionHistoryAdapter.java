/*
 * Shows a history of point collections, one row per PointsList entry, with the product name, the
 * points and the creation time. The class also implements Parcelable, but the parcel carries no
 * state.
 */
package com.valtadex.connect.views.adapter;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valtadex.connect.databinding.ItemPointCollectionListBinding;
import com.valtadex.connect.models.reward.PointsList;

import java.util.List;

public class PointCollectionHistoryAdapter extends RecyclerView.Adapter<PointCollectionHistoryAdapter.ViewHolder> implements Parcelable {
    private Context context;
    private List<PointsList> list;

    public PointCollectionHistoryAdapter(Context context, List<PointsList> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Reads nothing from the Parcel, so context and list keep their default null. writeToParcel,
     * to match, writes nothing.
     */
    protected PointCollectionHistoryAdapter(Parcel in) {
    }

    /**
     * The Android Parcel framework uses this Creator to rebuild instances and arrays of them. Each
     * rebuilt adapter goes through the empty Parcel constructor.
     */
    public static final Creator<PointCollectionHistoryAdapter> CREATOR = new Creator<PointCollectionHistoryAdapter>() {
        @Override
        public PointCollectionHistoryAdapter createFromParcel(Parcel in) {
            return new PointCollectionHistoryAdapter(in);
        }

        @Override
        public PointCollectionHistoryAdapter[] newArray(int size) {
            return new PointCollectionHistoryAdapter[size];
        }
    };

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemPointCollectionListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PointsList points = list.get(position);
        holder.binding.tProName.setText(points.getProduct());
        // Points and date are each prefixed with a space. String.format writes a null value as the
        // text "null".
        holder.binding.tPoint.setText(String.format(" %s",points.getPoints()));
        holder.binding.tDatetime.setText(String.format(" %s",points.getCreated_on()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Returns 0 because the parcel holds no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemPointCollectionListBinding binding;

        public ViewHolder(@NonNull ItemPointCollectionListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
