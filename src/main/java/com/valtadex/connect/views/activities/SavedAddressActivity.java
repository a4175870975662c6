/*
 * Lists the user's saved delivery addresses. When the activity is started with a REWARDS extra, it
 * also lets the user check one and redeem the gifts passed in the A extra to it. onCreate wires
 * the list, pull-to-refresh, add and proceed buttons, then loads the list; getAddressList refills
 * the shared addressLists, which the inner adapter reads by position. The adapter reports row
 * checks and popup-menu picks back through the activity's listener methods, which copy the checked
 * address into the name, mobile, address and related fields. The proceed flow reads those fields
 * when it builds the redeem request, so a row must be checked before submitting.
 */
package com.valtadex.connect.views.activities;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valtadex.connect.R;
import com.valtadex.connect.commons.CommonDialog;
import com.valtadex.connect.commons.CommonToast;
import com.valtadex.connect.commons.listners.OnAddressChangeListener;
import com.valtadex.connect.commons.listners.OnAddressEditListener;
import com.valtadex.connect.commons.listners.OnAddressRemoveListener;
import com.valtadex.connect.databinding.ActivitySavedAddressBinding;
import com.valtadex.connect.databinding.AddressItemsListBinding;
import com.valtadex.connect.databinding.DialogRedeemEditAddressConfBinding;
import com.valtadex.connect.databinding.DialogRedeemGiftAddressConfirmationBinding;
import com.valtadex.connect.databinding.DialogRegSuccessPageBinding;
import com.valtadex.connect.models.StandardRes;
import com.valtadex.connect.models.User;
import com.valtadex.connect.models.address_list.AddressList;
import com.valtadex.connect.models.address_list.AddressRes;
import com.valtadex.connect.models.reward.GiftList;
import com.valtadex.connect.models.reward.PointListRes;
import com.valtadex.connect.models.reward.RedeemReq;
import com.valtadex.connect.network.ApiController;
import com.valtadex.connect.network.MyCallback;
import com.valtadex.connect.utils.Prefs;
import com.valtadex.connect.views.adapter.RedeemableListAdapter;

import java.util.ArrayList;
import java.util.List;

