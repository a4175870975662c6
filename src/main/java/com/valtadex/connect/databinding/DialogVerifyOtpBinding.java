/*
 * Binds the dialog_verify_otp layout to typed, final fields. inflate builds the view tree from the
 * layout resource and passes its root to bind. bind looks up each required child by ID and hands
 * them all to the private constructor. Callers then read and change the views through the public
 * fields. If a required child is absent, bind stops at the first one and throws, naming that ID,
 * instead of returning a partly filled binding.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds the root and 18 child views. None can be null once built, because only bind calls the
 * constructor, and bind checks every lookup before the return.
 */
public final class DialogVerifyOtpBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as RelativeLayout so
   * callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton bCancel;

  @NonNull
  public final TextInputLayout editMobileNumber;

  @NonNull
  public final TextInputEditText editMobileNumberSignIn;

  @NonNull
  public final LinearLayout loginLL;

  @NonNull
  public final TextView loginTv;

  @NonNull
  public final TextView noOTP;

  @NonNull
  public final LinearLayout noOTPLL;

  @NonNull
  public final ImageView phoneIv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView resendOTP;

  /**
   * signInO1 to signInO5 are five separate EditText fields, not an array. Code that reads, clears
   * or focuses the whole entry has to handle each of the five fields in turn.
   */
  @NonNull
  public final EditText signInO1;

  @NonNull
  public final EditText signInO2;

  @NonNull
  public final EditText signInO3;

  @NonNull
  public final EditText signInO4;

  @NonNull
  public final EditText signInO5;

  @NonNull
  public final MaterialButton singInSignInBtn;

  @NonNull
  public final LinearLayout timerLayout;

  @NonNull
  public final TextView timerTextSignIn;

  /**
   * Private, so the only way to get an instance is through bind or the inflate methods that end in
   * bind. This keeps the non-null guarantee on every field.
   */
  private DialogVerifyOtpBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton bCancel,
      @NonNull TextInputLayout editMobileNumber, @NonNull TextInputEditText editMobileNumberSignIn,
      @NonNull LinearLayout loginLL, @NonNull TextView loginTv, @NonNull TextView noOTP,
      @NonNull LinearLayout noOTPLL, @NonNull ImageView phoneIv, @NonNull ProgressBar progressBar,
      @NonNull TextView resendOTP, @NonNull EditText signInO1, @NonNull EditText signInO2,
      @NonNull EditText signInO3, @NonNull EditText signInO4, @NonNull EditText signInO5,
      @NonNull MaterialButton singInSignInBtn, @NonNull LinearLayout timerLayout,
      @NonNull TextView timerTextSignIn) {
    this.rootView = rootView;
    this.bCancel = bCancel;
    this.editMobileNumber = editMobileNumber;
    this.editMobileNumberSignIn = editMobileNumberSignIn;
    this.loginLL = loginLL;
    this.loginTv = loginTv;
    this.noOTP = noOTP;
    this.noOTPLL = noOTPLL;
    this.phoneIv = phoneIv;
    this.progressBar = progressBar;
    this.resendOTP = resendOTP;
    this.signInO1 = signInO1;
    this.signInO2 = signInO2;
    this.signInO3 = signInO3;
    this.signInO4 = signInO4;
    this.signInO5 = signInO5;
    this.singInSignInBtn = singInSignInBtn;
    this.timerLayout = timerLayout;
    this.timerTextSignIn = timerTextSignIn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling inflate(inflater, null, false). The new root gets no parent layout params and
   * is not attached anywhere.
   */
  @NonNull
  public static DialogVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is attached by hand below. Attaching
    // during inflation would return the parent rather than the new root, and bind needs the
    // layout's own root. A non-null parent still supplies layout params here. When attachToParent
    // is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_verify_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVerifyOtpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path while id still
    // holds the ID that failed. Reaching the return statement is the only way to leave without an
    // exception.
    missingId: {
      // Lookups run in this fixed order, so only the first missing view is reported. For example,
      // if loginTv and timerLayout are both absent, the message names loginTv and never reaches
      // timerLayout.
      id = R.id.bCancel;
      ImageButton bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.editMobileNumber;
      TextInputLayout editMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (editMobileNumber == null) {
        break missingId;
      }

      id = R.id.editMobileNumberSignIn;
      TextInputEditText editMobileNumberSignIn = ViewBindings.findChildViewById(rootView, id);
      if (editMobileNumberSignIn == null) {
        break missingId;
      }

      id = R.id.loginLL;
      LinearLayout loginLL = ViewBindings.findChildViewById(rootView, id);
      if (loginLL == null) {
        break missingId;
      }

      id = R.id.loginTv;
      TextView loginTv = ViewBindings.findChildViewById(rootView, id);
      if (loginTv == null) {
        break missingId;
      }

      id = R.id.noOTP;
      TextView noOTP = ViewBindings.findChildViewById(rootView, id);
      if (noOTP == null) {
        break missingId;
      }

      id = R.id.noOTPLL;
      LinearLayout noOTPLL = ViewBindings.findChildViewById(rootView, id);
      if (noOTPLL == null) {
        break missingId;
      }

      id = R.id.phoneIv;
      ImageView phoneIv = ViewBindings.findChildViewById(rootView, id);
      if (phoneIv == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.resendOTP;
      TextView resendOTP = ViewBindings.findChildViewById(rootView, id);
      if (resendOTP == null) {
        break missingId;
      }

      id = R.id.signInO1;
      EditText signInO1 = ViewBindings.findChildViewById(rootView, id);
      if (signInO1 == null) {
        break missingId;
      }

      id = R.id.signInO2;
      EditText signInO2 = ViewBindings.findChildViewById(rootView, id);
      if (signInO2 == null) {
        break missingId;
      }

      id = R.id.signInO3;
      EditText signInO3 = ViewBindings.findChildViewById(rootView, id);
      if (signInO3 == null) {
        break missingId;
      }

      id = R.id.signInO4;
      EditText signInO4 = ViewBindings.findChildViewById(rootView, id);
      if (signInO4 == null) {
        break missingId;
      }

      id = R.id.signInO5;
      EditText signInO5 = ViewBindings.findChildViewById(rootView, id);
      if (signInO5 == null) {
        break missingId;
      }

      id = R.id.singInSignInBtn;
      MaterialButton singInSignInBtn = ViewBindings.findChildViewById(rootView, id);
      if (singInSignInBtn == null) {
        break missingId;
      }

      id = R.id.timerLayout;
      LinearLayout timerLayout = ViewBindings.findChildViewById(rootView, id);
      if (timerLayout == null) {
        break missingId;
      }

      id = R.id.timerTextSignIn;
      TextView timerTextSignIn = ViewBindings.findChildViewById(rootView, id);
      if (timerTextSignIn == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout. A root of another type would pass
      // every lookup and then fail here with ClassCastException.
      return new DialogVerifyOtpBinding((RelativeLayout) rootView, bCancel, editMobileNumber,
          editMobileNumberSignIn, loginLL, loginTv, noOTP, noOTPLL, phoneIv, progressBar, resendOTP,
          signInO1, signInO2, signInO3, signInO4, signInO5, singInSignInBtn, timerLayout,
          timerTextSignIn);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form, so the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
