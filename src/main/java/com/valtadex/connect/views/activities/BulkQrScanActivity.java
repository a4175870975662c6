/*
 * Screen that collects several product QR codes from a camera or physical scanner, checks each one
 * with the server as it arrives, and then submits the batch for points. validQrList and
 * productList are parallel lists that share indexes. Each new scan inserts a placeholder Product
 * at index 0 of both, and the validation callback either fills it in or removes both entries.
 * alreadyClaimQr holds codes the server reports as already scanned; those are refused on rescan
 * and sent with a complaint. Proceed submits validQrList through bulkScan, then shows an animation
 * and a points dialog that leads to HomeActivity. The scanner manager follows onResume, onPause
 * and onDestroy.
 */
package com.valtadex.connect.views.activities;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valtadex.connect.R;
import com.valtadex.connect.commons.CommonDialog;
import com.valtadex.connect.commons.listners.ProductRemovedListener;
import com.valtadex.connect.databinding.ActivityBulkQrScanBinding;
import com.valtadex.connect.databinding.DialogClaimReportResellerBinding;
import com.valtadex.connect.databinding.DialogSuccessWinPointsBoxBinding;
import com.valtadex.connect.mlkit.CameraSource;
import com.valtadex.connect.commons.listners.DetectBarcodeListener;
import com.valtadex.connect.mlkit.framework.barcodescanner2.BarcodeScannerProcessor2;
import com.valtadex.connect.mlkit.scanners.ScannerManager;
import com.valtadex.connect.models.BulkScanRes;
import com.valtadex.connect.models.Product;
import com.valtadex.connect.models.single_qr_detail.SingleQrDetailRes;
import com.valtadex.connect.network.ApiController;
import com.valtadex.connect.network.MyCallback;
import com.valtadex.connect.utils.KeyBoardUtil;
import com.valtadex.connect.utils.LocationUtil;
import com.valtadex.connect.utils.PermissionUtil;
import com.valtadex.connect.utils.Prefs;
import com.valtadex.connect.views.adapter.ScannedQrListAdapter;

import java.util.ArrayList;
import java.util.List;

public class BulkQrScanActivity extends AppCompatActivity implements DetectBarcodeListener, ProductRemovedListener {

    private static final String QRCODE_SCANNING = "QRCode Scanning";
    private static final String TAG = "BulkQrScanActivity";
    private static final int PERMISSION_REQUESTS = 1;

    private ActivityBulkQrScanBinding binding;

    /**
     * Entry i is the code for productList entry i; every add and remove below changes both lists
     * together.
     */
    private List<String> validQrList = new ArrayList<>();
    private BarcodeScannerProcessor2 barcodeScannerProcessor2;
    private CameraSource cameraSource = null;
    private ScannerManager scannerManager;

    private List<Product> productList = new ArrayList<>();
    private String action;
    /**
     * These stay 0 until LocationUtil reports a position, and remain 0 if it fails.
     */
    private double latitude = 0d;
    private double longitude = 0d;
    private ScannedQrListAdapter adapter;

    /**
     * The previous toast is cancelled before a new "Already Added" toast, so repeated duplicate
     * scans don't queue up toasts.
     */
    private Toast lastToast;
    private List<String> alreadyClaimQr = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBulkQrScanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Prefs.init(this);

        scannerManager = ScannerManager.newInstance(this, binding.scannerContainer, binding.scanBoxRl, new ScannerManager.OnSelectScannerListener() {
            @Override
            public void onCameraScannerSelect() {
            }

            @Override
            public void onPhysicalScannerSelect() {
            }
        });

        binding.recyclerViewQr.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ScannedQrListAdapter(this, productList, validQrList, true);
        binding.recyclerViewQr.setAdapter(adapter);

        LocationUtil.getLatLog(this, new LocationUtil.LatLogListener() {
            @Override
            public void onSuccess(double latitude, double longitude) {
                BulkQrScanActivity.this.latitude = latitude;
                BulkQrScanActivity.this.longitude = longitude;
            }

            @Override
            public void onFailed(Exception e) {

            }
        });

