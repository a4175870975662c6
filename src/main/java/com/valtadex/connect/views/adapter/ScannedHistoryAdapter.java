/*
 * Binds a list of PointsList entries into earnings rows for a RecyclerView. Each row shows a
 * scanned product, a redemption or an earning, chosen by the entry's status strings.
 * onBindViewHolder first writes a default layout into every view and then overrides parts of it,
 * so each row is fully rewritten whatever a recycled holder last showed. getItemViewType returns
 * the position, so every row has its own view type and a holder is only reused for the row at that
 * same position.
 */
package com.valtadex.connect.views.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.valtadex.connect.R;
import com.valtadex.connect.databinding.ItemEarningsBinding;
import com.valtadex.connect.models.reward.PointsList;

import java.util.List;

public class ScannedHistoryAdapter extends RecyclerView.Adapter<ScannedHistoryAdapter.ViewHolder> {
    private Context context;
    private List<PointsList> list;

    public ScannedHistoryAdapter(Context context, List<PointsList> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemEarningsBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The defaults below stay in place when the redeem status is null or is neither "1" nor
        // "0". In that case the serial number is shown, the status, track and image views are
        // hidden, and the texts come from the product and created-on fields.
        PointsList pointsList = list.get(position);

        holder.binding.tTxnId.setText(String.format("Product Name : %s", pointsList.getProduct()));
        holder.binding.tvPoints.setText(String.format("%s pts ", pointsList.getPoints()));
        holder.binding.tvSerialNo.setText(String.format("Serial No : %s", pointsList.getSerial_no()));
        holder.binding.tDatetime.setText(String.format("Scanned On : %s", pointsList.getCreated_on()));
        holder.binding.tStatus.setVisibility(View.GONE);
        holder.binding.llBg.setBackgroundColor(Color.parseColor("#FFFFFF"));
        holder.binding.cvImg.setVisibility(View.GONE);
        holder.binding.tvSerialNo.setVisibility(View.VISIBLE);
        holder.binding.tvPoints.setTextColor(Color.parseColor("#000000"));
        holder.binding.tvTrack.setVisibility(View.GONE);

        // A redeem status of "1" marks a redemption. The serial number is hidden, the points get a
        // minus sign, and the gift name, reward date and gift image card replace the product
        // fields; for example, 200 points become "- 200 pts".
        if (pointsList.getRedeemStatus() != null && pointsList.getRedeemStatus().equals("1")) {
            holder.binding.tvPoints.setVisibility(View.VISIBLE);
            holder.binding.tvPoints.setTextColor(Color.RED);
            holder.binding.tvSerialNo.setVisibility(View.GONE);
            holder.binding.tvPoints.setTextColor(Color.parseColor("#D61A3C"));
            holder.binding.tvPoints.setText(String.format("- %s pts", pointsList.getPoints()));
            holder.binding.tTxnId.setText(String.format("Gift Name : %s", pointsList.getGiftName()));
            holder.binding.llBg.setBackgroundColor(Color.parseColor("#FFEDE1"));
            holder.binding.tDatetime.setText(String.format("Redeem On : %s", pointsList.getRewardDate()));
            holder.binding.cvImg.setVisibility(View.VISIBLE);
            // With an empty gift image the view is cleared, so a recycled holder does not show
            // the image loaded for an earlier row.
            if (!TextUtils.isEmpty(pointsList.getGiftImage())) {
                Glide.with(context).load(pointsList.getGiftImage()).error(R.drawable.valtadex_logo).into(holder.binding.giftImg);
            } else {
                Glide.with(context).clear(holder.binding.giftImg);
            }
        } else if (pointsList.getRedeemStatus() != null && pointsList.getRedeemStatus().equals("0")) {
            holder.binding.tvPoints.setVisibility(View.VISIBLE);
            holder.binding.tvSerialNo.setVisibility(View.GONE);
            holder.binding.tvPoints.setText(String.format("+ %s pts", pointsList.getPoints()));
            holder.binding.tvPoints.setTextColor(Color.parseColor("#5F9C5D"));
            holder.binding.tTxnId.setText(String.format("Product Name : %s", pointsList.getProductName()));
            holder.binding.llBg.setBackgroundColor(Color.parseColor("#F0FFE1"));
            holder.binding.tDatetime.setText(String.format("Scanned On : %s", pointsList.getRewardDate()));
            holder.binding.cvImg.setVisibility(View.GONE);
        }

        // The return check runs after both branches, so it overrides their points text and color.
        // An earning of 50 points with return status "1" ends up showing "- 50 pts" instead of "+
        // 50 pts".
        if (pointsList.getReturnStatus() != null && pointsList.getReturnStatus().equals("1")) {
            holder.binding.tvPoints.setText(String.format("- %s pts", pointsList.getPoints()));
            holder.binding.tvPoints.setTextColor(Color.parseColor("#D61A3C"));
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * The id is the position itself, so a row's id changes when rows are inserted or removed
     * before it.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Returning the position gives each row a distinct view type. onCreateViewHolder ignores
     * viewType, so every type inflates the same layout and only holder reuse is affected.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemEarningsBinding binding;

        public ViewHolder(ItemEarningsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
