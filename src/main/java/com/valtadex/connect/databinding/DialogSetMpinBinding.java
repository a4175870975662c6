/*
 * Binds R.layout.dialog_set_mpin to sixteen typed child references: an ImageView, a
 * MaterialButton, a RelativeLayout container, three TextViews, eight EditText fields and two
 * progress views, one of them a nested ProgressLayoutBinding. inflate produces the tree, and bind
 * resolves every ID in a fixed order and passes the results to the private constructor. The first
 * ID not found stops binding with a NullPointerException. The eight EditText fields are
 * independent references; nothing here links their input or their order, so any joining of their
 * text is left to the caller.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.google.android.material.button.MaterialButton;

public final class DialogSetMpinBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that bind received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * In this layout bCancel is an ImageView, unlike the ImageButton with the same ID in
   * DialogSelectBankRedeemBinding; the field type follows the view class each layout declares.
   */
  @NonNull
  public final ImageView bCancel;

  @NonNull
  public final MaterialButton bSubmit;

  /**
   * Bound from R.id.ll_login_pin; the layout ID has underscores and the field name does not, so a
   * text search for one will not find the other.
   */
  @NonNull
  public final RelativeLayout llLoginPin;

  @NonNull
  public final TextView loginTv;

  /**
   * Two separate progress views are bound: this plain ProgressBar and the nested progressRL
   * binding below. Both must be present for bind to succeed.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressLayoutBinding progressRL;

  /**
   * signInO1 through signInO8 are eight separate fields rather than an array, so code that reads
   * all of them must name each one.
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
  public final EditText signInO6;

  @NonNull
  public final EditText signInO7;

  @NonNull
  public final EditText signInO8;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  /**
   * Parameter order matches the field order and the argument order in bind; a change to one needs
   * the same change in the other.
   */
  private DialogSetMpinBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bCancel,
      @NonNull MaterialButton bSubmit, @NonNull RelativeLayout llLoginPin,
      @NonNull TextView loginTv, @NonNull ProgressBar progressBar,
      @NonNull ProgressLayoutBinding progressRL, @NonNull EditText signInO1,
      @NonNull EditText signInO2, @NonNull EditText signInO3, @NonNull EditText signInO4,
      @NonNull EditText signInO5, @NonNull EditText signInO6, @NonNull EditText signInO7,
      @NonNull EditText signInO8, @NonNull TextView t1, @NonNull TextView t2) {
    this.rootView = rootView;
    this.bCancel = bCancel;
    this.bSubmit = bSubmit;
    this.llLoginPin = llLoginPin;
    this.loginTv = loginTv;
    this.progressBar = progressBar;
    this.progressRL = progressRL;
    this.signInO1 = signInO1;
    this.signInO2 = signInO2;
    this.signInO3 = signInO3;
    this.signInO4 = signInO4;
    this.signInO5 = signInO5;
    this.signInO6 = signInO6;
    this.signInO7 = signInO7;
    this.signInO8 = signInO8;
    this.t1 = t1;
    this.t2 = t2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSetMpinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSetMpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root, not the parent, comes back to be bound;
    // attaching afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_set_mpin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSetMpinBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.bCancel;
      ImageView bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.bSubmit;
      MaterialButton bSubmit = ViewBindings.findChildViewById(rootView, id);
      if (bSubmit == null) {
        break missingId;
      }

      id = R.id.ll_login_pin;
      RelativeLayout llLoginPin = ViewBindings.findChildViewById(rootView, id);
      if (llLoginPin == null) {
        break missingId;
      }

      id = R.id.loginTv;
      TextView loginTv = ViewBindings.findChildViewById(rootView, id);
      if (loginTv == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressRL;
      View progressRL = ViewBindings.findChildViewById(rootView, id);
      if (progressRL == null) {
        break missingId;
      }
      // The nested binding is built only once the progressRL view itself has been found.
      ProgressLayoutBinding binding_progressRL = ProgressLayoutBinding.bind(progressRL);

      // The eight EditText lookups run in numeric order, so if signInO3 and signInO6 are both
      // missing, the message names signInO3.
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

      id = R.id.signInO6;
      EditText signInO6 = ViewBindings.findChildViewById(rootView, id);
      if (signInO6 == null) {
        break missingId;
      }

      id = R.id.signInO7;
      EditText signInO7 = ViewBindings.findChildViewById(rootView, id);
      if (signInO7 == null) {
        break missingId;
      }

      id = R.id.signInO8;
      EditText signInO8 = ViewBindings.findChildViewById(rootView, id);
      if (signInO8 == null) {
        break missingId;
      }

      id = R.id.t1;
      TextView t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.t2;
      TextView t2 = ViewBindings.findChildViewById(rootView, id);
      if (t2 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast; the arguments follow the constructor's
      // parameter order exactly.
      return new DialogSetMpinBinding((RelativeLayout) rootView, bCancel, bSubmit, llLoginPin,
          loginTv, progressBar, binding_progressRL, signInO1, signInO2, signInO3, signInO4, signInO5,
          signInO6, signInO7, signInO8, t1, t2);
    }
    // The message carries the full resource name of the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
