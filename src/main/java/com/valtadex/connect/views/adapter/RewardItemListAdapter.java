/*
 * Shows a consumer's reward history, one card per RewardPoints entry, laid out by its type:
 * "wheel" for a spin gift, "redeem" for points spent on a gift, and "point" for points earned on a
 * product. Each bind sets the won date, switches the gift, points, product and heading views on or
 * off for that type, loads the entry's image with Glide, and then writes a status label from the
 * status code. The status label is visible only for redeem entries, and tapping it opens
 * CommonDialog.showTrackStatus for that entry.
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
import com.valtadex.connect.commons.CommonDialog;
import com.valtadex.connect.databinding.ItemRewardListBinding;
import com.valtadex.connect.models.reward_consumer.RewardPoints;

import java.util.List;

public class RewardItemListAdapter extends RecyclerView.Adapter<RewardItemListAdapter.ViewHolder> {

    private Context context;

    private List<RewardPoints> rewardLists;

    public RewardItemListAdapter(Context context, List<RewardPoints> rewardLists) {
        this.context = context;
        this.rewardLists = rewardLists;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new ViewHolder(ItemRewardListBinding.inflate(LayoutInflater.from(context), parent , false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        RewardPoints rewardItem = rewardLists.get(position);

        // The same "Won Date" line is shown for every type.
        holder.binding.tvDate.setText(String.format("Won Date : %s",rewardItem.getCreated_on()));

        // getType and getStatus must not be null, because equals is called on them. Matching is
        // exact and case-sensitive, and a type outside the three leaves the type-specific views as
        // the holder last had them.
        if (rewardItem.getType().equals("wheel")) {
            holder.binding.tvGift.setText(String.format("%s", rewardItem.getText()));
            // A wheel entry shows its text as the gift name and its image in giftImg; the points,
            // product name, points image, used-gift text and heading are hidden.
            holder.binding.tvPoints.setVisibility(View.GONE);
            holder.binding.tvGift.setVisibility(View.VISIBLE);
            holder.binding.giftImg.setVisibility(View.VISIBLE);
            holder.binding.tvProductName.setVisibility(View.GONE);
            holder.binding.pointsImg.setVisibility(View.GONE);
            holder.binding.tvGiftUsed.setVisibility(View.GONE);
            holder.binding.textHeading.setVisibility(View.GONE);

                // The image is loaded only when the URL is non-empty; otherwise the image view
                // is cleared, so it does not keep a recycled row's image.
                if (!TextUtils.isEmpty(rewardItem.getImage())) {
                    // If the image cannot be loaded, Glide shows the logo drawable in its place.
                    Glide.with(context).load(rewardItem.getImage())
                            .error(R.drawable.valtadex_logo_xhd).into(holder.binding.giftImg);
                } else {
                    Glide.with(context).clear(holder.binding.giftImg);
                }
            // For wheel entries the status label below is still written but stays hidden.
            holder.binding.tvTrack.setVisibility(View.GONE);

        } else if (rewardItem.getType().equals("redeem")){
            // A redeem entry shows the spent points, the gift text with a heading, and the image
            // in pointsImg.
            holder.binding.tvGift.setVisibility(View.GONE);
            holder.binding.tvPoints.setVisibility(View.VISIBLE);

            holder.binding.tvGiftUsed.setVisibility(View.VISIBLE);

            holder.binding.tvPoints.setTextColor(Color.RED);

            holder.binding.pointsImg.setVisibility(View.VISIBLE);

            holder.binding.giftImg.setVisibility(View.GONE);
            holder.binding.tvProductName.setVisibility(View.GONE);

            holder.binding.tvGiftUsed.setText(rewardItem.getText());
            holder.binding.tvPoints.setTextColor(Color.parseColor("#D61A3C"));
            // Points used are shown as a deduction; e.g. points_used "50" becomes "- 50 pts" in
            // red.
            holder.binding.tvPoints.setText(String.format("- %s pts", rewardItem.getPoints_used()));
            holder.binding.textHeading.setVisibility(View.VISIBLE);
            // The heading sits before tvGiftUsed, which holds the entry's text.
            holder.binding.textHeading.setText("Gift Won : ");

                if (!TextUtils.isEmpty(rewardItem.getImage())) {
                    Glide.with(context).load(rewardItem.getImage())
                            .error(R.drawable.earning_img_xhdpi).into(holder.binding.pointsImg);
                } else {
                    Glide.with(context).clear(holder.binding.pointsImg);
                }
            // Only redeem rows make the status label visible, so only they can open the tracking
            // dialog.
            holder.binding.tvTrack.setVisibility(View.VISIBLE);
        }else if (rewardItem.getType().equals("point")) {

            // A point entry shows the product name and the earned points; the gift views, heading
            // and used-gift text are hidden.
            holder.binding.tvGift.setVisibility(View.GONE);
            holder.binding.tvProductName.setVisibility(View.VISIBLE);
            holder.binding.tvProductName.setText(rewardItem.getP_name());
            holder.binding.textHeading.setVisibility(View.GONE);

            holder.binding.tvPoints.setVisibility(View.VISIBLE);
            holder.binding.tvGiftUsed.setVisibility(View.GONE);
            // The earned amount comes from getText, not from points_used; e.g. text "20" shows "+
            // 20 pts" in green.
            holder.binding.tvPoints.setText(String.format("+ %s pts", rewardItem.getText()));
            holder.binding.tvPoints.setTextColor(Color.parseColor("#5F9C5D"));

            holder.binding.pointsImg.setVisibility(View.VISIBLE);

            holder.binding.giftImg.setVisibility(View.GONE);

            if (!TextUtils.isEmpty(rewardItem.getImage())) {
                Glide.with(context).load(rewardItem.getImage())
                        .error(R.drawable.earning_img_xhdpi).into(holder.binding.pointsImg);
            } else {
                Glide.with(context).clear(holder.binding.pointsImg);
            }

            // Point rows hide the status label, the same as wheel rows.
            holder.binding.tvTrack.setVisibility(View.GONE);
        }

        // Status codes map as "1" pending, "2" delivered and "0" deleted; any other code clears
        // the track label.
        if (rewardItem.getStatus().equals("1")) {
            holder.binding.tvTrack.setText(" Status :  PENDING ");
            holder.binding.tvTrack.setTextColor(Color.WHITE);
            holder.binding.tvTrack.setBackgroundColor(Color.parseColor("#FFAB00"));
        } else if (rewardItem.getStatus().equals("2")) {
            holder.binding.tvTrack.setText(" Status :  DELIVERED ");
            holder.binding.tvTrack.setTextColor(Color.WHITE);
            holder.binding.tvTrack.setBackgroundColor(Color.parseColor("#5F9C5D"));
        } else if (rewardItem.getStatus().equals("0")) {
            holder.binding.tvTrack.setText(" Status :  DELETED ");
            holder.binding.tvTrack.setTextColor(Color.WHITE);
            holder.binding.tvTrack.setBackgroundColor(Color.parseColor("#D9512C"));
        } else {
            holder.binding.tvTrack.setText("");
            holder.binding.tvTrack.setBackgroundColor(Color.TRANSPARENT);
        }



    }

    @Override
    public int getItemCount() {
        return rewardLists.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemRewardListBinding binding;

        public ViewHolder(@NonNull ItemRewardListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;



            // The listener is attached once per holder and reads the adapter position when tapped,
            // so it always refers to the entry the holder shows at that moment.
            binding.tvTrack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int pos = getAdapterPosition();
                    RewardPoints item = rewardLists.get(pos);
                    // The dialog receives the whole entry, plus its type and id.
                    CommonDialog.showTrackStatus(context,item,item.getType(), item.getId());
                }
            });
        }
    }
}
