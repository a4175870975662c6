/*
 * Collects the carpenter's profile from the form, checks it field by field and passes it to
 * RegistrationViewModel with the id from the starting intent. The activity observes two LiveData
 * values from the view model. The running flag shows the progress bar and locks the Verify button.
 * The success message opens a dialog whose callback stores the returned user in Prefs, marks the
 * session signed in and opens HomeActivity on a fresh task. Prefs is initialised in onCreate,
 * before that callback can write to it.
 */
package com.valtadex.connect.views.activities.auth.carpenter;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.valtadex.connect.commons.CommonDialog;
import com.valtadex.connect.commons.CommonToast;
import com.valtadex.connect.databinding.ActivityCarpenterRegisterationBinding;
import com.valtadex.connect.models.User;
import com.valtadex.connect.utils.Prefs;
import com.valtadex.connect.views.activities.HomeActivity;
import com.valtadex.connect.views.custom.CmEditTextRound;

import java.util.Calendar;

/**
 * Completes the profile of a carpenter who signed in for the first time (started with extra id).
 * On success the registered user is stored and signed in, and home opens.
 */
public class CarpenterRegistrationActivity extends AppCompatActivity {

    private ActivityCarpenterRegisterationBinding binding;
    private RegistrationViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCarpenterRegisterationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Prefs.init(this);

        binding.bCancel.setOnClickListener(v -> onBackPressed());

        // The picker opens on today's date, and setMaxDate rules out a birth date in the future.
        // Calendar months start at 0, so the listener adds 1 and pads to two digits: month 0 and
        // day 7 are written as -01-07.
        Calendar today = Calendar.getInstance();
        binding.eDob.setOnClickListener(v -> {
            DatePickerDialog picker = new DatePickerDialog(this, (datePicker, year, month, day) ->
                    binding.eDob.editText.setText(String.format("%d-%02d-%02d", year, month + 1, day)),
                    today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
            picker.getDatePicker().setMaxDate(System.currentTimeMillis());
            picker.show();
        });

        viewModel = new ViewModelProvider(this).get(RegistrationViewModel.class);
        viewModel.isProgressRunning().observe(this, isRunning -> {
            binding.progressBar.setVisibility(isRunning ? View.VISIBLE : View.GONE);
            // Verify stays disabled while a request runs, so a second tap cannot send a duplicate
            // registration.
            binding.bVerify.setEnabled(!isRunning);
        });
        viewModel.isRegistrationSuccessful().observe(this, message -> {
            // A null message, such as one from a reply without response text, shows no dialog.
            if (message != null) {
                CommonDialog.dismissDialog(this, message, dialog -> {
                    User user = viewModel.getUser();
                    if (user != null) {
                        Prefs.setUser(user);
                        Prefs.setAuth(true);
                        // NEW_TASK with CLEAR_TASK drops the screens behind home, so Back does not
                        // return here. finish() runs even when no user came back.
                        startActivity(new Intent(this, HomeActivity.class)
                                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                    }
                    finish();
                });
            }
        });

        binding.bVerify.setOnClickListener(v -> register());
    }

    private void register() {
        User user = new User();
        user.setName(text(binding.eName));
        user.setEmail(text(binding.eEmail));
        user.setDob(text(binding.eDob));
        user.setAddress(text(binding.eAddress));
        user.setPincode(text(binding.ePinCode));
        user.setRefBy(text(binding.eReferred));

        // Only the first failing check is reported. Email is optional and is checked only when
        // filled. Date of birth gets a toast alone because the picker fills it. The pincode must
        // be exactly six characters after trimming, so "56001" fails. The referral field is sent
        // unchecked.
        if (TextUtils.isEmpty(user.getName())) {
            showError(binding.eName, "Please enter name");
        } else if (!TextUtils.isEmpty(user.getEmail()) && !Patterns.EMAIL_ADDRESS.matcher(user.getEmail()).matches()) {
            showError(binding.eEmail, "Enter valid email");
        } else if (TextUtils.isEmpty(user.getDob())) {
            CommonToast.showToast(this, "Please select date of birth");
        } else if (TextUtils.isEmpty(user.getAddress())) {
            showError(binding.eAddress, "Please enter address");
        } else if (user.getPincode().length() != 6) {
            showError(binding.ePinCode, "Enter valid pincode");
        } else {
            viewModel.register(this, user, getIntent().getStringExtra("id"));
        }
    }

    private String text(CmEditTextRound field) {
        return field.editText.getText().toString().trim();
    }

    private void showError(CmEditTextRound field, String message) {
        CommonToast.showToast(this, message);
        field.editText.setError(message);
        field.editText.requestFocus();
    }
}
