/*
 * Gives typed access to the views of the dialog_redeem_edit_address_conf layout: text input
 * layouts, their edit texts, three AutoCompleteTextView fields named as spinners, a submit button,
 * a back image, a title and a progress area. Both inflate methods inflate the layout and pass the
 * root to bind, which may also be called on an existing tree. bind looks up the twenty-one
 * required views one at a time in alphabetical order of their ids. A missing view stops it at
 * once, and its id becomes the message of a NullPointerException. Only when every lookup succeeds
 * does the private constructor store them, and the references never change afterward.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

public final class DialogRedeemEditAddressConfBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each TextInputLayout field is kept separately from the TextInputEditText fields; the binding
   * does not record which edit text sits in which layout.
   */
  @NonNull
  public final TextInputLayout addressField;

  @NonNull
  public final TextInputLayout area;

  @NonNull
  public final ImageView bBack;

  @NonNull
  public final MaterialButton btnSubmit;

  /**
   * Typed as AutoCompleteTextView, like districtSpinner and stateSpinner, so it offers that
   * class's methods, such as setAdapter and getText, and not those of Spinner.
   */
  @NonNull
  public final AutoCompleteTextView citySpinner;

  @NonNull
  public final TextInputLayout dealerMobile;

  @NonNull
  public final AutoCompleteTextView districtSpinner;

  @NonNull
  public final TextInputEditText eAddress;

  @NonNull
  public final TextInputEditText eArea;

  @NonNull
  public final TextInputEditText eLandmark;

  @NonNull
  public final TextInputEditText ePincode;

  @NonNull
  public final TextInputEditText eStreet;

  @NonNull
  public final TextInputLayout firstName;

  @NonNull
  public final TextInputLayout landmark;

  @NonNull
  public final TextInputEditText mobileET;

  @NonNull
  public final TextInputEditText nameET;

  /**
   * A nested binding built by ProgressLayoutBinding.bind from the view with id progressRL, not the
   * View itself.
   */
  @NonNull
  public final ProgressLayoutBinding progressRL;

  /**
   * Kept as a plain RelativeLayout; bind checks only that a view with this id exists and casts it
   * to this type.
   */
  @NonNull
  public final RelativeLayout rr;

  @NonNull
  public final AutoCompleteTextView stateSpinner;

  @NonNull
  public final TextInputLayout streetFields;

  @NonNull
  public final TextView title;

  private DialogRedeemEditAddressConfBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputLayout addressField, @NonNull TextInputLayout area, @NonNull ImageView bBack,
      @NonNull MaterialButton btnSubmit, @NonNull AutoCompleteTextView citySpinner,
      @NonNull TextInputLayout dealerMobile, @NonNull AutoCompleteTextView districtSpinner,
      @NonNull TextInputEditText eAddress, @NonNull TextInputEditText eArea,
      @NonNull TextInputEditText eLandmark, @NonNull TextInputEditText ePincode,
      @NonNull TextInputEditText eStreet, @NonNull TextInputLayout firstName,
      @NonNull TextInputLayout landmark, @NonNull TextInputEditText mobileET,
      @NonNull TextInputEditText nameET, @NonNull ProgressLayoutBinding progressRL,
      @NonNull RelativeLayout rr, @NonNull AutoCompleteTextView stateSpinner,
      @NonNull TextInputLayout streetFields, @NonNull TextView title) {
    // The constructor trusts bind to pass the views in parameter order; many parameters share a
    // type, for example eleven are TextInputLayout or TextInputEditText, so a swap between them
    // would compile and bind the wrong view.
    this.rootView = rootView;
    this.addressField = addressField;
    this.area = area;
    this.bBack = bBack;
    this.btnSubmit = btnSubmit;
    this.citySpinner = citySpinner;
    this.dealerMobile = dealerMobile;
    this.districtSpinner = districtSpinner;
    this.eAddress = eAddress;
    this.eArea = eArea;
    this.eLandmark = eLandmark;
    this.ePincode = ePincode;
    this.eStreet = eStreet;
    this.firstName = firstName;
    this.landmark = landmark;
    this.mobileET = mobileET;
    this.nameET = nameET;
    this.progressRL = progressRL;
    this.rr = rr;
    this.stateSpinner = stateSpinner;
    this.streetFields = streetFields;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRedeemEditAddressConfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until the caller
    // adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRedeemEditAddressConfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the view is added by hand below, so a true
    // value with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_redeem_edit_address_conf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRedeemEditAddressConfBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // The lookup order decides which id is reported when several are missing: if both eArea and
    // title are absent, eArea is found missing first and its name goes into the message.
    missingId: {
      id = R.id.addressField;
      TextInputLayout addressField = ViewBindings.findChildViewById(rootView, id);
      if (addressField == null) {
        break missingId;
      }

      id = R.id.area;
      TextInputLayout area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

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

      id = R.id.citySpinner;
      AutoCompleteTextView citySpinner = ViewBindings.findChildViewById(rootView, id);
      if (citySpinner == null) {
        break missingId;
      }

      id = R.id.dealerMobile;
      TextInputLayout dealerMobile = ViewBindings.findChildViewById(rootView, id);
      if (dealerMobile == null) {
        break missingId;
      }

      id = R.id.districtSpinner;
      AutoCompleteTextView districtSpinner = ViewBindings.findChildViewById(rootView, id);
      if (districtSpinner == null) {
        break missingId;
      }

      id = R.id.eAddress;
      TextInputEditText eAddress = ViewBindings.findChildViewById(rootView, id);
      if (eAddress == null) {
        break missingId;
      }

      id = R.id.eArea;
      TextInputEditText eArea = ViewBindings.findChildViewById(rootView, id);
      if (eArea == null) {
        break missingId;
      }

      id = R.id.eLandmark;
      TextInputEditText eLandmark = ViewBindings.findChildViewById(rootView, id);
      if (eLandmark == null) {
        break missingId;
      }

      id = R.id.ePincode;
      TextInputEditText ePincode = ViewBindings.findChildViewById(rootView, id);
      if (ePincode == null) {
        break missingId;
      }

      id = R.id.eStreet;
      TextInputEditText eStreet = ViewBindings.findChildViewById(rootView, id);
      if (eStreet == null) {
        break missingId;
      }

      id = R.id.firstName;
      TextInputLayout firstName = ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.landmark;
      TextInputLayout landmark = ViewBindings.findChildViewById(rootView, id);
      if (landmark == null) {
        break missingId;
      }

      id = R.id.mobileET;
      TextInputEditText mobileET = ViewBindings.findChildViewById(rootView, id);
      if (mobileET == null) {
        break missingId;
      }

      id = R.id.nameET;
      TextInputEditText nameET = ViewBindings.findChildViewById(rootView, id);
      if (nameET == null) {
        break missingId;
      }

      id = R.id.progressRL;
      View progressRL = ViewBindings.findChildViewById(rootView, id);
      if (progressRL == null) {
        break missingId;
      }
      // The nested bind runs before rr, stateSpinner, streetFields and title are checked, so if it
      // throws, those lookups never happen.
      ProgressLayoutBinding binding_progressRL = ProgressLayoutBinding.bind(progressRL);

      id = R.id.rr;
      RelativeLayout rr = ViewBindings.findChildViewById(rootView, id);
      if (rr == null) {
        break missingId;
      }

      id = R.id.stateSpinner;
      AutoCompleteTextView stateSpinner = ViewBindings.findChildViewById(rootView, id);
      if (stateSpinner == null) {
        break missingId;
      }

      id = R.id.streetFields;
      TextInputLayout streetFields = ViewBindings.findChildViewById(rootView, id);
      if (streetFields == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups return non-null views; the FrameLayout cast
      // throws ClassCastException if the root is some other kind of view.
      return new DialogRedeemEditAddressConfBinding((FrameLayout) rootView, addressField, area,
          bBack, btnSubmit, citySpinner, dealerMobile, districtSpinner, eAddress, eArea, eLandmark,
          ePincode, eStreet, firstName, landmark, mobileET, nameET, binding_progressRL, rr,
          stateSpinner, streetFields, title);
    }
    // getResourceName gives the full name of the id, in the form package:id/entry, which is easier
    // to trace than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
