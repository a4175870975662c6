/*
 * Binds R.layout.activity_order_view_managment into one object holding a final field for each
 * required view. It mirrors the order management binding's form inputs and buttons. It adds a
 * RecyclerView and the text views tvData and tvSrNo, and drops tvAllItem and viewBtn. inflate
 * builds the tree and calls bind, which finds each child by id in order and throws on the first
 * one missing. When all are present it builds the binding with the root cast to RelativeLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Created only through bind, so each field refers to a view that was found under the root when the
 * binding was made.
 */
public final class ActivityOrderViewManagmentBinding implements ViewBinding {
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
   * Not a view but the binding made by ProgressLayoutBinding.bind over the view with id
   * progressLayout.
   */
  @NonNull
  public final ProgressLayoutBinding progressLayout;

  /**
   * The list view found under id recycleExpenseList. It is looked up right after the progress
   * layout and before the scroll view.
   */
  @NonNull
  public final RecyclerView recycleExpenseList;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvSrNo;

  /**
   * Private constructor that only copies its arguments into fields; bind has already rejected any
   * null.
   */
  private ActivityOrderViewManagmentBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnAdd, @NonNull MaterialButton btnCalculate,
      @NonNull ImageView closeImg, @NonNull AutoCompleteTextView eName,
      @NonNull TextInputEditText eOrganizeDate, @NonNull TextInputEditText eQuantity,
      @NonNull EditText eTotal, @NonNull EditText eWriteMeetDesc,
      @NonNull AutoCompleteTextView eventTypeSpinner, @NonNull RelativeLayout llLoginPin,
      @NonNull MaterialButton proceedBtn, @NonNull ProgressLayoutBinding progressLayout,
      @NonNull RecyclerView recycleExpenseList, @NonNull ScrollView scrollView,
      @NonNull TextView tvAdd, @NonNull TextView tvData, @NonNull TextView tvSrNo) {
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
    this.recycleExpenseList = recycleExpenseList;
    this.scrollView = scrollView;
    this.tvAdd = tvAdd;
    this.tvData = tvData;
    this.tvSrNo = tvSrNo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderViewManagmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderViewManagmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater size the root for that parent
    // while leaving attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_order_view_managment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderViewManagmentBinding bind(@NonNull View rootView) {
    // Holds the id being looked up at each step, so it still names the failing view once control
    // leaves the labeled block.
    int id;
    // All failures share this exit: a null lookup breaks out, skipping the return, and falls
    // through to the error below.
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

      // The layout id uses underscores (ll_login_pin) while the field name is llLoginPin; both
      // must match for the lookup to succeed.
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
      // Kept as a View until the null check, because the field stores the nested binding built
      // from it.
      View progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }
      ProgressLayoutBinding binding_progressLayout = ProgressLayoutBinding.bind(progressLayout);

      id = R.id.recycleExpenseList;
      RecyclerView recycleExpenseList = ViewBindings.findChildViewById(rootView, id);
      if (recycleExpenseList == null) {
        break missingId;
      }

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

      id = R.id.tvData;
      TextView tvData = ViewBindings.findChildViewById(rootView, id);
      if (tvData == null) {
        break missingId;
      }

      id = R.id.tvSrNo;
      TextView tvSrNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSrNo == null) {
        break missingId;
      }

      // Reached only with every view found; the cast fails with a ClassCastException if the root
      // is not a RelativeLayout.
      return new ActivityOrderViewManagmentBinding((RelativeLayout) rootView, btnAdd, btnCalculate,
          closeImg, eName, eOrganizeDate, eQuantity, eTotal, eWriteMeetDesc, eventTypeSpinner,
          llLoginPin, proceedBtn, binding_progressLayout, recycleExpenseList, scrollView, tvAdd,
          tvData, tvSrNo);
    }
    // Converts the numeric id to a full resource name. For example, if tvData is found but tvSrNo
    // is not, id still holds R.id.tvSrNo and the name reads package:id/tvSrNo.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view with a NullPointerException whose message carries that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
