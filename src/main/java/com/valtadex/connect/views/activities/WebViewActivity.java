package com.valtadex.connect.views.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.valtadex.connect.databinding.ActivityWebViewBinding;

/**
 * Shows one web page, such as a scheme's terms or a product's website, inside the app.
 */
public class WebViewActivity extends AppCompatActivity {

    private ActivityWebViewBinding binding;

    /**
     * Pass an Activity: no FLAG_ACTIVITY_NEW_TASK is added, and Android requires it when an
     * activity is started from an application context.
     */
    public static void openWebView(Context context, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWebViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Back closes this screen rather than stepping back through the page's own history.
        binding.backBtnWebView.setOnClickListener(v -> onBackPressed());

        // Links followed inside the page stay in this view instead of opening a browser.
        binding.webView.setWebViewClient(new WebViewClient());
        // Scripts on whatever page is opened here will run.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
