/*
 * Typed holder for the views of the activity_bulk_scan_return layout. Among its eleven children
 * are the CameraSourcePreview and GraphicOverlay camera views, the QR text input, buttons and a
 * RecyclerView. inflate creates the tree and passes it to bind, which looks up every child in a
 * fixed order and hands them to the private constructor. A child that cannot be found ends the
 * lookups, and a NullPointerException names its resource id. Unlike the other scan screens, the
 * progress area here is a plain RelativeLayout field, not a nested binding.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.valtadex.connect.mlkit.CameraSourcePreview;
import com.valtadex.connect.mlkit.GraphicOverlay;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityBulkScanReturnBinding implements ViewBinding {
  /**
   * Top-level view, cast to RelativeLayout in bind and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText eQrCode2;

  @NonNull
  public final TextInputLayout editSerialNumber;

  /**
   * Found under R.id.graphic_overlay; the field name is the camel-case form of that id.
   */
  @NonNull
  public final GraphicOverlay graphicOverlay;

  @NonNull
  public final LinearLayout inputCard;

  @NonNull
  public final ImageView overlayView2;

  /**
   * Found under R.id.preview_view; the same renaming rule from the id applies as for
   * graphicOverlay.
   */
  @NonNull
  public final CameraSourcePreview previewView;

  @NonNull
  public final MaterialButton proceedBtn;

  /**
   * Plain RelativeLayout, so any views inside it must be looked up on it directly.
   */
  @NonNull
  public final RelativeLayout progressRL;

  @NonNull
  public final RecyclerView recyclerViewQr;

  @NonNull
  public final TextView scanType;

  @NonNull
  public final MaterialButton searchBtn2;

  /**
   * Private, so every instance comes from bind with all eleven views present.
   */
  private ActivityBulkScanReturnBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText eQrCode2, @NonNull TextInputLayout editSerialNumber,
      @NonNull GraphicOverlay graphicOverlay, @NonNull LinearLayout inputCard,
      @NonNull ImageView overlayView2, @NonNull CameraSourcePreview previewView,
      @NonNull MaterialButton proceedBtn, @NonNull RelativeLayout progressRL,
      @NonNull RecyclerView recyclerViewQr, @NonNull TextView scanType,
      @NonNull MaterialButton searchBtn2) {
    this.rootView = rootView;
    this.eQrCode2 = eQrCode2;
    this.editSerialNumber = editSerialNumber;
    this.graphicOverlay = graphicOverlay;
    this.inputCard = inputCard;
    this.overlayView2 = overlayView2;
    this.previewView = previewView;
    this.proceedBtn = proceedBtn;
    this.progressRL = progressRL;
    this.recyclerViewQr = recyclerViewQr;
    this.scanType = scanType;
    this.searchBtn2 = searchBtn2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBulkScanReturnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBulkScanReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for layout params; attachment happens through addView, which fails on a
    // null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_bulk_scan_return, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBulkScanReturnBinding bind(@NonNull View rootView) {
    // Updated before each lookup; when a break happens it holds the id that was not found.
    int id;
    // Any missing child breaks out of this block, skipping the single return inside it.
    missingId: {
      id = R.id.eQrCode2;
      TextInputEditText eQrCode2 = ViewBindings.findChildViewById(rootView, id);
      if (eQrCode2 == null) {
        break missingId;
      }

      id = R.id.editSerialNumber;
      TextInputLayout editSerialNumber = ViewBindings.findChildViewById(rootView, id);
      if (editSerialNumber == null) {
        break missingId;
      }

      // This id is written in snake case, unlike the camel-case ids around it, so renaming the
      // layout id changes this line.
      id = R.id.graphic_overlay;
      // The generic lookup casts to GraphicOverlay; a view of another class under this id throws
      // ClassCastException here.
      GraphicOverlay graphicOverlay = ViewBindings.findChildViewById(rootView, id);
      if (graphicOverlay == null) {
        break missingId;
      }

      id = R.id.inputCard;
      LinearLayout inputCard = ViewBindings.findChildViewById(rootView, id);
      if (inputCard == null) {
        break missingId;
      }

      id = R.id.overlayView2;
      ImageView overlayView2 = ViewBindings.findChildViewById(rootView, id);
      if (overlayView2 == null) {
        break missingId;
      }

      // Also a snake-case id; the lookup casts to CameraSourcePreview in the same way.
      id = R.id.preview_view;
      CameraSourcePreview previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.proceedBtn;
      MaterialButton proceedBtn = ViewBindings.findChildViewById(rootView, id);
      if (proceedBtn == null) {
        break missingId;
      }

      // Looked up as an ordinary RelativeLayout; no sub-binding is created for it.
      id = R.id.progressRL;
      RelativeLayout progressRL = ViewBindings.findChildViewById(rootView, id);
      if (progressRL == null) {
        break missingId;
      }

      id = R.id.recyclerViewQr;
      RecyclerView recyclerViewQr = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewQr == null) {
        break missingId;
      }

      id = R.id.scanType;
      TextView scanType = ViewBindings.findChildViewById(rootView, id);
      if (scanType == null) {
        break missingId;
      }

      id = R.id.searchBtn2;
      MaterialButton searchBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn2 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the cast fails if the layout root is not a
      // RelativeLayout.
      return new ActivityBulkScanReturnBinding((RelativeLayout) rootView, eQrCode2,
          editSerialNumber, graphicOverlay, inputCard, overlayView2, previewView, proceedBtn,
          progressRL, recyclerViewQr, scanType, searchBtn2);
    }
    // Reached only through a break; the resource name, such as the graphic_overlay entry, makes
    // the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
