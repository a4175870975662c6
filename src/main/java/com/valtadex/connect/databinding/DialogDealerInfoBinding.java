/*
 * Gives typed access to the dialog_dealer_info layout: a back image, a submit button, a
 * CmEditTextRound input and an included progress layout. The inflate overloads expand the layout
 * and hand its root to bind. bind finds each child by ID, wraps the progress view in a
 * ProgressLayoutBinding and constructs the immutable binding. getRoot returns the FrameLayout that
 * holds those views.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.valtadex.connect.views.custom.CmEditTextRound;
import com.google.android.material.button.MaterialButton;

public final class DialogDealerInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView bBack;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final CmEditTextRound eName;

  /**
   * This is a nested binding for the included progress layout. Its inner views are reached through
   * this object rather than as fields of the dealer dialog binding.
   */
  @NonNull
  public final ProgressLayoutBinding progressLayout;

  private DialogDealerInfoBinding(@NonNull FrameLayout rootView, @NonNull ImageView bBack,
      @NonNull MaterialButton btnSubmit, @NonNull CmEditTextRound eName,
      @NonNull ProgressLayoutBinding progressLayout) {
    this.rootView = rootView;
    this.bBack = bBack;
    this.btnSubmit = btnSubmit;
    this.eName = eName;
    this.progressLayout = progressLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDealerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDealerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here. The parent only supplies layout params, and the
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.dialog_dealer_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDealerInfoBinding bind(@NonNull View rootView) {
    int id;
    // If bBack, btnSubmit, eName or progressLayout is absent, control lands after this block with
    // id holding that view's ID. That ID becomes a name like com.valtadex.connect:id/eName in the
    // NullPointerException.
    missingId: {
      id = R.id.bBack;
      ImageView bBack = ViewBindings.findChildViewById(rootView, id);
      if (bBack == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.eName;
      CmEditTextRound eName = ViewBindings.findChildViewById(rootView, id);
      if (eName == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      View progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }
      ProgressLayoutBinding binding_progressLayout = ProgressLayoutBinding.bind(progressLayout);

      // The root must be a FrameLayout, or this cast throws ClassCastException before the binding
      // exists.
      return new DialogDealerInfoBinding((FrameLayout) rootView, bBack, btnSubmit, eName,
          binding_progressLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
