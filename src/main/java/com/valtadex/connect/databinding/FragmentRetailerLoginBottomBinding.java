/*
 * Gives typed access to the views of the fragment_retailer_login_bottom layout, whose root is a
 * LinearLayout. Either inflate overload builds the view tree and hands its root to bind. bind
 * looks up every required child by ID, in the order the fields are declared, and passes all of
 * them to the private constructor, so a built binding never holds a null view. If any child is
 * absent, bind throws a NullPointerException naming the first missing ID and no binding is
 * created.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class FragmentRetailerLoginBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cancelBtn;

  @NonNull
  public final TextInputLayout editMobile;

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
  public final TextView resendOTP;

  @NonNull
  public final TextView sendOtp;

  @NonNull
  public final MaterialButton signInBtn1;

  /**
   * signInO1 through signInO5 are five separate EditText fields, each found and checked on its
   * own.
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
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor just stores the references.
   */
  private FragmentRetailerLoginBottomBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView cancelBtn, @NonNull TextInputLayout editMobile,
      @NonNull TextInputEditText editMobileNumberSignIn, @NonNull LinearLayout loginLL,
      @NonNull TextView loginTv, @NonNull TextView noOTP, @NonNull LinearLayout noOTPLL,
      @NonNull ImageView phoneIv, @NonNull TextView resendOTP, @NonNull TextView sendOtp,
      @NonNull MaterialButton signInBtn1, @NonNull EditText signInO1, @NonNull EditText signInO2,
      @NonNull EditText signInO3, @NonNull EditText signInO4, @NonNull EditText signInO5,
      @NonNull MaterialButton skipBtn, @NonNull LinearLayout timerLayout,
      @NonNull TextView timerSignIn, @NonNull TextView timerTextSignIn, @NonNull TextView tvOr) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.editMobile = editMobile;
    this.editMobileNumberSignIn = editMobileNumberSignIn;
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

  /**
   * Returns the same root view that bind received, not a copy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRetailerLoginBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the inflated root gets no layout params from a parent
    // and the caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRetailerLoginBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, while attaching
    // stays false. With attaching on, LayoutInflater returns the parent instead of the inflated
    // root, and bind would then be given the wrong view.
    View root = inflater.inflate(R.layout.fragment_retailer_login_bottom, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRetailerLoginBottomBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its ID.
    int id;
    // Each step stores the ID in id before the lookup, so a null result that breaks out of the
    // block leaves id naming exactly the view that was absent. When all lookups succeed, the
    // return inside the block is reached and the throw below never runs.
    missingId: {
      id = R.id.cancelBtn;
      // findChildViewById searches the views under rootView and returns null when no view has the
      // ID, instead of throwing.
      ImageView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.editMobile;
      TextInputLayout editMobile = ViewBindings.findChildViewById(rootView, id);
      if (editMobile == null) {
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

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with a ClassCastException, even after every child was found.
      return new FragmentRetailerLoginBottomBinding((LinearLayout) rootView, cancelBtn,
          editMobile, editMobileNumberSignIn, loginLL, loginTv, noOTP, noOTPLL, phoneIv, resendOTP,
          sendOtp, signInBtn1, signInO1, signInO2, signInO3, signInO4, signInO5, skipBtn,
          timerLayout, timerSignIn, timerTextSignIn, tvOr);
    }
    // Example: if cancelBtn and editMobile are found but editMobileNumberSignIn is not, id still
    // holds R.id.editMobileNumberSignIn. getResourceName turns that into a name of the form
    // com.valtadex.connect:id/editMobileNumberSignIn, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
