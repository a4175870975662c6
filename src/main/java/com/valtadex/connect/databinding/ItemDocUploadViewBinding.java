/*
 * Gives typed access to the upload button, image and title of the item_doc_upload_view layout,
 * whose root must be a RelativeLayout. Both inflate overloads funnel into bind. bind finds each
 * child by id, stops at the first one that is absent and reports it by resource name. The returned
 * holder keeps the root and the three children in final fields.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.google.android.material.button.MaterialButton;

public final class ItemDocUploadViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton bUpload;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView title;

  private ItemDocUploadViewBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton bUpload, @NonNull ImageView img, @NonNull TextView title) {
    this.rootView = rootView;
    this.bUpload = bUpload;
    this.img = img;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDocUploadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDocUploadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params.
    // Attaching happens only in the branch below, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_doc_upload_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDocUploadViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bUpload;
      // findChildViewById is generic, so the cast to MaterialButton happens at this assignment. A
      // view with this id but of another type throws ClassCastException here instead of being
      // treated as missing.
      MaterialButton bUpload = ViewBindings.findChildViewById(rootView, id);
      if (bUpload == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all three views were found; the root cast requires a RelativeLayout.
      return new ItemDocUploadViewBinding((RelativeLayout) rootView, bUpload, img, title);
    }
    // id still holds the failed lookup. For example, a missing img gives a message naming
    // R.id.img's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
