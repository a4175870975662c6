/*
 * Shows the user's warranty records in a RecyclerView, with pull-to-refresh and a search box. The
 * records are fetched through ApiController for the user type stored in Prefs. The fragment owns
 * the full list, and the inner adapter shows that list until a search runs. After that it shows a
 * copy of the rows whose serial number or product name matches the upper-cased query. getData
 * clears and refills the full list, notifies the adapter, then reruns the filter with the current
 * search text, so the rows shown follow both the data and the query.
 */
package com.valtadex.connect.views.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valtadex.connect.commons.CommonToast;
import com.valtadex.connect.databinding.FragmentWarrantyBinding;
import com.valtadex.connect.databinding.ItemWarrantyListBinding;
import com.valtadex.connect.models.warrantyhistory.WarrantyListRes;
import com.valtadex.connect.network.ApiController;
import com.valtadex.connect.network.MyCallback;
import com.valtadex.connect.utils.Prefs;

import java.util.ArrayList;
import java.util.List;

public class WarrantyFragment extends Fragment {
private FragmentWarrantyBinding binding;
private Context context;
/**
 * User type read from Prefs in onCreateView and sent with every warranty request.
 */
private String type = null;
/**
 * Created once per view in onCreateView; getData's callback and the search listeners all act on
 * this one instance.
 */
private WarrantyAdpater adapter;
    /**
     * Full result of the last successful fetch. This one object is cleared and refilled in place,
     * so the reference the adapter got at construction stays valid.
     */
    List<WarrantyListRes.WarrantyList> list =new ArrayList<>();
    /**
     * Scratch buffer that each filter run clears and fills. The adapter never shows it directly,
     * only a fresh copy of it.
     */
    List<WarrantyListRes.WarrantyList> filteredHistoryList = new ArrayList<>();
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {


        binding = FragmentWarrantyBinding.inflate(inflater, container, false);
        type = Prefs.getUserType();
        // The adapter starts with this same list object and getData refilters it after refilling,
        // so refreshed data reaches the RecyclerView without a new adapter.
        adapter = new WarrantyAdpater(context,list);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        getData();
        // The spinner is dismissed at once, and the new rows arrive later through getData's
        // callback.
        binding.pullToRefresh.setOnRefreshListener(() -> {
            binding.pullToRefresh.setRefreshing(false);
            getData();
        });


       binding.eSearch.addTextChangedListener(new TextWatcher() {
           @Override
           public void beforeTextChanged(CharSequence s, int start, int count, int after) {
           }

           @Override
           public void onTextChanged(CharSequence s, int start, int before, int count) {
               // Emptying the box unchecks cSearch, whose listener then clears the text and
               // filters with an empty query, which brings back the full list. setChecked only
               // calls that listener when the state really changes. Typing, for example, "ab"
               // checks the box and filters on "ab".
               if (s.length() == 0) {
                   binding.cSearch.setChecked(false);
               } else {
                   binding.cSearch.setChecked(true);
                   adapter.getFilter().filter(s);
               }
           }

           @Override
           public void afterTextChanged(Editable editable) {
           }
       });

       binding.cSearch.setOnCheckedChangeListener((buttonView, isChecked) -> {
           // Unchecking by hand empties the box and resets the filter to all rows. Checking it
           // only moves focus to the box.
           if (!isChecked) {
               binding.eSearch.setText("");
               adapter.getFilter().filter("");
               binding.eSearch.clearFocus();
           } else {
               binding.eSearch.requestFocus();
           }
       });

        binding.bSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Checked means entry by mobile number: a phone keypad and at most 10 characters.
            // Unchecked returns to serial-number entry, with capital letters and at most 20
            // characters.
            if (isChecked) {
                binding.bSwitch.setText("Mobile Number");
                binding.eSearch.setInputType(InputType.TYPE_CLASS_PHONE);
                binding.eSearch.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
            } else {
                binding.bSwitch.setText("Serial Number");
                binding.eSearch.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
                binding.eSearch.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
            }
        });

        return binding.getRoot();
    }

    /**
     * Requests the warranty list for the stored user type. The context captured in onAttach is
     * passed to both the call and its callback.
     */
    private void getData() {
        ApiController.listWarranty(context, type, new MyCallback<WarrantyListRes>(context) {
            @Override
            public void onSuccess(WarrantyListRes res) {
                list.clear();
                // A null or empty result leaves the full list empty, shows the no-data image and
                // raises a toast.
                if (res.getWarrantyLists() != null && res.getWarrantyLists().size() > 0) {
                    list.addAll(res.getWarrantyLists());
                    binding.imagenoData.setVisibility(View.GONE);
                } else {
                    binding.imagenoData.setVisibility(View.VISIBLE);
                    CommonToast.showToast(context, "Warranty List Empty");
                }
                // notifyDataSetChanged runs on every result, so after an empty response the
                // cleared rows are removed; the current query is then applied again.
                adapter.notifyDataSetChanged();
                adapter.getFilter().filter(binding.eSearch.getText());
            }

            @Override
            public void onFailed(WarrantyListRes res) {
                // A failed response hides the no-data image and leaves the current list and rows
                // as they were.
                binding.imagenoData.setVisibility(View.GONE);
            }

            @Override
            public void somethingWentWrong(Throwable e) {
                super.somethingWentWrong(e);
            }

            @Override
            public Context getContext() {
                return super.getContext();

            }

        });

    }

    /**
     * Rows are drawn from the list given to the constructor, the fragment's full list, until a
     * filter run replaces it with a copy of filteredHistoryList.
     */
    class WarrantyAdpater extends RecyclerView.Adapter<WarrantyAdpater.ViewHolder> implements Filterable {
        private Context context;
        /**
         * Rows currently shown. It starts as the fragment's full list and is replaced by each
         * published filter result. Inside this class it shadows the fragment's field of the same
         * name.
         */
        private  List<WarrantyListRes.WarrantyList> list;

        public WarrantyAdpater(Context context, List<WarrantyListRes.WarrantyList> list) {
            this.context = context;
            this.list = list;
        }

        @NonNull
        @Override
        public WarrantyAdpater.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(ItemWarrantyListBinding.inflate(LayoutInflater.from(context),parent,false));
        }

        @Override
        public void onBindViewHolder(@NonNull WarrantyAdpater.ViewHolder holder, int position) {
            // Positions index the adapter's own list, so they follow the last filter result and
            // not the full list.
            WarrantyListRes.WarrantyList item =this.list.get(position);
            if(item!=null){
                holder.binding.eSerialNo.setText(item.getSerialNo());
                holder.binding.eDuration.setText(item.getDuration());
                holder.binding.eStartDate.setText(item.getStartDate());
                holder.binding.eEndDate.setText(item.getEndDate());
                holder.binding.myProductTitle.setText(item.getProduct());
                // Every bound row gets the same fixed status label.
                holder.binding.tvWarrantyStatus.setText("ACTIVATED");
            }
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        @Override
        public Filter getFilter() {
            // A new Filter is made on each call. Android's Filter runs performFiltering off the
            // main thread and publishResults on it.
            return new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence constraint) {
                    FilterResults results = new FilterResults();
                    // Both the query and each serial number are upper-cased before comparing, so
                    // serial search ignores case. With rows AB12 and CD34, typing "ab" becomes
                    // "AB" and keeps only AB12.
                    String str = constraint.toString().toUpperCase();
                    filteredHistoryList.clear();
                    if (str.length() == 0) {
                        // An empty query copies every row of the fragment's full list, which is
                        // how clearing the search brings all rows back.
                        filteredHistoryList.addAll(WarrantyFragment.this.list);
                    } else {
                        // Reads the fragment's full list, not the adapter's current rows, so each
                        // search starts from all the data rather than narrowing the previous
                        // result. A row that matches on serial number is added once and is not
                        // checked again against its product.
                        for (WarrantyListRes.WarrantyList obj : WarrantyFragment.this.list) {
                            if (obj.getSerialNo() != null && obj.getSerialNo().toUpperCase().contains(str)) {
                                filteredHistoryList.add(obj);
                                Log.d("warranty_filter", "str: " + str + ", matched: " + obj.getSerialNo() + ", " + obj.getSerialNo());
                            } else if (obj.getProduct()!=null && obj.getProduct().contains(str)) {
                                // A row without a serial-number match is kept when its product
                                // name contains the query string.
                                filteredHistoryList.add(obj);
                            }
                        }
                    }
                    // A copy of filteredHistoryList is returned, so a later filter run that clears
                    // it does not change the rows shown.
                    results.values = new ArrayList<>(filteredHistoryList);
                    return results;
                }

                @Override
                protected void publishResults(CharSequence constraint, FilterResults results) {
                    // Shows the filtered rows.
                    list = (List<WarrantyListRes.WarrantyList>) results.values;
                    notifyDataSetChanged();

                }
            };
        }


        /**
         * Keeps the row binding so onBindViewHolder can reach the row's views directly.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {

            ItemWarrantyListBinding binding;
            public ViewHolder(@NonNull ItemWarrantyListBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Hides the progress bar whenever the fragment stops.
        binding.progressBarInMyProduct.setVisibility(View.GONE);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Stored for the adapter and the API calls. onAttach runs before onCreateView, so the
        // context is already set when the adapter is built.
        this.context= context;
    }
}
