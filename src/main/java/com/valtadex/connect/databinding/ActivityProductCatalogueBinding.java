/*
 * Binds the four required children of the activity_product_catalogue layout to typed fields. Both
 * inflate overloads end in bind, which looks up bCancel, progressRL, recyclerView and rr in that
 * order and wraps progressRL through ProgressLayoutBinding.bind. It throws a NullPointerException
 * naming the first id it cannot find rather than returning a partial binding.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;

public final class ActivityProductCatalogueBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bCancel;

  /**
   * Stores the binding made from the progressRL child, not the View itself.
   */
  @NonNull
  public final ProgressLayoutBinding progressRL;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rr;

  /**
   * Reached only from bind, after every argument has passed its null check.
   */
  private ActivityProductCatalogueBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bCancel, @NonNull ProgressLayoutBinding progressRL,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rr) {
    this.rootView = rootView;
    this.bCancel = bCancel;
    this.progressRL = progressRL;
    this.recyclerView = recyclerView;
    this.rr = rr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductCatalogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false defers attaching, so the parent, when given, only shapes the root's layout params
    // until addView runs.
    View root = inflater.inflate(R.layout.activity_product_catalogue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductCatalogueBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.bCancel;
      ImageView bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.progressRL;
      View progressRL = ViewBindings.findChildViewById(rootView, id);
      if (progressRL == null) {
        break missingId;
      }
      // Built before recyclerView and rr are checked, so it is created even when one of those is
      // then found missing.
      ProgressLayoutBinding binding_progressRL = ProgressLayoutBinding.bind(progressRL);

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

      return new ActivityProductCatalogueBinding((RelativeLayout) rootView, bCancel,
          binding_progressRL, recyclerView, rr);
    }
    // Reached only by a break, with id still holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
