/*
 * Binds the children of the dialog_points_data_claim layout to typed, final fields under a
 * SwipeRefreshLayout root. Either inflate overload inflates the layout and hands the root to bind,
 * or a caller passes an existing root to bind directly. bind looks up each required child by id in
 * a fixed order, wraps the progressRL include in a nested ProgressLayoutBinding, and reuses the
 * root as pullToRefresh instead of searching for it. A missing child ends bind with an exception
 * naming that id, so the private constructor only sees a complete set of non-null views.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;

public final class DialogPointsDataClaimBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; pullToRefresh refers to this same object.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final ImageView imagenoData;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final RelativeLayout llLoginPin;

  @NonNull
  public final LinearLayout llPaidAmt;

  @NonNull
  public final LinearLayout llPendingAmt;

  @NonNull
  public final LinearLayout llTotalAmt;

  @NonNull
  public final TextView pAmt;

  @NonNull
  public final TextView paidAmt;

  /**
   * Nested binding over the included progress layout, not a single view.
   */
  @NonNull
  public final ProgressLayoutBinding progressRL;

  /**
   * Same object as rootView, so refresh state set through it applies to the whole dialog root.
   */
  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tAmount;

  @NonNull
  public final TextView tAmt;

  @NonNull
  public final TextView tPaid;

  @NonNull
  public final TextView tPending;

  @NonNull
  public final TextView title;

  private DialogPointsDataClaimBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull CardView cardView, @NonNull ImageView closeImg, @NonNull ImageView imagenoData,
      @NonNull ImageView imgFilter, @NonNull RelativeLayout llLoginPin,
      @NonNull LinearLayout llPaidAmt, @NonNull LinearLayout llPendingAmt,
      @NonNull LinearLayout llTotalAmt, @NonNull TextView pAmt, @NonNull TextView paidAmt,
      @NonNull ProgressLayoutBinding progressRL, @NonNull SwipeRefreshLayout pullToRefresh,
      @NonNull RecyclerView recyclerView, @NonNull TextView tAmount, @NonNull TextView tAmt,
      @NonNull TextView tPaid, @NonNull TextView tPending, @NonNull TextView title) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.closeImg = closeImg;
    this.imagenoData = imagenoData;
    this.imgFilter = imgFilter;
    this.llLoginPin = llLoginPin;
    this.llPaidAmt = llPaidAmt;
    this.llPendingAmt = llPendingAmt;
    this.llTotalAmt = llTotalAmt;
    this.pAmt = pAmt;
    this.paidAmt = paidAmt;
    this.progressRL = progressRL;
    this.pullToRefresh = pullToRefresh;
    this.recyclerView = recyclerView;
    this.tAmount = tAmount;
    this.tAmt = tAmt;
    this.tPaid = tPaid;
    this.tPending = tPending;
    this.title = title;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPointsDataClaimBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated with no parent-derived layout params and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPointsDataClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build matching layout params, while attaching is deferred
    // to the step below so it happens at most once.
    View root = inflater.inflate(R.layout.dialog_points_data_claim, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here, so callers must
      // pair them.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPointsDataClaimBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // A failed lookup breaks out of this labelled block with id still set to the id that was
    // searched; the code after the block reports it. With several views missing, only the first in
    // this lookup order is named.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.closeImg;
      ImageView closeImg = ViewBindings.findChildViewById(rootView, id);
      if (closeImg == null) {
        break missingId;
      }

      id = R.id.imagenoData;
      // The lookup's generic result is cast to ImageView, so a view of the wrong class under this
      // id throws ClassCastException rather than the missing-view error.
      ImageView imagenoData = ViewBindings.findChildViewById(rootView, id);
      if (imagenoData == null) {
        break missingId;
      }

      // The layout ids img_filter and ll_login_pin back the fields imgFilter and llLoginPin, so
      // renaming them in the layout means changing these lookups.
      id = R.id.img_filter;
      ImageView imgFilter = ViewBindings.findChildViewById(rootView, id);
      if (imgFilter == null) {
        break missingId;
      }

      id = R.id.ll_login_pin;
      RelativeLayout llLoginPin = ViewBindings.findChildViewById(rootView, id);
      if (llLoginPin == null) {
        break missingId;
      }

      id = R.id.llPaidAmt;
      LinearLayout llPaidAmt = ViewBindings.findChildViewById(rootView, id);
      if (llPaidAmt == null) {
        break missingId;
      }

      id = R.id.llPendingAmt;
      LinearLayout llPendingAmt = ViewBindings.findChildViewById(rootView, id);
      if (llPendingAmt == null) {
        break missingId;
      }

      id = R.id.llTotalAmt;
      LinearLayout llTotalAmt = ViewBindings.findChildViewById(rootView, id);
      if (llTotalAmt == null) {
        break missingId;
      }

      id = R.id.pAmt;
      TextView pAmt = ViewBindings.findChildViewById(rootView, id);
      if (pAmt == null) {
        break missingId;
      }

      id = R.id.paidAmt;
      TextView paidAmt = ViewBindings.findChildViewById(rootView, id);
      if (paidAmt == null) {
        break missingId;
      }

      id = R.id.progressRL;
      // Fetched as a plain View because the field stores a binding; ProgressLayoutBinding.bind
      // then validates the include's own children and may throw on its own.
      View progressRL = ViewBindings.findChildViewById(rootView, id);
      if (progressRL == null) {
        break missingId;
      }
      ProgressLayoutBinding binding_progressRL = ProgressLayoutBinding.bind(progressRL);

      // Taken from the root rather than looked up, so it can never trigger the missing-view error;
      // a root that is not a SwipeRefreshLayout throws ClassCastException here instead.
      SwipeRefreshLayout pullToRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tAmount;
      TextView tAmount = ViewBindings.findChildViewById(rootView, id);
      if (tAmount == null) {
        break missingId;
      }

      id = R.id.tAmt;
      TextView tAmt = ViewBindings.findChildViewById(rootView, id);
      if (tAmt == null) {
        break missingId;
      }

      id = R.id.tPaid;
      TextView tPaid = ViewBindings.findChildViewById(rootView, id);
      if (tPaid == null) {
        break missingId;
      }

      id = R.id.tPending;
      TextView tPending = ViewBindings.findChildViewById(rootView, id);
      if (tPending == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all seventeen id lookups succeed; rootView is passed both as the root
      // and as pullToRefresh.
      return new DialogPointsDataClaimBinding((SwipeRefreshLayout) rootView, cardView, closeImg,
          imagenoData, imgFilter, llLoginPin, llPaidAmt, llPendingAmt, llTotalAmt, pAmt, paidAmt,
          binding_progressRL, pullToRefresh, recyclerView, tAmount, tAmt, tPaid, tPending, title);
    }
    // getResourceName yields the id's package:type/entry name; a missing tPending, for example,
    // gives a message ending in id/tPending.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
