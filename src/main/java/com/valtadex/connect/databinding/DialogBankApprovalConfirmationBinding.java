/*
 * Binds the dialog_bank_approval_confirmation layout: a RelativeLayout root with a cancel image
 * button, yes and no buttons, a logo, several text views, the llTxt container, a scroll view and a
 * nested progress layout. Callers either inflate it through one of the two overloads or bind an
 * existing tree directly, and both paths converge on bind. bind looks up eleven ids in a fixed
 * order and returns a holder only when all of them exist. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.google.android.material.button.MaterialButton;

public final class DialogBankApprovalConfirmationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton bCancel;

  @NonNull
  public final MaterialButton bNo;

  @NonNull
  public final MaterialButton bYes;

  @NonNull
  public final LinearLayout llTxt;

  @NonNull
  public final ImageView mLogo;

  @NonNull
  public final ProgressLayoutBinding progressRL;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tBankName;

  @NonNull
  public final TextView tDesc;

  @NonNull
  public final TextView tMsg;

  @NonNull
  public final TextView title;

  /**
   * Private, so every instance passes through bind's null checks first; the final fields are set
   * once and keep pointing at the tree they were bound to.
   */
  private DialogBankApprovalConfirmationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton bCancel, @NonNull MaterialButton bNo, @NonNull MaterialButton bYes,
      @NonNull LinearLayout llTxt, @NonNull ImageView mLogo,
      @NonNull ProgressLayoutBinding progressRL, @NonNull ScrollView scrollView,
      @NonNull TextView tBankName, @NonNull TextView tDesc, @NonNull TextView tMsg,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.bCancel = bCancel;
    this.bNo = bNo;
    this.bYes = bYes;
    this.llTxt = llTxt;
    this.mLogo = mLogo;
    this.progressRL = progressRL;
    this.scrollView = scrollView;
    this.tBankName = tBankName;
    this.tDesc = tDesc;
    this.tMsg = tMsg;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBankApprovalConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout params are not resolved against a container, and the
    // result is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBankApprovalConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives false so it only uses parent for layout params. Attachment is done by
    // addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_bank_approval_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBankApprovalConfirmationBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the throw after it can read the id of whichever lookup
    // broke out.
    int id;
    missingId: {
      id = R.id.bCancel;
      ImageButton bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.bNo;
      MaterialButton bNo = ViewBindings.findChildViewById(rootView, id);
      if (bNo == null) {
        break missingId;
      }

      id = R.id.bYes;
      MaterialButton bYes = ViewBindings.findChildViewById(rootView, id);
      if (bYes == null) {
        break missingId;
      }

      id = R.id.llTxt;
      LinearLayout llTxt = ViewBindings.findChildViewById(rootView, id);
      if (llTxt == null) {
        break missingId;
      }

      id = R.id.mLogo;
      ImageView mLogo = ViewBindings.findChildViewById(rootView, id);
      if (mLogo == null) {
        break missingId;
      }

      id = R.id.progressRL;
      View progressRL = ViewBindings.findChildViewById(rootView, id);
      if (progressRL == null) {
        break missingId;
      }
      // Built before the remaining lookups run, so if a later view such as tBankName is missing,
      // this nested binding is discarded along with the thrown exception.
      ProgressLayoutBinding binding_progressRL = ProgressLayoutBinding.bind(progressRL);

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tBankName;
      TextView tBankName = ViewBindings.findChildViewById(rootView, id);
      if (tBankName == null) {
        break missingId;
      }

      id = R.id.tDesc;
      TextView tDesc = ViewBindings.findChildViewById(rootView, id);
      if (tDesc == null) {
        break missingId;
      }

      id = R.id.tMsg;
      TextView tMsg = ViewBindings.findChildViewById(rootView, id);
      if (tMsg == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new DialogBankApprovalConfirmationBinding((RelativeLayout) rootView, bCancel, bNo, bYes,
          llTxt, mLogo, binding_progressRL, scrollView, tBankName, tDesc, tMsg, title);
    }
    // For example, a layout lacking tMsg passes the first nine lookups and yields a message ending
    // in id/tMsg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
