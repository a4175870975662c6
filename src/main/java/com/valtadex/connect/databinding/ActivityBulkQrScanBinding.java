/*
 * Typed holder for the views of the activity_bulk_qr_scan layout, built either by inflating that
 * layout or by binding an existing view tree. bind fetches seven children in a fixed order and
 * passes them, together with the root, to the private constructor. It stops at the first absent
 * child and throws a NullPointerException that names the missing id. The included progress section
 * is exposed as a ProgressLayoutBinding instead of a plain View.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityBulkQrScanBinding implements ViewBinding {
  /**
   * Root of the layout; bind always casts it to RelativeLayout, so the layout's root element has
   * to be that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView overlayView2;

  @NonNull
  public final MaterialButton proceedBtn;

  /**
   * Wrapper for the included progress layout; its inner views are reached through this object, not
   * through fields of this class.
   */
  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final RecyclerView recyclerViewQr;

  @NonNull
  public final RelativeLayout scanBoxRl;

  @NonNull
  public final TextView scanType;

  @NonNull
  public final RelativeLayout scannerContainer;

  /**
   * Private so that instances come only from bind, which guarantees every argument is non-null.
   */
  private ActivityBulkQrScanBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView overlayView2, @NonNull MaterialButton proceedBtn,
      @NonNull ProgressLayoutBinding progressLayout, @NonNull RecyclerView recyclerViewQr,
      @NonNull RelativeLayout scanBoxRl, @NonNull TextView scanType,
      @NonNull RelativeLayout scannerContainer) {
    this.rootView = rootView;
    this.overlayView2 = overlayView2;
    this.proceedBtn = proceedBtn;
    this.progressLayout = progressLayout;
    this.recyclerViewQr = recyclerViewQr;
    this.scanBoxRl = scanBoxRl;
    this.scanType = scanType;
    this.scannerContainer = scannerContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBulkQrScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: the view is not attached and is inflated without a parent for layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBulkQrScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps the root's layout params from
    // parent while attachment stays under attachToParent; a null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_bulk_qr_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBulkQrScanBinding bind(@NonNull View rootView) {
    // Tracks the id of the lookup in progress, so the error path can report exactly which view was
    // absent.
    int id;
    // Each failed lookup breaks here; the block ends in the only return, so falling out of it
    // always means a missing view.
    missingId: {
      id = R.id.overlayView2;
      // findChildViewById is generic, so a view of the wrong class under this id throws
      // ClassCastException at the assignment rather than returning null.
      ImageView overlayView2 = ViewBindings.findChildViewById(rootView, id);
      if (overlayView2 == null) {
        break missingId;
      }

      id = R.id.proceedBtn;
      MaterialButton proceedBtn = ViewBindings.findChildViewById(rootView, id);
      if (proceedBtn == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      View progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }
      // The raw included view is wrapped at once; any exception from ProgressLayoutBinding.bind
      // propagates from here.
      ProgressLayoutBinding binding_progressLayout = ProgressLayoutBinding.bind(progressLayout);

      id = R.id.recyclerViewQr;
      RecyclerView recyclerViewQr = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewQr == null) {
        break missingId;
      }

      id = R.id.scanBoxRl;
      RelativeLayout scanBoxRl = ViewBindings.findChildViewById(rootView, id);
      if (scanBoxRl == null) {
        break missingId;
      }

      id = R.id.scanType;
      TextView scanType = ViewBindings.findChildViewById(rootView, id);
      if (scanType == null) {
        break missingId;
      }

      id = R.id.scannerContainer;
      RelativeLayout scannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (scannerContainer == null) {
        break missingId;
      }

      // All seven lookups succeeded at this point; the cast of rootView throws if the root element
      // is not a RelativeLayout.
      return new ActivityBulkQrScanBinding((RelativeLayout) rootView, overlayView2, proceedBtn,
          binding_progressLayout, recyclerViewQr, scanBoxRl, scanType, scannerContainer);
    }
    // The resource name replaces the raw integer id in the message; for example, a missing
    // scanType view is reported by its id name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
