/*
 * Gives typed access to the views of the dialog_reg_success_page layout: two images and two text
 * views under a FrameLayout root. Either inflate method inflates the layout and calls bind, which
 * looks up each view by id in a fixed order and throws a NullPointerException naming the first id
 * not found. Only a full set of views reaches the private constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;

public final class DialogRegSuccessPageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Unlike the fields of the same name in the redeem dialogs, bCancel here is an ImageView, not a
   * button.
   */
  @NonNull
  public final ImageView bCancel;

  @NonNull
  public final ImageView imgSpin;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvWon;

  private DialogRegSuccessPageBinding(@NonNull FrameLayout rootView, @NonNull ImageView bCancel,
      @NonNull ImageView imgSpin, @NonNull TextView tvMsg, @NonNull TextView tvWon) {
    // bCancel and imgSpin are both ImageView, and tvMsg and tvWon are both TextView, so a swap at
    // the call in bind would compile unnoticed.
    this.rootView = rootView;
    this.bCancel = bCancel;
    this.imgSpin = imgSpin;
    this.tvMsg = tvMsg;
    this.tvWon = tvWon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRegSuccessPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRegSuccessPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below; passing true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_reg_success_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRegSuccessPageBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // If this lookup fails, the other three are skipped and the message names bCancel.
      id = R.id.bCancel;
      ImageView bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.imgSpin;
      ImageView imgSpin = ViewBindings.findChildViewById(rootView, id);
      if (imgSpin == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tvWon;
      TextView tvWon = ViewBindings.findChildViewById(rootView, id);
      if (tvWon == null) {
        break missingId;
      }

      // The cast needs the root to be a FrameLayout, or it throws ClassCastException.
      return new DialogRegSuccessPageBinding((FrameLayout) rootView, bCancel, imgSpin, tvMsg,
          tvWon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
