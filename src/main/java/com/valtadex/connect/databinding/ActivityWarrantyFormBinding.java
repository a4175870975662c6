/*
 * Holds typed references to every view of the warranty-form layout, so callers reach its views
 * through fields instead of looking each one up. Both inflate overloads build the view tree and
 * hand its root to bind. bind fetches each required view by id and wraps the three dropdown
 * includes and the progress include in their own binding objects. It calls the private constructor
 * only when every lookup succeeded, and otherwise ends with a NullPointerException naming the
 * missing id. No instance therefore exists with an absent view, and getRoot returns the same
 * RelativeLayout that bind received.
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

/**
 * Every reference is final and set once in the constructor. Nothing here keeps the inflater or the
 * parent after inflation.
 */
public final class ActivityWarrantyFormBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot. It is the very view passed to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bCancel;

  /**
   * A binding for an included dropdown layout, not a plain view, so its inner views are reached
   * through this object. districtSpinner and stateSpinner are separate instances of the same
   * binding type, each bound to its own include.
   */
  @NonNull
  public final WidgetDropdownProgressbarBinding citySpinner;

  @NonNull
  public final TextInputLayout dateOfPurchaseField;

  @NonNull
  public final TextInputLayout dealernameField;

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

  @NonNull
  public final TextInputLayout mobileField;

  @NonNull
  public final TextInputLayout nameField;

  /**
   * Built by ProgressLayoutBinding.bind on the view found under this id, so the included layout's
   * views are reached through it.
   */
  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final RelativeLayout rr;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final WidgetDropdownProgressbarBinding stateSpinner;

  @NonNull
  public final TextInputLayout streetField;

  @NonNull
  public final TextView tProductName;

  @NonNull
  public final TextView tPumpSrNo;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final MaterialButton uploadPacardImage;

  @NonNull
  public final Button warrantyBtn;

  private ActivityWarrantyFormBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bCancel,
      @NonNull WidgetDropdownProgressbarBinding citySpinner,
      @NonNull TextInputLayout dateOfPurchaseField, @NonNull TextInputLayout dealernameField,
      @NonNull WidgetDropdownProgressbarBinding districtSpinner, @NonNull ImageView docCloseImg,
      @NonNull ImageView docImage, @NonNull FrameLayout docImageLayout,
      @NonNull TextInputEditText eDateOfPurchase, @NonNull TextInputEditText eDealerName,
      @NonNull TextInputEditText eEmail, @NonNull TextInputEditText eInvoiceNumber,
      @NonNull TextInputEditText eMob, @NonNull TextInputEditText eName,
      @NonNull TextInputEditText ePincode, @NonNull TextInputEditText eStreet,
      @NonNull TextInputLayout emailField, @NonNull TextView incorrectSrNo,
      @NonNull TextInputLayout invoiceNumberField, @NonNull TextInputLayout mobileField,
      @NonNull TextInputLayout nameField, @NonNull ProgressLayoutBinding progressLayout,
      @NonNull RelativeLayout rr, @NonNull ScrollView scrollView,
      @NonNull WidgetDropdownProgressbarBinding stateSpinner, @NonNull TextInputLayout streetField,
      @NonNull TextView tProductName, @NonNull TextView tPumpSrNo, @NonNull TextView title,
      @NonNull TextView titleText, @NonNull MaterialButton uploadPacardImage,
      @NonNull Button warrantyBtn) {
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
    this.mobileField = mobileField;
    this.nameField = nameField;
    this.progressLayout = progressLayout;
    this.rr = rr;
    this.scrollView = scrollView;
    this.stateSpinner = stateSpinner;
    this.streetField = streetField;
    this.tProductName = tProductName;
    this.tPumpSrNo = tPumpSrNo;
    this.title = title;
    this.titleText = titleText;
    this.uploadPacardImage = uploadPacardImage;
    this.warrantyBtn = warrantyBtn;
  }

  /**
   * Returns the stored root, never a new view, so repeated calls hand back the same object.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_ attributes on the root element produce no LayoutParams,
   * and the root is not attached anywhere; the caller must place it.
   */
  @NonNull
  public static ActivityWarrantyFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so the root gets LayoutParams suited to it, and always
   * passes false for attaching, doing the attach with addView instead. That keeps the returned
   * root equal to the layout's own root rather than the parent. When attachToParent is true,
   * parent must be non-null, or addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityWarrantyFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_warranty_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a view is missing, the exception is thrown while the
    // root is already a child of parent.
    return bind(root);
  }

  /**
   * Looks up views in a fixed order, bCancel first and warrantyBtn last, and stops at the first
   * absent id, so only that one is reported even when several are missing.
   * ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself.
   * rootView must be a RelativeLayout, or the cast in the return throws ClassCastException after
   * all lookups have succeeded.
   */
  @NonNull
  public static ActivityWarrantyFormBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets every check leave with one break instead of nesting, and the locals
    // declared inside stay scoped to it.
    missingId: {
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
      // The include is first found as a plain View and only then wrapped; a null breaks out before
      // the wrap. Any exception from WidgetDropdownProgressbarBinding.bind passes straight out of
      // this method, since nothing here catches it.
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

      // Worked case: if the layout lacked eDateOfPurchase, the eight lookups before it succeed,
      // this check breaks out with id set to R.id.eDateOfPurchase, and the message ends with that
      // id's full resource name.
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

      id = R.id.progressLayout;
      View progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }
      // As with the spinners, a null progressLayout breaks out before ProgressLayoutBinding.bind
      // is ever called.
      ProgressLayoutBinding binding_progressLayout = ProgressLayoutBinding.bind(progressLayout);

      id = R.id.rr;
      RelativeLayout rr = ViewBindings.findChildViewById(rootView, id);
      if (rr == null) {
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

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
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

      // Last of thirty-two lookups; reaching the return below means every view and nested binding
      // was found.
      id = R.id.warrantyBtn;
      Button warrantyBtn = ViewBindings.findChildViewById(rootView, id);
      if (warrantyBtn == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup, and the argument order mirrors the
      // constructor's parameter list.
      return new ActivityWarrantyFormBinding((RelativeLayout) rootView, bCancel,
          binding_citySpinner, dateOfPurchaseField, dealernameField, binding_districtSpinner,
          docCloseImg, docImage, docImageLayout, eDateOfPurchase, eDealerName, eEmail,
          eInvoiceNumber, eMob, eName, ePincode, eStreet, emailField, incorrectSrNo,
          invoiceNumberField, mobileField, nameField, binding_progressLayout, rr, scrollView,
          binding_stateSpinner, streetField, tProductName, tPumpSrNo, title, titleText,
          uploadPacardImage, warrantyBtn);
    }
    // Reached only through a break, so id holds the resource id that failed. Its full name, for
    // example com.valtadex.connect:id/warrantyBtn, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it leaves through bind or inflate to their caller with no declared throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
