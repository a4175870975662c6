/*
 * Binds the gifts list layout. inflate builds R.layout.activity_view_gifts and passes the root to
 * bind, which resolves five required views and turns the included progress view into a nested
 * ProgressLayoutBinding. The result exposes a pull-to-refresh container, a RecyclerView, an image
 * and a text view under a LinearLayout root. A missing id stops bind with a NullPointerException
 * that names it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;

public final class ActivityViewGiftsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView filterImg;

  /**
   * Gives typed access to the included layout through its own binding instead of a bare View.
   */
  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCoinsPoint;

  private ActivityViewGiftsBinding(@NonNull LinearLayout rootView, @NonNull ImageView filterImg,
      @NonNull ProgressLayoutBinding progressLayout, @NonNull SwipeRefreshLayout pullToRefresh,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvCoinsPoint) {
    this.rootView = rootView;
    this.filterImg = filterImg;
    this.progressLayout = progressLayout;
    this.pullToRefresh = pullToRefresh;
    this.recyclerView = recyclerView;
    this.tvCoinsPoint = tvCoinsPoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewGiftsBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout unattached; the caller decides where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach, since that would return the parent and bind would search the
    // wrong root. Attaching happens through addView only when requested, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_view_gifts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewGiftsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The resource id is filter_img while the field is filterImg; the lookup uses the resource
      // name.
      id = R.id.filter_img;
      ImageView filterImg = ViewBindings.findChildViewById(rootView, id);
      if (filterImg == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      // Looked up as a View and wrapped on the next line, so this step only checks that it is
      // present; the included layout's own children are handled by ProgressLayoutBinding.bind.
      View progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }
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

      id = R.id.tvCoinsPoint;
      TextView tvCoinsPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinsPoint == null) {
        break missingId;
      }

      // All five lookups passed; the root cast still requires the layout's top element to be a
      // LinearLayout.
      return new ActivityViewGiftsBinding((LinearLayout) rootView, filterImg, binding_progressLayout,
          pullToRefresh, recyclerView, tvCoinsPoint);
    }
    // Uses id as the last lookup left it: if filter_img exists but progressLayout does not, the
    // message names progressLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
