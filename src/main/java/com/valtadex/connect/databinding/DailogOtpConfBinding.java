/*
 * Holds typed references to the views of the dailog_otp_conf layout, so callers can use them
 * without repeated id lookups. A caller gets an instance in one of two ways: from an inflate
 * method, which inflates the layout and hands its root to bind, or by calling bind directly on a
 * view tree it already has. bind looks up each of the twenty-one child views by id in a fixed
 * order. Only if every one is found does it pass them, with the root cast to LinearLayout, into
 * the private constructor. If any lookup fails, it throws a NullPointerException naming the first
 * missing id, and no instance is created.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DailogOtpConfBinding implements ViewBinding {
  /**
   * The root passed to bind. Unlike the child views, which are public fields, it is exposed only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton cancelBtn;

  @NonNull
  public final TextInputLayout editMobile;

  @NonNull
  public final TextInputEditText editMobileNumber;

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
  public final TextView resendOTP;

  @NonNull
  public final TextView sendOtp;

  @NonNull
  public final MaterialButton signInBtn1;

  /**
   * signInO1 to signInO5 are five separate fields, looked up in numeric order in bind. So a layout
   * lacking signInO3 reports that id even if signInO4 and signInO5 are also absent.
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
  public final MaterialButton skipBtn;

  @NonNull
  public final LinearLayout timerLayout;

  @NonNull
  public final TextView timerSignIn;

  @NonNull
  public final TextView timerTextSignIn;

  @NonNull
  public final TextView tvOr;

  /**
   * Private, so every instance comes through bind, which checks every view for null before it
   * reaches this constructor; each field is therefore non-null once assigned.
   */
  private DailogOtpConfBinding(@NonNull LinearLayout rootView, @NonNull ImageButton cancelBtn,
      @NonNull TextInputLayout editMobile, @NonNull TextInputEditText editMobileNumber,
      @NonNull LinearLayout loginLL, @NonNull TextView loginTv, @NonNull TextView noOTP,
      @NonNull LinearLayout noOTPLL, @NonNull ImageView phoneIv, @NonNull TextView resendOTP,
      @NonNull TextView sendOtp, @NonNull MaterialButton signInBtn1, @NonNull EditText signInO1,
      @NonNull EditText signInO2, @NonNull EditText signInO3, @NonNull EditText signInO4,
      @NonNull EditText signInO5, @NonNull MaterialButton skipBtn,
      @NonNull LinearLayout timerLayout, @NonNull TextView timerSignIn,
      @NonNull TextView timerTextSignIn, @NonNull TextView tvOr) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.editMobile = editMobile;
    this.editMobileNumber = editMobileNumber;
    this.loginLL = loginLL;
    this.loginTv = loginTv;
    this.noOTP = noOTP;
    this.noOTPLL = noOTPLL;
    this.phoneIv = phoneIv;
    this.resendOTP = resendOTP;
    this.sendOtp = sendOtp;
    this.signInBtn1 = signInBtn1;
    this.signInO1 = signInO1;
    this.signInO2 = signInO2;
    this.signInO3 = signInO3;
    this.signInO4 = signInO4;
    this.signInO5 = signInO5;
    this.skipBtn = skipBtn;
    this.timerLayout = timerLayout;
    this.timerSignIn = timerSignIn;
    this.timerTextSignIn = timerTextSignIn;
    this.tvOr = tvOr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind. After inflate with attachToParent true, that
    // view is already a child of parent.
    return rootView;
  }

  @NonNull
  public static DailogOtpConfBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater builds no LayoutParams for the root, and the root is
    // returned detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogOtpConfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets parent supply LayoutParams, while the
    // call still returns the inflated root itself rather than parent. That root is what bind
    // needs. When attachToParent is true, parent must be non-null, because addView is called on
    // it.
    View root = inflater.inflate(R.layout.dailog_otp_conf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogOtpConfBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break anywhere in this block skips the return and falls through to the throw after it,
    // with id still holding the lookup that failed.
    missingId: {
      id = R.id.cancelBtn;
      // findChildViewById looks the id up among rootView's descendants and returns null when none
      // has it. The generic result is assigned straight to the typed local, so a view of another
      // class would fail here with ClassCastException.
      ImageButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.editMobile;
      TextInputLayout editMobile = ViewBindings.findChildViewById(rootView, id);
      if (editMobile == null) {
        break missingId;
      }

      id = R.id.editMobileNumber;
      TextInputEditText editMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (editMobileNumber == null) {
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

      id = R.id.resendOTP;
      TextView resendOTP = ViewBindings.findChildViewById(rootView, id);
      if (resendOTP == null) {
        break missingId;
      }

      id = R.id.sendOtp;
      TextView sendOtp = ViewBindings.findChildViewById(rootView, id);
      if (sendOtp == null) {
        break missingId;
      }

      id = R.id.signInBtn1;
      MaterialButton signInBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (signInBtn1 == null) {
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

      id = R.id.skipBtn;
      MaterialButton skipBtn = ViewBindings.findChildViewById(rootView, id);
      if (skipBtn == null) {
        break missingId;
      }

      id = R.id.timerLayout;
      LinearLayout timerLayout = ViewBindings.findChildViewById(rootView, id);
      if (timerLayout == null) {
        break missingId;
      }

      id = R.id.timerSignIn;
      TextView timerSignIn = ViewBindings.findChildViewById(rootView, id);
      if (timerSignIn == null) {
        break missingId;
      }

      id = R.id.timerTextSignIn;
      TextView timerTextSignIn = ViewBindings.findChildViewById(rootView, id);
      if (timerTextSignIn == null) {
        break missingId;
      }

      id = R.id.tvOr;
      TextView tvOr = ViewBindings.findChildViewById(rootView, id);
      if (tvOr == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded. If rootView is not a LinearLayout, the
      // cast throws ClassCastException, so a wrong root type surfaces only after every child was
      // found.
      return new DailogOtpConfBinding((LinearLayout) rootView, cancelBtn, editMobile,
          editMobileNumber, loginLL, loginTv, noOTP, noOTPLL, phoneIv, resendOTP, sendOtp,
          signInBtn1, signInO1, signInO2, signInO3, signInO4, signInO5, skipBtn, timerLayout,
          timerSignIn, timerTextSignIn, tvOr);
    }
    // getResourceName turns the numeric id into its full resource name for the message. Lookups
    // stop at the first failure, so if cancelBtn and tvOr are both absent, only cancelBtn is
    // named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
