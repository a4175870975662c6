/*
 * Declares typed view fields for the retailer registration layout on top of the data binding
 * library's ViewDataBinding. The class is abstract, so its objects come from the library. The
 * inflate overloads ask ViewDataBinding.inflateInternal to inflate
 * R.layout.activity_retailer_register, and the bind overloads ask the library to bind an existing
 * view to that layout and then cast the result. Each public overload without a component argument
 * supplies DataBindingUtil.getDefaultComponent() and delegates to a deprecated overload that takes
 * the component explicitly. Unlike the plain view bindings, this class does no view lookups of its
 * own; the fields are filled through the protected constructor.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtadex.connect.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract: its fields are set by the protected constructor, so a subclass supplies every view.
 */
public abstract class ActivityRetailerRegisterBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout GSTINField;

  @NonNull
  public final ImageView bCancel;

  @NonNull
  public final MaterialButton bReadTnc;

  @NonNull
  public final TextInputLayout companyName;

  @NonNull
  public final MaterialCheckBox confirmCheckbox;

  @NonNull
  public final AutoCompleteTextView dealerCitySpinner;

  @NonNull
  public final TextInputEditText dealerCodeET;

  @NonNull
  public final TextInputEditText dealerCompanyET;

  @NonNull
  public final AutoCompleteTextView dealerDistrictSpinner;

  @NonNull
  public final TextInputEditText dealerEmailET;

  @NonNull
  public final TextInputEditText dealerGSTINET;

  @NonNull
  public final TextInputLayout dealerMobile;

  @NonNull
  public final TextInputEditText dealerMobileET;

  @NonNull
  public final TextInputEditText dealerNameET;

  @NonNull
  public final TextInputEditText dealerPincodeET;

  @NonNull
  public final TextView dealerRegisterationtextField;

  @NonNull
  public final AutoCompleteTextView dealerStateSpinner;

  @NonNull
  public final TextInputEditText dealerTownET;

  @NonNull
  public final TextInputLayout distributorCityField;

  @NonNull
  public final AutoCompleteTextView distributorCitySpinner;

  @NonNull
  public final TextInputLayout distributorField;

  @NonNull
  public final ImageView distributorImage;

  @NonNull
  public final AutoCompleteTextView distributorSpinner;

  @NonNull
  public final TextInputLayout distributorState;

  @NonNull
  public final AutoCompleteTextView distributorStateSpinner;

  @NonNull
  public final ImageView docCloseImg;

  @NonNull
  public final ImageView docImage;

  @NonNull
  public final FrameLayout docImageLayout;

  @NonNull
  public final AutoCompleteTextView docTypeSpinner;

  @NonNull
  public final TextInputLayout emailID;

  @NonNull
  public final ImageView emailImage;

  @NonNull
  public final TextInputLayout firstName;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final ImageView locationImage;

  @NonNull
  public final ImageView mobileImage;

  @NonNull
  public final TextView nameTitle;

  @NonNull
  public final ImageView numberImage;

  @NonNull
  public final TextInputLayout pancardField;

  /**
   * Despite its name this field is a RelativeLayout; the actual ProgressBar widget is
   * progressBranch.
   */
  @NonNull
  public final RelativeLayout progressBar;

  @NonNull
  public final ProgressBar progressBranch;

  /**
   * Like progressBar, the three progressRL fields are RelativeLayouts, not progress widgets.
   */
  @NonNull
  public final RelativeLayout progressRLDistrict;

  @NonNull
  public final RelativeLayout progressRLPincode;

  @NonNull
  public final RelativeLayout progressRLState;

  @NonNull
  public final RelativeLayout rr;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MaterialButton submitUserRegisteration;

  @NonNull
  public final TextView textHeading;

  @NonNull
  public final TextInputLayout textInputLayout4;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialCheckBox tncCheckBox;

  @NonNull
  public final MaterialButton uploadPacardImage;

  /**
   * The first three arguments go to ViewDataBinding; the rest are views stored one to one in the
   * fields, in the same order as the field declarations.
   */
  protected ActivityRetailerRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout GSTINField, ImageView bCancel, MaterialButton bReadTnc,
      TextInputLayout companyName, MaterialCheckBox confirmCheckbox,
      AutoCompleteTextView dealerCitySpinner, TextInputEditText dealerCodeET,
      TextInputEditText dealerCompanyET, AutoCompleteTextView dealerDistrictSpinner,
      TextInputEditText dealerEmailET, TextInputEditText dealerGSTINET, TextInputLayout dealerMobile,
      TextInputEditText dealerMobileET, TextInputEditText dealerNameET,
      TextInputEditText dealerPincodeET, TextView dealerRegisterationtextField,
      AutoCompleteTextView dealerStateSpinner, TextInputEditText dealerTownET,
      TextInputLayout distributorCityField, AutoCompleteTextView distributorCitySpinner,
      TextInputLayout distributorField, ImageView distributorImage,
      AutoCompleteTextView distributorSpinner, TextInputLayout distributorState,
      AutoCompleteTextView distributorStateSpinner, ImageView docCloseImg, ImageView docImage,
      FrameLayout docImageLayout, AutoCompleteTextView docTypeSpinner, TextInputLayout emailID,
      ImageView emailImage, TextInputLayout firstName, LinearLayout ll, LinearLayout ll1,
      ImageView locationImage, ImageView mobileImage, TextView nameTitle, ImageView numberImage,
      TextInputLayout pancardField, RelativeLayout progressBar, ProgressBar progressBranch,
      RelativeLayout progressRLDistrict, RelativeLayout progressRLPincode,
      RelativeLayout progressRLState, RelativeLayout rr, ScrollView scrollView,
      MaterialButton submitUserRegisteration, TextView textHeading,
      TextInputLayout textInputLayout4, TextView title, MaterialCheckBox tncCheckBox,
      MaterialButton uploadPacardImage) {
    // Java requires the superclass call before any field is assigned; the component, root and
    // local field count are passed through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.GSTINField = GSTINField;
    this.bCancel = bCancel;
    this.bReadTnc = bReadTnc;
    this.companyName = companyName;
    this.confirmCheckbox = confirmCheckbox;
    this.dealerCitySpinner = dealerCitySpinner;
    this.dealerCodeET = dealerCodeET;
    this.dealerCompanyET = dealerCompanyET;
    this.dealerDistrictSpinner = dealerDistrictSpinner;
    this.dealerEmailET = dealerEmailET;
    this.dealerGSTINET = dealerGSTINET;
    this.dealerMobile = dealerMobile;
    this.dealerMobileET = dealerMobileET;
    this.dealerNameET = dealerNameET;
    this.dealerPincodeET = dealerPincodeET;
    this.dealerRegisterationtextField = dealerRegisterationtextField;
    this.dealerStateSpinner = dealerStateSpinner;
    this.dealerTownET = dealerTownET;
    this.distributorCityField = distributorCityField;
    this.distributorCitySpinner = distributorCitySpinner;
    this.distributorField = distributorField;
    this.distributorImage = distributorImage;
    this.distributorSpinner = distributorSpinner;
    this.distributorState = distributorState;
    this.distributorStateSpinner = distributorStateSpinner;
    this.docCloseImg = docCloseImg;
    this.docImage = docImage;
    this.docImageLayout = docImageLayout;
    this.docTypeSpinner = docTypeSpinner;
    this.emailID = emailID;
    this.emailImage = emailImage;
    this.firstName = firstName;
    this.ll = ll;
    this.ll1 = ll1;
    this.locationImage = locationImage;
    this.mobileImage = mobileImage;
    this.nameTitle = nameTitle;
    this.numberImage = numberImage;
    this.pancardField = pancardField;
    this.progressBar = progressBar;
    this.progressBranch = progressBranch;
    this.progressRLDistrict = progressRLDistrict;
    this.progressRLPincode = progressRLPincode;
    this.progressRLState = progressRLState;
    this.rr = rr;
    this.scrollView = scrollView;
    this.submitUserRegisteration = submitUserRegisteration;
    this.textHeading = textHeading;
    this.textInputLayout4 = textInputLayout4;
    this.title = title;
    this.tncCheckBox = tncCheckBox;
    this.uploadPacardImage = uploadPacardImage;
  }

  /**
   * Fills in DataBindingUtil's default component, which is null unless one was set with
   * setDefaultComponent.
   */
  @NonNull
  public static ActivityRetailerRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRetailerRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given root and attachToRoot and returns the
    // binding for that layout, typed here by the explicit type argument.
    return ViewDataBinding.<ActivityRetailerRegisterBinding>inflateInternal(inflater, R.layout.activity_retailer_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRetailerRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the default component is filled in as in the overload above.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRetailerRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false, so the returned root view is not attached and gets no layout params
    // from a parent.
    return ViewDataBinding.<ActivityRetailerRegisterBinding>inflateInternal(inflater, R.layout.activity_retailer_register, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static ActivityRetailerRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRetailerRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with the layout ID, which picks the binding class for
    // that layout; the cast presumes the view was inflated from activity_retailer_register.
    return (ActivityRetailerRegisterBinding)bind(component, view, R.layout.activity_retailer_register);
  }
}
