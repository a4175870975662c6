/*
 * Wraps the item_warranty_list layout: a CardView root with six TextViews, one ImageView, two
 * LinearLayouts and one View, each held in a final field so callers skip repeated lookups.
 * Inflation goes through either inflate overload into bind, which also serves views inflated
 * elsewhere. bind checks all ten children in field order and builds the holder only if every one
 * is present; otherwise it throws, naming the first missing id.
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

public final class ItemWarrantyListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView eDuration;

  @NonNull
  public final TextView eEndDate;

  @NonNull
  public final TextView eSerialNo;

  @NonNull
  public final TextView eStartDate;

  @NonNull
  public final ImageView imageP;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final LinearLayout llWarrantyStatus;

  @NonNull
  public final TextView myProductTitle;

  @NonNull
  public final TextView tvWarrantyStatus;

  @NonNull
  public final View v2;

  /**
   * The constructor is private, so instances come only from bind, and every field is non-null once
   * an instance exists.
   */
  private ItemWarrantyListBinding(@NonNull CardView rootView, @NonNull TextView eDuration,
      @NonNull TextView eEndDate, @NonNull TextView eSerialNo, @NonNull TextView eStartDate,
      @NonNull ImageView imageP, @NonNull LinearLayout llList,
      @NonNull LinearLayout llWarrantyStatus, @NonNull TextView myProductTitle,
      @NonNull TextView tvWarrantyStatus, @NonNull View v2) {
    this.rootView = rootView;
    this.eDuration = eDuration;
    this.eEndDate = eEndDate;
    this.eSerialNo = eSerialNo;
    this.eStartDate = eStartDate;
    this.imageP = imageP;
    this.llList = llList;
    this.llWarrantyStatus = llWarrantyStatus;
    this.myProductTitle = myProductTitle;
    this.tvWarrantyStatus = tvWarrantyStatus;
    this.v2 = v2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * The one-argument form inflates without a parent and never attaches.
   */
  @NonNull
  public static ItemWarrantyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWarrantyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from that container.
    // Passing false keeps the returned value the root view rather than the parent.
    View root = inflater.inflate(R.layout.item_warranty_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWarrantyListBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the error.
    int id;
    // Ten lookups run in the order of the fields. If eDuration and v2 are both absent, id ends as
    // R.id.eDuration, and only that name reaches the message.
    missingId: {
      id = R.id.eDuration;
      TextView eDuration = ViewBindings.findChildViewById(rootView, id);
      if (eDuration == null) {
        break missingId;
      }

      id = R.id.eEndDate;
      TextView eEndDate = ViewBindings.findChildViewById(rootView, id);
      if (eEndDate == null) {
        break missingId;
      }

      id = R.id.eSerialNo;
      TextView eSerialNo = ViewBindings.findChildViewById(rootView, id);
      if (eSerialNo == null) {
        break missingId;
      }

      id = R.id.eStartDate;
      TextView eStartDate = ViewBindings.findChildViewById(rootView, id);
      if (eStartDate == null) {
        break missingId;
      }

      id = R.id.imageP;
      ImageView imageP = ViewBindings.findChildViewById(rootView, id);
      if (imageP == null) {
        break missingId;
      }

      // The layout id is ll_list while the field is llList. bind is where the two are paired, so
      // renaming either side must keep this line in step.
      id = R.id.ll_list;
      LinearLayout llList = ViewBindings.findChildViewById(rootView, id);
      if (llList == null) {
        break missingId;
      }

      id = R.id.llWarrantyStatus;
      LinearLayout llWarrantyStatus = ViewBindings.findChildViewById(rootView, id);
      if (llWarrantyStatus == null) {
        break missingId;
      }

      id = R.id.myProductTitle;
      TextView myProductTitle = ViewBindings.findChildViewById(rootView, id);
      if (myProductTitle == null) {
        break missingId;
      }

      id = R.id.tvWarrantyStatus;
      TextView tvWarrantyStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvWarrantyStatus == null) {
        break missingId;
      }

      id = R.id.v2;
      View v2 = ViewBindings.findChildViewById(rootView, id);
      if (v2 == null) {
        break missingId;
      }

      // Every local here is non-null, because any null left the block above. The root cast needs a
      // CardView at the top of the layout.
      return new ItemWarrantyListBinding((CardView) rootView, eDuration, eEndDate, eSerialNo,
          eStartDate, imageP, llList, llWarrantyStatus, myProductTitle, tvWarrantyStatus, v2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
