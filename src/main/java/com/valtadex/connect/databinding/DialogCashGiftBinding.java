/*
 * Binds the dialog_cash_gift layout, whose CardView root contains two buttons, an image, a message
 * text view and a nested progress layout. bind resolves the child views by id in order and wraps
 * progressRL in a ProgressLayoutBinding. The cardView field needs no lookup, because it is the
 * root. A missing child ends binding with a NullPointerException naming its id.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.google.android.material.button.MaterialButton;

public final class DialogCashGiftBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnCashBack;

  @NonNull
  public final MaterialButton btnGift;

  /**
   * The same object that getRoot returns; both refer to the root CardView.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ProgressLayoutBinding progressRL;

  @NonNull
  public final TextView tvWonMsg;

  private DialogCashGiftBinding(@NonNull CardView rootView, @NonNull MaterialButton btnCashBack,
      @NonNull MaterialButton btnGift, @NonNull CardView cardView, @NonNull ImageView img,
      @NonNull ProgressLayoutBinding progressRL, @NonNull TextView tvWonMsg) {
    this.rootView = rootView;
    this.btnCashBack = btnCashBack;
    this.btnGift = btnGift;
    this.cardView = cardView;
    this.img = img;
    this.progressRL = progressRL;
    this.tvWonMsg = tvWonMsg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCashGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCashGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a true attachToParent adds the root through parent.addView, so
    // parent must be non-null in that case.
    View root = inflater.inflate(R.layout.dialog_cash_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCashGiftBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnCashBack;
      MaterialButton btnCashBack = ViewBindings.findChildViewById(rootView, id);
      if (btnCashBack == null) {
        break missingId;
      }

      id = R.id.btnGift;
      MaterialButton btnGift = ViewBindings.findChildViewById(rootView, id);
      if (btnGift == null) {
        break missingId;
      }

      // The root view itself is the card view.
      CardView cardView = (CardView) rootView;

      // The cardView step above has no null check and cannot break out of the block. It only needs
      // the root to be a CardView; otherwise the cast throws ClassCastException.
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.progressRL;
      View progressRL = ViewBindings.findChildViewById(rootView, id);
      if (progressRL == null) {
        break missingId;
      }
      ProgressLayoutBinding binding_progressRL = ProgressLayoutBinding.bind(progressRL);

      id = R.id.tvWonMsg;
      TextView tvWonMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvWonMsg == null) {
        break missingId;
      }

      // Reached only after all five id lookups have succeeded.
      return new DialogCashGiftBinding((CardView) rootView, btnCashBack, btnGift, cardView, img,
          binding_progressRL, tvWonMsg);
    }
    // For example, with img absent the two button lookups pass, id holds R.id.img, and the message
    // ends with id/img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