public class SavedAddressActivity extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener, OnAddressEditListener,
        OnAddressRemoveListener, OnAddressChangeListener {

    private ActivitySavedAddressBinding binding;
    private User user;
    private SavedAddressAdapter savedAddressAdapter;
    /**
     * Shared with SavedAddressAdapter, which reads it directly; getAddressList clears and refills
     * this same instance rather than replacing it, so the adapter keeps seeing the current rows.
     */
    private List<AddressList> addressLists = new ArrayList<>();
    private Context context;
    /**
     * Addresses the user has checked; proceed only tests whether it is empty, while the delivery
     * values themselves come from the fields below.
     */
    List<AddressList> selectedAddress = new ArrayList<>();
    /**
     * Delivery fields copied from the most recently checked address by onAddressSelected and read
     * by the redeem submit handler; they stay null until a row is checked.
     */
    String name, mobile, address, city, pincode, state, landmark, district, id;
    /**
     * Non-null only when the REWARDS extra was passed; it makes the proceed button and the row
     * checkboxes visible.
     */
    private String rewards;
    /**
     * Gifts to redeem, taken from the A extra; their string ids are parsed to ints when the redeem
     * request is built.
     */
    private ArrayList<GiftList> gifts = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saved_address);
        binding = ActivitySavedAddressBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Prefs.init(this);

        // Only whether this extra is present matters; its value is not read anywhere else.
        rewards = getIntent().getStringExtra("REWARDS");
        if (rewards != null) {
            binding.proceedBtn.setVisibility(View.VISIBLE);
        }
        if (gifts != null) {
            gifts = (ArrayList<GiftList>) getIntent().getSerializableExtra("A");
        }

        binding.bCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The activity passes itself as the edit, remove and change listener, so every adapter
        // callback lands in the methods below.
        savedAddressAdapter = new SavedAddressAdapter(this, addressLists, this, this, this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(savedAddressAdapter);

        binding.pullToRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The spinner is hidden straight away, and getAddressList's callbacks also clear
                // it when the request ends.
                binding.pullToRefresh.setRefreshing(false);
                getAddressList();
            }
        });

        binding.addBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passing null makes invokeEditAddress open an empty form that creates a new
                // address instead of updating one.
                invokeEditAddress(null);
            }
        });

        binding.proceedBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two guards run in order: first nothing to choose from, then nothing chosen. Each
                // shows a message and returns before any dialog is built.
                if (addressLists.isEmpty()) {
                    CommonDialog.myDialog(SavedAddressActivity.this, "", "Please add address");
                    return;
                }
                if (selectedAddress.isEmpty()) {
                    CommonDialog.myDialog(SavedAddressActivity.this, "", "Please select address");
                    return;
                }
                // This local binding shadows the activity's binding, so inside this block binding
                // refers to the confirmation dialog's views.
                final DialogRedeemGiftAddressConfirmationBinding binding = DialogRedeemGiftAddressConfirmationBinding.inflate(LayoutInflater.from(SavedAddressActivity.this));
                try {
                    final Dialog dialog = new Dialog(SavedAddressActivity.this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                    dialog.setContentView(binding.getRoot());
                    // The dialog fills the screen, but the fullscreen flag is cleared so the
                    // status bar stays visible.
                    dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
                    dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

                    binding.recyclerView.setLayoutManager(new LinearLayoutManager(SavedAddressActivity.this));
                    // Shows the gifts being redeemed so the user can check them before submitting.
                    final RedeemableListAdapter adapter = new RedeemableListAdapter(SavedAddressActivity.this, gifts);
                    binding.recyclerView.setAdapter(adapter);

                    binding.bBack.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });

                    binding.bCancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });

                    binding.bSubmit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Each gift id string becomes an int in the same order, e.g. ids "4"
                            // and "17" give {4, 17}.
                            final int size = gifts.size();
                            int[] ids = new int[size];
                            for (int i = 0; i < size; i++) {
                                ids[i] = Integer.parseInt(gifts.get(i).getId());
                            }
                            RedeemReq req = new RedeemReq();
                            req.setGifts(ids);
                            // These values come from the fields set by onAddressSelected, not from
                            // anything in this dialog.
                            req.setAddress(address);
                            req.setPinCode(pincode);
                            req.setState(state);
                            req.setDistrict(district);
                            req.setLandmark(landmark);
                            req.setCity(city);
                            req.setName(name);
                            req.setMobile(mobile);
                            ApiController.redeemGifts(req, new MyCallback<PointListRes>(SavedAddressActivity.this, binding.bSubmit, binding.progressRL.progressRL) {
                                @Override
                                public void onSuccess(PointListRes res) {
                                    // On success a success animation dialog plays first, and the
                                    // message dialog only opens once that animation is dismissed.
                                    CommonDialog.showAnimationDialog(SavedAddressActivity.this, R.raw.successfully, 2500, new DialogInterface.OnDismissListener() {
                                        @Override
                                        public void onDismiss(DialogInterface dialogInterface) {
                                            // Another shadowing binding, here for the success page
                                            // that shows the server's response text.
                                            DialogRegSuccessPageBinding binding = DialogRegSuccessPageBinding.inflate(LayoutInflater.from(getContext()));
                                            try {
                                                final Dialog dialog = CommonDialog.getCustomDialog(getContext(), binding.getRoot());
                                                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                                binding.tvMsg.setVisibility(View.VISIBLE);
                                                binding.tvMsg.setText(res.getResponseText());
                                                binding.bCancel.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        dialog.dismiss();
                                                        // Leaving opens HomeActivity and finishes this
                                                        // screen, so it does not stay on the back stack.
                                                        Intent i = new Intent(SavedAddressActivity.this, HomeActivity.class);
                                                        startActivity(i);
                                                        finish();
                                                    }
                                                });
                                                // Back presses and outside taps do not close it, so
                                                // the cancel button is the only way out.
                                                dialog.setCancelable(false);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    });
                                }
                            });
                        }
                    });
                    dialog.show();
                } catch (Exception e) {

                }

            }
        });

        // Initial load; the list stays empty until this request returns.
        getAddressList();

    }

    /**
     * Fetches the saved addresses and replaces the contents of addressLists in place. A null list
     * in the response leaves the current rows untouched, and success, failure and error each stop
     * the pull-to-refresh spinner.
     */
    private void getAddressList() {
        ApiController.getAddressList(new MyCallback<AddressRes>(this, binding.progressLayout.progressRL) {
            @Override
            public void onSuccess(AddressRes res) {
                if (res.getAddressLists() != null) {
                    addressLists.clear();
                    addressLists.addAll(res.getAddressLists());
                    savedAddressAdapter.notifyDataSetChanged();
                }
                binding.pullToRefresh.setRefreshing(false);
            }

            @Override
            public void onFailed(AddressRes res) {
                binding.pullToRefresh.setRefreshing(false);
            }

            @Override
            public void somethingWentWrong(Throwable e) {
                super.somethingWentWrong(e);
                binding.pullToRefresh.setRefreshing(false);
            }

            @Override
            public Context getContext() {
                return SavedAddressActivity.this;
            }
        });
    }

    /**
     * Empty: the refresh layout uses the anonymous listener set in onCreate, not this method.
     */
    @Override
    public void onRefresh() {
    }

    /**
     * Empty; deleting an address is handled in onMenuItemClick.
     */
    @Override
    public void onAddressRemoved(String id, AddressList address) {
    }

    /**
     * Empty; row checks arrive through onAddressSelected and onAddressUnselected instead.
     */
    @Override
    public void onClickItem(AddressList saved) {
    }

    /**
     * The address form: a new address when address is null, else that one filled in and
     * updated. The form's street and area go into the address line, after the address.
     */
    @Override
    public void invokeEditAddress(AddressList address) {
        final DialogRedeemEditAddressConfBinding form = DialogRedeemEditAddressConfBinding.inflate(LayoutInflater.from(SavedAddressActivity.this));
        final Dialog dialog = CommonDialog.getCustomDialog(SavedAddressActivity.this, form.getRoot());
        // Only an existing address prefills the form. Street and area are never prefilled, so an
        // edit sends the saved address line with whatever is typed there appended.
        if (address != null) {
            form.title.setText("Edit Address");
            form.nameET.setText(address.getName());
            form.mobileET.setText(address.getMobile());
            form.eAddress.setText(address.getAddress());
            form.eLandmark.setText(address.getLandmark());
            form.citySpinner.setText(address.getCity());
            form.districtSpinner.setText(address.getDistrict());
            form.stateSpinner.setText(address.getState());
            form.ePincode.setText(address.getPincode());
        }
        form.bBack.setOnClickListener(v -> dialog.dismiss());
        form.btnSubmit.setOnClickListener(v -> {
            // Example: address "12 Main Rd", street left blank and area "North" give "12 Main Rd,
            // North"; a blank part adds no comma.
            StringBuilder addressLine = new StringBuilder(form.eAddress.getText().toString().trim());
            for (TextView part : new TextView[]{form.eStreet, form.eArea}) {
                if (part.getText().toString().trim().length() > 0) addressLine.append(", ").append(part.getText().toString().trim());
            }
            // These locals shadow the activity's delivery fields, so submitting this form does not
            // change the address picked for redemption.
            String name = form.nameET.getText().toString().trim(), mobile = form.mobileET.getText().toString().trim(),
                    state = form.stateSpinner.getText().toString().trim(), district = form.districtSpinner.getText().toString().trim(),
                    city = form.citySpinner.getText().toString().trim(), pincode = form.ePincode.getText().toString().trim(),
                    landmark = form.eLandmark.getText().toString().trim();
            // One callback serves both add and update. On success it closes the form, shows the
            // server's text and reloads the list.
            MyCallback<StandardRes> callback = new MyCallback<StandardRes>(SavedAddressActivity.this, form.btnSubmit, form.progressRL.progressRL) {
                @Override
                public void onSuccess(StandardRes res) {
                    dialog.dismiss();
                    CommonToast.showToast(SavedAddressActivity.this, res.getResponseText());
                    getAddressList();
                }
            };
            // The lambda captures the method's address parameter, so a form opened with null adds
            // and a form opened with an address updates.
            if (address == null) {
                ApiController.addNewAddress(name, mobile, addressLine.toString(), state, district, landmark, city, pincode, callback);
            } else {
                // An update keeps the server id of the address being edited.
                ApiController.updateAddress(address.getId(), name, mobile, addressLine.toString(), state, district, landmark, city, pincode, callback);
            }
        });
    }

    @Override
    public boolean isAddressSelected(AddressList address) {
        // True when this object is in selectedAddress, as judged by List.contains using
        // AddressList's equals.
        return selectedAddress.contains(address);
    }

    @Override
    public void onAddressSelected(int pos, AddressList address) {
        // Adds without removing earlier picks, so selectedAddress can hold several entries;
        // proceed only checks that it is not empty.
        selectedAddress.add(address);
        // The redeem request delivers to the address checked last.
        name = address.getName();
        mobile = address.getMobile();
        // The this qualifier is needed because the parameter is also named address.
        this.address = address.getAddress();
        city = address.getCity();
        pincode = address.getPincode();
        state = address.getState();
        landmark = address.getLandmark();
        district = address.getDistrict();

    }

    @Override
    public void onAddressUnselected(int pos, AddressList address) {
        // Whichever row was unchecked, this leaves the selection empty, so proceed refuses until a
        // row is checked again; the delivery fields keep their last values.
        selectedAddress.remove(address);
        selectedAddress.clear();
    }

    @Override
    public void onMenuItemClick(int position, MenuItem item, final AddressList saved) {
        // Edit and delete are tested separately; any other menu id does nothing.
        final int id = item.getItemId();
        if (id == R.id.edit) {
            invokeEditAddress(saved);
        }
        if (id == R.id.delete) {
            // Delete asks for confirmation first, and only the YES button sends the request.
            CommonDialog.myDialog(SavedAddressActivity.this, "", "Are you sure you want to delete this account?", "YES", "NO", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(final DialogInterface dialog, int which) {
                    // The row's server id identifies the address to delete.
                    ApiController.deleteSavedAddress(saved.getId(), new MyCallback<StandardRes>() {
                        @Override
                        public void onSuccess(StandardRes res) {
                            // The list, the selection and the checked row are all cleared before
                            // the reload, so no old row index survives into the shorter list.
                            addressLists.clear();
                            selectedAddress.clear();
                            savedAddressAdapter.mCheckedPostion = -1;
                            savedAddressAdapter.notifyDataSetChanged();
                            getAddressList();
                            dialog.dismiss();
                        }
                    });
                }
            }, null,
                    new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            dialog.dismiss();
                        }
                    }
            );
        }
    }

    /**
     * An inner adapter that reads the activity's addressLists and rewards directly. At most one row
     * is checked at a time, tracked by mCheckedPostion.
     */
    public class SavedAddressAdapter extends RecyclerView.Adapter<SavedAddressAdapter.ViewHolder> {

        boolean valeCheck = false;
        private Context context;
        private List<AddressList> list;
        private OnAddressEditListener listener;
        private OnAddressRemoveListener listener1;
        OnAddressChangeListener onAddressChangeListener;

        public SavedAddressAdapter(final Context context, final List<AddressList> list, final OnAddressEditListener listener, final OnAddressRemoveListener listener1, final OnAddressChangeListener onAddressChangeListener) {
            this.context = context;
            // list is the same object as the activity's addressLists. Binding reads addressLists
            // directly, while the popup menu reads list.
            this.list = list;
            this.listener = listener;
            this.listener1 = listener1;
            this.onAddressChangeListener = onAddressChangeListener;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            AddressItemsListBinding binding = AddressItemsListBinding.inflate(LayoutInflater.from(context), parent, false);
            return new ViewHolder(binding);
        }


        /**
         * -1 means no row is checked; the value is a row index, not an address.
         */
        private int mCheckedPostion = -1;

        @Override
        public void onBindViewHolder(final ViewHolder holder, final int position) {
            final AddressList address = addressLists.get(position);

            holder.binding.tName.setText(address.getName());
            holder.binding.tDesc.setText(address.toDesc());
            holder.binding.tDesc.setVisibility(View.VISIBLE);

            // Set from the tracked index on every bind, so rebinding every row after a new pick
            // leaves only that row checked.
            holder.binding.checkbox.setChecked(position == mCheckedPostion);

            holder.binding.rrCheck.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // position is the value captured when this row was bound.
                    AddressList address = addressLists.get(position);
                    if (!holder.binding.checkbox.isChecked()) {
                        holder.binding.checkbox.setChecked(true);
                        // Stores this row's adapter position, then notifyDataSetChanged rebinds
                        // every row so the previously checked one turns off.
                        mCheckedPostion = holder.getAdapterPosition();
                        onAddressChangeListener.onAddressSelected(position, address);
                        notifyDataSetChanged();

                    } else {
                        // Unchecking only changes this checkbox and tells the activity;
                        // mCheckedPostion keeps its value.
                        holder.binding.checkbox.setChecked(false);
                        onAddressChangeListener.onAddressUnselected(position, address);
                    }
                }
            });

            // Checkboxes are only made visible in redeem mode.
            if (rewards != null) {
                holder.binding.checkbox.setVisibility(View.VISIBLE);
            }

        }

        @Override
        public int getItemCount() {
            // Counts addressLists, the same list used when binding.
            return addressLists.size();
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getItemViewType(final int position) {
            // Each position gets its own view type, so RecyclerView only reuses a holder for the
            // same row index.
            return position;
        }

        public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, PopupMenu.OnMenuItemClickListener {

            AddressItemsListBinding binding;

            public ViewHolder(final AddressItemsListBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
                // Tapping the row's menu area opens the popup; the check area has its own
                // listener, set in onBindViewHolder.
                binding.rvItemClick.setOnClickListener(this::onClick);
            }

            @Override
            public void onClick(final View v) {
                PopupMenu popupMenu = new PopupMenu(v.getContext(), v);
                popupMenu.getMenuInflater().inflate(R.menu.menu_menu, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(this::onMenuItemClick);
                popupMenu.show();
            }

            @Override
            public boolean onMenuItemClick(final MenuItem item) {
                // Looks up the row by its adapter position at click time and passes it to the
                // activity's onMenuItemClick.
                final int position = getAdapterPosition();
                onAddressChangeListener.onMenuItemClick(position, item, list.get(position));
                // Returning false reports the menu click as not consumed here.
                return false;
            }
        }
    }


}
