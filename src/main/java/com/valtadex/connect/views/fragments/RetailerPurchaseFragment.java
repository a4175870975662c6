/*
 * Lists the retailer's purchase invoices and lets a pending invoice be checked in. getData fills
 * the shared list from ApiController.getRetailerPurchase on view creation, on pull-to-refresh, on
 * every onResume and after a completed check-in. The adapter calls back through
 * OnDirectCheckInListener.invokeUpdateList with one invoice; that opens a dialog, loads the
 * invoice's items by reference number and collects their ids. Submitting sends those ids for
 * check-in. On success, a confirmation animation is followed by a non-cancellable points sheet
 * whose button closes both dialogs and reloads the list.
 */
package com.valtadex.connect.views.fragments;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valtadex.connect.R;
import com.valtadex.connect.commons.CommonDialog;
import com.valtadex.connect.commons.CommonToast;
import com.valtadex.connect.commons.listners.OnDirectCheckInListener;
import com.valtadex.connect.databinding.DialogFormDataBinding;
import com.valtadex.connect.databinding.DialogSuccessWinPointsBoxBinding;
import com.valtadex.connect.databinding.FragmentMyPurchaseBinding;
import com.valtadex.connect.models.CheckInRes;
import com.valtadex.connect.models.RetailerSaleRes;
import com.valtadex.connect.network.ApiController;
import com.valtadex.connect.network.MyCallback;
import com.valtadex.connect.views.adapter.RetailerPurchaseAdapter;
import com.valtadex.connect.views.adapter.RetailerPurchaseProductAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class RetailerPurchaseFragment extends Fragment implements OnDirectCheckInListener {

    private Context context;
    private FragmentMyPurchaseBinding binding;
    private RetailerPurchaseAdapter adapter;
    /**
     * Shared with RetailerPurchaseAdapter and refilled in place by getData; invokeUpdateList
     * declares its own local list of the same name.
     */
    private List<RetailerSaleRes.SaleItem> list = new ArrayList<>();

    public RetailerPurchaseFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentMyPurchaseBinding.inflate(inflater, container, false);
        adapter = new RetailerPurchaseAdapter(context, list, this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.setAdapter(adapter);
        binding.pullToRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The swipe spinner stops at once, before the request is sent.
                binding.pullToRefresh.setRefreshing(false);
                getData();
            }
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
        // Only onSuccess is overridden here; other outcomes are left to MyCallback's own handling.
        ApiController.getRetailerPurchase(new MyCallback<RetailerSaleRes>(context, null, binding.progressLayout.progressRL) {
            @Override
            public void onSuccess(RetailerSaleRes res) {
                list.clear();
                // Clears before checking; an empty response clears the list and shows the empty
                // image.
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

        });

    }

    @Override
    public void invokeUpdateList(RetailerSaleRes.SaleItem saleItem) {
        // This local binding shadows the fragment's field, so every binding reference below,
        // including those inside the callbacks, means the dialog's views.
        DialogFormDataBinding binding = DialogFormDataBinding.inflate(LayoutInflater.from(context));
        Dialog dialog = CommonDialog.getCustomDialog(context, binding.getRoot());
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Local lists for this dialog only; the item callback fills both, and validQrList is what
        // the submit sends.
        List<RetailerSaleRes.SaleItem> list = new ArrayList<>();
        List<String> validQrList = new ArrayList<>();

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        RetailerPurchaseProductAdapter adapter1 = new RetailerPurchaseProductAdapter(context, list);
        binding.recyclerView.setAdapter(adapter1);

        binding.title.setText("Invoice No : " + saleItem.getInvoice_no());
        // The list is still empty here, so this reads Total Items: 0, and the count view is hidden
        // just after.
        binding.tCount.setText(String.format(Locale.ENGLISH, "Total Items: %d", list.size()));
        // Check if is_status is "Pending" and adjust button text and visibility accordingly
        binding.bSubmit.setText("Item Received");
        binding.tCount.setVisibility(View.GONE);
        // The status check ignores case, so pending or PENDING also enables submit; a null status
        // goes to the disabled branch.
        if (saleItem.getIs_status() != null && saleItem.getIs_status().equalsIgnoreCase("Pending")) {
            binding.bSubmit.setVisibility(View.VISIBLE);
            binding.bSubmit.setText("Item Received");
            binding.bSubmit.setEnabled(true);
        } else {
            binding.bSubmit.setVisibility(View.VISIBLE);
            binding.bSubmit.setText("ALREADY CHECK IN ");
            // A toast appears as soon as a non-pending invoice is opened, in addition to the
            // disabled button label.
            CommonToast.showToast(context, "ALREADY CHECK IN");
            binding.bSubmit.setEnabled(false);
        }

        binding.bCancel.setOnClickListener(v -> dialog.dismiss());

        // Items are looked up by the invoice's reference number, while the check-in below uses the
        // invoice id.
        ApiController.getRetailerPurchaseItem(saleItem.getRefNo(), new MyCallback<RetailerSaleRes>(context) {
            @Override
            public void onSuccess(RetailerSaleRes res) {
                if (res.getList() != null && res.getList().size() > 0) {
                    list.addAll(res.getList());
                    adapter1.notifyDataSetChanged();
                    for (RetailerSaleRes.SaleItem item : res.getList()) {
                        validQrList.add(item.getId());
                    }
                } else {
                    // With no items, the invoice dialog closes when the user dismisses this
                    // notice.
                    CommonDialog.dismissDialog(context, "No Status Available", (dialog1) -> dialog.dismiss());
                }
            }
        });


        binding.bSubmit.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                // Sends the collected item ids with the literal id and the invoice id; bSubmit and
                // the dialog's progress layout are handed to MyCallback.
                ApiController.retailerCheckIn(validQrList, "id", saleItem.getId(), new MyCallback<CheckInRes>(context, binding.bSubmit, binding.progressRL.progressRL) {
                    @SuppressLint("SetTextI18n")
                    @Override
                    public void onSuccess(CheckInRes res) {
                        // Disabled after success so the same invoice cannot be submitted twice
                        // from this dialog.
                        binding.bSubmit.setEnabled(false);
                        // The lambda passed after the animation arguments builds the points sheet;
                        // the toast below is shown without waiting for it.
                        CommonDialog.showAnimationDialog(getContext(), R.raw.green_check_iii, 3000,
                                dialog1 -> {
                                    DialogSuccessWinPointsBoxBinding binding1;
                                    binding1 = DialogSuccessWinPointsBoxBinding.inflate(LayoutInflater.from(context));

                                    try {
                                        Dialog pointsSheet = CommonDialog.showBottomSheetDialog(getContext(), binding1.getRoot());
                                        pointsSheet.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                        binding1.tvWonPoints.setText(res.getPoints());
                                        binding1.tvmsg.setText(res.getText());
                                        binding1.btnSubmit.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                pointsSheet.dismiss();
                                                dialog.dismiss();
                                                getData();
                                            }
                                        });
                                        // Not cancellable, so the sheet's button is the only way
                                        // out, and that button also closes the invoice dialog and
                                        // reloads the list.
                                        pointsSheet.setCancelable(false);
                                    } catch (Exception ignored) {
                                    }
                                });
                        Toast.makeText(getContext(), res.getResponseText(), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so returning to this screen fetches the list again; on first
        // display this follows the call made in onCreateView.
        getData();
    }
}
