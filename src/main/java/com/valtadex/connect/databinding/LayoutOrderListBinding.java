/*
 * Binds the layout_order_list layout, whose root is a CardView, to typed public fields. inflate
 * builds the view tree and passes its root to bind, which looks up twenty-four required views by
 * ID in declaration order. bind takes cardView from the root itself and wraps the view found under
 * R.id.progressRL in a nested ProgressLayoutBinding. It returns the finished binding or throws
 * naming the first ID it could not find; the binding holds references and changes none of the
 * views.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.google.android.material.button.MaterialButton;

public final class LayoutOrderListBinding implements ViewBinding {
  /**
   * The CardView passed to bind, returned by getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout bottomLL;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView createdOn;

  @NonNull
  public final TextView d1;

  @NonNull
  public final TextView d3;

  @NonNull
  public final TextView dateAndTime;

  @NonNull
  public final TextView eventStatus;

  @NonNull
  public final ImageView imgStatusUnRegistered;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llEventList;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView orderNo;

  /**
   * A nested binding, built from the view found under R.id.progressRL, so the included layout's
   * views are reached through its fields rather than through this class.
   */
  @NonNull
  public final ProgressLayoutBinding progressRL;

  @NonNull
  public final TextView tError;

  @NonNull
  public final TextView tSno;

  @NonNull
  public final TextView tStatus;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalProducts;

  /**
   * vCancel, vEdit and vUpdate are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View vCancel;

  @NonNull
  public final View vEdit;

  @NonNull
  public final View vUpdate;

  /**
   * The four MaterialButton fields are looked up separately; this class attaches no click
   * listeners to any of them.
   */
  @NonNull
  public final MaterialButton viewCancel;

  @NonNull
  public final MaterialButton viewDetails;

  @NonNull
  public final MaterialButton viewEdit;

  @NonNull
  public final MaterialButton viewUpdate;

  private LayoutOrderListBinding(@NonNull CardView rootView, @NonNull LinearLayout bottomLL,
      @NonNull CardView cardView, @NonNull TextView createdOn, @NonNull TextView d1,
      @NonNull TextView d3, @NonNull TextView dateAndTime, @NonNull TextView eventStatus,
      @NonNull ImageView imgStatusUnRegistered, @NonNull LinearLayout ll,
      @NonNull LinearLayout llEventList, @NonNull LinearLayout llTitle, @NonNull TextView orderNo,
      @NonNull ProgressLayoutBinding progressRL, @NonNull TextView tError, @NonNull TextView tSno,
      @NonNull TextView tStatus, @NonNull TextView tvTotal, @NonNull TextView tvTotalProducts,
      @NonNull View vCancel, @NonNull View vEdit, @NonNull View vUpdate,
      @NonNull MaterialButton viewCancel, @NonNull MaterialButton viewDetails,
      @NonNull MaterialButton viewEdit, @NonNull MaterialButton viewUpdate) {
    this.rootView = rootView;
    this.bottomLL = bottomLL;
    this.cardView = cardView;
    this.createdOn = createdOn;
    this.d1 = d1;
    this.d3 = d3;
    this.dateAndTime = dateAndTime;
    this.eventStatus = eventStatus;
    this.imgStatusUnRegistered = imgStatusUnRegistered;
    this.ll = ll;
    this.llEventList = llEventList;
    this.llTitle = llTitle;
    this.orderNo = orderNo;
    this.progressRL = progressRL;
    this.tError = tError;
    this.tSno = tSno;
    this.tStatus = tStatus;
    this.tvTotal = tvTotal;
    this.tvTotalProducts = tvTotalProducts;
    this.vCancel = vCancel;
    this.vEdit = vEdit;
    this.vUpdate = vUpdate;
    this.viewCancel = viewCancel;
    this.viewDetails = viewDetails;
    this.viewEdit = viewEdit;
    this.viewUpdate = viewUpdate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent: the root gets no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the inflater returns this layout's root instead of the
    // parent; the parent only supplies layout parameters, and attaching is done by addView below,
    // which fails with a null parent.
    View root = inflater.inflate(R.layout.layout_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrderListBinding bind(@NonNull View rootView) {
    int id;
    // Every step sets id before its lookup, so a break leaves id naming the view that was not
    // found and skips the return, falling through to the throw.
    missingId: {
      id = R.id.bottomLL;
      LinearLayout bottomLL = ViewBindings.findChildViewById(rootView, id);
      if (bottomLL == null) {
        break missingId;
      }

      // Taken by casting the root rather than by a lookup, so it cannot trigger the missing-ID
      // exit and always equals rootView. If the root is not a CardView, ClassCastException is
      // thrown here, after bottomLL has been found but before any later lookup.
      CardView cardView = (CardView) rootView;

      id = R.id.createdOn;
      TextView createdOn = ViewBindings.findChildViewById(rootView, id);
      if (createdOn == null) {
        break missingId;
      }

      id = R.id.d1;
      TextView d1 = ViewBindings.findChildViewById(rootView, id);
      if (d1 == null) {
        break missingId;
      }

      id = R.id.d3;
      TextView d3 = ViewBindings.findChildViewById(rootView, id);
      if (d3 == null) {
        break missingId;
      }

      id = R.id.dateAndTime;
      TextView dateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (dateAndTime == null) {
        break missingId;
      }

      id = R.id.eventStatus;
      TextView eventStatus = ViewBindings.findChildViewById(rootView, id);
      if (eventStatus == null) {
        break missingId;
      }

      id = R.id.imgStatusUnRegistered;
      ImageView imgStatusUnRegistered = ViewBindings.findChildViewById(rootView, id);
      if (imgStatusUnRegistered == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.llEventList;
      LinearLayout llEventList = ViewBindings.findChildViewById(rootView, id);
      if (llEventList == null) {
        break missingId;
      }

      id = R.id.llTitle;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.orderNo;
      TextView orderNo = ViewBindings.findChildViewById(rootView, id);
      if (orderNo == null) {
        break missingId;
      }

      id = R.id.progressRL;
      // Looked up as a plain View because the stored field is a ProgressLayoutBinding, not a
      // widget.
      View progressRL = ViewBindings.findChildViewById(rootView, id);
      if (progressRL == null) {
        break missingId;
      }
      // Called only after the null check, so it never receives null from here; the included
      // layout's inner views are not checked in this method.
      ProgressLayoutBinding binding_progressRL = ProgressLayoutBinding.bind(progressRL);

      id = R.id.tError;
      TextView tError = ViewBindings.findChildViewById(rootView, id);
      if (tError == null) {
        break missingId;
      }

      id = R.id.tSno;
      TextView tSno = ViewBindings.findChildViewById(rootView, id);
      if (tSno == null) {
        break missingId;
      }

      id = R.id.tStatus;
      TextView tStatus = ViewBindings.findChildViewById(rootView, id);
      if (tStatus == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tvTotalProducts;
      TextView tvTotalProducts = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalProducts == null) {
        break missingId;
      }

      id = R.id.vCancel;
      View vCancel = ViewBindings.findChildViewById(rootView, id);
      if (vCancel == null) {
        break missingId;
      }

      id = R.id.vEdit;
      View vEdit = ViewBindings.findChildViewById(rootView, id);
      if (vEdit == null) {
        break missingId;
      }

      id = R.id.vUpdate;
      View vUpdate = ViewBindings.findChildViewById(rootView, id);
      if (vUpdate == null) {
        break missingId;
      }

      id = R.id.viewCancel;
      MaterialButton viewCancel = ViewBindings.findChildViewById(rootView, id);
      if (viewCancel == null) {
        break missingId;
      }

      id = R.id.viewDetails;
      MaterialButton viewDetails = ViewBindings.findChildViewById(rootView, id);
      if (viewDetails == null) {
        break missingId;
      }

      id = R.id.viewEdit;
      MaterialButton viewEdit = ViewBindings.findChildViewById(rootView, id);
      if (viewEdit == null) {
        break missingId;
      }

      id = R.id.viewUpdate;
      MaterialButton viewUpdate = ViewBindings.findChildViewById(rootView, id);
      if (viewUpdate == null) {
        break missingId;
      }

      return new LayoutOrderListBinding((CardView) rootView, bottomLL, cardView, createdOn, d1, d3,
          dateAndTime, eventStatus, imgStatusUnRegistered, ll, llEventList, llTitle, orderNo,
          binding_progressRL, tError, tSno, tStatus, tvTotal, tvTotalProducts, vCancel, vEdit,
          vUpdate, viewCancel, viewDetails, viewEdit, viewUpdate);
    }
    // Only reached via a break: if bottomLL through orderNo are all found but progressRL is
    // missing, id holds R.id.progressRL and the message names it, while tError and every later
    // view are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
