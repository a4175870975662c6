/*
 * Shows the user's name, points balance and reward history, and builds the gift-selection dialog
 * when redeem is tapped. onCreate fires two independent requests, one for the balance and one for
 * the reward list. Either may finish first, since they write to different views. showGifts builds
 * a fresh dialog each time with its own gift and selection lists. The selection grows and shrinks
 * through the adapter's listener and is handed to SavedAddressActivity on submit.
 */
package com.valtadex.connect.views.activities;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valtadex.connect.commons.CommonDialog;
import com.valtadex.connect.commons.CommonToast;
import com.valtadex.connect.commons.listners.QuantityChangeListener;
import com.valtadex.connect.databinding.ActivityRewardHistoryBinding;
import com.valtadex.connect.databinding.DialogViewGiftsBinding;
import com.valtadex.connect.models.User;
import com.valtadex.connect.models.gift_section.GiftRes;
import com.valtadex.connect.models.reward.GiftList;
import com.valtadex.connect.models.reward.PointListRes;
import com.valtadex.connect.models.reward_consumer.RewardPoints;
import com.valtadex.connect.models.reward_consumer.RewardPointsRes;
import com.valtadex.connect.network.ApiController;
import com.valtadex.connect.network.MyCallback;
import com.valtadex.connect.utils.Prefs;
import com.valtadex.connect.views.adapter.RewardItemListAdapter;
import com.valtadex.connect.views.adapter.ViewGiftsAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's gifts and rewards with their points balance. Redeem opens the gift list; the chosen
 * gifts go on to the delivery address screen.
 */
public class RewardHistoryActivity extends AppCompatActivity {

    private ActivityRewardHistoryBinding binding;
    /**
     * Backing list for the reward adapter. It is refilled in place, so the adapter keeps the same
     * list object.
     */
    private final List<RewardPoints> rewards = new ArrayList<>();
    private RewardItemListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRewardHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Prefs.init(this);

        User user = Prefs.getUser();
        if (user != null) {
            binding.tvName.setText(user.getName());
        }
        binding.bCancel.setOnClickListener(v -> onBackPressed());
        binding.btnRedeem.setOnClickListener(v -> showGifts());
        binding.btnScanHistory.setOnClickListener(v -> startActivity(new Intent(this, PassbookHistoryActivity.class)));

        adapter = new RewardItemListAdapter(this, rewards);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);

        ApiController.getAllPointsList(this, new MyCallback<PointListRes>(this) {
            @Override
            public void onSuccess(PointListRes res) {
                if (res.getPointsData() != null) {
                    binding.tvPoints.setText(String.format("Points : %s", res.getPointsData().getTotalBalance()));
                }
            }
        });
        ApiController.getRewardsConsumer(new MyCallback<RewardPointsRes>(this, null, binding.progressLayout.progressRL) {
            @Override
            public void onSuccess(RewardPointsRes res) {
                // Cleared before adding, so a repeated response replaces the history instead of
                // appending to it.
                rewards.clear();
                if (res.getRewardPoints() != null) {
                    rewards.addAll(res.getRewardPoints());
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    private void showGifts() {
        DialogViewGiftsBinding giftsBinding = DialogViewGiftsBinding.inflate(LayoutInflater.from(this));
        Dialog dialog = CommonDialog.getCustomDialog(this, giftsBinding.getRoot());
        giftsBinding.bCancel.setOnClickListener(v -> dialog.dismiss());

        // Both lists are local to this dialog, so every opening starts with no selection and
        // reloads the gifts.
        List<GiftList> gifts = new ArrayList<>();
        ArrayList<GiftList> selected = new ArrayList<>();
        ViewGiftsAdapter giftsAdapter = new ViewGiftsAdapter(this, gifts, new QuantityChangeListener() {
            @Override
            public void onGiftSelected(int pos, GiftList giftList) {
                // The selection follows the adapter's callbacks. remove drops the first entry
                // equal to the unselected gift.
                selected.add(giftList);
            }

            @Override
            public void onGiftUnselected(int pos, GiftList giftList) {
                selected.remove(giftList);
            }
        });
        giftsBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        giftsBinding.recyclerView.setAdapter(giftsAdapter);

        giftsBinding.redeemBtnSubmit.setOnClickListener(v -> {
            // Submitting with nothing selected keeps the dialog open and shows a toast.
            if (selected.isEmpty()) {
                CommonToast.showToast(this, "Please select a gift");
                return;
            }
            dialog.dismiss();
            Intent intent = new Intent(this, SavedAddressActivity.class);
            // The REWARDS extra and the selected gifts under "A" go to the address screen.
            // selected is declared as an ArrayList so it can be put as an extra.
            intent.putExtra("REWARDS", "REWARDS");
            intent.putExtra("A", selected);
            startActivity(intent);
        });

        ApiController.getGiftList("", new MyCallback<GiftRes>(this, null, giftsBinding.progressRL) {
            @Override
            public void onSuccess(GiftRes res) {
                if (res.getGiftList() != null) {
                    gifts.addAll(res.getGiftList());
                }
                // Notified even when the gift list is null, which leaves the dialog's list empty.
                giftsAdapter.notifyDataSetChanged();
            }
        });
    }
}