        binding.proceedBtn.setOnClickListener(v -> {
            if (productList.isEmpty()) {
                CommonDialog.myDialog(this, "", "Please Scan Product Qr Code");
                return;
            }
            List<Product> proceedProductList = new ArrayList<>();
            List<String> proceedQrList = new ArrayList<>();
            for (Product product : productList) {
                proceedProductList.add(product);
                proceedQrList.add(validQrList.get(productList.indexOf(product)));
            }
            // The submitted list is validQrList exactly as it stands when the button is pressed.
            doPurchase();
        });

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // Only the camera request goes to the scanner manager; the PERMISSION_REQUESTS constant is
        // not checked here.
        if (PermissionUtil.RC_CAM == requestCode) {
            scannerManager.onCameraPermissionResult(requestCode);
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.d(TAG, "onResume");
        scannerManager.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        scannerManager.onPauseStop();
    }

    @Override
    public void onQrCodeDetected(String qrCodeValue) {
        // The lookup runs 200 ms later on the main looper, so the list changes in getQrData happen
        // on the main thread.
        new Handler(getMainLooper()).postDelayed(() -> {
            getQrData(qrCodeValue, "QR_CODE");
        }, 200);
    }

    @Override
    public void onProductRemoved(String qr, Product product) {
        validQrList.remove(qr);
        productList.remove(product);
        adapter.notifyDataSetChanged();
    }

