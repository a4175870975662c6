/*
 * Gives typed access to the views of the dialog_forgot_id layout: a proceed button, a Material
 * text input pair for a mobile number, a LinearLayout, two text views and an included progress
 * layout. inflate expands the layout and forwards its root to bind. bind resolves the seven
 * children in a fixed order and builds the binding with all references final. getRoot exposes the
 * RelativeLayout root. A missing child aborts binding with an exception that names its resource
 * ID.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogForgotIdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button bProceed;

  /**
   * This Material TextInputLayout is held separately from the TextInputEditText below, and bind
   * finds each by its own ID. Error text or hints therefore go on this field, while the typed
   * value is read from the other.
   */
  @NonNull
  public final TextInputLayout editMobileNumber;

  @NonNull
  public final TextInputEditText editMobileNumberSignIn;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final ProgressLayoutBinding progressRL;

  @NonNull
  public final TextView tMessage;

  @NonNull
  public final TextView tTitle;

  private DialogForgotIdBinding(@NonNull RelativeLayout rootView, @NonNull Button bProceed,
      @NonNull TextInputLayout editMobileNumber, @NonNull TextInputEditText editMobileNumberSignIn,
      @NonNull LinearLayout ll, @NonNull ProgressLayoutBinding progressRL,
      @NonNull TextView tMessage, @NonNull TextView tTitle) {
    this.rootView = rootView;
    this.bProceed = bProceed;
    this.editMobileNumber = editMobileNumber;
    this.editMobileNumberSignIn = editMobileNumberSignIn;
    this.ll = ll;
    this.progressRL = progressRL;
    this.tMessage = tMessage;
    this.tTitle = tTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogForgotIdBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root receives no container layout params and is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForgotIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false always returns the layout's own root. Attachment happens only through
    // the addView call when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_forgot_id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForgotIdBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is updated before every lookup. Breaking out of this labeled block therefore
    // leaves it set to exactly the view that was not found. Later lookups are skipped once one
    // fails.
    missingId: {
      id = R.id.bProceed;
      Button bProceed = ViewBindings.findChildViewById(rootView, id);
      if (bProceed == null) {
        break missingId;
      }

      id = R.id.editMobileNumber;
      TextInputLayout editMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (editMobileNumber == null) {
        break missingId;
      }

      id = R.id.editMobileNumberSignIn;
      TextInputEditText editMobileNumberSignIn = ViewBindings.findChildViewById(rootView, id);
      if (editMobileNumberSignIn == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.progressRL;
      View progressRL = ViewBindings.findChildViewById(rootView, id);
      if (progressRL == null) {
        break missingId;
      }
      // The included progress view is bound right after it is found. Anything
      // ProgressLayoutBinding.bind does happens before the tMessage and tTitle lookups run.
      ProgressLayoutBinding binding_progressRL = ProgressLayoutBinding.bind(progressRL);

      id = R.id.tMessage;
      TextView tMessage = ViewBindings.findChildViewById(rootView, id);
      if (tMessage == null) {
        break missingId;
      }

      id = R.id.tTitle;
      TextView tTitle = ViewBindings.findChildViewById(rootView, id);
      if (tTitle == null) {
        break missingId;
      }

      // Casting requires the layout root to be a RelativeLayout. Any other type throws
      // ClassCastException instead of returning a binding.
      return new DialogForgotIdBinding((RelativeLayout) rootView, bProceed, editMobileNumber,
          editMobileNumberSignIn, ll, binding_progressRL, tMessage, tTitle);
    }
    // The numeric ID from the failed step is resolved to its resource name, for example
    // com.valtadex.connect:id/tTitle, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
