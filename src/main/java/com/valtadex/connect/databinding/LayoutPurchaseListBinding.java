/*
 * Binds one layout_purchase_list card: bind takes the CardView root as both rootView and cardView,
 * then finds six text views by id beneath it, throwing with the first missing id's name.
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

import com.valtadex.connect.R;

/**
 * Holds the views of R.layout.layout_purchase_list, one purchase invoice row; the root is the card.
 */
public final class LayoutPurchaseListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView; bind takes it from the cast of the root, not from a lookup.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tDate;

  @NonNull
  public final TextView tInvoiceNo;

  @NonNull
  public final TextView tQuantity;

  @NonNull
  public final TextView tSNo;

  @NonNull
  public final TextView tUserName;

  @NonNull
  public final TextView tvStatus;

  private LayoutPurchaseListBinding(@NonNull CardView rootView, @NonNull CardView cardView, @NonNull TextView tDate, @NonNull TextView tInvoiceNo, @NonNull TextView tQuantity, @NonNull TextView tSNo, @NonNull TextView tUserName, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.tDate = tDate;
    this.tInvoiceNo = tInvoiceNo;
    this.tQuantity = tQuantity;
    this.tSNo = tSNo;
    this.tUserName = tUserName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPurchaseListBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: the card's layout_ attributes aren't applied as layout params until a
    // container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPurchaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the card itself; attaching via addView requires
    // parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_purchase_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPurchaseListBinding bind(@NonNull View rootView) {
    // The root is cast first, so a root of another type fails with ClassCastException before any
    // child id is checked.
    CardView cardView = (CardView) rootView;

    int id;
    // Each lookup assigns id before searching; on the first null the break leaves id set, so a row
    // missing both tQuantity and tvStatus reports tQuantity.
    missingId: {
      id = R.id.tDate;
      TextView tDate = ViewBindings.findChildViewById(rootView, id);
      if (tDate == null) {
        break missingId;
      }

      id = R.id.tInvoiceNo;
      TextView tInvoiceNo = ViewBindings.findChildViewById(rootView, id);
      if (tInvoiceNo == null) {
        break missingId;
      }

      id = R.id.tQuantity;
      TextView tQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tQuantity == null) {
        break missingId;
      }

      id = R.id.tSNo;
      TextView tSNo = ViewBindings.findChildViewById(rootView, id);
      if (tSNo == null) {
        break missingId;
      }

      id = R.id.tUserName;
      TextView tUserName = ViewBindings.findChildViewById(rootView, id);
      if (tUserName == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new LayoutPurchaseListBinding((CardView) rootView, cardView, tDate, tInvoiceNo, tQuantity, tSNo, tUserName, tvStatus);
    }
    // Reached only via break; getResourceName gives the package:id/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
