/*
 * Lists the warranties for the current user type, loaded through ApiController.listWarranty and
 * shown by the inner WarrantyAdpater, on view creation and on pull-to-refresh. The user type read
 * from Prefs in onCreateView is sent with every request. The adapter keeps the same list instance
 * as the fragment, so once onSuccess clears and refills that list, notifyDataSetChanged makes the
 * new rows appear. The pull-to-refresh indicator is switched off as soon as the gesture fires, and
 * getData does not switch it back on.
 */
package com.valtadex.connect.views.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.valtadex.connect.R;
import com.valtadex.connect.commons.CommonToast;
import com.valtadex.connect.databinding.FragmentRetailerWarrantyBinding;
import com.valtadex.connect.databinding.ItemWarrantyListBinding;
import com.valtadex.connect.models.warrantyhistory.WarrantyListRes;
import com.valtadex.connect.network.ApiController;
import com.valtadex.connect.network.MyCallback;
import com.valtadex.connect.utils.Prefs;

import java.util.ArrayList;
import java.util.List;

public class RetailerWarrantyFragment extends Fragment {

    private Context context;
    private FragmentRetailerWarrantyBinding binding;
    private WarrantyAdpater adapter;
    /**
     * The adapter's constructor stores this same instance, so getItemCount and onBindViewHolder
     * read whatever onSuccess last put here.
     */
    List<WarrantyListRes.WarrantyList> list = new ArrayList<>();
    List<WarrantyListRes.WarrantyList> filteredHistoryList = new ArrayList<>();
    private String type;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRetailerWarrantyBinding.inflate(inflater, container, false);
        // Read once per view creation and reused by every later getData call until the view is
        // created again.
        type = Prefs.getUserType();

        // Built with the context saved in onAttach, which runs before onCreateView.
        adapter = new WarrantyAdpater(context, list);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);

        getData();

        binding.pullToRefresh.setOnRefreshListener(() -> {
            binding.pullToRefresh.setRefreshing(false);
            getData();
        });

        return binding.getRoot();
    }

    private void getData() {
        // The attached context is passed to the callback's constructor, and the getContext
        // override below returns what the base class holds.
        ApiController.listWarranty(context, type, new MyCallback<WarrantyListRes>(context) {

            @Override
            public void onSuccess(WarrantyListRes response) {
                // Cleared first, so a response with no entries also removes the rows from an
                // earlier load.
                list.clear();
                if (response.getWarrantyLists() != null && response.getWarrantyLists().size() > 0) {
                    list.addAll(response.getWarrantyLists());
                    adapter.notifyDataSetChanged();
                    binding.imagenoData.setVisibility(View.GONE);
                } else {
                    adapter.notifyDataSetChanged();
                    binding.imagenoData.setVisibility(View.VISIBLE);
                    CommonToast.showToast(RetailerWarrantyFragment.this.context, "Warranty List Empty");
                }
            }

            @Override
            public void onFailed(WarrantyListRes response) {
                // On a failed response only the no-data image is hidden; the list is not cleared
                // and keeps its previous rows.
                binding.imagenoData.setVisibility(View.GONE);
            }

            @Override
            public void somethingWentWrong(Throwable exception) {
                super.somethingWentWrong(exception);
            }

            @Override
            public Context getContext() {
                return super.getContext();
            }
        });
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }
    /**
     * Binds each warranty entry to an ItemWarrantyListBinding row. It holds the list it was given
     * by reference, without copying it.
     */
    class WarrantyAdpater extends RecyclerView.Adapter<WarrantyAdpater.ViewHolder> implements Filterable {
        private Context context;
        private List<WarrantyListRes.WarrantyList> list;

        public WarrantyAdpater(Context context, List<WarrantyListRes.WarrantyList> list) {
            this.context = context;
            this.list = list;
        }


        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(ItemWarrantyListBinding.inflate(LayoutInflater.from(context), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            WarrantyListRes.WarrantyList item = list.get(position);
            // A null entry is skipped entirely, and none of the row's views are set for it.
            if (item != null) {
                // With no image URL the view is cleared, so a recycled row does not keep an older
                // image.
                if (!TextUtils.isEmpty(item.getP_image())) {
                    // If loading the URL fails, the app logo is shown in its place.
                    Glide.with(context).load(item.getP_image())
                            .error(R.drawable.valtadex_logo_xhd)
                            .into(holder.binding.imageP);
                } else {
                    Glide.with(context).clear(holder.binding.imageP);
                }

                holder.binding.eSerialNo.setText(item.getSerialNo());
                holder.binding.eDuration.setText(item.getDuration());

                holder.binding.eStartDate.setText(item.getStartDate());
                holder.binding.eEndDate.setText(item.getEndDate());

                holder.binding.myProductTitle.setText(item.getProduct());

                // Every row shows the same fixed "ACTIVATED" status; it is not read from the
                // entry.
                holder.binding.tvWarrantyStatus.setText(String.format("Warranty Status : %s", "ACTIVATED"));
            }
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        @Override
        public Filter getFilter() {
            return null;
        }


        /**
         * Holds the row binding, so onBindViewHolder reaches the row's views directly without
         * looking them up.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {

            ItemWarrantyListBinding binding;

            public ViewHolder(ItemWarrantyListBinding bindingVal) {
                super(bindingVal.getRoot());
                binding = bindingVal;
            }
        }
    }

}
