/*
 * Holds direct references to the views of the activity_report_an_issue form layout: its text
 * inputs and their TextInputLayout containers, the reason dropdown, buttons, image area, list and
 * an included progress layout. A caller inflates through either inflate method, which hands the
 * new root to bind, or calls bind directly on a tree it already has. bind looks up each required
 * child by id in a fixed order and builds the object through the private constructor only after
 * all of them are found. A missing id ends the call with a NullPointerException that names the id.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityReportAnIssueBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot with its RelativeLayout type; callers must not assume
   * any other root class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bCancel;

  @NonNull
  public final MaterialButton bUpload;

  @NonNull
  public final MaterialButton claimBtn;

  @NonNull
  public final EditText eClaimIssue;

  @NonNull
  public final EditText eDscMsg;

  @NonNull
  public final TextInputEditText eEmail;

  @NonNull
  public final TextInputEditText eMob;

  @NonNull
  public final TextInputEditText eName;

  @NonNull
  public final AutoCompleteTextView eSelectReason;

  @NonNull
  public final TextInputEditText eWriteClaim;

  @NonNull
  public final TextInputLayout emailField;

  @NonNull
  public final ImageView imagView;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final TextInputLayout mobileField;

  @NonNull
  public final TextInputLayout nameField;

  /**
   * Binding of the included progress layout, so its inner views come from ProgressLayoutBinding
   * fields and not from lookups on this root.
   */
  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rr;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tProductCode;

  @NonNull
  public final EditText tProductName;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextInputLayout writeClaimIssue;

  /**
   * Only bind calls this, after every lookup has returned non-null, so the NonNull annotations on
   * these fields hold for every instance.
   */
  private ActivityReportAnIssueBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bCancel,
      @NonNull MaterialButton bUpload, @NonNull MaterialButton claimBtn,
      @NonNull EditText eClaimIssue, @NonNull EditText eDscMsg, @NonNull TextInputEditText eEmail,
      @NonNull TextInputEditText eMob, @NonNull TextInputEditText eName,
      @NonNull AutoCompleteTextView eSelectReason, @NonNull TextInputEditText eWriteClaim,
      @NonNull TextInputLayout emailField, @NonNull ImageView imagView,
      @NonNull LinearLayout llImage, @NonNull TextInputLayout mobileField,
      @NonNull TextInputLayout nameField, @NonNull ProgressLayoutBinding progressLayout,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rr,
      @NonNull ScrollView scrollView, @NonNull TextView tProductCode,
      @NonNull EditText tProductName, @NonNull TextView title,
      @NonNull TextInputLayout writeClaimIssue) {
    this.rootView = rootView;
    this.bCancel = bCancel;
    this.bUpload = bUpload;
    this.claimBtn = claimBtn;
    this.eClaimIssue = eClaimIssue;
    this.eDscMsg = eDscMsg;
    this.eEmail = eEmail;
    this.eMob = eMob;
    this.eName = eName;
    this.eSelectReason = eSelectReason;
    this.eWriteClaim = eWriteClaim;
    this.emailField = emailField;
    this.imagView = imagView;
    this.llImage = llImage;
    this.mobileField = mobileField;
    this.nameField = nameField;
    this.progressLayout = progressLayout;
    this.recyclerView = recyclerView;
    this.rr = rr;
    this.scrollView = scrollView;
    this.tProductCode = tProductCode;
    this.tProductName = tProductName;
    this.title = title;
    this.writeClaimIssue = writeClaimIssue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportAnIssueBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers such as an activity that sets the root as its content view and
    // needs no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportAnIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false: the parent only supplies layout params here. Attaching
    // happens separately so that the root view, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.activity_report_an_issue, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException; callers passing
    // true must also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportAnIssueBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // Every lookup below sets id first and then breaks out of this block on null, so after the
    // block id is exactly the failed view's id.
    missingId: {
      id = R.id.bCancel;
      // Each result is cast to the variable's type, so a view found under the id but of a
      // different class throws ClassCastException at this point instead of the missing-view error.
      ImageView bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.bUpload;
      MaterialButton bUpload = ViewBindings.findChildViewById(rootView, id);
      if (bUpload == null) {
        break missingId;
      }

      id = R.id.claimBtn;
      MaterialButton claimBtn = ViewBindings.findChildViewById(rootView, id);
      if (claimBtn == null) {
        break missingId;
      }

      id = R.id.eClaimIssue;
      EditText eClaimIssue = ViewBindings.findChildViewById(rootView, id);
      if (eClaimIssue == null) {
        break missingId;
      }

      id = R.id.eDscMsg;
      EditText eDscMsg = ViewBindings.findChildViewById(rootView, id);
      if (eDscMsg == null) {
        break missingId;
      }

      id = R.id.eEmail;
      TextInputEditText eEmail = ViewBindings.findChildViewById(rootView, id);
      if (eEmail == null) {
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

      id = R.id.eSelectReason;
      // If eSelectReason is absent, id is R.id.eSelectReason at the break, and no view after it in
      // this order is checked.
      AutoCompleteTextView eSelectReason = ViewBindings.findChildViewById(rootView, id);
      if (eSelectReason == null) {
        break missingId;
      }

      id = R.id.eWriteClaim;
      TextInputEditText eWriteClaim = ViewBindings.findChildViewById(rootView, id);
      if (eWriteClaim == null) {
        break missingId;
      }

      id = R.id.emailField;
      TextInputLayout emailField = ViewBindings.findChildViewById(rootView, id);
      if (emailField == null) {
        break missingId;
      }

      id = R.id.imagView;
      ImageView imagView = ViewBindings.findChildViewById(rootView, id);
      if (imagView == null) {
        break missingId;
      }

      id = R.id.llImage;
      LinearLayout llImage = ViewBindings.findChildViewById(rootView, id);
      if (llImage == null) {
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
      // Found as a plain View since it is an included layout's root; its typed contents are bound
      // on the next step.
      View progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }
      // The nested bind validates the included layout's own children and may throw for one of them
      // before the lookups below run.
      ProgressLayoutBinding binding_progressLayout = ProgressLayoutBinding.bind(progressLayout);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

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

      id = R.id.tProductCode;
      TextView tProductCode = ViewBindings.findChildViewById(rootView, id);
      if (tProductCode == null) {
        break missingId;
      }

      id = R.id.tProductName;
      EditText tProductName = ViewBindings.findChildViewById(rootView, id);
      if (tProductName == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.writeClaimIssue;
      TextInputLayout writeClaimIssue = ViewBindings.findChildViewById(rootView, id);
      if (writeClaimIssue == null) {
        break missingId;
      }

      // Reached only after all 23 lookups succeeded. The cast expects the layout's root to be a
      // RelativeLayout; a different root class fails here.
      return new ActivityReportAnIssueBinding((RelativeLayout) rootView, bCancel, bUpload, claimBtn,
          eClaimIssue, eDscMsg, eEmail, eMob, eName, eSelectReason, eWriteClaim, emailField,
          imagView, llImage, mobileField, nameField, binding_progressLayout, recyclerView, rr,
          scrollView, tProductCode, tProductName, title, writeClaimIssue);
    }
    // getResourceName returns the package:type/entry form, so a missing claimBtn gives a message
    // ending in ":id/claimBtn". An id the resources don't know makes this call throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is always a NullPointerException, so callers can't tell which view was missing
    // except by reading the message text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
