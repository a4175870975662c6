/*
 * Gives typed, final access to the views of the activity_carpenter_registeration layout. Both
 * inflate methods build the view tree and hand it to bind. bind looks up each required child by
 * id, leaves at the first one that is absent and throws with its resource name, and otherwise
 * passes all of them to the private constructor. An instance holds no state beyond those
 * references, fixed once at construction, and getRoot returns the outer RelativeLayout.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.valtadex.connect.views.custom.CmEditTextRound;
import com.google.android.material.button.MaterialButton;

public final class ActivityCarpenterRegisterationBinding implements ViewBinding {
  /**
   * Outer view of the layout; bind casts its argument to RelativeLayout, so a root of any other
   * type fails there with ClassCastException instead of the missing-view error.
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
  public final CmEditTextRound eAddress;

  @NonNull
  public final CmEditTextRound eDob;

  @NonNull
  public final CmEditTextRound eEmail;

  @NonNull
  public final CmEditTextRound eName;

  @NonNull
  public final CmEditTextRound ePinCode;

  @NonNull
  public final CmEditTextRound eReferred;

  @NonNull
  public final LinearLayout loginIDLL;

  @NonNull
  public final RelativeLayout progressBar;

  @NonNull
  public final RelativeLayout rr;

  /**
   * Private, so instances come only from bind, which has already rejected any null argument; the
   * fields are never reassigned afterwards.
   */
  private ActivityCarpenterRegisterationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bCancel, @NonNull MaterialButton bVerify, @NonNull CardView cardView,
      @NonNull CmEditTextRound eAddress, @NonNull CmEditTextRound eDob,
      @NonNull CmEditTextRound eEmail, @NonNull CmEditTextRound eName,
      @NonNull CmEditTextRound ePinCode, @NonNull CmEditTextRound eReferred,
      @NonNull LinearLayout loginIDLL, @NonNull RelativeLayout progressBar,
      @NonNull RelativeLayout rr) {
    this.rootView = rootView;
    this.bCancel = bCancel;
    this.bVerify = bVerify;
    this.cardView = cardView;
    this.eAddress = eAddress;
    this.eDob = eDob;
    this.eEmail = eEmail;
    this.eName = eName;
    this.ePinCode = ePinCode;
    this.eReferred = eReferred;
    this.loginIDLL = loginIDLL;
    this.progressBar = progressBar;
    this.rr = rr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the result is detached and the caller must add getRoot() to a
   * hierarchy.
   */
  @NonNull
  public static ActivityCarpenterRegisterationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarpenterRegisterationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; parent is passed only so the inflater can derive layout params
    // for the root, and attaching happens by hand below.
    View root = inflater.inflate(R.layout.activity_carpenter_registeration, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws while the root is already a child of
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCarpenterRegisterationBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Lookups run in a fixed order from bCancel to rr, so when several ids are missing only the
    // first in that order is reported.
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

      id = R.id.eAddress;
      CmEditTextRound eAddress = ViewBindings.findChildViewById(rootView, id);
      if (eAddress == null) {
        break missingId;
      }

      id = R.id.eDob;
      CmEditTextRound eDob = ViewBindings.findChildViewById(rootView, id);
      if (eDob == null) {
        break missingId;
      }

      id = R.id.eEmail;
      CmEditTextRound eEmail = ViewBindings.findChildViewById(rootView, id);
      if (eEmail == null) {
        break missingId;
      }

      id = R.id.eName;
      CmEditTextRound eName = ViewBindings.findChildViewById(rootView, id);
      if (eName == null) {
        break missingId;
      }

      id = R.id.ePinCode;
      CmEditTextRound ePinCode = ViewBindings.findChildViewById(rootView, id);
      if (ePinCode == null) {
        break missingId;
      }

      id = R.id.eReferred;
      CmEditTextRound eReferred = ViewBindings.findChildViewById(rootView, id);
      if (eReferred == null) {
        break missingId;
      }

      id = R.id.loginIDLL;
      LinearLayout loginIDLL = ViewBindings.findChildViewById(rootView, id);
      if (loginIDLL == null) {
        break missingId;
      }

      id = R.id.progressBar;
      RelativeLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rr;
      RelativeLayout rr = ViewBindings.findChildViewById(rootView, id);
      if (rr == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view.
      return new ActivityCarpenterRegisterationBinding((RelativeLayout) rootView, bCancel, bVerify,
          cardView, eAddress, eDob, eEmail, eName, ePinCode, eReferred, loginIDLL, progressBar, rr);
    }
    // id still holds the lookup that failed, and getResourceName turns it into package:id/name
    // form; a layout without eDob gives a message ending in id/eDob.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
