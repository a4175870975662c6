/*
 * Binds the layout_mpin_login layout, whose root is a RelativeLayout, to typed public fields.
 * inflate builds the tree and passes its root to bind, which looks up fourteen required views by
 * ID in declaration order. bind wraps the view found under R.id.progressRL in a nested
 * ProgressLayoutBinding, then returns the finished binding or throws naming the first ID it could
 * not find. The four signInO EditText fields are separate views, each reached on its own.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.google.android.material.button.MaterialButton;

public final class LayoutMpinLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bCancel;

  @NonNull
  public final MaterialButton btnMPin;

  @NonNull
  public final TextView changeMpin;

  @NonNull
  public final TextView forgetMpin;

  @NonNull
  public final RelativeLayout llLoginPin;

  @NonNull
  public final LinearLayout llPin;

  @NonNull
  public final TextView loginTv;

  @NonNull
  public final ImageView pinIv;

  /**
   * Holds a nested binding instead of a View, built from the view found under R.id.progressRL, so
   * the included layout's views are reached through its fields.
   */
  @NonNull
  public final ProgressLayoutBinding progressRL;

  @NonNull
  public final EditText signInO1;

  @NonNull
  public final EditText signInO2;

  @NonNull
  public final EditText signInO3;

  @NonNull
  public final EditText signInO4;

  @NonNull
  public final TextView tvMpin;

  private LayoutMpinLoginBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bCancel,
      @NonNull MaterialButton btnMPin, @NonNull TextView changeMpin, @NonNull TextView forgetMpin,
      @NonNull RelativeLayout llLoginPin, @NonNull LinearLayout llPin, @NonNull TextView loginTv,
      @NonNull ImageView pinIv, @NonNull ProgressLayoutBinding progressRL,
      @NonNull EditText signInO1, @NonNull EditText signInO2, @NonNull EditText signInO3,
      @NonNull EditText signInO4, @NonNull TextView tvMpin) {
    this.rootView = rootView;
    this.bCancel = bCancel;
    this.btnMPin = btnMPin;
    this.changeMpin = changeMpin;
    this.forgetMpin = forgetMpin;
    this.llLoginPin = llLoginPin;
    this.llPin = llPin;
    this.loginTv = loginTv;
    this.pinIv = pinIv;
    this.progressRL = progressRL;
    this.signInO1 = signInO1;
    this.signInO2 = signInO2;
    this.signInO3 = signInO3;
    this.signInO4 = signInO4;
    this.tvMpin = tvMpin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout given to bind; it is the same object on every call.
    return rootView;
  }

  @NonNull
  public static LayoutMpinLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMpinLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the inflater returns this layout's root, not the
    // parent; the parent only supplies layout parameters and addView attaches explicitly, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_mpin_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMpinLoginBinding bind(@NonNull View rootView) {
    int id;
    // Every step sets id before its lookup, so breaking out of this block leaves id holding the ID
    // that failed and control skips the return.
    missingId: {
      id = R.id.bCancel;
      ImageView bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.btnMPin;
      MaterialButton btnMPin = ViewBindings.findChildViewById(rootView, id);
      if (btnMPin == null) {
        break missingId;
      }

      id = R.id.change_mpin;
      TextView changeMpin = ViewBindings.findChildViewById(rootView, id);
      if (changeMpin == null) {
        break missingId;
      }

      id = R.id.forget_mpin;
      TextView forgetMpin = ViewBindings.findChildViewById(rootView, id);
      if (forgetMpin == null) {
        break missingId;
      }

      id = R.id.ll_login_pin;
      RelativeLayout llLoginPin = ViewBindings.findChildViewById(rootView, id);
      if (llLoginPin == null) {
        break missingId;
      }

      id = R.id.llPin;
      LinearLayout llPin = ViewBindings.findChildViewById(rootView, id);
      if (llPin == null) {
        break missingId;
      }

      id = R.id.loginTv;
      TextView loginTv = ViewBindings.findChildViewById(rootView, id);
      if (loginTv == null) {
        break missingId;
      }

      id = R.id.pinIv;
      ImageView pinIv = ViewBindings.findChildViewById(rootView, id);
      if (pinIv == null) {
        break missingId;
      }

      id = R.id.progressRL;
      // Looked up as a plain View because the value stored for it is a ProgressLayoutBinding, not
      // a widget type.
      View progressRL = ViewBindings.findChildViewById(rootView, id);
      if (progressRL == null) {
        break missingId;
      }
      // Runs only after the null check, so it never receives null from here; the included layout's
      // inner views are not checked in this method.
      ProgressLayoutBinding binding_progressRL = ProgressLayoutBinding.bind(progressRL);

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

      id = R.id.tv_mpin;
      TextView tvMpin = ViewBindings.findChildViewById(rootView, id);
      if (tvMpin == null) {
        break missingId;
      }

      // The cast raises ClassCastException if the root is not a RelativeLayout.
      return new LayoutMpinLoginBinding((RelativeLayout) rootView, bCancel, btnMPin, changeMpin,
          forgetMpin, llLoginPin, llPin, loginTv, pinIv, binding_progressRL, signInO1, signInO2,
          signInO3, signInO4, tvMpin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, with id naming the first missing view: if bCancel, btnMPin and
    // change_mpin are found but forget_mpin is not, the message names forget_mpin and no later
    // view is checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
