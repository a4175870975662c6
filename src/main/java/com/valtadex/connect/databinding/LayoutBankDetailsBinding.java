/*
 * Holds typed references to the views of the bank details layout, so callers can reach each row
 * without repeated lookups. A binding comes either from one of the two inflate methods, which both
 * end in bind, or from calling bind on a view tree that is already inflated. bind looks up each
 * required child by id in a fixed order and builds the binding only when every lookup succeeds;
 * otherwise it throws, naming the first id it could not find. All references are final, so a
 * binding stays tied to the one view tree it was built from.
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

public final class LayoutBankDetailsBinding implements ViewBinding {
  /**
   * Root of the tree, exposed through getRoot; bind casts whatever view it receives to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBank;

  @NonNull
  public final LinearLayout llBankAccount;

  @NonNull
  public final LinearLayout llBankHolderName;

  @NonNull
  public final LinearLayout llUpi;

  @NonNull
  public final TextView tPrimaryAcc;

  @NonNull
  public final TextView tPrimaryAccUpi;

  @NonNull
  public final TextView tvAccountNo;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBranch;

  @NonNull
  public final TextView tvHolderName;

  @NonNull
  public final TextView tvIfsc;

  @NonNull
  public final TextView tvUpi;

  @NonNull
  public final View vAccount;

  @NonNull
  public final View vAccountHolder;

  @NonNull
  public final View vBank;

  @NonNull
  public final View vBankName;

  @NonNull
  public final View vIfsc;

  @NonNull
  public final View vNameAccount;

  @NonNull
  public final View vUpi;

  @NonNull
  public final View vUpiC;

  /**
   * Private, so bind is the only way in, and bind calls it only after every argument was found;
   * the constructor just stores them.
   */
  private LayoutBankDetailsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBank,
      @NonNull LinearLayout llBankAccount, @NonNull LinearLayout llBankHolderName,
      @NonNull LinearLayout llUpi, @NonNull TextView tPrimaryAcc,
      @NonNull TextView tPrimaryAccUpi, @NonNull TextView tvAccountNo,
      @NonNull TextView tvBankName, @NonNull TextView tvBranch, @NonNull TextView tvHolderName,
      @NonNull TextView tvIfsc, @NonNull TextView tvUpi, @NonNull View vAccount,
      @NonNull View vAccountHolder, @NonNull View vBank, @NonNull View vBankName,
      @NonNull View vIfsc, @NonNull View vNameAccount, @NonNull View vUpi, @NonNull View vUpiC) {
    this.rootView = rootView;
    this.llBank = llBank;
    this.llBankAccount = llBankAccount;
    this.llBankHolderName = llBankHolderName;
    this.llUpi = llUpi;
    this.tPrimaryAcc = tPrimaryAcc;
    this.tPrimaryAccUpi = tPrimaryAccUpi;
    this.tvAccountNo = tvAccountNo;
    this.tvBankName = tvBankName;
    this.tvBranch = tvBranch;
    this.tvHolderName = tvHolderName;
    this.tvIfsc = tvIfsc;
    this.tvUpi = tvUpi;
    this.vAccount = vAccount;
    this.vAccountHolder = vAccountHolder;
    this.vBank = vBank;
    this.vBankName = vBankName;
    this.vIfsc = vIfsc;
    this.vNameAccount = vNameAccount;
    this.vUpi = vUpi;
    this.vUpiC = vUpiC;
  }

  /**
   * Returns the same view bind received; this is the view to add to a window or container when the
   * binding was inflated detached.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static LayoutBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; a non-null parent only supplies the root's layout
    // params. Attaching is done separately below, so bind always receives the layout root and not
    // the parent.
    View root = inflater.inflate(R.layout.layout_bank_details, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the views in declaration order, and each step sets id before its lookup, so the id
   * left over after a break is exactly the one reported. For example, if llBank and llBankAccount
   * exist but llBankHolderName does not, the block exits at the third check, the exception names
   * llBankHolderName, and the views after it are never searched for.
   */
  @NonNull
  public static LayoutBankDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The break jumps straight past the return to the error path; control can't fall off the end
    // of the block because its last statement returns.
    missingId: {
      id = R.id.llBank;
      // ViewBindings.findChildViewById searches the children of rootView, so the root itself is
      // never matched against these ids.
      LinearLayout llBank = ViewBindings.findChildViewById(rootView, id);
      if (llBank == null) {
        break missingId;
      }

      id = R.id.llBankAccount;
      LinearLayout llBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (llBankAccount == null) {
        break missingId;
      }

      id = R.id.llBankHolderName;
      LinearLayout llBankHolderName = ViewBindings.findChildViewById(rootView, id);
      if (llBankHolderName == null) {
        break missingId;
      }

      id = R.id.llUpi;
      LinearLayout llUpi = ViewBindings.findChildViewById(rootView, id);
      if (llUpi == null) {
        break missingId;
      }

      id = R.id.tPrimaryAcc;
      TextView tPrimaryAcc = ViewBindings.findChildViewById(rootView, id);
      if (tPrimaryAcc == null) {
        break missingId;
      }

      id = R.id.tPrimaryAccUpi;
      TextView tPrimaryAccUpi = ViewBindings.findChildViewById(rootView, id);
      if (tPrimaryAccUpi == null) {
        break missingId;
      }

      id = R.id.tvAccountNo;
      TextView tvAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNo == null) {
        break missingId;
      }

      id = R.id.tvBankName;
      TextView tvBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tvBranch;
      TextView tvBranch = ViewBindings.findChildViewById(rootView, id);
      if (tvBranch == null) {
        break missingId;
      }

      id = R.id.tvHolderName;
      TextView tvHolderName = ViewBindings.findChildViewById(rootView, id);
      if (tvHolderName == null) {
        break missingId;
      }

      id = R.id.tvIfsc;
      TextView tvIfsc = ViewBindings.findChildViewById(rootView, id);
      if (tvIfsc == null) {
        break missingId;
      }

      id = R.id.tvUpi;
      TextView tvUpi = ViewBindings.findChildViewById(rootView, id);
      if (tvUpi == null) {
        break missingId;
      }

      id = R.id.vAccount;
      View vAccount = ViewBindings.findChildViewById(rootView, id);
      if (vAccount == null) {
        break missingId;
      }

      id = R.id.vAccountHolder;
      View vAccountHolder = ViewBindings.findChildViewById(rootView, id);
      if (vAccountHolder == null) {
        break missingId;
      }

      id = R.id.vBank;
      View vBank = ViewBindings.findChildViewById(rootView, id);
      if (vBank == null) {
        break missingId;
      }

      id = R.id.vBankName;
      View vBankName = ViewBindings.findChildViewById(rootView, id);
      if (vBankName == null) {
        break missingId;
      }

      id = R.id.vIfsc;
      View vIfsc = ViewBindings.findChildViewById(rootView, id);
      if (vIfsc == null) {
        break missingId;
      }

      id = R.id.vNameAccount;
      View vNameAccount = ViewBindings.findChildViewById(rootView, id);
      if (vNameAccount == null) {
        break missingId;
      }

      id = R.id.vUpi;
      View vUpi = ViewBindings.findChildViewById(rootView, id);
      if (vUpi == null) {
        break missingId;
      }

      id = R.id.vUpiC;
      View vUpiC = ViewBindings.findChildViewById(rootView, id);
      if (vUpiC == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutBankDetailsBinding((LinearLayout) rootView, llBank, llBankAccount,
          llBankHolderName, llUpi, tPrimaryAcc, tPrimaryAccUpi, tvAccountNo, tvBankName, tvBranch,
          tvHolderName, tvIfsc, tvUpi, vAccount, vAccountHolder, vBank, vBankName, vIfsc,
          vNameAccount, vUpi, vUpiC);
    }
    // getResourceName turns the numeric id into its full resource name, so the message points at
    // the layout entry and not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
