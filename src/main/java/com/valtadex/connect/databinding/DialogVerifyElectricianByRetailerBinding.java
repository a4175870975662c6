/*
 * Binds the dialog_verify_electrician_by_retailer layout, a FrameLayout with a cancel image,
 * proceed and skip buttons, a mobile-number input and a progress overlay, to typed fields. inflate
 * creates the views and delegates to bind. bind resolves each id in order and either returns a
 * fully populated instance or throws, naming the first absent view. The progress overlay is
 * exposed as a nested ProgressLayoutBinding, not as a raw view.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * @noinspection deprecation
 */
public final class DialogVerifyElectricianByRetailerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView bCancel;

  @NonNull
  public final MaterialButton bProceed;

  @NonNull
  public final MaterialButton bSkip;

  /**
   * The TextInputLayout container of the number field. It is a separate lookup from
   * editMobileNumberSignIn, which is the edit text callers read input from.
   */
  @NonNull
  public final TextInputLayout editMobileNumber;

  @NonNull
  public final TextInputEditText editMobileNumberSignIn;

  @NonNull
  public final LinearLayout ll;

  /**
   * Wrapped by ProgressLayoutBinding.bind as soon as its view is found in bind.
   */
  @NonNull
  public final ProgressLayoutBinding progressRL;

  private DialogVerifyElectricianByRetailerBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView bCancel, @NonNull MaterialButton bProceed, @NonNull MaterialButton bSkip,
      @NonNull TextInputLayout editMobileNumber,
      @NonNull TextInputEditText editMobileNumberSignIn, @NonNull LinearLayout ll,
      @NonNull ProgressLayoutBinding progressRL) {
    this.rootView = rootView;
    this.bCancel = bCancel;
    this.bProceed = bProceed;
    this.bSkip = bSkip;
    this.editMobileNumber = editMobileNumber;
    this.editMobileNumberSignIn = editMobileNumberSignIn;
    this.ll = ll;
    this.progressRL = progressRL;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVerifyElectricianByRetailerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVerifyElectricianByRetailerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the FrameLayout root instead of the
    // parent. The explicit addView then requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_verify_electrician_by_retailer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVerifyElectricianByRetailerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every break leaves id pointing at the view that was not found, so only that one is reported
    // and the later lookups are skipped.
    missingId: {
      id = R.id.bCancel;
      ImageView bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.bProceed;
      MaterialButton bProceed = ViewBindings.findChildViewById(rootView, id);
      if (bProceed == null) {
        break missingId;
      }

      id = R.id.bSkip;
      MaterialButton bSkip = ViewBindings.findChildViewById(rootView, id);
      if (bSkip == null) {
        break missingId;
      }

      id = R.id.editMobileNumber;
      // This lookup and the one below are independent, so both the container and its edit text
      // must carry their ids in the layout.
      TextInputLayout editMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (editMobileNumber == null) {
        break missingId;
      }

      id = R.id.editMobileNumberSignIn;
      TextInputEditText editMobileNumberSignIn = ViewBindings.findChildViewById(rootView, id);
      if (editMobileNumberSignIn == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.progressRL;
      View progressRL = ViewBindings.findChildViewById(rootView, id);
      if (progressRL == null) {
        break missingId;
      }
      // Runs only after progressRL was found, so the nested bind never receives null from this
      // method.
      ProgressLayoutBinding binding_progressRL = ProgressLayoutBinding.bind(progressRL);

      // Casts the root to FrameLayout. A layout with another top element type throws
      // ClassCastException here, even when every child was found.
      return new DialogVerifyElectricianByRetailerBinding((FrameLayout) rootView, bCancel, bProceed,
          bSkip, editMobileNumber, editMobileNumberSignIn, ll, binding_progressRL);
    }
    // getResourceName turns the stored integer id into a readable package:type/name string for the
    // error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
