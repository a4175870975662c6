/*
 * Gives typed access to the views of the dialog_redeem_success_page layout: one image and four
 * text views under a RelativeLayout root. Either inflate method inflates the layout and hands the
 * root to bind, which looks up each view by id. The first view not found ends bind with a
 * NullPointerException naming its id. Otherwise the private constructor stores all five, and the
 * references stay fixed.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;

public final class DialogRedeemSuccessPageBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so getRoot returns that type directly and callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgSpin;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvWon;

  private DialogRedeemSuccessPageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgSpin, @NonNull TextView tvConfirm, @NonNull TextView tvMsg,
      @NonNull TextView tvOk, @NonNull TextView tvWon) {
    // tvConfirm, tvMsg, tvOk and tvWon are all TextView, so the argument order at the call in bind
    // is the only thing keeping each field on the right view.
    this.rootView = rootView;
    this.imgSpin = imgSpin;
    this.tvConfirm = tvConfirm;
    this.tvMsg = tvMsg;
    this.tvOk = tvOk;
    this.tvWon = tvWon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRedeemSuccessPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRedeemSuccessPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.dialog_redeem_success_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRedeemSuccessPageBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // If tvMsg and tvWon are both missing, id holds R.id.tvMsg when the break happens, so only
    // tvMsg appears in the message.
    missingId: {
      id = R.id.imgSpin;
      ImageView imgSpin = ViewBindings.findChildViewById(rootView, id);
      if (imgSpin == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tvOk;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tvWon;
      TextView tvWon = ViewBindings.findChildViewById(rootView, id);
      if (tvWon == null) {
        break missingId;
      }

      // The RelativeLayout cast throws ClassCastException if the root is some other view type.
      return new DialogRedeemSuccessPageBinding((RelativeLayout) rootView, imgSpin, tvConfirm,
          tvMsg, tvOk, tvWon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
