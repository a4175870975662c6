/*
 * Screen that lists the user's bank and UPI accounts and lets them add, edit, delete and refresh
 * entries. onCreate connects the RecyclerView adapter to the bankList field and loads the data.
 * getAccounts is the single reload path: it runs at start, on pull-to-refresh, after an add or
 * edit dialog's message is dismissed, and after a delete succeeds. The adapter gets this activity
 * as both its edit listener and its remove listener, so row actions come back to
 * invokeEditBankAccount and onBankRemoved.
 */
package com.valtadex.connect.views.activities;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valtadex.connect.R;
import com.valtadex.connect.commons.CommonDialog;
import com.valtadex.connect.commons.CommonToast;
import com.valtadex.connect.commons.listners.OnBankEditListener;
import com.valtadex.connect.commons.listners.OnBankRemoveListener;
import com.valtadex.connect.databinding.ActivityBankAccountBinding;
import com.valtadex.connect.models.BankAccount;
import com.valtadex.connect.models.StandardRes;
import com.valtadex.connect.models.accounts_res.BankAccountsRes;
import com.valtadex.connect.network.ApiController;
import com.valtadex.connect.network.MyCallback;
import com.valtadex.connect.utils.Prefs;
import com.valtadex.connect.views.adapter.BankAccountAdapter;

import java.util.ArrayList;
import java.util.List;

public class BankAccountActivity extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener, OnBankEditListener, OnBankRemoveListener {

    private ActivityBankAccountBinding binding;
    private List<BankAccount> bankList = new ArrayList<>();
    private BankAccountAdapter accountAdapter;

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toolbar up arrow closes the screen; the item is still passed to super.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_account);

        // The binding's root replaces the layout set just above, and the views wired below are the
        // binding's.
        binding = ActivityBankAccountBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Prefs.init(this);

        binding.bCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // The chosen dialog reports a result message; that message is shown in a dialog, and the
        // list reloads only once it is dismissed.
        binding.addBtn.setOnClickListener(v -> CommonDialog.showBankOrUpiChoiceDialog(this, message -> {
            CommonDialog.dismissDialog(this, message, dialog -> getAccounts());
        }));


        // The activity is passed twice, once as the edit listener and once as the remove listener.
        accountAdapter = new BankAccountAdapter(this, bankList, this, this);
        binding.bankRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.bankRecycler.setAdapter(accountAdapter);
        binding.pullToRefresh.setOnRefreshListener(this);

        getAccounts();

    }

    private void getAccounts() {
        // All three overridden outcomes end the pull-to-refresh spinner, so a refresh started by
        // swiping always stops.
        ApiController.getBankAccounts(new MyCallback<BankAccountsRes>(this, null, binding.progressLayout.progressRL) {
            @Override
            public void onSuccess(BankAccountsRes res) {
                // bankList is cleared and refilled in place rather than reassigned. If the
                // response has no account list, the previous rows stay on screen.
                if (res.getBankAccounts() != null && res.getBankAccounts().getBankAccountList() != null) {
                    bankList.clear();
                    bankList.addAll(res.getBankAccounts().getBankAccountList());
                    accountAdapter.notifyDataSetChanged();
                }
                binding.pullToRefresh.setRefreshing(false);
            }

            @Override
            public void onFailed(BankAccountsRes res) {
                binding.pullToRefresh.setRefreshing(false);
            }

            @Override
            public void somethingWentWrong(Throwable t) {
                // MyCallback's default error handling runs first, then the spinner is stopped.
                super.somethingWentWrong(t);
                binding.pullToRefresh.setRefreshing(false);
            }

            @Override
            public Context getContext() {
                return BankAccountActivity.this;
            }
        });
    }

    @Override
    public void onRefresh() {
        getAccounts();
    }

    @Override
    public void invokeEditBankAccount(BankAccount account) {
        // An account with a non-empty UPI value opens the UPI editor; all others open the bank
        // account editor.
        if (account.getUpi() != null && !TextUtils.isEmpty(account.getUpi())) {
            CommonDialog.updateUPI(this, account, message -> {
                CommonDialog.dismissDialog(this, message, dialog -> {
                    getAccounts();
                });
            });
        } else {
            CommonDialog.editBankAccount(this, account, message -> {
                CommonDialog.dismissDialog(this, message, dialog -> {
                    getAccounts();
                });
            });
        }
    }

    @Override
    public void onBankRemoved(String reason, BankAccount account) {
        ApiController.deleteBankAccount(account.getId(), new MyCallback<StandardRes>(this) {
            @Override
            public void onSuccess(StandardRes res) {
                CommonToast.showToast(BankAccountActivity.this, res.getResponseText());
                getAccounts();
            }
        });
    }
}
