/*
 * Wraps the inflated edit-profile screen in an object holding typed references to its text fields,
 * buttons, images, containers and included sub-layouts. The inflate overloads build the view tree
 * and pass its root to bind. bind resolves each required id in the same order the fields are
 * declared, and throws at the first absent one, naming it. Three lookups (citySpinner,
 * districtSpinner, stateSpinner) and progressRL are wrapped in nested binding objects rather than
 * kept as raw views. Once every lookup succeeds, the private constructor stores all references,
 * and getRoot hands back the RelativeLayout root.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Only bind can create an instance, because the constructor is private. Every field is final and
 * non-null, so a held binding always has a complete set of views from one inflation.
 */
public final class ActivityEditProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputLayout aadhaarField;

  @NonNull
  public final ImageView bCancel;

  @NonNull
  public final MaterialButton bPicUpload;

  @NonNull
  public final MaterialButton bUpload;

  @NonNull
  public final MaterialButton bUploadAadhar;

  @NonNull
  public final MaterialButton bUploadGst;

  @NonNull
  public final MaterialButton btnUpdateProfile;

  /**
   * citySpinner, districtSpinner and stateSpinner share one binding class. Each wraps a different
   * included subtree, so child ids repeated inside the include resolve separately for each of the
   * three.
   */
  @NonNull
  public final WidgetDropdownProgressbarBinding citySpinner;

  @NonNull
  public final WidgetDropdownProgressbarBinding districtSpinner;

  /**
   * Unlike the three spinner fields above, this is the view itself, not a nested binding, so it is
   * used directly as an AutoCompleteTextView.
   */
  @NonNull
  public final AutoCompleteTextView docTypeSpinner;

  @NonNull
  public final TextInputEditText eAadhaarField;

  @NonNull
  public final TextInputEditText eDob;

  @NonNull
  public final TextInputEditText eGstField;

  @NonNull
  public final TextInputEditText ePanField;

  @NonNull
  public final TextInputEditText ePincode;

  @NonNull
  public final TextInputEditText editAddress;

  @NonNull
  public final TextInputEditText editName;

  @NonNull
  public final TextInputEditText emailID;

  @NonNull
  public final TextInputLayout gstinField;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgAadhaar;

  @NonNull
  public final ImageView imgGst;

  /**
   * CircleImageView comes from an external image library. bind requires the view with this id to
   * be of that class, not a plain ImageView.
   */
  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llPinCode;

  @NonNull
  public final TextInputEditText mobileNumberEdit;

  @NonNull
  public final TextInputLayout panField;

  @NonNull
  public final TextInputLayout pancardField;

  /**
   * Holds the included progress layout's binding, so code reaches its inner views through
   * progressRL rather than a direct view field.
   */
  @NonNull
  public final ProgressLayoutBinding progressRL;

  @NonNull
  public final RelativeLayout rr;

  @NonNull
  public final WidgetDropdownProgressbarBinding stateSpinner;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final TextView title;

  /**
   * Typed only as View, so bind accepts any view class under this id. Unlike the typed fields, it
   * can never fail with a type mismatch.
   */
  @NonNull
  public final View v0;

  @NonNull
  public final TextInputEditText whatsAppMobileEdit;

  /**
   * The thirty-eight arguments are positional, and long runs share a type; ePanField through
   * emailID, for example, are all TextInputEditText. The call in bind must follow this exact
   * order. Swapping two neighbours of one type still compiles but leaves, say, editName pointing
   * at the address box.
   */
  private ActivityEditProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputLayout aadhaarField, @NonNull ImageView bCancel,
      @NonNull MaterialButton bPicUpload, @NonNull MaterialButton bUpload,
      @NonNull MaterialButton bUploadAadhar, @NonNull MaterialButton bUploadGst,
      @NonNull MaterialButton btnUpdateProfile,
      @NonNull WidgetDropdownProgressbarBinding citySpinner,
      @NonNull WidgetDropdownProgressbarBinding districtSpinner,
      @NonNull AutoCompleteTextView docTypeSpinner, @NonNull TextInputEditText eAadhaarField,
      @NonNull TextInputEditText eDob, @NonNull TextInputEditText eGstField,
      @NonNull TextInputEditText ePanField, @NonNull TextInputEditText ePincode,
      @NonNull TextInputEditText editAddress, @NonNull TextInputEditText editName,
      @NonNull TextInputEditText emailID, @NonNull TextInputLayout gstinField, @NonNull ImageView img,
      @NonNull ImageView imgAadhaar, @NonNull ImageView imgGst,
      @NonNull CircleImageView imgProfile, @NonNull LinearLayout ll,
      @NonNull LinearLayout llAddress, @NonNull LinearLayout llPinCode,
      @NonNull TextInputEditText mobileNumberEdit, @NonNull TextInputLayout panField,
      @NonNull TextInputLayout pancardField, @NonNull ProgressLayoutBinding progressRL,
      @NonNull RelativeLayout rr, @NonNull WidgetDropdownProgressbarBinding stateSpinner,
      @NonNull TextInputLayout textInputLayout, @NonNull TextInputLayout textInputLayout2,
      @NonNull TextView title, @NonNull View v0, @NonNull TextInputEditText whatsAppMobileEdit) {
    // Plain stores with no checks. The @NonNull arguments are guaranteed only by bind, which
    // returns early on any absent view before calling this.
    this.rootView = rootView;
    this.aadhaarField = aadhaarField;
    this.bCancel = bCancel;
    this.bPicUpload = bPicUpload;
    this.bUpload = bUpload;
    this.bUploadAadhar = bUploadAadhar;
    this.bUploadGst = bUploadGst;
    this.btnUpdateProfile = btnUpdateProfile;
    this.citySpinner = citySpinner;
    this.districtSpinner = districtSpinner;
    this.docTypeSpinner = docTypeSpinner;
    this.eAadhaarField = eAadhaarField;
    this.eDob = eDob;
    this.eGstField = eGstField;
    this.ePanField = ePanField;
    this.ePincode = ePincode;
    this.editAddress = editAddress;
    this.editName = editName;
    this.emailID = emailID;
    this.gstinField = gstinField;
    this.img = img;
    this.imgAadhaar = imgAadhaar;
    this.imgGst = imgGst;
    this.imgProfile = imgProfile;
    this.ll = ll;
    this.llAddress = llAddress;
    this.llPinCode = llPinCode;
    this.mobileNumberEdit = mobileNumberEdit;
    this.panField = panField;
    this.pancardField = pancardField;
    this.progressRL = progressRL;
    this.rr = rr;
    this.stateSpinner = stateSpinner;
    this.textInputLayout = textInputLayout;
    this.textInputLayout2 = textInputLayout2;
    this.title = title;
    this.v0 = v0;
    this.whatsAppMobileEdit = whatsAppMobileEdit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container. This suits an
    // activity's content view, which is given params when it is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root and not the
    // parent, which bind needs in order to search and cast it. When attachToParent is true the
    // caller must supply a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // Every successful lookup falls through to the return at the end of the block. Only a break
    // reaches the throw below, and by then id holds the id of the view that was absent.
    missingId: {
      id = R.id.aadhaarField;
      // findChildViewById is generic, so the declared local type picks the return type. A view of
      // another class under this id fails with ClassCastException at the assignment rather than
      // yielding null.
      TextInputLayout aadhaarField = ViewBindings.findChildViewById(rootView, id);
      if (aadhaarField == null) {
        break missingId;
      }

      id = R.id.bCancel;
      ImageView bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.bPicUpload;
      MaterialButton bPicUpload = ViewBindings.findChildViewById(rootView, id);
      if (bPicUpload == null) {
        break missingId;
      }

      id = R.id.bUpload;
      MaterialButton bUpload = ViewBindings.findChildViewById(rootView, id);
      if (bUpload == null) {
        break missingId;
      }

      id = R.id.bUploadAadhar;
      MaterialButton bUploadAadhar = ViewBindings.findChildViewById(rootView, id);
      if (bUploadAadhar == null) {
        break missingId;
      }

      id = R.id.bUploadGst;
      MaterialButton bUploadGst = ViewBindings.findChildViewById(rootView, id);
      if (bUploadGst == null) {
        break missingId;
      }

      id = R.id.btnUpdateProfile;
      MaterialButton btnUpdateProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateProfile == null) {
        break missingId;
      }

      id = R.id.citySpinner;
      // Kept as a plain View because only the included root is needed.
      // WidgetDropdownProgressbarBinding.bind is called just after the null check, so it is never
      // given null.
      View citySpinner = ViewBindings.findChildViewById(rootView, id);
      if (citySpinner == null) {
        break missingId;
      }
      WidgetDropdownProgressbarBinding binding_citySpinner = WidgetDropdownProgressbarBinding.bind(citySpinner);

      id = R.id.districtSpinner;
      View districtSpinner = ViewBindings.findChildViewById(rootView, id);
      if (districtSpinner == null) {
        break missingId;
      }
      WidgetDropdownProgressbarBinding binding_districtSpinner = WidgetDropdownProgressbarBinding.bind(districtSpinner);

      id = R.id.docTypeSpinner;
      // Looked up directly rather than through an include; a missing docTypeSpinner is reported by
      // its own id like any other view.
      AutoCompleteTextView docTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (docTypeSpinner == null) {
        break missingId;
      }

      id = R.id.eAadhaarField;
      TextInputEditText eAadhaarField = ViewBindings.findChildViewById(rootView, id);
      if (eAadhaarField == null) {
        break missingId;
      }

      id = R.id.eDob;
      TextInputEditText eDob = ViewBindings.findChildViewById(rootView, id);
      if (eDob == null) {
        break missingId;
      }

      id = R.id.eGstField;
      TextInputEditText eGstField = ViewBindings.findChildViewById(rootView, id);
      if (eGstField == null) {
        break missingId;
      }

      id = R.id.ePanField;
      TextInputEditText ePanField = ViewBindings.findChildViewById(rootView, id);
      if (ePanField == null) {
        break missingId;
      }

      id = R.id.ePincode;
      TextInputEditText ePincode = ViewBindings.findChildViewById(rootView, id);
      if (ePincode == null) {
        break missingId;
      }

      id = R.id.editAddress;
      TextInputEditText editAddress = ViewBindings.findChildViewById(rootView, id);
      if (editAddress == null) {
        break missingId;
      }

      id = R.id.editName;
      TextInputEditText editName = ViewBindings.findChildViewById(rootView, id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.emailID;
      TextInputEditText emailID = ViewBindings.findChildViewById(rootView, id);
      if (emailID == null) {
        break missingId;
      }

      id = R.id.gstinField;
      TextInputLayout gstinField = ViewBindings.findChildViewById(rootView, id);
      if (gstinField == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgAadhaar;
      ImageView imgAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (imgAadhaar == null) {
        break missingId;
      }

      id = R.id.imgGst;
      ImageView imgGst = ViewBindings.findChildViewById(rootView, id);
      if (imgGst == null) {
        break missingId;
      }

      id = R.id.imgProfile;
      // The declared CircleImageView type means the layout must use that class for imgProfile. A
      // plain ImageView here compiles in the layout but fails at this assignment.
      CircleImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.llAddress;
      LinearLayout llAddress = ViewBindings.findChildViewById(rootView, id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.llPinCode;
      LinearLayout llPinCode = ViewBindings.findChildViewById(rootView, id);
      if (llPinCode == null) {
        break missingId;
      }

      id = R.id.mobileNumberEdit;
      TextInputEditText mobileNumberEdit = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberEdit == null) {
        break missingId;
      }

      id = R.id.panField;
      TextInputLayout panField = ViewBindings.findChildViewById(rootView, id);
      if (panField == null) {
        break missingId;
      }

      id = R.id.pancardField;
      TextInputLayout pancardField = ViewBindings.findChildViewById(rootView, id);
      if (pancardField == null) {
        break missingId;
      }

      id = R.id.progressRL;
      // If progressRL is missing, id holds R.id.progressRL when the break runs. The message then
      // names progressRL, not the include's inner views, and the spinners after it are never
      // looked up.
      View progressRL = ViewBindings.findChildViewById(rootView, id);
      if (progressRL == null) {
        break missingId;
      }
      ProgressLayoutBinding binding_progressRL = ProgressLayoutBinding.bind(progressRL);

      id = R.id.rr;
      RelativeLayout rr = ViewBindings.findChildViewById(rootView, id);
      if (rr == null) {
        break missingId;
      }

      id = R.id.stateSpinner;
      // stateSpinner is looked up after citySpinner and districtSpinner, following field order. If
      // both citySpinner and stateSpinner are absent, only citySpinner is reported.
      View stateSpinner = ViewBindings.findChildViewById(rootView, id);
      if (stateSpinner == null) {
        break missingId;
      }
      WidgetDropdownProgressbarBinding binding_stateSpinner = WidgetDropdownProgressbarBinding.bind(stateSpinner);

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.textInputLayout2;
      TextInputLayout textInputLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout2 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.v0;
      View v0 = ViewBindings.findChildViewById(rootView, id);
      if (v0 == null) {
        break missingId;
      }

      id = R.id.whatsAppMobileEdit;
      TextInputEditText whatsAppMobileEdit = ViewBindings.findChildViewById(rootView, id);
      if (whatsAppMobileEdit == null) {
        break missingId;
      }

      // The argument list must line up one-to-one with the constructor's parameters. The three
      // spinner bindings and progressRL are passed as their binding objects, not the raw views
      // fetched above. The root cast happens only here, after all lookups, so a non-RelativeLayout
      // root surfaces as ClassCastException rather than the missing-view message.
      return new ActivityEditProfileBinding((RelativeLayout) rootView, aadhaarField, bCancel,
          bPicUpload, bUpload, bUploadAadhar, bUploadGst, btnUpdateProfile, binding_citySpinner,
          binding_districtSpinner, docTypeSpinner, eAadhaarField, eDob, eGstField, ePanField,
          ePincode, editAddress, editName, emailID, gstinField, img, imgAadhaar, imgGst, imgProfile,
          ll, llAddress, llPinCode, mobileNumberEdit, panField, pancardField, binding_progressRL,
          rr, binding_stateSpinner, textInputLayout, textInputLayout2, title, v0,
          whatsAppMobileEdit);
    }
    // getResourceName turns the stored int into a name such as package:id/whatsAppMobileEdit, so
    // the exception says which layout entry is absent instead of printing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
