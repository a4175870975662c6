/*
 * Binds the dialog_add_upi layout into typed references for its buttons, checkbox, eUpi text
 * field, imgValid image, scroll view and title. The inflate overloads create the view tree and
 * delegate to bind. bind resolves each id in order, wraps the progressRL view in a
 * ProgressLayoutBinding and returns a new holder once all nine lookups succeed. Lookup stops at
 * the first absent view, which is reported by resource name in a NullPointerException.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.valtadex.connect.views.custom.CmEditTextRound;
import com.google.android.material.button.MaterialButton;

public final class DialogAddUpiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton addBtn2;

  @NonNull
  public final ImageButton bCancel;

  @NonNull
  public final MaterialButton bDelete;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final CmEditTextRound eUpi;

  @NonNull
  public final ImageView imgValid;

  @NonNull
  public final ProgressLayoutBinding progressRL;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this, after confirming that each view exists, so no field is null once an
   * instance is returned.
   */
  private DialogAddUpiBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton addBtn2,
      @NonNull ImageButton bCancel, @NonNull MaterialButton bDelete, @NonNull CheckBox checkbox,
      @NonNull CmEditTextRound eUpi, @NonNull ImageView imgValid,
      @NonNull ProgressLayoutBinding progressRL, @NonNull ScrollView scrollView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.addBtn2 = addBtn2;
    this.bCancel = bCancel;
    this.bDelete = bDelete;
    this.checkbox = checkbox;
    this.eUpi = eUpi;
    this.imgValid = imgValid;
    this.progressRL = progressRL;
    this.scrollView = scrollView;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddUpiBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the returned root is left detached for the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater never attaches. Attachment happens only
    // through the addView below when requested, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_add_upi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddUpiBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block to the throw after it, and id keeps the value of
    // the failing lookup.
    missingId: {
      id = R.id.addBtn2;
      MaterialButton addBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (addBtn2 == null) {
        break missingId;
      }

      id = R.id.bCancel;
      ImageButton bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.bDelete;
      MaterialButton bDelete = ViewBindings.findChildViewById(rootView, id);
      if (bDelete == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.eUpi;
      CmEditTextRound eUpi = ViewBindings.findChildViewById(rootView, id);
      if (eUpi == null) {
        break missingId;
      }

      id = R.id.imgValid;
      ImageView imgValid = ViewBindings.findChildViewById(rootView, id);
      if (imgValid == null) {
        break missingId;
      }

      id = R.id.progressRL;
      View progressRL = ViewBindings.findChildViewById(rootView, id);
      if (progressRL == null) {
        break missingId;
      }
      // Only the nested binding is kept; the raw progressRL view is not stored in a field.
      ProgressLayoutBinding binding_progressRL = ProgressLayoutBinding.bind(progressRL);

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new DialogAddUpiBinding((RelativeLayout) rootView, addBtn2, bCancel, bDelete, checkbox,
          eUpi, imgValid, binding_progressRL, scrollView, title);
    }
    // For example, if imgValid is absent, the five earlier lookups succeed, the block exits with
    // id set to R.id.imgValid, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
