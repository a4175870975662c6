/*
 * Turns content and file Uris into filesystem path strings. getRealPathFromURI reads the _data
 * column of a Uri directly. getPath first maps document-provider Uris (external storage,
 * downloads, media) either to a plain path or to a content Uri plus an _id selection. It then
 * queries _data for content Uris or returns the path of file Uris. retrieve returns the first
 * column of the last row of an unfiltered query. The three private authority checks choose the
 * document branch in getPath.
 */
package com.valtadex.connect.utils;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import com.valtadex.connect.commons.CommonToast;

public class UriUtil {

    private final static String TAG = "uri_util";

    /**
     * A null Uri gives "". Otherwise the result is the first row's _data, or "" when the resolver
     * returns no cursor. getColumnIndexOrThrow throws IllegalArgumentException if the provider has
     * no _data column.
     */
    public static String getRealPathFromURI(Uri contentUri, Context context) {
        if (contentUri == null) {
            return "";
        } else {
            String result = "";
            String[] proj = new String[]{"_data"};
            Cursor cursor = context.getContentResolver().query(contentUri, proj, null, null, null);
            if (cursor != null) {
                // An empty cursor leaves result as "".
                int columnIndex = cursor.getColumnIndexOrThrow("_data");
                if (cursor.moveToFirst()) {
                    result = cursor.getString(columnIndex);
                }
                cursor.close();
            }

            return result;
        }
    }

    public static String getPath(Uri uri, Context context) {
        String selection = null;
        String[] selectionArgs = null;

        if (DocumentsContract.isDocumentUri(context, uri)) {
            Log.d(TAG, "document uri");
            if (isExternalStorageDocument(uri)) {
                // The document id is split on ':' and only the part after it is used. For example,
                // "primary:Download/a.pdf" becomes the external storage directory plus
                // "/Download/a.pdf"; an id without ':' throws here.
                final String[] split = DocumentsContract.getDocumentId(uri).split(":");
                return Environment.getExternalStorageDirectory() + "/" + split[1];
            } else if (isDownloadsDocument(uri)) {
                String id = DocumentsContract.getDocumentId(uri);
                // A "raw:" id already holds the path, e.g.
                // "raw:/storage/emulated/0/Download/a.pdf" returns
                // "/storage/emulated/0/Download/a.pdf".
                if (id.startsWith("raw:")) {
                    id = id.replaceFirst("raw:", "");
                    return id;
                }
                uri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.valueOf(id));

            } else if (isMediaDocument(uri)) {
                Log.d(TAG, "media doc uri");
                final String docId = DocumentsContract.getDocumentId(uri);
                final String[] split = docId.split(":");
                final String type = split[0];

                // A type other than these three leaves uri as the document Uri, but the _id
                // selection below is still applied to it.
                switch (type) {
                    case "audio":
                        uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                        break;
                    case "image":
                        uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                        break;
                    case "video":
                        uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                        break;
                }
                Log.d(TAG, "uri type: " + type);
                // For example, "image:42" queries the Images external content Uri with _id = 42.
                selection = "_id=?";
                selectionArgs = new String[]{
                        split[1]
                };
            }
        }
        // Uris that are not document Uris reach this point directly and are handled by scheme
        // alone.
        if ("content".equalsIgnoreCase(uri.getScheme())) {
            CommonToast.showToast(context, "content type");
            Log.d(TAG, "content scheme");
            String[] projection = {MediaStore.Images.Media.DATA};
            try {
                // try-with-resources closes the cursor. Any exception from the query or the column
                // lookup is logged and ends in the null return.
                try (Cursor cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null)) {
                    if (cursor != null && cursor.moveToFirst()) {
                        int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                        Log.d(TAG, "cursor data");
                        return cursor.getString(column_index);
                    }
                }
            } catch (Exception e) {
                Log.d(TAG, "error : " + e.getMessage());
                Log.e("on getPath", "Exception", e);
            }
        } else if ("file".equalsIgnoreCase(uri.getScheme())) {
            Log.d(TAG, "file type");
            CommonToast.showToast(context, "file type");
            return uri.getPath();
        }

        // The result is null for a content Uri with no matching row, for a failed query, and for
        // any scheme other than content or file.
        return null;
    }

    private static boolean isExternalStorageDocument(Uri uri) {
        return "com.android.externalstorage.documents".equals(uri.getAuthority());
    }

    private static boolean isDownloadsDocument(Uri uri) {
        return "com.android.providers.downloads.documents".equals(uri.getAuthority());
    }

    private static boolean isMediaDocument(Uri uri) {
        return "com.android.providers.media.documents".equals(uri.getAuthority());
    }

    /**
     * All columns are queried, and the loop keeps overwriting uriString, so the value from column
     * 0 of the last row wins. The result is null when there are no rows, and the code expects the
     * resolver to return a cursor.
     */
    public static String retrieve(Uri uri, Context context) {
        String uriString = null;

        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        while (cursor.moveToNext()) {
            Log.d(TAG, "cursor: " + cursor.getString(0));
            uriString = cursor.getString(0);
        }
        cursor.close();
        return uriString;
    }
}
