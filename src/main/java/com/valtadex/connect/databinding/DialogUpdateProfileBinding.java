/*
 * Binds the dialog_update_profile layout, a profile form with text inputs, a title spinner, three
 * dropdown widgets, two image-picker widgets, a scroll view, a proceed button and a progress
 * overlay, to typed fields. inflate builds the tree and passes it to bind. bind walks through
 * every id in order and returns only when all are present. Six of the fields are nested bindings
 * rather than plain views. bind finds each included view by id and wraps it with the matching
 * widget binding, so callers reach into those widgets through these objects.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * @noinspection deprecation
 */
public final class DialogUpdateProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding for an included image-picker widget. pancard uses the same binding type for a
   * second copy of that widget.
   */
  @NonNull
  public final WidgetInputPickerImgBinding aadhar;

  @NonNull
  public final ImageView bCancel;

  /**
   * One binding type is shared by citySpinner, districtSpinner and stateSpinner. Each instance
   * wraps a different included view, so their inner views stay separate.
   */
  @NonNull
  public final WidgetDropdownProgressbarBinding citySpinner;

  @NonNull
  public final WidgetDropdownProgressbarBinding districtSpinner;

  @NonNull
  public final TextInputEditText eDob;

  @NonNull
  public final TextInputEditText eEmail;

  @NonNull
  public final TextInputEditText eName;

  @NonNull
  public final TextInputEditText ePincode;

  @NonNull
  public final WidgetInputPickerImgBinding pancard;

  @NonNull
  public final MaterialButton proceedBtn;

  @NonNull
  public final ProgressLayoutBinding progressRL;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final WidgetDropdownProgressbarBinding stateSpinner;

  /**
   * Despite its name, this is a Spinner widget, not a text view.
   */
  @NonNull
  public final Spinner title;

  private DialogUpdateProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull WidgetInputPickerImgBinding aadhar, @NonNull ImageView bCancel,
      @NonNull WidgetDropdownProgressbarBinding citySpinner,
      @NonNull WidgetDropdownProgressbarBinding districtSpinner,
      @NonNull TextInputEditText eDob, @NonNull TextInputEditText eEmail,
      @NonNull TextInputEditText eName, @NonNull TextInputEditText ePincode,
      @NonNull WidgetInputPickerImgBinding pancard, @NonNull MaterialButton proceedBtn,
      @NonNull ProgressLayoutBinding progressRL, @NonNull ScrollView scrollView,
      @NonNull WidgetDropdownProgressbarBinding stateSpinner, @NonNull Spinner title) {
    this.rootView = rootView;
    this.aadhar = aadhar;
    this.bCancel = bCancel;
    this.citySpinner = citySpinner;
    this.districtSpinner = districtSpinner;
    this.eDob = eDob;
    this.eEmail = eEmail;
    this.eName = eName;
    this.ePincode = ePincode;
    this.pancard = pancard;
    this.proceedBtn = proceedBtn;
    this.progressRL = progressRL;
    this.scrollView = scrollView;
    this.stateSpinner = stateSpinner;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; the addView step below does. This keeps root as the
    // layout's own RelativeLayout, and it means parent cannot be null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_update_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The order of lookups decides which missing id is reported. For example, if both eEmail and
    // pancard were absent, the error would name eEmail, because it is checked first.
    missingId: {
      id = R.id.aadhar;
      // Found as a plain View, because the wrapping binding and not this method decides its inner
      // structure.
      View aadhar = ViewBindings.findChildViewById(rootView, id);
      if (aadhar == null) {
        break missingId;
      }
      // The nested bind runs as soon as its view is found, before the remaining ids are checked.
      // Any failure inside it surfaces from here, ahead of later lookups in this method.
      WidgetInputPickerImgBinding binding_aadhar = WidgetInputPickerImgBinding.bind(aadhar);

      id = R.id.bCancel;
      ImageView bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.citySpinner;
      View citySpinner = ViewBindings.findChildViewById(rootView, id);
      if (citySpinner == null) {
        break missingId;
      }
      // Like aadhar, the raw view is kept only long enough to wrap it. The fields store the
      // binding, not this View.
      WidgetDropdownProgressbarBinding binding_citySpinner = WidgetDropdownProgressbarBinding.bind(citySpinner);

      id = R.id.districtSpinner;
      View districtSpinner = ViewBindings.findChildViewById(rootView, id);
      if (districtSpinner == null) {
        break missingId;
      }
      WidgetDropdownProgressbarBinding binding_districtSpinner = WidgetDropdownProgressbarBinding.bind(districtSpinner);

      id = R.id.eDob;
      TextInputEditText eDob = ViewBindings.findChildViewById(rootView, id);
      if (eDob == null) {
        break missingId;
      }

      id = R.id.eEmail;
      TextInputEditText eEmail = ViewBindings.findChildViewById(rootView, id);
      if (eEmail == null) {
        break missingId;
      }

      id = R.id.eName;
      TextInputEditText eName = ViewBindings.findChildViewById(rootView, id);
      if (eName == null) {
        break missingId;
      }

      id = R.id.ePincode;
      TextInputEditText ePincode = ViewBindings.findChildViewById(rootView, id);
      if (ePincode == null) {
        break missingId;
      }

      id = R.id.pancard;
      View pancard = ViewBindings.findChildViewById(rootView, id);
      if (pancard == null) {
        break missingId;
      }
      WidgetInputPickerImgBinding binding_pancard = WidgetInputPickerImgBinding.bind(pancard);

      id = R.id.proceedBtn;
      MaterialButton proceedBtn = ViewBindings.findChildViewById(rootView, id);
      if (proceedBtn == null) {
        break missingId;
      }

      id = R.id.progressRL;
      View progressRL = ViewBindings.findChildViewById(rootView, id);
      if (progressRL == null) {
        break missingId;
      }
      ProgressLayoutBinding binding_progressRL = ProgressLayoutBinding.bind(progressRL);

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.stateSpinner;
      View stateSpinner = ViewBindings.findChildViewById(rootView, id);
      if (stateSpinner == null) {
        break missingId;
      }
      WidgetDropdownProgressbarBinding binding_stateSpinner = WidgetDropdownProgressbarBinding.bind(stateSpinner);

      id = R.id.title;
      Spinner title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Passes the wrapped bindings, not the raw included views. A root that is not a
      // RelativeLayout makes the cast throw ClassCastException.
      return new DialogUpdateProfileBinding((RelativeLayout) rootView, binding_aadhar, bCancel,
          binding_citySpinner, binding_districtSpinner, eDob, eEmail, eName, ePincode,
          binding_pancard, proceedBtn, binding_progressRL, scrollView, binding_stateSpinner, title);
    }
    // Converts the id of the first missing view into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
