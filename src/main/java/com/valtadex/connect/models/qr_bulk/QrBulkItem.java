/*
 * Mutable holder for one entry in a bulk QR flow, pairing the scanned text, a Uri and a url with
 * the server lookup result, an error message and a bitmap. Fields start null and are filled
 * through the three constructors or the setters, and nothing here checks that they agree with each
 * other.
 */
package com.valtadex.connect.models.qr_bulk;

import android.graphics.Bitmap;
import android.net.Uri;

import com.valtadex.connect.models.qr_bulk.get_data.res.QrData1;

public class QrBulkItem {

    private String qr;
    private Uri uri;
    /**
     * Server-side data for the code, parsed as QrData1; it stays null until setQrData1 is called.
     */
    private QrData1 qrData1;
    /**
     * Starts null and holds whatever message a caller stores with setError.
     */
    private String error;
    private String url;
    private Bitmap bitmap;

    public QrBulkItem() {
    }

    public QrBulkItem(String url) {
        this.url = url;
    }

    public QrBulkItem(String url, String qr) {
        this.url = url;
        this.qr = qr;
    }

    public QrBulkItem(String url, String qr, Uri uri) {
        this.url = url;
        this.qr = qr;
        this.uri = uri;
    }

    public String getQr() {
        return qr;
    }

    public void setQr(String qr) {
        this.qr = qr;
    }


    public Uri getUri() {
        return uri;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public QrData1 getQrData1() {
        return qrData1;
    }

    public void setQrData1(QrData1 qrData1) {
        this.qrData1 = qrData1;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

}
