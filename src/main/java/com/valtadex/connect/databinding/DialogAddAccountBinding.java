/*
 * Holds typed references to the views of the dialog_add_account layout, so callers reach each text
 * field, button and checkbox without repeated id lookups. Both inflate overloads end in bind. bind
 * looks up the required views by id in a fixed order and constructs the holder only when every one
 * is found. The view with id progressRL is wrapped in its own ProgressLayoutBinding, so its
 * children are reached through that nested object. A missing view stops binding with a
 * NullPointerException naming the first id that failed.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public final class DialogAddAccountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton addBtn2;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final CmEditTextRound eAHName;

  @NonNull
  public final CmEditTextRound eAccNo;

  @NonNull
  public final CmEditTextRound eBankName;

  @NonNull
  public final CmEditTextRound eBranch;

  @NonNull
  public final CmEditTextRound eCAccNo;

  @NonNull
  public final CmEditTextRound eIFSC;

  /**
   * Holds a nested binding rather than a plain view; bind builds it from the view with id
   * progressRL.
   */
  @NonNull
  public final ProgressLayoutBinding progressRL;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView title;

  private DialogAddAccountBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton addBtn2, @NonNull CheckBox checkbox, @NonNull CmEditTextRound eAHName,
      @NonNull CmEditTextRound eAccNo, @NonNull CmEditTextRound eBankName,
      @NonNull CmEditTextRound eBranch, @NonNull CmEditTextRound eCAccNo,
      @NonNull CmEditTextRound eIFSC, @NonNull ProgressLayoutBinding progressRL,
      @NonNull ScrollView scrollView, @NonNull TextView title) {
    this.rootView = rootView;
    this.addBtn2 = addBtn2;
    this.checkbox = checkbox;
    this.eAHName = eAHName;
    this.eAccNo = eAccNo;
    this.eBankName = eBankName;
    this.eBranch = eBranch;
    this.eCAccNo = eCAccNo;
    this.eIFSC = eIFSC;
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
  public static DialogAddAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root parameters are not resolved against any container, and the
    // returned tree is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root from the parent's layout params
    // without attaching it. The addView below attaches only on request, so a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_add_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddAccountBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after any break it still holds the id being
    // looked up, which the error message reports.
    int id;
    missingId: {
      id = R.id.addBtn2;
      MaterialButton addBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (addBtn2 == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.eAHName;
      CmEditTextRound eAHName = ViewBindings.findChildViewById(rootView, id);
      if (eAHName == null) {
        break missingId;
      }

      id = R.id.eAccNo;
      CmEditTextRound eAccNo = ViewBindings.findChildViewById(rootView, id);
      if (eAccNo == null) {
        break missingId;
      }

      id = R.id.eBankName;
      CmEditTextRound eBankName = ViewBindings.findChildViewById(rootView, id);
      if (eBankName == null) {
        break missingId;
      }

      id = R.id.eBranch;
      CmEditTextRound eBranch = ViewBindings.findChildViewById(rootView, id);
      if (eBranch == null) {
        break missingId;
      }

      id = R.id.eCAccNo;
      CmEditTextRound eCAccNo = ViewBindings.findChildViewById(rootView, id);
      if (eCAccNo == null) {
        break missingId;
      }

      id = R.id.eIFSC;
      CmEditTextRound eIFSC = ViewBindings.findChildViewById(rootView, id);
      if (eIFSC == null) {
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

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new DialogAddAccountBinding((RelativeLayout) rootView, addBtn2, checkbox, eAHName,
          eAccNo, eBankName, eBranch, eCAccNo, eIFSC, binding_progressRL, scrollView, title);
    }
    // getResourceName turns the numeric id into its package:id/name form, so a missing eIFSC view
    // is reported with a message ending in id/eIFSC.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
