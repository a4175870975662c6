/*
 * Fetches the user's cashback total and points, shows them with the server's message, and lets
 * redeem open the redeem dialog with the fetched amount. There is one request, started in
 * onCreate. Its success handler fills the amount field that the redeem click reads.
 */
package com.valtadex.connect.views.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valtadex.connect.commons.CommonDialog;
import com.valtadex.connect.databinding.ActivityCashBackRedeemBinding;
import com.valtadex.connect.models.CashbackAmountRes;
import com.valtadex.connect.models.CashbackData;
import com.valtadex.connect.network.ApiController;
import com.valtadex.connect.network.MyCallback;
import com.valtadex.connect.utils.Prefs;

/**
 * Shows what the user's points are worth as cashback; redeem asks for the bank account or UPI id
 * to pay it to.
 */
public class CashBackRedeemActivity extends AppCompatActivity {

    private ActivityCashBackRedeemBinding binding;
    private String amount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCashBackRedeemBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Prefs.init(this);

        binding.bCancel.setOnClickListener(v -> onBackPressed());
        // Nothing to redeem until the amount has loaded.
        binding.btnRedeem.setEnabled(false);
        // This reads amount when clicked, not when the listener is set. The field is filled on the
        // same success path that enables the button, so the dialog gets the fetched value.
        binding.btnRedeem.setOnClickListener(v -> CommonDialog.showRedeemDialog(this, amount, null));

        ApiController.getCashbackAmount(new MyCallback<CashbackAmountRes>(this, null, binding.progressLayout.progressRL) {
            @Override
            public void onSuccess(CashbackAmountRes res) {
                CashbackData data = res.getCashbackData();
                if (data != null) {
                    amount = data.getTotal_amount();
                    binding.tvPoints.setText(String.format("Points : %s", data.getTotal_points()));
                    binding.tvAmount.setText(String.format("Amount : %s", amount));
                    // The response carries the message under two getters. The first is used when
                    // it is non-null, otherwise the second.
                    binding.info.setText(data.getCashBackMsg() != null ? data.getCashBackMsg() : data.getCashbackMsg());
                    binding.btnRedeem.setEnabled(true);
                }
            }
        });
    }
}
