/*
 * Reads the scanned product and its QR code from the intent extras and fills the screen from the
 * product's fields without any network request. The buttons open the product's social, web,
 * brochure and share links. The rate and gratified actions send the QR code to the server.
 * onCreate ends by showing the genuine-product dialog over the filled screen.
 */
package com.valtadex.connect.views.activities;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valtadex.connect.R;
import com.valtadex.connect.commons.CommonDialog;
import com.valtadex.connect.databinding.ActivityProductGenuinityBinding;
import com.valtadex.connect.databinding.DialogRateProductBinding;
import com.valtadex.connect.models.Product;
import com.valtadex.connect.models.StandardRes;
import com.valtadex.connect.network.ApiController;
import com.valtadex.connect.network.MyCallback;
import com.valtadex.connect.utils.Prefs;
import com.valtadex.connect.views.adapter.ImageViewPagerAdapter;
import com.valtadex.connect.views.adapter.SimilarProductAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The product that ScanQrCodeActivity found, shown as genuine: its images, details, links and
 * similar products, with rating, the already-gratified report and the issue report.
 */
public class ProductGenuinityActivity extends AppCompatActivity {

    private ActivityProductGenuinityBinding binding;
    private Product product;
    private String qrCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityProductGenuinityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Prefs.init(this);

        // The product extra must be present, since its fields are read directly below. qrCode is
        // what both the rating and the gratified report send.
        product = getIntent().getParcelableExtra("product");
        qrCode = getIntent().getStringExtra("qr_code");

        binding.bCancel.setOnClickListener(v -> onBackPressed());

        binding.pName.setText(product.getPName());
        binding.tvProModel.setText(String.format("Model : %s", product.getPCode()));
        binding.eColor.setText(String.format("Colour : %s", product.getPColor()));
        binding.eProductDetails.setText(product.getPDesc());

        // The tab strip is the page indicator; a failed image load shows the logo.
        binding.tabLayout.setupWithViewPager(binding.viewPagerImage);
        // Only the main image is passed, as a one-element list, so the pager gets a single image.
        binding.viewPagerImage.setAdapter(new ImageViewPagerAdapter(this, Collections.singletonList(product.getPImage())));

        // A missing related list is treated as empty, which also hides the similar-products
        // heading.
        List<Product> related = product.getRelatedProduct() != null ? product.getRelatedProduct() : new ArrayList<>();
        binding.headSimilar.setVisibility(related.isEmpty() ? View.GONE : View.VISIBLE);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerView.setAdapter(new SimilarProductAdapter(this, related));

        binding.fb.setOnClickListener(v -> openLink(product.getFacebook()));
        binding.tw.setOnClickListener(v -> openLink(product.getTwitter()));
        binding.in.setOnClickListener(v -> openLink(product.getInstagram()));
        binding.yt.setOnClickListener(v -> openLink(product.getYoutubeChannel()));
        // The website opens inside the app's web view rather than through an ACTION_VIEW intent
        // like the social links.
        binding.bWeb.setOnClickListener(v -> {
            if (hasLink(product.getWebsite())) {
                WebViewActivity.openWebView(this, product.getWebsite());
            }
        });
        binding.bBrocher.setOnClickListener(v -> {
            Intent intent = new Intent(this, PdfViewActivity.class);
            // When the catalog URL is empty, PdfViewActivity shows its own "URL not found" toast
            // and closes.
            intent.putExtra("url", product.getCatalog());
            startActivity(intent);
        });
        binding.imgShare.setOnClickListener(v -> {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            // Shares the name alone when there is no website, otherwise the name and website on
            // two lines.
            share.putExtra(Intent.EXTRA_TEXT, TextUtils.isEmpty(product.getWebsite()) ? product.getPName() : product.getPName() + "\n" + product.getWebsite());
            startActivity(Intent.createChooser(share, "Share via"));
        });

        binding.rateBtn.setOnClickListener(v -> showRateDialog());
        binding.btnGratified.setOnClickListener(v -> CommonDialog.showPointsReportDialog(this, "Points Already Gratified?", qrCode, null));
        binding.btnReportAnIssue.setOnClickListener(v -> {
            Intent intent = new Intent(this, ReportAnIssueActivity.class);
            intent.putExtra("p_name", product.getPName());
            startActivity(intent);
        });

        CommonDialog.showGenuineProductDialog(this);
    }

    /**
     * Shows the toast itself, so callers only decide whether to continue. Null and empty both
     * count as missing.
     */
    private boolean hasLink(String url) {
        if (TextUtils.isEmpty(url)) {
            Toast.makeText(this, "URL not found", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    private void openLink(String url) {
        if (hasLink(url)) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }

    private void showRateDialog() {
        // DialogRateProductBinding binds only the root, so the form's views are found by id.
        View root = DialogRateProductBinding.inflate(getLayoutInflater()).getRoot();
        RatingBar ratingBar = root.findViewById(R.id.ratingBar);
        EditText eTitle = root.findViewById(R.id.eTitle);
        EditText eRemark = root.findViewById(R.id.eRemark);
        Dialog dialog = CommonDialog.getCustomDialog(this, root);
        root.findViewById(R.id.bSubmit).setOnClickListener(v -> {
            // A zero rating is refused before any request is sent, and the dialog stays open.
            if (ratingBar.getRating() == 0) {
                Toast.makeText(this, "Please rate the product", Toast.LENGTH_SHORT).show();
                return;
            }
            // The rating is truncated to a whole number, so 3.5 stars is sent as "3".
            ApiController.rateProduct(qrCode, String.valueOf((int) ratingBar.getRating()), eTitle.getText().toString(), eRemark.getText().toString(),
                    new MyCallback<StandardRes>(this, v, binding.progressRL.progressRL) {
                        @Override
                        public void onSuccess(StandardRes res) {
                            // The dialog is dismissed only in the success handler, so the filled
                            // form stays open otherwise.
                            dialog.dismiss();
                            Toast.makeText(ProductGenuinityActivity.this, res.getResponseText(), Toast.LENGTH_SHORT).show();
                        }
                    });
        });
    }
}
