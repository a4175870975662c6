/*
 * Binds the dialog_claim_report_reseller layout's four required children to typed final fields
 * under a FrameLayout root. bind finds them in field order, wraps the progressLayout child in a
 * ProgressLayoutBinding and throws a NullPointerException naming the first id it cannot find. Both
 * inflate overloads end in bind.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;

public final class DialogClaimReportResellerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView bBack;

  @NonNull
  public final Button claimBtn;

  @NonNull
  public final EditText eMessage;

  /**
   * Holds the binding built from the progressLayout view rather than the view itself, so the inner
   * views are reached through this object.
   */
  @NonNull
  public final ProgressLayoutBinding progressLayout;

  private DialogClaimReportResellerBinding(@NonNull FrameLayout rootView, @NonNull ImageView bBack,
      @NonNull Button claimBtn, @NonNull EditText eMessage,
      @NonNull ProgressLayoutBinding progressLayout) {
    this.rootView = rootView;
    this.bBack = bBack;
    this.claimBtn = claimBtn;
    this.eMessage = eMessage;
    this.progressLayout = progressLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogClaimReportResellerBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root, and the caller adds getRoot() where it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogClaimReportResellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from returning parent; attaching is done by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_claim_report_reseller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogClaimReportResellerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run bBack, claimBtn, eMessage, progressLayout, so with claimBtn and eMessage both
    // missing the error names claimBtn.
    missingId: {
      id = R.id.bBack;
      ImageView bBack = ViewBindings.findChildViewById(rootView, id);
      if (bBack == null) {
        break missingId;
      }

      id = R.id.claimBtn;
      Button claimBtn = ViewBindings.findChildViewById(rootView, id);
      if (claimBtn == null) {
        break missingId;
      }

      id = R.id.eMessage;
      EditText eMessage = ViewBindings.findChildViewById(rootView, id);
      if (eMessage == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      View progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }
      // Exceptions from ProgressLayoutBinding.bind are not caught here and leave this method as
      // thrown.
      ProgressLayoutBinding binding_progressLayout = ProgressLayoutBinding.bind(progressLayout);

      // The root is cast to FrameLayout only here, after all lookups, so a different root type
      // gives ClassCastException.
      return new DialogClaimReportResellerBinding((FrameLayout) rootView, bBack, claimBtn, eMessage,
          binding_progressLayout);
    }
    // The message names the id that failed, such as com.valtadex.connect:id/claimBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
