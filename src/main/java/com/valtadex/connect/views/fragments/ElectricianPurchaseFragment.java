/*
 * Shows the user's purchase check-in history in a vertical list, loaded from
 * ApiController.getCheckInList when the view is created and on each pull-to-refresh. The fragment
 * owns one list instance that it hands to CheckInAdapter. Each successful response refills that
 * list in place, notifies the adapter and toggles an empty-state image. Failures show a toast and
 * stop the refresh spinner.
 */
package com.valtadex.connect.views.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valtadex.connect.commons.CommonToast;
import com.valtadex.connect.databinding.FragmentMySellsBinding;
import com.valtadex.connect.models.HistoryListRes;
import com.valtadex.connect.network.ApiController;
import com.valtadex.connect.network.MyCallback;
import com.valtadex.connect.views.adapter.CheckInAdapter;

import java.util.ArrayList;
import java.util.List;

public class ElectricianPurchaseFragment extends Fragment {

    private Context context;
    private FragmentMySellsBinding binding;
    private CheckInAdapter adapter;
    /**
     * Created with the fragment and reused when the view is recreated, so old rows stay until the
     * next successful response clears them.
     */
    private List<HistoryListRes.CheckInItem> list = new ArrayList<>();

    public ElectricianPurchaseFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentMySellsBinding.inflate(inflater, container, false);
        // context is set in onAttach, which runs before onCreateView, so it is non-null here.
        adapter = new CheckInAdapter(context, list, "Purchase");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.setAdapter(adapter);
        // The swipe spinner is turned off at once, before the request is sent, rather than waiting
        // for the response.
        binding.pullToRefresh.setOnRefreshListener(() -> {
            binding.pullToRefresh.setRefreshing(false);
            getData();
        });
        getData();
        return binding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    private void getData() {
        ApiController.getCheckInList(new MyCallback<HistoryListRes>(context, null, binding.progressLayout.progressRL) {
            @Override
            public void onSuccess(HistoryListRes res) {
                // Clears before checking; both branches notify the adapter of the new contents.
                list.clear();
                // Every success replaces the whole list, so the latest response to arrive decides
                // what is shown.
                if (res.getList() != null && res.getList().size() > 0) {
                    list.addAll(res.getList());
                    adapter.notifyDataSetChanged();
                    binding.imagenoData.setVisibility(View.GONE);
                } else {
                    adapter.notifyDataSetChanged();
                    binding.imagenoData.setVisibility(View.VISIBLE);
                    CommonToast.showToast(context, "Purchase List Empty");
                }
            }

            @Override
            public void onFailed(HistoryListRes res) {
                // Failure keeps the previous rows, since the list is only cleared on success.
                Toast.makeText(context, "Error: Failed", Toast.LENGTH_SHORT).show();
                binding.pullToRefresh.setRefreshing(false);
            }

            @Override
            public void somethingWentWrong(Throwable t) {
                super.somethingWentWrong(t);
                // Runs after super; a throwable with no message shows Error: null.
                Toast.makeText(context, "Error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
                binding.pullToRefresh.setRefreshing(false);
            }

            @Override
            public Context getContext() {
                return super.getContext();
            }
        });
    }
}
