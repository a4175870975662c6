/*
 * Builds one upload row per document key inside a container and tracks image picks in static state
 * shared by all callers. addViews inflates the rows and gives each pick request the code RC_BASE
 * plus its row index. The hosting activity must forward its results to onResult, which maps the
 * code back to the key, stores the URI in uriMap and shows the image in that row. getKeyUri
 * exposes the picks, and compressImageFile shrinks a file to JPEG. Because all state is static,
 * only one set of rows is tracked at a time.
 */
package com.valtadex.connect.views.activities.auth.registration;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.valtadex.connect.commons.CommonDialog;
import com.valtadex.connect.commons.CommonToast;
import com.valtadex.connect.databinding.ItemDocUploadViewBinding;
import com.valtadex.connect.utils.PermissionUtils;

import id.zelory.compressor.Compressor;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UploadDocHelper {
    /**
     * Key index i uses request code RC_BASE + i; for example, the third key (index 2) uses 110013.
     */
    public static final int RC_BASE = 110011;
    private static final String TAG = "upload_doc";
    public static List<String> docTypeList = new ArrayList<>();
    public static Map<String, Uri> uriMap = new HashMap<>();
    public static List<ItemDocUploadViewBinding> views = new ArrayList<>();
    public static int docNum = 0;
    /**
     * Keyed by document key and never cleared by addViews, so ids pile up across calls, and
     * reusing a key replaces its id.
     */
    public static HashMap<String,Integer> viewIds = new HashMap<>();


    /**
     * Resets the types, picked URIs and views but not viewIds.
     */
    public static void addViews(Context context, List<String> keys, LinearLayout container) {
        if (container != null)
            container.removeAllViews();
        docTypeList.clear();
        views.clear();
        docTypeList.addAll(keys);
        // onResult checks request codes against a range set by docNum.
        docNum = keys.size();
        uriMap.clear();

        for (int i = 0; i < keys.size(); i++) {
            ItemDocUploadViewBinding binding = ItemDocUploadViewBinding.inflate(LayoutInflater.from(context));
            // For example, "aadhaar_image" becomes "AADHAAR IMAGE", and then " *" is added below.
            String title = keys.get(i).toUpperCase().replaceAll("_", " ");
            // These three keys are marked required with "*" and every other key is marked
            // "(Optional)"; the marks are only labels and nothing here enforces them.
            if (keys.get(i).equals("aadhaar_image") || (keys.get(i).equals("shop_pan_image"))) {
                title += " *";
            }else if (keys.get(i).equals("pan_image")){
                title += " *";
            }else {
                title += " (Optional)";
            }


            viewIds.put(keys.get(i), View.generateViewId());
            binding.getRoot().setId(viewIds.get(keys.get(i)));
            binding.title.setText(String.format("Upload %s", title));
            int finalI = i;
            String finalTitle = title;
            binding.bUpload.setOnClickListener(v -> {
                CommonToast.showToast(context,finalTitle);
                openChooser(context, "Select " + finalTitle, RC_BASE + finalI);
            });
            int position = i;
            binding.img.setOnClickListener(v -> {
                Uri uri = uriMap.get(keys.get(position));
                if(uri == null)
                    CommonToast.showToast(context," uri null");
            });
            // With a null container the rows are inflated and given ids but not kept in views, so
            // onResult shows no preview because it needs views to be non-empty.
            if (container != null) {
                container.addView(binding.getRoot());
                views.add(binding);
            }
        }
    }


    public static void openChooser(Context context, String title, int rc) {
        // Without the read/write permission nothing happens and no request is started.
        if (PermissionUtils.hasReadWritePermission(context)) {

            Intent intent = new Intent(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");

            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.TITLE, title);
            values.put(MediaStore.Images.Media.DESCRIPTION, "For Registration");
            Intent chooserIntent = Intent.createChooser(intent, "Choose Option");
            ((Activity)context).startActivityForResult(chooserIntent, rc);
        }
    }


    public static void onResult(Context context, int requestCode, int resultCode, Intent data) {
        // Accepts codes from RC_BASE to RC_BASE + docNum inclusive; with 3 keys that is 110011 to
        // 110014.
        if (!(UploadDocHelper.RC_BASE <= requestCode && requestCode <= UploadDocHelper.RC_BASE + UploadDocHelper.docNum) || data == null)
            return;
        // The row index, used for both docTypeList and views.
        int num = requestCode - UploadDocHelper.RC_BASE;
        Log.d("TAG", "data : "+data.toString());

        if (resultCode == Activity.RESULT_OK) {
            Uri selectedImageUri = data.getData();
            if(selectedImageUri!=null&&docTypeList!=null&&docTypeList.size()>0) {
                // Picking again for the same key replaces the stored URI.
                uriMap.put(docTypeList.get(num), selectedImageUri);
                try {

                    if(views!=null&&views.size()>0) {
                        // Decodes the full image into a bitmap for the preview; if an IOException
                        // is caught it is printed, and the URI stays stored.
                        Bitmap bitmap = MediaStore.Images.Media.getBitmap(context.getContentResolver(), selectedImageUri);
                        views.get(num).img.setImageBitmap(bitmap);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }else {
            // A cancelled or failed pick shows an error dialog instead.
            CommonDialog.myDialog(context,"Error in image","result not ok");
        }
    }

    public static File compressImageFile(Context context, File file) throws IOException {
        // Scales the image to fit within 1280 by 720 and saves it as JPEG at quality 80, returning
        // the compressed file.
        return new Compressor(context)
                .setMaxWidth(1280)
                .setMaxHeight(720)
                .setQuality(80)
                .setCompressFormat(Bitmap.CompressFormat.JPEG).compressToFile(file);
    }


    public static Map<String, Uri> getKeyUri() {
        // Returns the shared static map itself, which the next addViews call clears.
        return uriMap;
    }
    public interface UploadListener {
        void openChooser();
    }
}
