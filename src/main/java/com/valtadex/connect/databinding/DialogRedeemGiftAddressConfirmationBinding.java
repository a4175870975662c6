/*
 * Gives typed access to the views of the dialog_redeem_gift_address_confirmation layout: a back
 * image, cancel and submit buttons, a progress area, a list and a title. Either inflate method
 * inflates the layout and passes the root to bind, which looks up each required view by id in a
 * fixed order. The first view not found ends bind with a NullPointerException naming its id.
 * Otherwise the views go to the private constructor and stay fixed for the life of the object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.google.android.material.button.MaterialButton;

public final class DialogRedeemGiftAddressConfirmationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView bBack;

  @NonNull
  public final MaterialButton bCancel;

  @NonNull
  public final MaterialButton bSubmit;

  /**
   * Holds the nested binding made from the progressRL view, so callers reach its inner views
   * through this field.
   */
  @NonNull
  public final ProgressLayoutBinding progressRL;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  private DialogRedeemGiftAddressConfirmationBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView bBack, @NonNull MaterialButton bCancel, @NonNull MaterialButton bSubmit,
      @NonNull ProgressLayoutBinding progressRL, @NonNull RecyclerView recyclerView,
      @NonNull TextView title) {
    // The argument order matters: bCancel and bSubmit are both MaterialButton, so swapping them at
    // the call in bind would compile but bind each field to the other button.
    this.rootView = rootView;
    this.bBack = bBack;
    this.bCancel = bCancel;
    this.bSubmit = bSubmit;
    this.progressRL = progressRL;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRedeemGiftAddressConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // The short form inflates without a parent and never attaches the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRedeemGiftAddressConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.dialog_redeem_gift_address_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRedeemGiftAddressConfirmationBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // When no view is missing, the return inside this block skips the exception code below, so
    // that code runs only after a break.
    missingId: {
      id = R.id.bBack;
      ImageView bBack = ViewBindings.findChildViewById(rootView, id);
      // For example, if bBack is missing, bind stops here without looking up any other view, and
      // the message names bBack.
      if (bBack == null) {
        break missingId;
      }

      id = R.id.bCancel;
      MaterialButton bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.bSubmit;
      MaterialButton bSubmit = ViewBindings.findChildViewById(rootView, id);
      if (bSubmit == null) {
        break missingId;
      }

      id = R.id.progressRL;
      View progressRL = ViewBindings.findChildViewById(rootView, id);
      if (progressRL == null) {
        break missingId;
      }
      // If this call throws, recyclerView and title are never looked up.
      ProgressLayoutBinding binding_progressRL = ProgressLayoutBinding.bind(progressRL);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or the cast throws ClassCastException after every lookup
      // has passed.
      return new DialogRedeemGiftAddressConfirmationBinding((FrameLayout) rootView, bBack, bCancel,
          bSubmit, binding_progressRL, recyclerView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
