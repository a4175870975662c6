/*
 * Binds the activity_pdf_view layout, whose only required child is progressRL, to a typed object.
 * inflate builds the tree and passes its root to bind. bind finds progressRL, wraps it through
 * ProgressLayoutBinding.bind and builds the binding, or throws a NullPointerException naming the
 * id when that child is missing.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;

public final class ActivityPdfViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressLayoutBinding progressRL;

  private ActivityPdfViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressLayoutBinding progressRL) {
    this.rootView = rootView;
    this.progressRL = progressRL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root itself when asked, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_pdf_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfViewBinding bind(@NonNull View rootView) {
    // With only one required view, the null check is done inline rather than in a labelled block.
    View progressRL = ViewBindings.findChildViewById(rootView, R.id.progressRL);
    if (progressRL == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.progressRL)));
    }
    ProgressLayoutBinding binding_progressRL = ProgressLayoutBinding.bind(progressRL);

    // Casts the root to ConstraintLayout, the type that getRoot returns.
    return new ActivityPdfViewBinding((ConstraintLayout) rootView, binding_progressRL);
  }
}
