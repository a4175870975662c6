/*
 * Binds the dialog_bank_upi_options layout, a CardView root holding two MaterialButtons, bBank and
 * bUpi. inflate creates the tree and defers to bind. bind finds bBank first and then bUpi,
 * returning the holder only when both exist. Otherwise a NullPointerException names whichever
 * button was missing first.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.google.android.material.button.MaterialButton;

public final class DialogBankUpiOptionsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton bBank;

  @NonNull
  public final MaterialButton bUpi;

  private DialogBankUpiOptionsBinding(@NonNull CardView rootView, @NonNull MaterialButton bBank,
      @NonNull MaterialButton bUpi) {
    this.rootView = rootView;
    this.bBank = bBank;
    this.bUpi = bUpi;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBankUpiOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBankUpiOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done here rather than by the inflater, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_bank_upi_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBankUpiOptionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bBank;
      MaterialButton bBank = ViewBindings.findChildViewById(rootView, id);
      if (bBank == null) {
        break missingId;
      }

      id = R.id.bUpi;
      MaterialButton bUpi = ViewBindings.findChildViewById(rootView, id);
      if (bUpi == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView, matching the type getRoot returns.
      return new DialogBankUpiOptionsBinding((CardView) rootView, bBank, bUpi);
    }
    // If both buttons are absent, only bBank is reported, since its lookup fails first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
