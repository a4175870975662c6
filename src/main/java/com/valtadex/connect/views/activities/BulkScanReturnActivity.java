/*
 * Codes enter through getQrData from two paths: the camera's detection callback and the typed
 * field's search button. Each new code gets a placeholder row at once, then a server check that
 * either fills the row with the product or drops it again. The two lists are shared with the
 * adapter, and every change is followed by a full notify. Proceed sends the code list in one
 * request, and a success shows a result box that leads back to HomeActivity.
 */
package com.valtadex.connect.views.activities;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valtadex.connect.R;
import com.valtadex.connect.commons.CommonDialog;
import com.valtadex.connect.commons.listners.DetectBarcodeListener;
import com.valtadex.connect.commons.listners.ProductRemovedListener;
import com.valtadex.connect.databinding.ActivityBulkScanReturnBinding;
import com.valtadex.connect.databinding.DialogSuccessWinPointsBoxBinding;
import com.valtadex.connect.mlkit.CameraSource;
import com.valtadex.connect.mlkit.framework.barcodescanner2.BarcodeScannerProcessor2;
import com.valtadex.connect.models.BulkScanRes;
import com.valtadex.connect.models.Product;
import com.valtadex.connect.models.single_qr_detail.SingleQrDetailRes;
import com.valtadex.connect.network.ApiController;
import com.valtadex.connect.network.MyCallback;
import com.valtadex.connect.utils.Prefs;
import com.valtadex.connect.views.adapter.BulkQrListAdapter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Collects the QR codes of products to return, from the camera or typed, checks each on the
 * server, then sends the list back so that their points come off the ledger.
 */
public class BulkScanReturnActivity extends AppCompatActivity implements DetectBarcodeListener, ProductRemovedListener {

    private static final String TAG = "BulkScanReturnActivity";

    private ActivityBulkScanReturnBinding binding;
    /**
     * Built in onCreate, started in onResume, stopped in onPause and released in onDestroy, so the
     * camera runs only while the screen is in front.
     */
    private CameraSource cameraSource;

    /**
     * Kept index-aligned with productList: each code and its placeholder product go in together at
     * position 0.
     */
    private final List<String> validQrList = new ArrayList<>();
    private final List<Product> productList = new ArrayList<>();
    private BulkQrListAdapter adapter;
    /**
     * Only the duplicate warning is kept here, so a repeat cancels the previous toast instead of
     * queueing another behind it.
     */
    private Toast lastToast;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBulkScanReturnBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Prefs.init(this);

        // HomeFragment opens this screen only once the camera permission is granted.
        cameraSource = new CameraSource(this, binding.graphicOverlay);
        // The processor is given this activity, which is a DetectBarcodeListener.
        cameraSource.setMachineLearningFrameProcessor(new BarcodeScannerProcessor2(this));

        adapter = new BulkQrListAdapter(this, productList, validQrList, true);
        binding.recyclerViewQr.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerViewQr.setAdapter(adapter);

        binding.searchBtn2.setOnClickListener(v -> {
            // Trimmed, so a typed code with spaces around it matches the same code scanned.
            String code = Objects.requireNonNull(binding.eQrCode2.getText()).toString().trim();
            if (TextUtils.isEmpty(code)) {
                Toast.makeText(this, "Please Enter Valid Qr Code", Toast.LENGTH_SHORT).show();
                return;
            }
            // The field is cleared before the check, so the next code can be typed while this one
            // is checked.
            binding.eQrCode2.setText("");
            getQrData(code);
        });

