/*
 * Binds the dialog_verify_product layout to five typed fields: four plain views and one nested
 * binding for an included progress layout. inflate builds the tree and passes its root to bind,
 * which looks up each child by ID and builds the object only when all are present. A missing child
 * makes bind throw, naming that ID.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogVerifyProductBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText eVerificationCode;

  @NonNull
  public final TextInputLayout editMobileNumber;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final Button proceedBtn;

  /**
   * Typed as a binding rather than a View, so callers reach the included layout's children through
   * this object's own fields.
   */
  @NonNull
  public final ProgressLayoutBinding progressLayout;

  private DialogVerifyProductBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText eVerificationCode, @NonNull TextInputLayout editMobileNumber,
      @NonNull LinearLayout ll, @NonNull Button proceedBtn,
      @NonNull ProgressLayoutBinding progressLayout) {
    this.rootView = rootView;
    this.eVerificationCode = eVerificationCode;
    this.editMobileNumber = editMobileNumber;
    this.ll = ll;
    this.proceedBtn = proceedBtn;
    this.progressLayout = progressLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVerifyProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVerifyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. The optional manual addView runs afterwards, so bind always
    // receives this layout's root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_verify_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVerifyProductBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.eVerificationCode;
      TextInputEditText eVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (eVerificationCode == null) {
        break missingId;
      }

      id = R.id.editMobileNumber;
      TextInputLayout editMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (editMobileNumber == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.proceedBtn;
      Button proceedBtn = ViewBindings.findChildViewById(rootView, id);
      if (proceedBtn == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      // The included layout is first found as a plain View, because its binding can only be built
      // from an existing view.
      View progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }
      // Any check of the included layout's own children happens inside this call, outside this
      // method's missingId handling.
      ProgressLayoutBinding binding_progressLayout = ProgressLayoutBinding.bind(progressLayout);

      // The root must be a RelativeLayout, or this cast throws ClassCastException after every
      // lookup has already passed.
      return new DialogVerifyProductBinding((RelativeLayout) rootView, eVerificationCode,
          editMobileNumber, ll, proceedBtn, binding_progressLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
