/*
 * Binds the dialog_change_pass layout's views to typed final fields. Both inflate overloads build
 * the tree and hand its root to bind. bind looks up seven children by id in field order and wraps
 * progressRL in a ProgressLayoutBinding. It stops with a NullPointerException at the first id it
 * cannot find.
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

public final class DialogChangePassBinding implements ViewBinding {
  /**
   * Kept as RelativeLayout through a cast in bind that runs after all lookups, so a root of
   * another type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button bProceed;

  /**
   * conPass, newPass and oldPass share one type, so the constructor call in bind relies on
   * argument position alone to put each view in its field.
   */
  @NonNull
  public final TextInputEditText conPass;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextInputEditText newPass;

  @NonNull
  public final TextInputEditText oldPass;

  @NonNull
  public final ProgressLayoutBinding progressRL;

  @NonNull
  public final TextView tTitle;

  private DialogChangePassBinding(@NonNull RelativeLayout rootView, @NonNull Button bProceed,
      @NonNull TextInputEditText conPass, @NonNull LinearLayout ll,
      @NonNull TextInputEditText newPass, @NonNull TextInputEditText oldPass,
      @NonNull ProgressLayoutBinding progressRL, @NonNull TextView tTitle) {
    this.rootView = rootView;
    this.bProceed = bProceed;
    this.conPass = conPass;
    this.ll = ll;
    this.newPass = newPass;
    this.oldPass = oldPass;
    this.progressRL = progressRL;
    this.tTitle = tTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangePassBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the new root; attaching, when
    // requested, is left to addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_change_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangePassBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups follow field order, so with both conPass and tTitle missing the error names conPass.
    missingId: {
      id = R.id.bProceed;
      Button bProceed = ViewBindings.findChildViewById(rootView, id);
      if (bProceed == null) {
        break missingId;
      }

      id = R.id.conPass;
      TextInputEditText conPass = ViewBindings.findChildViewById(rootView, id);
      if (conPass == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.newPass;
      TextInputEditText newPass = ViewBindings.findChildViewById(rootView, id);
      if (newPass == null) {
        break missingId;
      }

      id = R.id.oldPass;
      TextInputEditText oldPass = ViewBindings.findChildViewById(rootView, id);
      if (oldPass == null) {
        break missingId;
      }

      id = R.id.progressRL;
      View progressRL = ViewBindings.findChildViewById(rootView, id);
      if (progressRL == null) {
        break missingId;
      }
      // Only the presence of progressRL is checked here; whatever ProgressLayoutBinding.bind
      // throws passes out of this method unchanged.
      ProgressLayoutBinding binding_progressRL = ProgressLayoutBinding.bind(progressRL);

      id = R.id.tTitle;
      TextView tTitle = ViewBindings.findChildViewById(rootView, id);
      if (tTitle == null) {
        break missingId;
      }

      return new DialogChangePassBinding((RelativeLayout) rootView, bProceed, conPass, ll, newPass,
          oldPass, binding_progressRL, tTitle);
    }
    // id is left at the failed lookup, so the message carries its full resource name, such as
    // com.valtadex.connect:id/tTitle.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName throws Resources.NotFoundException if id is unknown to the root's resources,
    // so the message depends on the layout and its ids coming from the same resource set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
