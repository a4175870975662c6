/*
 * Holds typed references to the eight required child views of the item_cash_transaction layout,
 * whose root is a LinearLayout. The inflate overloads inflate the layout and delegate to bind.
 * bind looks up each child by id in a fixed order and throws a NullPointerException naming the
 * first one that is missing. Once built, the fields never change, so a holder stays tied to the
 * one view tree it was bound to.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;

public final class ItemCashTransactionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id beneath the root, so it is a separate view from rootView even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final TextView tSNo;

  @NonNull
  public final TextView tStatus;

  @NonNull
  public final TextView tTxnId;

  @NonNull
  public final TextView tvAccountType;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvMode;

  @NonNull
  public final TextView tvTransDate;

  private ItemCashTransactionBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBg,
      @NonNull TextView tSNo, @NonNull TextView tStatus, @NonNull TextView tTxnId,
      @NonNull TextView tvAccountType, @NonNull TextView tvAmount, @NonNull TextView tvMode,
      @NonNull TextView tvTransDate) {
    this.rootView = rootView;
    this.llBg = llBg;
    this.tSNo = tSNo;
    this.tStatus = tStatus;
    this.tTxnId = tTxnId;
    this.tvAccountType = tvAccountType;
    this.tvAmount = tvAmount;
    this.tvMode = tvMode;
    this.tvTransDate = tvTransDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCashTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCashTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the root gets matching layout params, but it is not attached here.
    // Attaching happens only through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_cash_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCashTransactionBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so when the block is left early the failing id is
    // still available for the message.
    int id;
    // Breaking out of this labeled block skips the constructor call. The only way past it is the
    // throw below.
    missingId: {
      id = R.id.llBg;
      LinearLayout llBg = ViewBindings.findChildViewById(rootView, id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.tSNo;
      TextView tSNo = ViewBindings.findChildViewById(rootView, id);
      if (tSNo == null) {
        break missingId;
      }

      id = R.id.tStatus;
      TextView tStatus = ViewBindings.findChildViewById(rootView, id);
      if (tStatus == null) {
        break missingId;
      }

      id = R.id.tTxnId;
      TextView tTxnId = ViewBindings.findChildViewById(rootView, id);
      if (tTxnId == null) {
        break missingId;
      }

      id = R.id.tvAccountType;
      TextView tvAccountType = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountType == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvMode;
      TextView tvMode = ViewBindings.findChildViewById(rootView, id);
      if (tvMode == null) {
        break missingId;
      }

      id = R.id.tvTransDate;
      TextView tvTransDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTransDate == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here,
      // after all eight lookups have succeeded.
      return new ItemCashTransactionBinding((LinearLayout) rootView, llBg, tSNo, tStatus, tTxnId,
          tvAccountType, tvAmount, tvMode, tvTransDate);
    }
    // For example, a layout without tvMode leaves id at R.id.tvMode, and the message carries that
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