        binding.proceedBtn.setOnClickListener(v -> {
            // Rows still waiting for their server check count here too.
            if (productList.isEmpty()) {
                CommonDialog.myDialog(this, "", "Please Scan Product Qr Code");
                return;
            }
            doReturn();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            // If the camera will not start, the error is only logged and typed entry still works.
            binding.previewView.start(cameraSource, binding.graphicOverlay);
        } catch (IOException e) {
            Log.e(TAG, "Unable to start camera source.", e);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        cameraSource.stop();
        binding.previewView.stop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        cameraSource.release();
    }

    @Override
    public void onQrCodeDetected(String qrCodeValue) {
        // Detection may report from another thread; the lists and the adapter are touched only on
        // the main thread, so the duplicate check and the insert never interleave.
        runOnUiThread(() -> getQrData(qrCodeValue));
    }

    @Override
    public void onProductRemoved(String qr, Product product) {
        validQrList.remove(qr);
        productList.remove(product);
        // The lists have already changed, so the whole list is rebound.
        adapter.notifyDataSetChanged();
    }

    private void getQrData(String qrCode) {
        // The camera reports a code in view again and again, so a repeat only replaces the toast.
        if (validQrList.contains(qrCode)) {
            if (lastToast != null) {
                lastToast.cancel();
            }
            lastToast = Toast.makeText(this, "Already Added", Toast.LENGTH_SHORT);
            lastToast.show();
            return;
        }
        // The row shows at the top before the server answers, so a scan is visible at once; the
        // code is reserved now, so repeats are refused while its check is in flight.
        validQrList.add(0, qrCode);
        Product product = new Product();
        productList.add(0, product);
        adapter.notifyDataSetChanged();

        ApiController.validateCheckin(qrCode, "", "", "QR_CODE", "", new MyCallback<SingleQrDetailRes>(this) {
            @Override
            public void onSuccess(SingleQrDetailRes res) {
                if (res.getProduct() == null) {
                    // The row is dropped when the dialog is dismissed, not at once.
                    CommonDialog.dismissDialog(BulkScanReturnActivity.this, "Product data is null", di -> onProductRemoved(qrCode, product));
                    return;
                }
                // The placeholder is filled in place, so the row object the adapter holds stays
                // the same.
                product.copy(res.getProduct());
                // The server's form of the code takes the scanned one's place, on the same row.
                int index = productList.indexOf(product);
                // A negative index means the row was removed while the request was in flight, so
                // nothing is left to update.
                if (index < 0) {
                    return;
                }
                validQrList.set(index, res.getProduct().getQrcode());
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailed(SingleQrDetailRes res) {
                // The base handling runs first, then the row and its code are dropped, so a failed
                // code can be scanned again.
                super.onFailed(res);
                onProductRemoved(qrCode, product);
            }

            @Override
            public void somethingWentWrong(Throwable t) {
                super.somethingWentWrong(t);
                onProductRemoved(qrCode, product);
            }
        });
    }

    private void doReturn() {
        // The list sent is the current code list, including any codes the server has rewritten.
        ApiController.bulkScanReturn(validQrList, "", "", "", new MyCallback<BulkScanRes>(this, binding.proceedBtn, binding.progressRL) {
            @Override
            public void onSuccess(BulkScanRes res) {
                // Disabled so that the same codes cannot be returned twice.
                binding.proceedBtn.setEnabled(false);
                // The result box is built in the callback given to the animation dialog, once that
                // dialog is done.
                CommonDialog.showAnimationDialog(BulkScanReturnActivity.this, R.raw.green_check_iii, 3000, di -> {
                    DialogSuccessWinPointsBoxBinding box = DialogSuccessWinPointsBoxBinding.inflate(getLayoutInflater());
                    Dialog dialog = CommonDialog.getCustomDialog(BulkScanReturnActivity.this, box.getRoot());
                    // A transparent window lets the layout's own background show without the
                    // default dialog frame.
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    // The points go back off the balance; the server names any code it refused.
                    box.tvWon.setText("Products returned");
                    box.tvWonMsg.setText("Points taken back");
                    // The points come from the response, for example 120 showing as "120 Points".
                    box.tvWonPoints.setText(String.format("%s Points", res.getBulkScanData().getPoints()));
                    box.tvmsg.setText(res.getResponseText());
                    box.btnSubmit.setOnClickListener(v -> {
                        startActivity(new Intent(BulkScanReturnActivity.this, HomeActivity.class));
                        // Home is started and this screen finished, so back does not return to the
                        // spent list.
                        finish();
                    });
                    // Not cancelable, so the button is the only way out.
                    dialog.setCancelable(false);
                });
            }
        });
    }
}
