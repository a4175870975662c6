/*
 * Connects the views of the dialog_change_mpin layout to typed final fields, so callers can use
 * them without their own id lookups. Both inflate overloads build the view tree and pass its root
 * to bind. bind finds each required child by id, wraps the progressRL child in a
 * ProgressLayoutBinding and creates the object through the private constructor. The first id that
 * cannot be found ends bind with a NullPointerException, so a returned object has every field set.
 * getRoot returns the same root view that bind received.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.google.android.material.button.MaterialButton;

public final class DialogChangeMpinBinding implements ViewBinding {
  /**
   * The RelativeLayout cast in bind runs only after every child lookup succeeds, so a root of
   * another type fails with ClassCastException rather than the missing-view message.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bCancel;

  @NonNull
  public final MaterialButton bSubmit;

  @NonNull
  public final RelativeLayout llLoginPin;

  @NonNull
  public final TextView loginTv;

  /**
   * Holds the binding built from the progressRL view rather than the view itself, so its inner
   * views are reached through this object.
   */
  @NonNull
  public final ProgressLayoutBinding progressRL;

  /**
   * The twelve EditText fields, signInO1 to signInO12, are declared, passed and looked up in
   * string order of their names, so signInO10 to signInO12 sit between signInO1 and signInO2.
   */
  @NonNull
  public final EditText signInO1;

  @NonNull
  public final EditText signInO10;

  @NonNull
  public final EditText signInO11;

  @NonNull
  public final EditText signInO12;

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
  public final EditText signInO9;

  @NonNull
  public final TextView t0;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  /**
   * Private, so bind is the only way to create an instance.
   */
  private DialogChangeMpinBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bCancel,
      @NonNull MaterialButton bSubmit, @NonNull RelativeLayout llLoginPin,
      @NonNull TextView loginTv, @NonNull ProgressLayoutBinding progressRL,
      @NonNull EditText signInO1, @NonNull EditText signInO10, @NonNull EditText signInO11,
      @NonNull EditText signInO12, @NonNull EditText signInO2, @NonNull EditText signInO3,
      @NonNull EditText signInO4, @NonNull EditText signInO5, @NonNull EditText signInO6,
      @NonNull EditText signInO7, @NonNull EditText signInO8, @NonNull EditText signInO9,
      @NonNull TextView t0, @NonNull TextView t1, @NonNull TextView t2) {
    this.rootView = rootView;
    this.bCancel = bCancel;
    this.bSubmit = bSubmit;
    this.llLoginPin = llLoginPin;
    this.loginTv = loginTv;
    this.progressRL = progressRL;
    this.signInO1 = signInO1;
    this.signInO10 = signInO10;
    this.signInO11 = signInO11;
    this.signInO12 = signInO12;
    this.signInO2 = signInO2;
    this.signInO3 = signInO3;
    this.signInO4 = signInO4;
    this.signInO5 = signInO5;
    this.signInO6 = signInO6;
    this.signInO7 = signInO7;
    this.signInO8 = signInO8;
    this.signInO9 = signInO9;
    this.t0 = t0;
    this.t1 = t1;
    this.t2 = t2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeMpinBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and gives the inflater no parent to build layout
    // params from, so the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeMpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attachToParent is true, because with true the inflater would
    // return parent instead of the new root; addView below then attaches the root once.
    View root = inflater.inflate(R.layout.dialog_change_mpin, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeMpinBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // After a break, id names the view that failed; checks stop at the first gap, so with signInO2
    // and signInO10 both missing the error names signInO10, which is checked first.
    missingId: {
      id = R.id.bCancel;
      // findChildViewById searches the children of rootView, not rootView itself; because the
      // result goes into a typed local, a view of another type under this id fails with
      // ClassCastException.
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

      id = R.id.progressRL;
      // Only the view's presence is checked here; any exception from ProgressLayoutBinding.bind
      // below leaves this method as thrown, not through the message at the end.
      View progressRL = ViewBindings.findChildViewById(rootView, id);
      if (progressRL == null) {
        break missingId;
      }
      ProgressLayoutBinding binding_progressRL = ProgressLayoutBinding.bind(progressRL);

      id = R.id.signInO1;
      EditText signInO1 = ViewBindings.findChildViewById(rootView, id);
      if (signInO1 == null) {
        break missingId;
      }

      id = R.id.signInO10;
      EditText signInO10 = ViewBindings.findChildViewById(rootView, id);
      if (signInO10 == null) {
        break missingId;
      }

      id = R.id.signInO11;
      EditText signInO11 = ViewBindings.findChildViewById(rootView, id);
      if (signInO11 == null) {
        break missingId;
      }

      id = R.id.signInO12;
      EditText signInO12 = ViewBindings.findChildViewById(rootView, id);
      if (signInO12 == null) {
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

      id = R.id.signInO9;
      EditText signInO9 = ViewBindings.findChildViewById(rootView, id);
      if (signInO9 == null) {
        break missingId;
      }

      id = R.id.t0;
      TextView t0 = ViewBindings.findChildViewById(rootView, id);
      if (t0 == null) {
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

      // Several arguments are EditText, so only their position, which matches the constructor's
      // parameter order, keeps each view in its own field; swapping two of them would still
      // compile.
      return new DialogChangeMpinBinding((RelativeLayout) rootView, bCancel, bSubmit, llLoginPin,
          loginTv, binding_progressRL, signInO1, signInO10, signInO11, signInO12, signInO2,
          signInO3, signInO4, signInO5, signInO6, signInO7, signInO8, signInO9, t0, t1, t2);
    }
    // id still holds the lookup that failed, so the message names it in package:type/name form,
    // such as com.valtadex.connect:id/bSubmit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
