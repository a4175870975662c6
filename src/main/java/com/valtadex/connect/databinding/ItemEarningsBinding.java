/*
 * Binds the item_earnings layout so that list item code can fill in the points, status,
 * transaction and date text and reach the image views through typed fields. The inflate overloads
 * create the layout and hand its root to bind; bind can also wrap a root that was inflated
 * elsewhere. bind looks up twelve required children by id in a fixed order, and a single missing
 * one aborts the whole bind with a NullPointerException naming that id. The root must be a
 * LinearLayout, and getRoot returns it.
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

public final class ItemEarningsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A CardView found beneath the root by id. Here the root is a LinearLayout, so this card is a
   * child, not the root itself.
   */
  @NonNull
  public final CardView cvImg;

  @NonNull
  public final ImageView giftImg;

  /**
   * Looked up as a child, so it is a different view from rootView even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final ImageView pointsImg;

  @NonNull
  public final TextView tDatetime;

  @NonNull
  public final TextView tSNo;

  @NonNull
  public final TextView tStatus;

  @NonNull
  public final TextView tTxnId;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvSerialNo;

  @NonNull
  public final TextView tvTrack;

  @NonNull
  public final TextView tvViewDetails;

  /**
   * Private, so only bind creates instances, and only after all twelve lookups have succeeded.
   */
  private ItemEarningsBinding(@NonNull LinearLayout rootView, @NonNull CardView cvImg,
      @NonNull ImageView giftImg, @NonNull LinearLayout llBg, @NonNull ImageView pointsImg,
      @NonNull TextView tDatetime, @NonNull TextView tSNo, @NonNull TextView tStatus,
      @NonNull TextView tTxnId, @NonNull TextView tvPoints, @NonNull TextView tvSerialNo,
      @NonNull TextView tvTrack, @NonNull TextView tvViewDetails) {
    this.rootView = rootView;
    this.cvImg = cvImg;
    this.giftImg = giftImg;
    this.llBg = llBg;
    this.pointsImg = pointsImg;
    this.tDatetime = tDatetime;
    this.tSNo = tSNo;
    this.tStatus = tStatus;
    this.tTxnId = tTxnId;
    this.tvPoints = tvPoints;
    this.tvSerialNo = tvSerialNo;
    this.tvTrack = tvTrack;
    this.tvViewDetails = tvViewDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEarningsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attachment is left to addView below. With
    // attachToParent true, a null parent causes a NullPointerException there.
    View root = inflater.inflate(R.layout.item_earnings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEarningsBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it names the view that was not found.
    int id;
    // The lookups run in the order the fields are declared. For example, if giftImg and tvTrack
    // are both absent, the break at giftImg means only giftImg is reported.
    missingId: {
      id = R.id.cvImg;
      CardView cvImg = ViewBindings.findChildViewById(rootView, id);
      if (cvImg == null) {
        break missingId;
      }

      id = R.id.giftImg;
      ImageView giftImg = ViewBindings.findChildViewById(rootView, id);
      if (giftImg == null) {
        break missingId;
      }

      id = R.id.llBg;
      LinearLayout llBg = ViewBindings.findChildViewById(rootView, id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.pointsImg;
      ImageView pointsImg = ViewBindings.findChildViewById(rootView, id);
      if (pointsImg == null) {
        break missingId;
      }

      id = R.id.tDatetime;
      TextView tDatetime = ViewBindings.findChildViewById(rootView, id);
      if (tDatetime == null) {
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

      id = R.id.tvPoints;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tvSerialNo;
      TextView tvSerialNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSerialNo == null) {
        break missingId;
      }

      id = R.id.tvTrack;
      TextView tvTrack = ViewBindings.findChildViewById(rootView, id);
      if (tvTrack == null) {
        break missingId;
      }

      id = R.id.tvViewDetails;
      TextView tvViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvViewDetails == null) {
        break missingId;
      }

      // Reached only after all twelve lookups have succeeded. The cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new ItemEarningsBinding((LinearLayout) rootView, cvImg, giftImg, llBg, pointsImg,
          tDatetime, tSNo, tStatus, tTxnId, tvPoints, tvSerialNo, tvTrack, tvViewDetails);
    }
    // getResourceName gives the id's package:type/entry name, so the message identifies which of
    // the twelve views is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
