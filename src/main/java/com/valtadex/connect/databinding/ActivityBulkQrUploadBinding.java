/*
 * Typed holder for the views of the activity_bulk_qr_upload layout, whose root is a LinearLayout
 * holding two buttons and a RecyclerView. inflate creates the tree and hands it to bind, which
 * looks up the three children in order and builds the binding through the private constructor. The
 * first child that is not found stops the lookups, and a NullPointerException carrying that view's
 * resource name is thrown.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityBulkQrUploadBinding implements ViewBinding {
  /**
   * Root of the layout, cast to LinearLayout in bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton bProceed;

  @NonNull
  public final MaterialButton bUpload;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Reached only from bind after all three lookups succeed, so every field is non-null.
   */
  private ActivityBulkQrUploadBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton bProceed, @NonNull MaterialButton bUpload,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.bProceed = bProceed;
    this.bUpload = bUpload;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBulkQrUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBulkQrUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done separately with addView, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_bulk_qr_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBulkQrUploadBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the thrown message can name the missing view.
    int id;
    missingId: {
      id = R.id.bProceed;
      MaterialButton bProceed = ViewBindings.findChildViewById(rootView, id);
      if (bProceed == null) {
        break missingId;
      }

      id = R.id.bUpload;
      MaterialButton bUpload = ViewBindings.findChildViewById(rootView, id);
      if (bUpload == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityBulkQrUploadBinding((LinearLayout) rootView, bProceed, bUpload,
          recyclerView);
    }
    // Runs only after a break from the labelled block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
