/*
 * Binds the dialog_checkin layout's views to typed final fields under a FrameLayout root. Both
 * inflate overloads pass the new root to bind, which finds seven children in field order and
 * throws a NullPointerException naming the first id it cannot find. Unlike DialogChangeMpinBinding
 * and DialogChangePassBinding, no included layout is wrapped here, because the progress view is a
 * plain ProgressBar.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.google.android.material.button.MaterialButton;

public final class DialogCheckinBinding implements ViewBinding {
  /**
   * The root is cast to FrameLayout in bind only after all lookups succeed, so another root type
   * fails there with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView bCancel;

  @NonNull
  public final MaterialButton bSubmit;

  @NonNull
  public final EditText eDeliveryNo;

  /**
   * eDeliveryNo and eMessage are both EditText, so only their order in the constructor call in
   * bind decides which field gets which view.
   */
  @NonNull
  public final EditText eMessage;

  /**
   * Stored as the ProgressBar view itself, so no nested binding object is involved.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tTitle;

  @NonNull
  public final TextView tTyreCount;

  private DialogCheckinBinding(@NonNull FrameLayout rootView, @NonNull ImageView bCancel,
      @NonNull MaterialButton bSubmit, @NonNull EditText eDeliveryNo, @NonNull EditText eMessage,
      @NonNull ProgressBar progressBar, @NonNull TextView tTitle, @NonNull TextView tTyreCount) {
    this.rootView = rootView;
    this.bCancel = bCancel;
    this.bSubmit = bSubmit;
    this.eDeliveryNo = eDeliveryNo;
    this.eMessage = eMessage;
    this.progressBar = progressBar;
    this.tTitle = tTitle;
    this.tTyreCount = tTyreCount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCheckinBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root comes back unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCheckinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the new root even when attachToParent is true;
    // addView then attaches it, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.dialog_checkin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCheckinBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // With eMessage and tTitle both missing, the error names eMessage, because lookups run in
    // field order and stop at the first gap.
    missingId: {
      id = R.id.bCancel;
      ImageView bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.bSubmit;
      MaterialButton bSubmit = ViewBindings.findChildViewById(rootView, id);
      if (bSubmit == null) {
        break missingId;
      }

      id = R.id.eDeliveryNo;
      EditText eDeliveryNo = ViewBindings.findChildViewById(rootView, id);
      if (eDeliveryNo == null) {
        break missingId;
      }

      id = R.id.eMessage;
      EditText eMessage = ViewBindings.findChildViewById(rootView, id);
      if (eMessage == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tTitle;
      TextView tTitle = ViewBindings.findChildViewById(rootView, id);
      if (tTitle == null) {
        break missingId;
      }

      id = R.id.tTyreCount;
      TextView tTyreCount = ViewBindings.findChildViewById(rootView, id);
      if (tTyreCount == null) {
        break missingId;
      }

      return new DialogCheckinBinding((FrameLayout) rootView, bCancel, bSubmit, eDeliveryNo,
          eMessage, progressBar, tTitle, tTyreCount);
    }
    // id holds the id that was not found, so the message names it, such as
    // com.valtadex.connect:id/tTyreCount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
