package com.valtadex.connect.views.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valtadex.connect.databinding.ActivityUserChoosingBinding;
import com.valtadex.connect.views.activities.auth.consumer_login.ConsumerLoginActivity;

/**
 * Lets a signed-out user choose a role. Both roles sign in on ConsumerLoginActivity, told apart by
 * login_type: "1" for a consumer, "2" for a carpenter or contractor.
 */
public class UserChoosingActivity extends AppCompatActivity {

    private ActivityUserChoosingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUserChoosingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The values are Strings, so the login screen must read them with getStringExtra;
        // getIntExtra would return its default instead.
        binding.consumerBtn.setOnClickListener(v -> openLogin("1"));
        binding.carpenterBtn.setOnClickListener(v -> openLogin("2"));
    }

    // The login screen starts this screen again when the user goes back, so this one finishes.
    private void openLogin(String loginType) {
        Intent intent = new Intent(this, ConsumerLoginActivity.class);
        intent.putExtra("login_type", loginType);
        startActivity(intent);
        finish();
    }
}
