/*
 * Wraps item_winner_list: a CardView root with an ImageView, a LinearLayout, a RelativeLayout and
 * five TextViews, each kept in a final field. Either inflate overload inflates the layout and
 * hands the root to bind. bind resolves the eight children in field order and either returns the
 * holder or throws with the name of the first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;

public final class ItemWinnerListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView giftimg;

  @NonNull
  public final LinearLayout llList;

  /**
   * The view with id llWarrantyStatus here is a RelativeLayout, unlike in ItemWarrantyListBinding.
   * The lookup result is assigned to that type, so a LinearLayout under this id would fail with
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout llWarrantyStatus;

  @NonNull
  public final TextView myProductTitle;

  @NonNull
  public final TextView tvBatch;

  @NonNull
  public final TextView tvCoinPoints;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDeliveryStatus;

  private ItemWinnerListBinding(@NonNull CardView rootView, @NonNull ImageView giftimg,
      @NonNull LinearLayout llList, @NonNull RelativeLayout llWarrantyStatus,
      @NonNull TextView myProductTitle, @NonNull TextView tvBatch, @NonNull TextView tvCoinPoints,
      @NonNull TextView tvDate, @NonNull TextView tvDeliveryStatus) {
    this.rootView = rootView;
    this.giftimg = giftimg;
    this.llList = llList;
    this.llWarrantyStatus = llWarrantyStatus;
    this.myProductTitle = myProductTitle;
    this.tvBatch = tvBatch;
    this.tvCoinPoints = tvCoinPoints;
    this.tvDate = tvDate;
    this.tvDeliveryStatus = tvDeliveryStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Convenience form for callers with no container: no parent layout params and no attachment.
   */
  @NonNull
  public static ItemWinnerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWinnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is always the layout root that bind expects.
    // Attaching, when asked, is done separately by addView.
    View root = inflater.inflate(R.layout.item_winner_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWinnerListBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the error.
    int id;
    // A null at any step jumps past the constructor call, with id naming that view; none of the
    // later lookups run.
    missingId: {
      id = R.id.giftimg;
      ImageView giftimg = ViewBindings.findChildViewById(rootView, id);
      if (giftimg == null) {
        break missingId;
      }

      // ll_list is the layout id behind the llList field.
      id = R.id.ll_list;
      LinearLayout llList = ViewBindings.findChildViewById(rootView, id);
      if (llList == null) {
        break missingId;
      }

      id = R.id.llWarrantyStatus;
      RelativeLayout llWarrantyStatus = ViewBindings.findChildViewById(rootView, id);
      if (llWarrantyStatus == null) {
        break missingId;
      }

      id = R.id.myProductTitle;
      TextView myProductTitle = ViewBindings.findChildViewById(rootView, id);
      if (myProductTitle == null) {
        break missingId;
      }

      id = R.id.tvBatch;
      TextView tvBatch = ViewBindings.findChildViewById(rootView, id);
      if (tvBatch == null) {
        break missingId;
      }

      id = R.id.tvCoinPoints;
      TextView tvCoinPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinPoints == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDeliveryStatus;
      TextView tvDeliveryStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryStatus == null) {
        break missingId;
      }

      // The root is cast to CardView, so binding a view of another class throws ClassCastException
      // rather than the missing-view error.
      return new ItemWinnerListBinding((CardView) rootView, giftimg, llList, llWarrantyStatus,
          myProductTitle, tvBatch, tvCoinPoints, tvDate, tvDeliveryStatus);
    }
    // The resource name, not the numeric id, goes into the NullPointerException message, so the
    // missing view can be read in the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
