/*
 * Gives typed, final access to the views of the activity_consumer_login layout: three
 * CmEditTextRound inputs, three MaterialButtons, four TextViews, and a nested
 * ProgressLayoutBinding under the id progressRL. Both inflate methods build the view tree and pass
 * it to bind. bind checks fifteen ids in a fixed order, throws with the resource name of the first
 * absent one, and otherwise hands them all to the private constructor. Instances hold nothing but
 * these references, set once, and getRoot returns the outer RelativeLayout.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.valtadex.connect.views.custom.CmEditTextRound;
import com.google.android.material.button.MaterialButton;

public final class ActivityConsumerLoginBinding implements ViewBinding {
  /**
   * Outer view; bind casts its argument to this type, so the layout root must be a RelativeLayout
   * or bind throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bCancel;

  @NonNull
  public final MaterialButton bVerify;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CmEditTextRound eCode;

  @NonNull
  public final CmEditTextRound eMob;

  @NonNull
  public final CmEditTextRound eName;

  @NonNull
  public final LinearLayout loginIDLL;

  /**
   * Binding built from the include with id progressRL, not the view itself; unlike the other
   * fields its type is another binding class.
   */
  @NonNull
  public final ProgressLayoutBinding progressRL;

  @NonNull
  public final MaterialButton resendOTP;

  @NonNull
  public final RelativeLayout rr;

  @NonNull
  public final MaterialButton singInSignInBtn;

  @NonNull
  public final TextView tTimer;

  @NonNull
  public final TextView timerSignIn;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tv;

  /**
   * Private, taking fifteen views plus the root; only bind calls it, after checking each view
   * against null.
   */
  private ActivityConsumerLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bCancel, @NonNull MaterialButton bVerify, @NonNull CardView cardView,
      @NonNull CmEditTextRound eCode, @NonNull CmEditTextRound eMob, @NonNull CmEditTextRound eName,
      @NonNull LinearLayout loginIDLL, @NonNull ProgressLayoutBinding progressRL,
      @NonNull MaterialButton resendOTP, @NonNull RelativeLayout rr,
      @NonNull MaterialButton singInSignInBtn, @NonNull TextView tTimer,
      @NonNull TextView timerSignIn, @NonNull TextView title, @NonNull TextView tv) {
    this.rootView = rootView;
    this.bCancel = bCancel;
    this.bVerify = bVerify;
    this.cardView = cardView;
    this.eCode = eCode;
    this.eMob = eMob;
    this.eName = eName;
    this.loginIDLL = loginIDLL;
    this.progressRL = progressRL;
    this.resendOTP = resendOTP;
    this.rr = rr;
    this.singInSignInBtn = singInSignInBtn;
    this.tTimer = tTimer;
    this.timerSignIn = timerSignIn;
    this.title = title;
    this.tv = tv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConsumerLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConsumerLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; parent, when given, only lets the inflater derive layout params
    // for the root.
    View root = inflater.inflate(R.layout.activity_consumer_login, parent, false);
    // Attaching is done here by hand, so attachToParent true needs a non-null parent or addView
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind comes after the attach, so a missing view throws with the root already in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityConsumerLoginBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Order is bCancel first and tv last; if several ids are missing, only the earliest in this
    // order is named.
    missingId: {
      id = R.id.bCancel;
      ImageView bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.bVerify;
      MaterialButton bVerify = ViewBindings.findChildViewById(rootView, id);
      if (bVerify == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.eCode;
      CmEditTextRound eCode = ViewBindings.findChildViewById(rootView, id);
      if (eCode == null) {
        break missingId;
      }

      id = R.id.eMob;
      CmEditTextRound eMob = ViewBindings.findChildViewById(rootView, id);
      if (eMob == null) {
        break missingId;
      }

      id = R.id.eName;
      CmEditTextRound eName = ViewBindings.findChildViewById(rootView, id);
      if (eName == null) {
        break missingId;
      }

      id = R.id.loginIDLL;
      LinearLayout loginIDLL = ViewBindings.findChildViewById(rootView, id);
      if (loginIDLL == null) {
        break missingId;
      }

      id = R.id.progressRL;
      // Looked up as a plain View and then wrapped, since the field holds a binding rather than
      // the view.
      View progressRL = ViewBindings.findChildViewById(rootView, id);
      if (progressRL == null) {
        break missingId;
      }
      // Wrapped before the seven later lookups run, so the nested binding is built even if one of
      // them makes bind throw.
      ProgressLayoutBinding binding_progressRL = ProgressLayoutBinding.bind(progressRL);

      id = R.id.resendOTP;
      MaterialButton resendOTP = ViewBindings.findChildViewById(rootView, id);
      if (resendOTP == null) {
        break missingId;
      }

      id = R.id.rr;
      RelativeLayout rr = ViewBindings.findChildViewById(rootView, id);
      if (rr == null) {
        break missingId;
      }

      id = R.id.singInSignInBtn;
      MaterialButton singInSignInBtn = ViewBindings.findChildViewById(rootView, id);
      if (singInSignInBtn == null) {
        break missingId;
      }

      id = R.id.tTimer;
      TextView tTimer = ViewBindings.findChildViewById(rootView, id);
      if (tTimer == null) {
        break missingId;
      }

      id = R.id.timerSignIn;
      TextView timerSignIn = ViewBindings.findChildViewById(rootView, id);
      if (timerSignIn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found a view; argument order must match the
      // constructor's parameter list.
      return new ActivityConsumerLoginBinding((RelativeLayout) rootView, bCancel, bVerify, cardView,
          eCode, eMob, eName, loginIDLL, binding_progressRL, resendOTP, rr, singInSignInBtn, tTimer,
          timerSignIn, title, tv);
    }
    // id holds the lookup that failed, so a layout without timerSignIn gives a message ending in
    // id/timerSignIn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
