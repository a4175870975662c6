/*
 * Wraps the item_add_view_list layout so callers reach each child view through a typed field
 * instead of repeated lookups. Either inflate overload inflates the layout and passes the new root
 * to bind, or callers call bind directly on a root they already have. bind finds every required
 * child by id and then builds the holder through the private constructor. The root must be a
 * CardView, and the cardView field refers to that same root object rather than to a separate
 * child.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;

public final class ItemAddViewListBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same cast root for this field and for cardView, so both
   * fields refer to one view.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView aStatus;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView checkbox;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RelativeLayout progressRL;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView tExpenseName;

  @NonNull
  public final TextView tNewQuantity;

  @NonNull
  public final TextView tQuantity;

  @NonNull
  public final TextView tSNo;

  /**
   * Private so that instances come only from bind, after every required view has been found.
   */
  private ItemAddViewListBinding(@NonNull CardView rootView, @NonNull TextView aStatus,
      @NonNull CardView cardView, @NonNull ImageView checkbox, @NonNull LinearLayout ll,
      @NonNull RelativeLayout progressRL, @NonNull ProgressBar progressbar,
      @NonNull TextView tExpenseName, @NonNull TextView tNewQuantity, @NonNull TextView tQuantity,
      @NonNull TextView tSNo) {
    this.rootView = rootView;
    this.aStatus = aStatus;
    this.cardView = cardView;
    this.checkbox = checkbox;
    this.ll = ll;
    this.progressRL = progressRL;
    this.progressbar = progressbar;
    this.tExpenseName = tExpenseName;
    this.tNewQuantity = tNewQuantity;
    this.tQuantity = tQuantity;
    this.tSNo = tSNo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddViewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddViewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for the root. attachToRoot stays
    // false so that attaching is decided only by the check below. When attachToParent is true,
    // parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_add_view_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddViewListBinding bind(@NonNull View rootView) {
    // id always holds the id of the last lookup tried. When a lookup returns null, the break
    // leaves the block with the failing id still stored here, ready for the error message.
    int id;
    // The checks run in the order listed, so only the first missing view is reported. For example,
    // if both checkbox and tSNo are absent, only checkbox is named.
    missingId: {
      id = R.id.aStatus;
      TextView aStatus = ViewBindings.findChildViewById(rootView, id);
      if (aStatus == null) {
        break missingId;
      }

      // The root is cast rather than looked up. Because this cast comes after the aStatus check, a
      // layout without aStatus throws the NullPointerException before a non-CardView root could
      // throw ClassCastException.
      CardView cardView = (CardView) rootView;

      id = R.id.checkbox;
      ImageView checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.progressRL;
      RelativeLayout progressRL = ViewBindings.findChildViewById(rootView, id);
      if (progressRL == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.tExpenseName;
      TextView tExpenseName = ViewBindings.findChildViewById(rootView, id);
      if (tExpenseName == null) {
        break missingId;
      }

      id = R.id.tNewQuantity;
      TextView tNewQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tNewQuantity == null) {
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

      return new ItemAddViewListBinding((CardView) rootView, aStatus, cardView, checkbox, ll,
          progressRL, progressbar, tExpenseName, tNewQuantity, tQuantity, tSNo);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the missing view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
