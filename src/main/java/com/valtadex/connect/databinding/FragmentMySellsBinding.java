/*
 * Binds fragment_my_sells to typed fields: the no-data image, pull-to-refresh container and
 * recycler view come from id lookups, and the progress child is itself wrapped by
 * ProgressLayoutBinding, so it is reached as progressLayout.getRoot() or
 * progressLayout.progressRL.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;

/**
 * Holds the views of R.layout.fragment_my_sells: the sales list, its empty image and progress.
 */
public final class FragmentMySellsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imagenoData;

  /**
   * Holds a binding rather than a view; its root and progressRL are the same RelativeLayout.
   */
  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentMySellsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imagenoData, @NonNull ProgressLayoutBinding progressLayout, @NonNull SwipeRefreshLayout pullToRefresh, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.imagenoData = imagenoData;
    this.progressLayout = progressLayout;
    this.pullToRefresh = pullToRefresh;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMySellsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMySellsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because the inflater is told not to attach; attaching through
    // addView afterwards needs parent to be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_my_sells, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMySellsBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is imagenoData, progressLayout, pullToRefresh, recyclerView; the first null
    // ends the block and the error names that id, e.g. recyclerView when only it is absent.
    missingId: {
      id = R.id.imagenoData;
      ImageView imagenoData = ViewBindings.findChildViewById(rootView, id);
      if (imagenoData == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      View progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }
      // Built before the remaining lookups; it only casts, so it throws ClassCastException rather
      // than returning null when the progressLayout child isn't a RelativeLayout.
      ProgressLayoutBinding binding_progressLayout = ProgressLayoutBinding.bind(progressLayout);

      id = R.id.pullToRefresh;
      SwipeRefreshLayout pullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefresh == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentMySellsBinding((RelativeLayout) rootView, imagenoData, binding_progressLayout, pullToRefresh, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
