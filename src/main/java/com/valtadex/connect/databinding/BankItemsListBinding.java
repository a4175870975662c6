/*
 * Binds one bank_items_list card: inflate produces the tree, bind resolves the select, edit and
 * delete buttons and the three text views by id, and the binding exposes them as final fields so
 * callers skip repeated lookups.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.valtadex.connect.R;

/**
 * Holds the views of R.layout.bank_items_list, one bank account or UPI id row.
 */
public final class BankItemsListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton bSelect;

  @NonNull
  public final MaterialButton deleteBtn;

  @NonNull
  public final MaterialButton editBtn;

  @NonNull
  public final TextView tBankName;

  @NonNull
  public final TextView tDesc;

  @NonNull
  public final TextView tPrimaryAcc;

  private BankItemsListBinding(@NonNull CardView rootView, @NonNull MaterialButton bSelect, @NonNull MaterialButton deleteBtn, @NonNull MaterialButton editBtn, @NonNull TextView tBankName, @NonNull TextView tDesc, @NonNull TextView tPrimaryAcc) {
    this.rootView = rootView;
    this.bSelect = bSelect;
    this.deleteBtn = deleteBtn;
    this.editBtn = editBtn;
    this.tBankName = tBankName;
    this.tDesc = tDesc;
    this.tPrimaryAcc = tPrimaryAcc;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BankItemsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; layout_ attributes on the card root are then not applied as
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the card itself, which bind casts; addView below does
    // the attaching, and would throw on a null parent if attachToParent were true.
    View root = inflater.inflate(R.layout.bank_items_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankItemsListBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups run in the order shown and stop at the first null; the labelled break skips
    // construction and lands on the error path with id still naming that view.
    missingId: {
      id = R.id.bSelect;
      MaterialButton bSelect = ViewBindings.findChildViewById(rootView, id);
      if (bSelect == null) {
        break missingId;
      }

      id = R.id.deleteBtn;
      MaterialButton deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.editBtn;
      MaterialButton editBtn = ViewBindings.findChildViewById(rootView, id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.tBankName;
      TextView tBankName = ViewBindings.findChildViewById(rootView, id);
      if (tBankName == null) {
        break missingId;
      }

      id = R.id.tDesc;
      TextView tDesc = ViewBindings.findChildViewById(rootView, id);
      if (tDesc == null) {
        break missingId;
      }

      id = R.id.tPrimaryAcc;
      TextView tPrimaryAcc = ViewBindings.findChildViewById(rootView, id);
      if (tPrimaryAcc == null) {
        break missingId;
      }

      // Reaching this line means all six views exist; the cast needs the layout's root to be a
      // CardView.
      return new BankItemsListBinding((CardView) rootView, bSelect, deleteBtn, editBtn, tBankName, tDesc, tPrimaryAcc);
    }
    // getResourceName turns the numeric id into its package:id/name form, so the message reads,
    // for example, ...:id/tDesc rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
