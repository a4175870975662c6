/*
 * Wraps the widget_input_picker_img layout: a LinearLayout root holding two buttons, a Material
 * text input with its layout, an image view and a text view. The inflate overloads create the view
 * tree and delegate to bind. bind resolves six children by ID in declaration order and throws a
 * NullPointerException naming the first one not found. All references are final and set once in
 * the private constructor, so a binding always reflects the tree it was built from.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class WidgetInputPickerImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton bCancel;

  @NonNull
  public final MaterialButton bUpload;

  /**
   * This view is found by its own edittext ID rather than through inputLayout, so the layout must
   * give it that ID.
   */
  @NonNull
  public final TextInputEditText edittext;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final TextView tUpload;

  private WidgetInputPickerImgBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton bCancel, @NonNull MaterialButton bUpload,
      @NonNull TextInputEditText edittext, @NonNull ImageView imageView,
      @NonNull TextInputLayout inputLayout, @NonNull TextView tUpload) {
    this.rootView = rootView;
    this.bCancel = bCancel;
    this.bUpload = bUpload;
    this.edittext = edittext;
    this.imageView = imageView;
    this.inputLayout = inputLayout;
    this.tUpload = tUpload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetInputPickerImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetInputPickerImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching and added to parent only on request. In that case
    // parent must be non-null, or addView fails.
    View root = inflater.inflate(R.layout.widget_input_picker_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetInputPickerImgBinding bind(@NonNull View rootView) {
    int id;
    // This is a labeled block. Any failed lookup breaks out with id set to that lookup's ID, which
    // skips the constructor and reaches the error path.
    missingId: {
      id = R.id.bCancel;
      ImageButton bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.bUpload;
      MaterialButton bUpload = ViewBindings.findChildViewById(rootView, id);
      if (bUpload == null) {
        break missingId;
      }

      id = R.id.edittext;
      TextInputEditText edittext = ViewBindings.findChildViewById(rootView, id);
      if (edittext == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.inputLayout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.tUpload;
      TextView tUpload = ViewBindings.findChildViewById(rootView, id);
      if (tUpload == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all six children are found, so a missing child
      // is reported before a wrong root type.
      return new WidgetInputPickerImgBinding((LinearLayout) rootView, bCancel, bUpload, edittext,
          imageView, inputLayout, tUpload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name. For example, a layout that has the other five views
    // but no tUpload fails here with tUpload's name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
