/*
 * Lets the user report a problem with a product and attach up to five gallery images. onCreate
 * shows the product name from the "p_name" extra and loads the reason dropdown from
 * ApiController.getReasonType. It also wires the upload chooser, whose results onActivityResult
 * appends to two parallel lists: URIs for the grid adapter and Files for the upload. claimSubmit
 * reads the four text fields, stops at the first empty one, and otherwise sends the fields and
 * imageFiles to ApiController.reportAnIssue. On a non-null response it shows a success dialog
 * whose dismissal leaves the screen.
 */
package com.valtadex.connect.views.activities;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.valtadex.connect.commons.CommonDialog;
import com.valtadex.connect.commons.CommonToast;
import com.valtadex.connect.databinding.ActivityReportAnIssueBinding;
import com.valtadex.connect.models.SelectReasonRes;
import com.valtadex.connect.models.StandardRes;
import com.valtadex.connect.models.User;
import com.valtadex.connect.models.warrantyhistory.WarrantyListRes;
import com.valtadex.connect.network.ApiController;
import com.valtadex.connect.network.MyCallback;
import com.valtadex.connect.utils.UriUtil;
import com.valtadex.connect.utils.KeyBoardUtil;
import com.valtadex.connect.utils.Prefs;
import com.valtadex.connect.views.activities.auth.carpenter.RegistrationViewModel;
import com.valtadex.connect.views.adapter.MultipleImagerAdapter;

