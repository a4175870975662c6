/*
 * Shows how far the user is from redeeming a gift. onCreate requests the data once through
 * ApiController.getGifReminder and fills three text views from the response. Tapping the points
 * text opens PassbookHistoryActivity, and cancel goes back.
 */
package com.valtadex.connect.views.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.valtadex.connect.R;
import com.valtadex.connect.databinding.ActivityReverseRewardBinding;
import com.valtadex.connect.models.reverse_reward.ReverseRewardRes;
import com.valtadex.connect.network.ApiController;
import com.valtadex.connect.network.MyCallback;
import com.valtadex.connect.utils.Prefs;

public class ReverseRewardActivity extends AppCompatActivity {

    private ActivityReverseRewardBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reverse_reward);
        binding = ActivityReverseRewardBinding.inflate(getLayoutInflater());
        // This second setContentView replaces the layout set just above with the binding's root,
        // so the views used below are the ones on screen.
        setContentView(binding.getRoot());
        Prefs.init(this);


        binding.bCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ReverseRewardActivity.this.onBackPressed();
            }
        });
        getReverseReward();
        binding.tvPoints.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(ReverseRewardActivity.this,PassbookHistoryActivity.class);
                ReverseRewardActivity.this.startActivity(intent);
            }
        });
    }

    private void getReverseReward() {
        // No button is passed to the callback, only the progress layout.
        ApiController.getGifReminder(new MyCallback<ReverseRewardRes>(this, null,
                binding.progressLayout.progressRL) {
            @Override
            public void onSuccess(ReverseRewardRes res) {
                // When the data is null, the three text views keep their layout text.
                if (res.getReverseRewardData() != null) {
                   // For example, pointsRemain 250 gives "You are just 250 points away" followed
                   // by "to redeem your dream." on a second line.
                   binding.tvPointsMs.setText("You are just " +res.getReverseRewardData().getPointsRemain()+" points away\n" +
                           "to redeem your dream.");
                   binding.tvGiftName.setText(res.getReverseRewardData().getGift());
                   binding.tvScanPlay.setText("Scan  "+res.getReverseRewardData().getScan_needed()+" ply's more to earn ");
                }
            }
        });
    }
}
