/*
 * Takes a URL from the intent extra, downloads the file with OkHttp into the app cache, then opens
 * it with PdfRenderer and shows every page as an image in a vertical list. Each download outcome
 * is handed back to the UI thread as either showPdf or showFailed, which toasts and finishes the
 * activity. showPdf stores the renderer and its file descriptor in fields that the page adapter
 * reads and onDestroy closes.
 */
package com.valtadex.connect.views.activities;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valtadex.connect.R;
import com.valtadex.connect.databinding.ActivityPdfViewBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads the PDF named by the "url" extra (a catalogue or brochure) into the cache and shows
 * its pages one under another, each rendered only when it scrolls into view.
 */
public class PdfViewActivity extends AppCompatActivity {

    private ActivityPdfViewBinding binding;
    private ParcelFileDescriptor fileDescriptor;
    private PdfRenderer renderer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPdfViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        String url = getIntent().getStringExtra("url");
        if (TextUtils.isEmpty(url)) {
            showFailed("URL not found");
            return;
        }
        binding.progressRL.progressRL.setVisibility(View.VISIBLE);
        // The cache file is named by the URL's hashCode, so the same URL always maps to the same
        // file, and a new download overwrites it. For example, a hash of -42 gives -42.pdf.
        File file = new File(getCacheDir(), url.hashCode() + ".pdf");
        // OkHttp runs the request and this callback off the main thread; only the views are
        // touched back on it.
        new OkHttpClient().newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                runOnUiThread(() -> showFailed("Unable to download the file"));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                // Try-with-resources closes both the response and the output stream on every path.
                // An unsuccessful status is turned into an IOException so it reaches the same
                // failure message as a failed write.
                try (Response res = response; FileOutputStream out = new FileOutputStream(file)) {
                    if (!res.isSuccessful()) {
                        throw new IOException("HTTP " + res.code());
                    }
                    // The whole body is read into memory before it is written to the file.
                    out.write(res.body().bytes());
                    runOnUiThread(() -> showPdf(file));
                } catch (IOException e) {
                    runOnUiThread(() -> showFailed("Unable to download the file"));
                }
            }
        });
    }

    private void showPdf(File file) {
        // The download can finish after the user has left, so a destroyed activity's views are not
        // touched.
        if (isDestroyed()) {
            return;
        }
        binding.progressRL.progressRL.setVisibility(View.GONE);
        try {
            fileDescriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            renderer = new PdfRenderer(fileDescriptor);
        } catch (IOException e) {
            showFailed("Unable to open the file");
            return;
        }
        RecyclerView pages = findViewById(R.id.pdfPages);
        pages.setLayoutManager(new LinearLayoutManager(this));
        pages.setAdapter(new PageAdapter());
    }

    private void showFailed(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // Either field is still null when the download failed or has not finished, so each is
            // checked on its own.
            if (renderer != null) {
                renderer.close();
            }
            if (fileDescriptor != null) {
                fileDescriptor.close();
            }
        } catch (IOException ignored) {
        }
    }

    /**
     * One full-width image per page. The renderer opens one page at a time, so each page is
     * opened, drawn and closed within a single bind.
     */
    private class PageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ImageView imageView = new ImageView(parent.getContext());
            imageView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // With a wrap_content height, adjusting bounds makes the view take the bitmap's aspect
            // ratio.
            imageView.setAdjustViewBounds(true);
            return new RecyclerView.ViewHolder(imageView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            PdfRenderer.Page page = renderer.openPage(position);
            int width = getResources().getDisplayMetrics().widthPixels;
            // The bitmap is screen-wide and its height keeps the page's proportions. Multiplying
            // before dividing keeps integer precision: width 1080 and a 612 by 792 page give 1080
            // * 792 / 612 = 1397.
            Bitmap bitmap = Bitmap.createBitmap(width, width * page.getHeight() / page.getWidth(), Bitmap.Config.ARGB_8888);
            // Pages are drawn on a transparent bitmap, so it is filled white first.
            bitmap.eraseColor(Color.WHITE);
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            page.close();
            ((ImageView) holder.itemView).setImageBitmap(bitmap);
        }

        @Override
        public int getItemCount() {
            // renderer is set in showPdf before this adapter is created and attached, so it is
            // never null here.
            return renderer.getPageCount();
        }
    }
}
