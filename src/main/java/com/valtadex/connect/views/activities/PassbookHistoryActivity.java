/*
 * Loads the user's whole points ledger once, shows the total balance, and sorts each entry into a
 * scanned, redeemed or returned list. Each list has its own adapter built over it, so the response
 * handler only appends to the lists and then notifies all three adapters. Two recycler views show
 * them. The redemption view has its own adapter, while the first view swaps between the scan and
 * return adapters as tabs change.
 */
package com.valtadex.connect.views.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.valtadex.connect.databinding.ActivityPassbookHistoryBinding;
import com.valtadex.connect.models.User;
import com.valtadex.connect.models.reward.PointListRes;
import com.valtadex.connect.models.reward.PointsList;
import com.valtadex.connect.network.ApiController;
import com.valtadex.connect.network.MyCallback;
import com.valtadex.connect.utils.Prefs;
import com.valtadex.connect.views.adapter.ScannedHistoryAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The points passbook: the balance, then the ledger split into scans, redemptions and returns, one
 * tab each.
 */
public class PassbookHistoryActivity extends AppCompatActivity {

    private ActivityPassbookHistoryBinding binding;
    /**
     * These lists are the adapters' backing data. Entries are appended in place rather than
     * replacing the lists, so the adapters keep seeing the same objects.
     */
    private final List<PointsList> scanList = new ArrayList<>();
    private final List<PointsList> redeemList = new ArrayList<>();
    private final List<PointsList> returnList = new ArrayList<>();
    private ScannedHistoryAdapter scanAdapter;
    private ScannedHistoryAdapter redeemAdapter;
    private ScannedHistoryAdapter returnAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPassbookHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Prefs.init(this);

        binding.bCancel.setOnClickListener(v -> onBackPressed());
        User user = Prefs.getUser();
        if (user != null) {
            binding.tvName.setText(user.getName());
        }

        scanAdapter = new ScannedHistoryAdapter(this, scanList);
        redeemAdapter = new ScannedHistoryAdapter(this, redeemList);
        returnAdapter = new ScannedHistoryAdapter(this, returnList);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(scanAdapter);
        binding.recyclerViewRedeemPoints.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerViewRedeemPoints.setAdapter(redeemAdapter);

        // Scans and returns take turns in the first list; redemptions have their own.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                // Tabs are 0 scans, 1 redemptions, 2 returns. For example, choosing tab 2 keeps
                // the first view visible, hides the redemption view and puts returnAdapter into
                // the first view. Going back to tab 0 restores scanAdapter there.
                binding.recyclerView.setVisibility(position == 1 ? View.GONE : View.VISIBLE);
                binding.recyclerViewRedeemPoints.setVisibility(position == 1 ? View.VISIBLE : View.GONE);
                binding.recyclerView.setAdapter(position == 2 ? returnAdapter : scanAdapter);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // Called last, after the adapters exist, because the response handler notifies them.
        getPoints();
    }

    private void getPoints() {
        ApiController.getAllPointsList(this, new MyCallback<PointListRes>(this, null, binding.progressLayout.progressRL) {
            @Override
            public void onSuccess(PointListRes res) {
                if (res.getPointsData() == null) {
                    return;
                }
                binding.tvPoints.setText(String.format("Total Points : %s", res.getPointsData().getTotalBalance()));
                if (res.getPointsData().getAllPointsList() != null) {
                    // A returned scan is listed under returns only.
                    for (PointsList item : res.getPointsData().getAllPointsList()) {
                        // Return status is tested first, so an entry marked both returned and
                        // redeemed counts as a return. Anything with neither flag equal to "1",
                        // including a null status, is a scan.
                        if ("1".equals(item.getReturnStatus())) {
                            returnList.add(item);
                        } else if ("1".equals(item.getRedeemStatus())) {
                            redeemList.add(item);
                        } else {
                            scanList.add(item);
                        }
                    }
                }
                // Notified once per adapter after the loop, since any of the three lists may have
                // gained entries.
                scanAdapter.notifyDataSetChanged();
                redeemAdapter.notifyDataSetChanged();
                returnAdapter.notifyDataSetChanged();
            }
        });
    }
}