    private void getQrData(String qrCode, String qrType) {
        // A code already in the list, or one the server reported as already claimed, is refused
        // with a toast and no request is sent.
        if (validQrList.contains(qrCode) || (!alreadyClaimQr.isEmpty() && alreadyClaimQr.contains(qrCode))) {
            if (lastToast != null) {
                lastToast.cancel();
            }
            lastToast = Toast.makeText(BulkQrScanActivity.this, "Already Added", Toast.LENGTH_SHORT);
            lastToast.show();
            return;
        }
        // The placeholder row is added before the request so it appears right away, with the
        // newest scan at the top.
        validQrList.add(0, qrCode);
        Product product = new Product();
        productList.add(0, product);
        adapter.notifyDataSetChanged();

        ApiController.validateCheckin(qrCode, "", "", qrType, "", new MyCallback<SingleQrDetailRes>(this) {
            @Override
            public void onSuccess(SingleQrDetailRes res) {

                // When the server returns no product, the rows are removed only after the message
                // dialog is dismissed.
                if (res.getProduct() == null) {
                    CommonDialog.dismissDialog(BulkQrScanActivity.this, "Product data is null", di -> {
                        validQrList.remove(qrCode);
                        productList.remove(product);
                        adapter.notifyDataSetChanged();
                    });
                    return;
                }

                // "1" marks a code that was already scanned. Its rows are removed at once, and the
                // server's code is recorded so that a rescan is refused and can be reported.
                if (res.getProduct().getIs_scaned().equalsIgnoreCase("1")) {
                    validQrList.remove(qrCode);
                    productList.remove(product);
                    adapter.notifyDataSetChanged();
                    alreadyClaimQr.add(res.getProduct().getQrcode());
                    // The positive button opens the complaint form. The negative button repeats
                    // the removals, which find nothing because the rows are already gone; its real
                    // effect is to drop the code from alreadyClaimQr, so the code can be scanned
                    // again.
                    CommonDialog.myDialog(BulkQrScanActivity.this, "", "Points already claimed on this qr code.\n", "Raise a Complaint", "Later", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            // This local binding hides the activity's binding field inside the
                            // complaint dialog.
                            DialogClaimReportResellerBinding binding = DialogClaimReportResellerBinding.inflate(LayoutInflater.from(BulkQrScanActivity.this));
                            Dialog complaintDialog;
                            try {
                                complaintDialog = CommonDialog.getCustomDialog(BulkQrScanActivity.this, binding.getRoot());
                                binding.bBack.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        complaintDialog.dismiss();
                                        dialog.dismiss();
                                    }
                                });

                                binding.claimBtn.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        String msg = binding.eMessage.getText().toString();
                                        if (TextUtils.isEmpty(msg)) {
                                            Toast.makeText(getContext(), "Please write here", Toast.LENGTH_SHORT).show();
                                            binding.eMessage.setError("Please write here");
                                            binding.eMessage.requestFocus();
                                            KeyBoardUtil.showKeyboard(getContext(), binding.eMessage);
                                            return;
                                        }
                                        // The complaint sends the whole alreadyClaimQr list with
                                        // source "BulkScan". On success, dismissing the message
                                        // also closes the form and the original dialog.
                                        ApiController.reportAlreadyClaimed(alreadyClaimQr, msg, "BulkScan", new MyCallback<SingleQrDetailRes>(BulkQrScanActivity.this, binding.progressLayout.progressRL) {
                                            @Override
                                            public void onSuccess(SingleQrDetailRes res) {
                                                CommonDialog.dismissDialog(BulkQrScanActivity.this, res.getResponseText(), new DialogInterface.OnDismissListener() {
                                                    @Override
                                                    public void onDismiss(DialogInterface di) {
                                                        complaintDialog.dismiss();
                                                        dialog.dismiss();
                                                    }
                                                });
                                            }
                                        });
                                    }
                                });
                            } catch (Exception e) {
                            }
                        }
                    }, (dialog, which) -> {
                        dialog.dismiss();
                        validQrList.remove(qrCode);
                        productList.remove(product);
                        alreadyClaimQr.remove(res.getProduct().getQrcode());
                        adapter.notifyDataSetChanged();

                    });
                    return;
                } else {
                    // The server's data is copied into the placeholder object, so the row keeps
                    // its index. The scanned string at that index is then replaced by the server's
                    // code.
                    product.copy(res.getProduct());
                    // The scanned string is replaced by the server's code, on the same row.
                    int index = productList.indexOf(product);
                    if (index >= 0) {
                        validQrList.set(index, product.getQrcode());
                        adapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onFailed(SingleQrDetailRes res) {
                // A failed validation removes the pending rows, so the code can be scanned again.
                validQrList.remove(qrCode);
                productList.remove(product);
                adapter.notifyDataSetChanged();

            }

            @Override
            public void somethingWentWrong(Throwable t) {
                super.somethingWentWrong(t);
                validQrList.remove(qrCode);
                productList.remove(product);
                adapter.notifyDataSetChanged();
            }
        });

    }

    /**
     * Send Scanned Qr code to points API
     */
    private void doPurchase() {
        // The entire validQrList is sent; latitude and longitude are not passed in this call.
        ApiController.bulkScan(validQrList, "", "", "", new MyCallback<BulkScanRes>(this, binding.proceedBtn, binding.progressLayout.progressRL) {
            @Override
            public void onSuccess(BulkScanRes res) {
                // Disabling the button stops a second submission of the same batch from this
                // screen.
                binding.proceedBtn.setEnabled(false);
                // The 3000 ms check animation runs first; the points dialog is built when it is
                // dismissed.
                CommonDialog.showAnimationDialog(BulkQrScanActivity.this, R.raw.green_check_iii, 3000, di -> {
                    DialogSuccessWinPointsBoxBinding binding = DialogSuccessWinPointsBoxBinding.inflate(getLayoutInflater());
                    try {
                        Dialog dialog = CommonDialog.getCustomDialog(BulkQrScanActivity.this, binding.getRoot());
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        // The points value is formatted into the label, e.g. 25 becomes "25
                        // Points".
                        binding.tvWonPoints.setText(String.format("%s Points", res.getBulkScanData().getPoints()));

                        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(BulkQrScanActivity.this, HomeActivity.class);
                                startActivity(intent);
                                finish();
                            }
                        });

                        // The dialog cannot be cancelled, so Submit, which opens HomeActivity and
                        // finishes this screen, is the way out.
                        dialog.setCancelable(false);
                    } catch (Exception e) {
                    }
                });
            }

            // The empty override replaces MyCallback's onFailed, so this screen adds no handling
            // for a failed response.
            @Override
            public void onFailed(BulkScanRes res) {
            }

            @Override
            public Context getContext() {
                return BulkQrScanActivity.this;
            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The scanner manager is stopped again on destroy, after onPause has already called the
        // same method.
        scannerManager.onPauseStop();
    }

}
