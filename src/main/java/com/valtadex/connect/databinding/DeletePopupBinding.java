/*
 * Wraps the delete_popup layout, whose root must be a CardView, and exposes its five named child
 * views as non-null public fields. inflate builds the view tree and passes it to bind. bind looks
 * up bCancel, cancelBtn, deleteBtn, ll and text in that order and constructs the binding only if
 * all five are present. Otherwise it throws a NullPointerException that names the first missing
 * id.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.google.android.material.button.MaterialButton;

public final class DeletePopupBinding implements ViewBinding {
  /**
   * Declared as CardView because bind casts the root to that type. Binding a tree with another
   * root class fails with ClassCastException once all five lookups have passed.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView bCancel;

  @NonNull
  public final MaterialButton cancelBtn;

  @NonNull
  public final MaterialButton deleteBtn;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView text;

  private DeletePopupBinding(@NonNull CardView rootView, @NonNull ImageView bCancel,
      @NonNull MaterialButton cancelBtn, @NonNull MaterialButton deleteBtn,
      @NonNull LinearLayout ll, @NonNull TextView text) {
    this.rootView = rootView;
    this.bCancel = bCancel;
    this.cancelBtn = cancelBtn;
    this.deleteBtn = deleteBtn;
    this.ll = ll;
    this.text = text;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DeletePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeletePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root LayoutParams from parent yet
    // returns the root itself, which bind requires. addView then attaches it only on request, and
    // parent must be non-null in that case.
    View root = inflater.inflate(R.layout.delete_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeletePopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break leaves id set to the lookup that failed, and the statements after this block report
    // it.
    missingId: {
      id = R.id.bCancel;
      ImageView bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      MaterialButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.deleteBtn;
      MaterialButton deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new DeletePopupBinding((CardView) rootView, bCancel, cancelBtn, deleteBtn, ll, text);
    }
    // Only the first failure is reported: if deleteBtn and text are both missing, the message
    // names deleteBtn, because the lookups stop there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
