/*
 * Shows the retailer's sales as a vertical list loaded through ApiController.getRetailerSalesData,
 * both when the view is created and on each pull-to-refresh. The list given to the adapter is
 * never replaced: each response clears and refills it, then notifies the adapter. The context
 * saved in onAttach is used for the adapter, the layout manager, the toasts and the callback, so
 * onCreateView relies on onAttach having run first, as the fragment lifecycle ensures. A missing
 * or empty result shows the no-data image and a toast.
 */
package com.valtadex.connect.views.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valtadex.connect.commons.CommonToast;
import com.valtadex.connect.databinding.FragmentMySellsBinding;
import com.valtadex.connect.models.RetailerSaleRes;
import com.valtadex.connect.network.ApiController;
import com.valtadex.connect.network.MyCallback;
import com.valtadex.connect.views.adapter.RetailerSaleAdapter;

import java.util.ArrayList;
import java.util.List;

public class RetailerSalesFragment extends Fragment {

    private Context context;
    private FragmentMySellsBinding binding;
    /**
     * Handed to the adapter in onCreateView, and afterwards only cleared and refilled in place,
     * never reassigned, so the adapter and this field keep the same instance.
     */
    private List<RetailerSaleRes.SaleItem> list = new ArrayList<>();
    private RetailerSaleAdapter adapter;

    public RetailerSalesFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentMySellsBinding.inflate(inflater, container, false);

        adapter = new RetailerSaleAdapter(context, list);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.setAdapter(adapter);

        binding.pullToRefresh.setOnRefreshListener(() -> {
            // The gesture's own spinner is stopped at once, and getData turns it back on, so the
            // indicator follows the request rather than the swipe.
            binding.pullToRefresh.setRefreshing(false);
            getData();
        });

        // The first load runs on every view creation, so coming back to a recreated view fetches
        // again.
        getData();
        return binding.getRoot();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    private void getData() {
        // Switched on here and switched off in each of the three result callbacks, whether the
        // request succeeds, fails or throws.
        binding.pullToRefresh.setRefreshing(true);
        ApiController.getRetailerSalesData(new MyCallback<RetailerSaleRes>() {

            @Override
            public void onSuccess(RetailerSaleRes response) {
                // Cleared before the size check so that an empty response also removes rows left
                // from an earlier load.
                list.clear();
                if (response.getList() != null && response.getList().size() > 0) {
                    list.addAll(response.getList());
                    adapter.notifyDataSetChanged();
                    binding.imagenoData.setVisibility(View.GONE);
                } else {
                    adapter.notifyDataSetChanged();
                    binding.imagenoData.setVisibility(View.VISIBLE);
                    CommonToast.showToast(RetailerSalesFragment.this.context, "Sales List Empty");
                }
                binding.pullToRefresh.setRefreshing(false);
            }

            @Override
            public void onFailed(RetailerSaleRes response) {
                Toast.makeText(RetailerSalesFragment.this.context, "Error: Failed", Toast.LENGTH_SHORT).show();
                binding.pullToRefresh.setRefreshing(false);
            }

            @Override
            public void somethingWentWrong(Throwable exception) {
                super.somethingWentWrong(exception);
                Toast.makeText(RetailerSalesFragment.this.context, "Error: " + exception.getMessage(),
                        Toast.LENGTH_SHORT).show();
                binding.pullToRefresh.setRefreshing(false);
            }

            @Override
            public Context getContext() {
                // The callback uses the fragment's attached context, the same one used for the
                // toasts.
                return RetailerSalesFragment.this.context;
            }
        });

    }

}
