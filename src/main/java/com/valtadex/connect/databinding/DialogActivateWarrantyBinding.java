/*
 * Binds the dialog_activate_warranty layout, whose root must be a RelativeLayout, and exposes its
 * child views as non-null public fields. Most fields are plain views. citySpinner, districtSpinner
 * and stateSpinner instead hold WidgetDropdownProgressbarBinding objects, each built from the view
 * found under that id. The inflate methods inflate the layout and delegate to bind. bind looks up
 * each id in a fixed order, wraps each dropdown view as soon as it is found, and calls the private
 * constructor only when every one of the thirty lookups has succeeded; the first id that cannot be
 * found stops the lookups and is reported in a NullPointerException.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogActivateWarrantyBinding implements ViewBinding {
  /**
   * The root handed to bind, cast to RelativeLayout there and returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bCancel;

  /**
   * Not a view but a nested binding, created by WidgetDropdownProgressbarBinding.bind from the
   * view found under R.id.citySpinner.
   */
  @NonNull
  public final WidgetDropdownProgressbarBinding citySpinner;

  /**
   * Each ...Field TextInputLayout and its matching e... TextInputEditText, such as
   * dateOfPurchaseField and eDateOfPurchase, are separate fields. bind looks each one up on its
   * own from the root.
   */
  @NonNull
  public final TextInputLayout dateOfPurchaseField;

  @NonNull
  public final TextInputLayout dealernameField;

  /**
   * Nested binding wrapping the view under R.id.districtSpinner, built the same way as
   * citySpinner.
   */
  @NonNull
  public final WidgetDropdownProgressbarBinding districtSpinner;

  @NonNull
  public final ImageView docCloseImg;

  @NonNull
  public final ImageView docImage;

  @NonNull
  public final FrameLayout docImageLayout;

  @NonNull
  public final TextInputEditText eDateOfPurchase;

  @NonNull
  public final TextInputEditText eDealerName;

  @NonNull
  public final TextInputEditText eEmail;

  @NonNull
  public final TextInputEditText eInvoiceNumber;

  @NonNull
  public final TextInputEditText eMob;

  @NonNull
  public final TextInputEditText eName;

  @NonNull
  public final TextInputEditText ePincode;

  @NonNull
  public final TextInputEditText eStreet;

  @NonNull
  public final TextInputLayout emailField;

  @NonNull
  public final TextView incorrectSrNo;

  @NonNull
  public final TextInputLayout invoiceNumberField;

  /**
   * The field name differs from its resource: bind fills it from R.id.ll_login_pin, so renaming
   * either side means updating that lookup.
   */
  @NonNull
  public final RelativeLayout llLoginPin;

  @NonNull
  public final TextInputLayout mobileField;

  @NonNull
  public final TextInputLayout nameField;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Nested binding wrapping the view under R.id.stateSpinner, built the same way as the other two
   * dropdown fields.
   */
  @NonNull
  public final WidgetDropdownProgressbarBinding stateSpinner;

  @NonNull
  public final TextInputLayout streetField;

  @NonNull
  public final TextView tProductName;

  @NonNull
  public final TextView tPumpSrNo;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final MaterialButton uploadPacardImage;

  /**
   * Declared as android.widget.Button, while uploadPacardImage is a MaterialButton. bind assigns
   * each lookup result to these declared types, so changing a view's class in the layout requires
   * changing its field type too, or the assignment throws ClassCastException.
   */
  @NonNull
  public final Button warrantyBtn;

  /**
   * Takes the three nested bindings rather than their raw views. Callers therefore reach the
   * dropdown widgets through those binding objects.
   */
  private DialogActivateWarrantyBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bCancel, @NonNull WidgetDropdownProgressbarBinding citySpinner,
      @NonNull TextInputLayout dateOfPurchaseField, @NonNull TextInputLayout dealernameField,
      @NonNull WidgetDropdownProgressbarBinding districtSpinner, @NonNull ImageView docCloseImg,
      @NonNull ImageView docImage, @NonNull FrameLayout docImageLayout,
      @NonNull TextInputEditText eDateOfPurchase, @NonNull TextInputEditText eDealerName,
      @NonNull TextInputEditText eEmail, @NonNull TextInputEditText eInvoiceNumber,
      @NonNull TextInputEditText eMob, @NonNull TextInputEditText eName,
      @NonNull TextInputEditText ePincode, @NonNull TextInputEditText eStreet,
      @NonNull TextInputLayout emailField, @NonNull TextView incorrectSrNo,
      @NonNull TextInputLayout invoiceNumberField, @NonNull RelativeLayout llLoginPin,
      @NonNull TextInputLayout mobileField, @NonNull TextInputLayout nameField,
      @NonNull ScrollView scrollView, @NonNull WidgetDropdownProgressbarBinding stateSpinner,
      @NonNull TextInputLayout streetField, @NonNull TextView tProductName,
      @NonNull TextView tPumpSrNo, @NonNull TextView titleText,
      @NonNull MaterialButton uploadPacardImage, @NonNull Button warrantyBtn) {
    this.rootView = rootView;
    this.bCancel = bCancel;
    this.citySpinner = citySpinner;
    this.dateOfPurchaseField = dateOfPurchaseField;
    this.dealernameField = dealernameField;
    this.districtSpinner = districtSpinner;
    this.docCloseImg = docCloseImg;
    this.docImage = docImage;
    this.docImageLayout = docImageLayout;
    this.eDateOfPurchase = eDateOfPurchase;
    this.eDealerName = eDealerName;
    this.eEmail = eEmail;
    this.eInvoiceNumber = eInvoiceNumber;
    this.eMob = eMob;
    this.eName = eName;
    this.ePincode = ePincode;
    this.eStreet = eStreet;
    this.emailField = emailField;
    this.incorrectSrNo = incorrectSrNo;
    this.invoiceNumberField = invoiceNumberField;
    this.llLoginPin = llLoginPin;
    this.mobileField = mobileField;
    this.nameField = nameField;
    this.scrollView = scrollView;
    this.stateSpinner = stateSpinner;
    this.streetField = streetField;
    this.tProductName = tProductName;
    this.tPumpSrNo = tPumpSrNo;
    this.titleText = titleText;
    this.uploadPacardImage = uploadPacardImage;
    this.warrantyBtn = warrantyBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogActivateWarrantyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no LayoutParams from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogActivateWarrantyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so LayoutParams come from parent while the inflated root, not parent,
    // is returned to bind. parent must be non-null whenever attachToParent is true, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.dialog_activate_warranty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogActivateWarrantyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break in this block jumps past the return to the throw below, with id holding the id
    // whose lookup returned null.
    missingId: {
      id = R.id.bCancel;
      ImageView bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.citySpinner;
      // Looked up as a plain View, since only its presence is checked here. Its inner views are
      // resolved when it is passed to WidgetDropdownProgressbarBinding.bind.
      View citySpinner = ViewBindings.findChildViewById(rootView, id);
      if (citySpinner == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always receives a found view. It
      // runs before the next lookup, so a failure inside it happens before later ids are checked.
      WidgetDropdownProgressbarBinding binding_citySpinner = WidgetDropdownProgressbarBinding.bind(citySpinner);

      id = R.id.dateOfPurchaseField;
      TextInputLayout dateOfPurchaseField = ViewBindings.findChildViewById(rootView, id);
      if (dateOfPurchaseField == null) {
        break missingId;
      }

      id = R.id.dealernameField;
      TextInputLayout dealernameField = ViewBindings.findChildViewById(rootView, id);
      if (dealernameField == null) {
        break missingId;
      }

      id = R.id.districtSpinner;
      View districtSpinner = ViewBindings.findChildViewById(rootView, id);
      if (districtSpinner == null) {
        break missingId;
      }
      // Same sequence as citySpinner: find the view, stop if it is null, then wrap it in its own
      // binding.
      WidgetDropdownProgressbarBinding binding_districtSpinner = WidgetDropdownProgressbarBinding.bind(districtSpinner);

      id = R.id.docCloseImg;
      ImageView docCloseImg = ViewBindings.findChildViewById(rootView, id);
      if (docCloseImg == null) {
        break missingId;
      }

      id = R.id.docImage;
      ImageView docImage = ViewBindings.findChildViewById(rootView, id);
      if (docImage == null) {
        break missingId;
      }

      id = R.id.docImageLayout;
      FrameLayout docImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (docImageLayout == null) {
        break missingId;
      }

      id = R.id.eDateOfPurchase;
      TextInputEditText eDateOfPurchase = ViewBindings.findChildViewById(rootView, id);
      if (eDateOfPurchase == null) {
        break missingId;
      }

      id = R.id.eDealerName;
      TextInputEditText eDealerName = ViewBindings.findChildViewById(rootView, id);
      if (eDealerName == null) {
        break missingId;
      }

      id = R.id.eEmail;
      TextInputEditText eEmail = ViewBindings.findChildViewById(rootView, id);
      if (eEmail == null) {
        break missingId;
      }

      id = R.id.eInvoiceNumber;
      TextInputEditText eInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (eInvoiceNumber == null) {
        break missingId;
      }

      id = R.id.eMob;
      TextInputEditText eMob = ViewBindings.findChildViewById(rootView, id);
      if (eMob == null) {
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

      id = R.id.eStreet;
      TextInputEditText eStreet = ViewBindings.findChildViewById(rootView, id);
      if (eStreet == null) {
        break missingId;
      }

      id = R.id.emailField;
      TextInputLayout emailField = ViewBindings.findChildViewById(rootView, id);
      if (emailField == null) {
        break missingId;
      }

      id = R.id.incorrectSrNo;
      TextView incorrectSrNo = ViewBindings.findChildViewById(rootView, id);
      if (incorrectSrNo == null) {
        break missingId;
      }

      id = R.id.invoiceNumberField;
      TextInputLayout invoiceNumberField = ViewBindings.findChildViewById(rootView, id);
      if (invoiceNumberField == null) {
        break missingId;
      }

      // The resource id uses underscores, while the local and field use the name llLoginPin.
      id = R.id.ll_login_pin;
      RelativeLayout llLoginPin = ViewBindings.findChildViewById(rootView, id);
      if (llLoginPin == null) {
        break missingId;
      }

      id = R.id.mobileField;
      TextInputLayout mobileField = ViewBindings.findChildViewById(rootView, id);
      if (mobileField == null) {
        break missingId;
      }

      id = R.id.nameField;
      TextInputLayout nameField = ViewBindings.findChildViewById(rootView, id);
      if (nameField == null) {
        break missingId;
      }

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
      // Last of the three dropdown wrappers. Like the others, it is built immediately after its
      // null check.
      WidgetDropdownProgressbarBinding binding_stateSpinner = WidgetDropdownProgressbarBinding.bind(stateSpinner);

      id = R.id.streetField;
      TextInputLayout streetField = ViewBindings.findChildViewById(rootView, id);
      if (streetField == null) {
        break missingId;
      }

      id = R.id.tProductName;
      TextView tProductName = ViewBindings.findChildViewById(rootView, id);
      if (tProductName == null) {
        break missingId;
      }

      id = R.id.tPumpSrNo;
      TextView tPumpSrNo = ViewBindings.findChildViewById(rootView, id);
      if (tPumpSrNo == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.uploadPacardImage;
      MaterialButton uploadPacardImage = ViewBindings.findChildViewById(rootView, id);
      if (uploadPacardImage == null) {
        break missingId;
      }

      id = R.id.warrantyBtn;
      Button warrantyBtn = ViewBindings.findChildViewById(rootView, id);
      if (warrantyBtn == null) {
        break missingId;
      }

      // Reached only after all thirty lookups succeed. The nested bindings, not the raw dropdown
      // views, go to the constructor. The RelativeLayout cast throws ClassCastException if the
      // root has another class.
      return new DialogActivateWarrantyBinding((RelativeLayout) rootView, bCancel,
          binding_citySpinner, dateOfPurchaseField, dealernameField, binding_districtSpinner,
          docCloseImg, docImage, docImageLayout, eDateOfPurchase, eDealerName, eEmail,
          eInvoiceNumber, eMob, eName, ePincode, eStreet, emailField, incorrectSrNo,
          invoiceNumberField, llLoginPin, mobileField, nameField, scrollView, binding_stateSpinner,
          streetField, tProductName, tPumpSrNo, titleText, uploadPacardImage, warrantyBtn);
    }
    // Lookups stop at the first failure, so with both citySpinner and warrantyBtn absent, the
    // message names citySpinner. Any nested binding built before the failure is dropped along with
    // the other locals.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
