/*
 * Gives typed access to the views of the QR scan layout. inflate builds
 * R.layout.activity_scan_qr_code and hands its root to bind, which looks up twelve child views by
 * id. Only when every one is found does bind wrap them, with the root, in an instance whose fields
 * never change. Callers read the public fields directly and show getRoot() as the screen content.
 * A layout missing any listed id fails inside bind with a NullPointerException naming that id,
 * rather than with a null access later on.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.valtadex.connect.mlkit.CameraSourcePreview;
import com.valtadex.connect.mlkit.GraphicOverlay;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * All fields are final and set once by the private constructor, so every instance comes from bind
 * and its views never change afterwards.
 */
public final class ActivityScanQrCodeBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts it to RelativeLayout, so the layout's top element must
   * be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText eQrcode;

  @NonNull
  public final TextInputLayout editSerialNumber;

  @NonNull
  public final GraphicOverlay graphicOverlay3;

  @NonNull
  public final CardView inputCard;

  @NonNull
  public final ImageView ivDrawable;

  /**
   * The camera preview and its overlay in graphicOverlay3 are both required; bind fails if either
   * id is absent.
   */
  @NonNull
  public final CameraSourcePreview previewView3;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageButton qrImageButton;

  @NonNull
  public final MaterialButton searchBtn;

  @NonNull
  public final TextView textQR;

  @NonNull
  public final TextView tvEnterScanQr;

  @NonNull
  public final TextView tvScan;

  private ActivityScanQrCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText eQrcode, @NonNull TextInputLayout editSerialNumber,
      @NonNull GraphicOverlay graphicOverlay3, @NonNull CardView inputCard,
      @NonNull ImageView ivDrawable, @NonNull CameraSourcePreview previewView3,
      @NonNull ProgressBar progress, @NonNull ImageButton qrImageButton,
      @NonNull MaterialButton searchBtn, @NonNull TextView textQR,
      @NonNull TextView tvEnterScanQr, @NonNull TextView tvScan) {
    this.rootView = rootView;
    this.eQrcode = eQrcode;
    this.editSerialNumber = editSerialNumber;
    this.graphicOverlay3 = graphicOverlay3;
    this.inputCard = inputCard;
    this.ivDrawable = ivDrawable;
    this.previewView3 = previewView3;
    this.progress = progress;
    this.qrImageButton = qrImageButton;
    this.searchBtn = searchBtn;
    this.textQR = textQR;
    this.tvEnterScanQr = tvEnterScanQr;
    this.tvScan = tvScan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was passed to bind, which is what an Activity or parent should
    // display.
    return rootView;
  }

  @NonNull
  public static ActivityScanQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches manually below. With attachToRoot true the
    // inflater would return the parent, and bind needs the inflated layout itself as its root.
    View root = inflater.inflate(R.layout.activity_scan_qr_code, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanQrCodeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break leaves this block with id still set to the failing lookup, which skips the return
    // and reaches the throw; lookups run in a fixed order, so only the first missing id is
    // reported.
    missingId: {
      id = R.id.eQrcode;
      TextInputEditText eQrcode = ViewBindings.findChildViewById(rootView, id);
      if (eQrcode == null) {
        break missingId;
      }

      id = R.id.editSerialNumber;
      TextInputLayout editSerialNumber = ViewBindings.findChildViewById(rootView, id);
      if (editSerialNumber == null) {
        break missingId;
      }

      id = R.id.graphic_overlay3;
      GraphicOverlay graphicOverlay3 = ViewBindings.findChildViewById(rootView, id);
      if (graphicOverlay3 == null) {
        break missingId;
      }

      id = R.id.inputCard;
      CardView inputCard = ViewBindings.findChildViewById(rootView, id);
      if (inputCard == null) {
        break missingId;
      }

      id = R.id.ivDrawable;
      ImageView ivDrawable = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawable == null) {
        break missingId;
      }

      id = R.id.preview_view3;
      CameraSourcePreview previewView3 = ViewBindings.findChildViewById(rootView, id);
      if (previewView3 == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.qrImageButton;
      ImageButton qrImageButton = ViewBindings.findChildViewById(rootView, id);
      if (qrImageButton == null) {
        break missingId;
      }

      id = R.id.searchBtn;
      MaterialButton searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.textQR;
      TextView textQR = ViewBindings.findChildViewById(rootView, id);
      if (textQR == null) {
        break missingId;
      }

      id = R.id.tvEnterScanQr;
      TextView tvEnterScanQr = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterScanQr == null) {
        break missingId;
      }

      id = R.id.tvScan;
      TextView tvScan = ViewBindings.findChildViewById(rootView, id);
      if (tvScan == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new ActivityScanQrCodeBinding((RelativeLayout) rootView, eQrcode, editSerialNumber,
          graphicOverlay3, inputCard, ivDrawable, previewView3, progress, qrImageButton, searchBtn,
          textQR, tvEnterScanQr, tvScan);
    }
    // Turns the numeric id into its package:type/entry resource name for the message, so a missing
    // searchBtn is reported by name rather than by integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
