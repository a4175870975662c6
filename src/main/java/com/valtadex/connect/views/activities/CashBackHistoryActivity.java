/*
 * A list of cashback entries is tied to a RecyclerView, then the history is requested once in
 * onCreate and the list's contents are replaced with the server's. The adapter holds this same
 * list object, so a single notify after the refill is all it needs.
 */
package com.valtadex.connect.views.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valtadex.connect.databinding.ActivityCashBackHistoryBinding;
import com.valtadex.connect.models.CashBackHistoryRes;
import com.valtadex.connect.models.CashbackData;
import com.valtadex.connect.network.ApiController;
import com.valtadex.connect.network.MyCallback;
import com.valtadex.connect.utils.Prefs;
import com.valtadex.connect.views.adapter.CashbackAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the user's cashback transactions.
 */
public class CashBackHistoryActivity extends AppCompatActivity {

    private ActivityCashBackHistoryBinding binding;
    /**
     * The adapter keeps a reference to this instance, so it is refilled in place and never
     * reassigned.
     */
    private final List<CashbackData> list = new ArrayList<>();
    private CashbackAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCashBackHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Prefs.init(this);

        // The cancel button behaves exactly like the system back.
        binding.bCancel.setOnClickListener(v -> onBackPressed());
        adapter = new CashbackAdapter(this, list);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);

        ApiController.getCashbackHistory(new MyCallback<CashBackHistoryRes>(this, null, binding.progressLayout.progressRL) {
            @Override
            public void onSuccess(CashBackHistoryRes res) {
                // Cleared first so the server's answer replaces what is shown; when the data is
                // null the list stays empty instead of failing.
                list.clear();
                if (res.getCashbackData() != null) {
                    list.addAll(res.getCashbackData());
                }
                // The whole list is rebound, which also covers the case where it became empty.
                adapter.notifyDataSetChanged();
            }
        });
    }
}
