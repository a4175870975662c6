/*
 * Holds typed references to the views of the item_failed_popup layout: a FrameLayout root with two
 * image views, a MaterialButton, a CardView and a TextView. Callers either inflate the layout
 * through one of the inflate overloads, both of which end in bind, or pass an already inflated
 * root straight to bind. bind looks up each child by ID and then does one of two things: it
 * returns a binding with all five fields non-null, or it throws naming the first missing ID. Every
 * public field can therefore be used without null checks.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.google.android.material.button.MaterialButton;

public final class ItemFailedPopupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView bCancel;

  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgSuccess;

  @NonNull
  public final TextView text;

  private ItemFailedPopupBinding(@NonNull FrameLayout rootView, @NonNull ImageView bCancel,
      @NonNull MaterialButton btnClose, @NonNull CardView cardView, @NonNull ImageView imgSuccess,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.bCancel = bCancel;
    this.btnClose = btnClose;
    this.cardView = cardView;
    this.imgSuccess = imgSuccess;
    this.text = text;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFailedPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFailedPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout params from it, but
    // attaching is always left to the next step. When attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.item_failed_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFailedPopupBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this labeled block
    // leaves id naming the view that was not found. The checks run in the order shown, and the
    // first miss is the one reported.
    missingId: {
      id = R.id.bCancel;
      ImageView bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.btnClose;
      MaterialButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imgSuccess;
      ImageView imgSuccess = ViewBindings.findChildViewById(rootView, id);
      if (imgSuccess == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; any other root type fails here with a
      // ClassCastException.
      return new ItemFailedPopupBinding((FrameLayout) rootView, bCancel, btnClose, cardView,
          imgSuccess, text);
    }
    // getResourceName turns the numeric ID into its full resource name for the message. For
    // example, a layout without the text view gives a name ending in id/text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
