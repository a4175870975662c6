/*
 * Binds the order management layout, R.layout.activity_order_management, to one object with a
 * field for each required view: buttons, text inputs, dropdown fields, a scroll view and an
 * included progress layout. The inflate overloads create the view tree and pass its root to bind.
 * bind then looks up each view by id in a fixed order and throws on the first one missing.
 * Otherwise it builds the binding through the private constructor with the root cast to
 * RelativeLayout.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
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

/**
 * Every public field is final and set once, by the constructor that only bind calls, after each
 * lookup succeeded.
 */
public final class ActivityOrderManagementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final MaterialButton btnCalculate;

  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final AutoCompleteTextView eName;

  @NonNull
  public final TextInputEditText eOrganizeDate;

  @NonNull
  public final TextInputEditText eQuantity;

  @NonNull
  public final EditText eTotal;

  @NonNull
  public final EditText eWriteMeetDesc;

  @NonNull
  public final AutoCompleteTextView eventTypeSpinner;

  @NonNull
  public final RelativeLayout llLoginPin;

  @NonNull
  public final MaterialButton proceedBtn;

  /**
   * Nested binding for the included progress view, built by ProgressLayoutBinding.bind on the view
   * found under id progressLayout.
   */
  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAllItem;

  @NonNull
  public final MaterialButton viewBtn;

  /**
   * Only stores its arguments; all checking of the view tree is done in bind before this runs.
   */
  private ActivityOrderManagementBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnAdd, @NonNull MaterialButton btnCalculate,
      @NonNull ImageView closeImg, @NonNull AutoCompleteTextView eName,
      @NonNull TextInputEditText eOrganizeDate, @NonNull TextInputEditText eQuantity,
      @NonNull EditText eTotal, @NonNull EditText eWriteMeetDesc,
      @NonNull AutoCompleteTextView eventTypeSpinner, @NonNull RelativeLayout llLoginPin,
      @NonNull MaterialButton proceedBtn, @NonNull ProgressLayoutBinding progressLayout,
      @NonNull ScrollView scrollView, @NonNull TextView tvAdd, @NonNull TextView tvAllItem,
      @NonNull MaterialButton viewBtn) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnCalculate = btnCalculate;
    this.closeImg = closeImg;
    this.eName = eName;
    this.eOrganizeDate = eOrganizeDate;
    this.eQuantity = eQuantity;
    this.eTotal = eTotal;
    this.eWriteMeetDesc = eWriteMeetDesc;
    this.eventTypeSpinner = eventTypeSpinner;
    this.llLoginPin = llLoginPin;
    this.proceedBtn = proceedBtn;
    this.progressLayout = progressLayout;
    this.scrollView = scrollView;
    this.tvAdd = tvAdd;
    this.tvAllItem = tvAllItem;
    this.viewBtn = viewBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params while attachToRoot stays false, so the single addView
    // below is the only place the root gets attached.
    View root = inflater.inflate(R.layout.activity_order_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderManagementBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it names the view that failed.
    int id;
    // Any null result breaks to the throw below the block; the return inside is reached only when
    // every view exists.
    missingId: {
      id = R.id.btnAdd;
      MaterialButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnCalculate;
      MaterialButton btnCalculate = ViewBindings.findChildViewById(rootView, id);
      if (btnCalculate == null) {
        break missingId;
      }

      id = R.id.closeImg;
      ImageView closeImg = ViewBindings.findChildViewById(rootView, id);
      if (closeImg == null) {
        break missingId;
      }

      id = R.id.eName;
      AutoCompleteTextView eName = ViewBindings.findChildViewById(rootView, id);
      if (eName == null) {
        break missingId;
      }

      id = R.id.eOrganizeDate;
      TextInputEditText eOrganizeDate = ViewBindings.findChildViewById(rootView, id);
      if (eOrganizeDate == null) {
        break missingId;
      }

      id = R.id.eQuantity;
      TextInputEditText eQuantity = ViewBindings.findChildViewById(rootView, id);
      if (eQuantity == null) {
        break missingId;
      }

      id = R.id.eTotal;
      EditText eTotal = ViewBindings.findChildViewById(rootView, id);
      if (eTotal == null) {
        break missingId;
      }

      id = R.id.eWriteMeetDesc;
      EditText eWriteMeetDesc = ViewBindings.findChildViewById(rootView, id);
      if (eWriteMeetDesc == null) {
        break missingId;
      }

      id = R.id.eventTypeSpinner;
      AutoCompleteTextView eventTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (eventTypeSpinner == null) {
        break missingId;
      }

      // The resource id is ll_login_pin while the field is llLoginPin; a renamed id in the layout
      // must be changed here too.
      id = R.id.ll_login_pin;
      RelativeLayout llLoginPin = ViewBindings.findChildViewById(rootView, id);
      if (llLoginPin == null) {
        break missingId;
      }

      id = R.id.proceedBtn;
      MaterialButton proceedBtn = ViewBindings.findChildViewById(rootView, id);
      if (proceedBtn == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      // Kept as a plain View until the null check passes, then wrapped into its own binding for
      // the field.
      View progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }
      ProgressLayoutBinding binding_progressLayout = ProgressLayoutBinding.bind(progressLayout);

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvAdd;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tvAllItem;
      TextView tvAllItem = ViewBindings.findChildViewById(rootView, id);
      if (tvAllItem == null) {
        break missingId;
      }

      id = R.id.viewBtn;
      MaterialButton viewBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewBtn == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout, or a ClassCastException is
      // thrown here.
      return new ActivityOrderManagementBinding((RelativeLayout) rootView, btnAdd, btnCalculate,
          closeImg, eName, eOrganizeDate, eQuantity, eTotal, eWriteMeetDesc, eventTypeSpinner,
          llLoginPin, proceedBtn, binding_progressLayout, scrollView, tvAdd, tvAllItem, viewBtn);
    }
    // Builds a readable name from the failing id. For example, if btnAdd exists but btnCalculate
    // does not, the message ends with a name of the form package:id/btnCalculate.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning, so no binding with a missing view can reach callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
