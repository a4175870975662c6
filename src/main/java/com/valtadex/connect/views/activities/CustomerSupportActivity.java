package com.valtadex.connect.views.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valtadex.connect.R;
import com.valtadex.connect.commons.CommonDialog;
import com.valtadex.connect.databinding.ActivityCustomerSupportBinding;

/**
 * Support contacts: the phone card opens the dialler, the e-mail card a mail app, and "write to
 * us" sends a message to the server through the help and support dialog.
 */
public class CustomerSupportActivity extends AppCompatActivity {

    private ActivityCustomerSupportBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCustomerSupportBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.bCancel.setOnClickListener(v -> onBackPressed());

        // Spaces are removed so the tel: URI carries only digits. ACTION_DIAL fills in the dialler
        // and places no call itself.
        binding.cardPhone.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_DIAL,
                Uri.parse("tel:" + getString(R.string.support_phone).replace(" ", "")))));

        // ACTION_SENDTO with a mailto: URI offers only apps that handle e-mail.
        binding.cardEMail.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_SENDTO,
                Uri.parse("mailto:" + getString(R.string.support_email)))));

        // The binding has no field for this card, so it is found by its id.
        findViewById(R.id.cardWriteUs).setOnClickListener(v -> CommonDialog.showHelpSupportDialog(this));
    }
}