import id.zelory.compressor.Compressor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportAnIssueActivity extends AppCompatActivity implements MultipleImagerAdapter.CountOfImageWhenRemoved {

    private ActivityReportAnIssueBinding binding;
    private User user;
    private String userType;
    private ArrayAdapter reasonAdapter;
    private RegistrationViewModel viewModel;
    private String invoiceEncodedImage, encodedPancardString;
    /**
     * Of the request-code constants here, only PICK_IMAGE is used in the shown flow, as the code
     * for the upload chooser; it has the same value 1 as PICK_IMAGE_CAMERA.
     */
    private static final int RC_IMAGE = 100;
    private static final int Read_Permission = 101;
    Map<String, File> fileMap;
    /**
     * Holds the most recently picked URI and is overwritten for each item; list keeps the full
     * set.
     */
    Uri imageUri;
    File tempImageFile;
    String mCurrentPhotoPath;
    private ArrayList<WarrantyListRes.WarrantyList> warrantyItems;
    private static final String TAG = "Bulk_QrUpload";
    String qrId, warrantyId, btn, pName, claimIssue, desc, reason;
    private final int PICK_IMAGE_CAMERA = 1, PICK_IMAGE_GALLERY = 2;
    private static final int PICK_IMAGE = 1;
    private static final int CAPTURE_PANCARD_IMAGE = 300, CAPTURE_AADHAR_IMAGE = 400;
    /**
     * list holds the picked URIs shown in the grid, and imageFiles holds the matching File objects
     * sent on submit; both grow together in onActivityResult.
     */
    private List<File> selectedFile = new ArrayList<>();
    ArrayList<File> imageFiles = new ArrayList<>();
    /**
     * Built over the same list instance this activity appends to, so new picks appear only after
     * notifyDataSetChanged.
     */
    MultipleImagerAdapter adapter;
    /**
     * Raw list backing reasonAdapter; it starts empty and is replaced in place when getReasonType
     * succeeds, so the adapter keeps pointing at the same object.
     */
    private ArrayList selectReason = new ArrayList();
    private ArrayList<Uri> list = new ArrayList<>();
    ArrayList<File> qrList1 = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityReportAnIssueBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Must run before the Prefs reads below, which depend on it being initialised with a
        // context.
        Prefs.init(this);

        userType = Prefs.getUserType();
        user = Prefs.getUser();

        binding.bCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ReportAnIssueActivity.this.onBackPressed();
            }
        });

        if (pName == null) {
            pName = "";
        }
        pName = getIntent().getStringExtra("p_name");
        fileMap = new HashMap<>();

        // warrantyItems is never assigned before this check, so the "A" extra is not read here and
        // warrantyItems stays null.
        if (warrantyItems != null)
            warrantyItems = (ArrayList<WarrantyListRes.WarrantyList>) getIntent().getSerializableExtra("A");


        // Four columns per row, using the subclass below that turns off predictive item
        // animations.
        NpaGridLayoutManager layoutManager = new NpaGridLayoutManager(this, 4);
        binding.recyclerView.setLayoutManager(layoutManager);
        // The activity is passed both as context and as the CountOfImageWhenRemoved listener,
        // whose clicked method is empty.
        adapter = new MultipleImagerAdapter(list, ReportAnIssueActivity.this, ReportAnIssueActivity.this);
        binding.recyclerView.setAdapter(adapter);


        binding.tProductName.setText(pName);

        Log.d("TAG", "ClaimRes : > " + warrantyItems);
        reasonAdapter = new ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, selectReason);
        binding.eSelectReason.setAdapter(reasonAdapter);

        // Runs asynchronously; if the response has no reason data, the dropdown keeps whatever it
        // already holds, which is empty on first load.
        ApiController.getReasonType(new MyCallback<SelectReasonRes>(this) {
            @Override
            public void onSuccess(SelectReasonRes res) {
                if (res.getReasonData() != null) {
                    selectReason.clear();
                    selectReason.addAll(res.getReasonData());
                    reasonAdapter.notifyDataSetChanged();
                }
            }
        });
        binding.bCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ReportAnIssueActivity.this.onBackPressed();
            }
        });


        binding.bUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setType("image/*");
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                intent.setAction(Intent.ACTION_GET_CONTENT);
                // EXTRA_ALLOW_MULTIPLE can return several items through ClipData.
                startActivityForResult(Intent.createChooser(intent, "Select Picture"), PICK_IMAGE);
            }
        });


        binding.claimBtn.setOnClickListener(view -> claimSubmit());


    }

    /**
     * Scales the image to fit within 1280x720 and re-encodes it as JPEG at quality 80; the
     * instance overload below does the same at quality 60 with this activity as context.
     */
    public static File compressImageFile(Context context, File imageFile) throws IOException {
        return new Compressor(context)
                .setMaxWidth(1280)
                .setMaxHeight(720)
                .setQuality(80)
                .setCompressFormat(Bitmap.CompressFormat.JPEG)
                .compressToFile(imageFile);
    }

    public File compressImageFile(File imageFile) throws IOException {
        return new Compressor(this)
                .setMaxWidth(1280)
                .setMaxHeight(720)
                .setQuality(60)
                .setCompressFormat(Bitmap.CompressFormat.JPEG)
                .compressToFile(imageFile);
    }

    @SuppressLint("Range")
    public String getRealPathFromURI(Uri contentUri) {
        String result = "";
        if (contentUri == null)
            return result;
        String[] proj = {MediaStore.Images.Media.DATA};
        Cursor cursor = getContentResolver().query(contentUri, proj, null, null, null);
        if (cursor != null) {
            int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            // Reads only the first row; an empty cursor leaves result as "".
            if (cursor.moveToFirst())
                result = cursor.getString(column_index);
            cursor.close();
        }
        return result;
    }

    /**
     * Encodes the whole bitmap as JPEG at quality 100 and returns it as Base64 text;
     * Base64.DEFAULT wraps lines, so the string contains newlines.
     */
    private String compressImage(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        return Base64.encodeToString(byteArray, Base64.DEFAULT);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1001 is handled: a denial, or an empty result array, shows a toast, a
        // grant does nothing, and other codes are ignored.
        switch (requestCode) {
            case 1001:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                } else {
                    CommonToast.showToast(this, "Permission Denied");
                }
                break;

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other outcome, including a cancelled chooser or a different request code, falls
        // through to the "not pick any images" toast.
        if (requestCode == PICK_IMAGE && (resultCode == RESULT_OK) && data != null) {
            if (data.getClipData() != null) {
                int count = data.getClipData().getItemCount(); //evaluate the count before the for loop --- otherwise, the count is evaluated every loop.
                for (int i = 0; i < count; i++) {
                    // The cap is checked per item. For example, with 3 images already chosen and 4
                    // picked, items 0 and 1 bring the size to 5, and items 2 and 3 each show the
                    // limit toast.
                    if (list.size() < 5) {
                        imageUri = data.getClipData().getItemAt(i).getUri();
                        String path = UriUtil.getPath(imageUri, this);

                        // list and imageFiles are appended together on every accepted pick, so
                        // index i in one matches index i in the other.
                        list.add(imageUri);
                        // Gives the temp file a prefix like "IMG_yyyyMMdd_HHmmss_"; createTempFile
                        // adds a unique suffix before ".jpg".
                        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
                        String imageFileName = "IMG_" + timeStamp + "_";
                        File storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);

                        // A null path from UriUtil gives an empty file, which the upload skips.
                        File myFile = new File(path != null ? path : "");
                        imageFiles.add(myFile);
                        try {
                            // The temp file in the public Pictures folder is created on every pick
                            // but never written or read afterwards.
                            tempImageFile = File.createTempFile(imageFileName, ".jpg", storageDir);
                            Log.d("TAG", "IMAGE PATH" + path);

                        } catch (IOException e) {
                            e.printStackTrace();
                            Log.d("cam_image", e.getMessage());
                        }
                    } else
                        Toast.makeText(this, "Not Allow to pick more than 5 Images ", Toast.LENGTH_LONG).show();
                }
                adapter.notifyDataSetChanged();
            } else {
                // Single-image path: the one URI comes from getData instead of ClipData, under the
                // same five-image cap and the same paired appends.
                if (list.size() < 5) {
                    imageUri = data.getData();
                    String path = UriUtil.getPath(imageUri, this);

                    list.add(imageUri);
                    String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
                    String imageFileName = "IMG_" + timeStamp + "_";
                    File storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);

                    File myFile = new File(path != null ? path : "");
                    imageFiles.add(myFile);
                    try {
                        tempImageFile = File.createTempFile(imageFileName, ".jpg", storageDir);
                        Log.d("TAG", "IMAGE PATH" + path);

                    } catch (IOException e) {
                        e.printStackTrace();
                        Log.d("cam_image", e.getMessage());
                    }
                } else
                    Toast.makeText(this, "Not Allow to pick more than 5 Images ", Toast.LENGTH_LONG).show();
            }
            adapter.notifyDataSetChanged();
        } else
            Toast.makeText(this, "You have not Pick any Images ", Toast.LENGTH_LONG).show();
    }

    /**
     * Checks product name, reason, description and claim issue in that order and handles only the
     * first empty one. It shows a toast, sets an error, focuses the field, opens the keyboard and
     * scrolls to 100 px above the field. The reason is read as text from the dropdown field, so
     * any non-empty text passes the check.
     */
    private void claimSubmit() {
        Log.d("TAG", "ALL IMAGE DOC : " + imageFiles);
        Log.d("TAG", "MAP DOC IMG" + fileMap);
        String p_name = binding.tProductName.getText().toString();
        reason = binding.eSelectReason.getText().toString();
        desc = binding.eDscMsg.getText().toString();
        claimIssue = binding.eClaimIssue.getText().toString();
        if (TextUtils.isEmpty(p_name)) {
            Toast.makeText(this, "Please enter product name", Toast.LENGTH_SHORT).show();
            binding.tProductName.setError("Please enter product name");
            binding.tProductName.requestFocus();
            KeyBoardUtil.showKeyboard(this, binding.tProductName);
            binding.scrollView.smoothScrollTo(0, binding.tProductName.getTop() - 100);
        } else if (TextUtils.isEmpty(reason)) {
            Toast.makeText(this, "Please select reason", Toast.LENGTH_SHORT).show();
            binding.eSelectReason.setError("Please select reason");
            binding.eSelectReason.requestFocus();
            KeyBoardUtil.showKeyboard(this, binding.eSelectReason);
            binding.scrollView.smoothScrollTo(0, binding.eSelectReason.getTop() - 100);
        } else if (TextUtils.isEmpty(desc)) {
            Toast.makeText(this, "Please describes issue", Toast.LENGTH_SHORT).show();
            binding.eDscMsg.setError("Please describes issue");
            binding.eDscMsg.requestFocus();
            KeyBoardUtil.showKeyboard(this, binding.eDscMsg);
            binding.scrollView.smoothScrollTo(0, binding.eDscMsg.getTop() - 100);
        } else if (TextUtils.isEmpty(claimIssue)) {
            Toast.makeText(this, "Please write claim issue", Toast.LENGTH_SHORT).show();
            binding.eClaimIssue.setError("Please write claim issue");
            binding.eClaimIssue.requestFocus();
            KeyBoardUtil.showKeyboard(this, binding.eClaimIssue);
            binding.scrollView.smoothScrollTo(0, binding.eClaimIssue.getTop() - 100);
        } else {
            // Images are sent as the imageFiles; fileMap is never filled in this class, so it is
            // passed empty.
            ApiController.reportAnIssue(binding.tProductName.getText().toString(), reason,
                    desc, claimIssue, imageFiles, fileMap, new MyCallback<StandardRes>(this,
                            binding.claimBtn, binding.progressLayout.progressRL) {
                        @Override
                        public void onSuccess(StandardRes res) {
                            // A null response shows no dialog, so the screen stays open with the
                            // entered data.
                            if (res != null) {
                                CommonDialog.myDialog(ReportAnIssueActivity.this, "Success", res.getResponseText())
                                        .setOnDismissListener(dialog -> {
                                            ReportAnIssueActivity.this.onBackPressed();
                                        });
                            }
                        }
                    });
        }
    }

    /**
     * Removal callback from MultipleImagerAdapter; the empty body means nothing here reacts to it,
     * so neither list nor imageFiles is changed from this side.
     */
    @Override
    public void clicked(int position) {

    }

    /**
     * Grid layout manager that only differs from GridLayoutManager by reporting no support for
     * predictive item animations; the three constructors just pass through.
     */
    private static class NpaGridLayoutManager extends GridLayoutManager {
        public NpaGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
            super(context, attrs, defStyleAttr, defStyleRes);
        }

        public NpaGridLayoutManager(Context context, int spanCount) {
            super(context, spanCount);
        }

        public NpaGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
            super(context, spanCount, orientation, reverseLayout);
        }

        @Override
        public boolean supportsPredictiveItemAnimations() {
            return false;
        }
    }
}
