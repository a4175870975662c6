/*
 * Gives typed access to the views of the fragment_retailer_warranty layout, whose root is a
 * RelativeLayout. The two inflate overloads build the tree and pass its root to bind. bind finds
 * nine required children by ID, among them a switch, a checkbox, a search field, a progress bar, a
 * SwipeRefreshLayout and a RecyclerView, and then calls the private constructor. The first child
 * that cannot be found stops the build with a NullPointerException naming its ID.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentRetailerWarrantyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwitchCompat bSwitch;

  @NonNull
  public final CheckBox cSearch;

  @NonNull
  public final TextInputEditText eSearch;

  @NonNull
  public final TextInputLayout eSearchLayout;

  @NonNull
  public final ImageView imagenoData;

  @NonNull
  public final TextView noProTxt;

  @NonNull
  public final ProgressBar progressBarInMyProduct;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only bind calls this, after it has null-checked each view, so every public field is non-null
   * once the object exists.
   */
  private FragmentRetailerWarrantyBinding(@NonNull RelativeLayout rootView,
      @NonNull SwitchCompat bSwitch, @NonNull CheckBox cSearch, @NonNull TextInputEditText eSearch,
      @NonNull TextInputLayout eSearchLayout, @NonNull ImageView imagenoData,
      @NonNull TextView noProTxt, @NonNull ProgressBar progressBarInMyProduct,
      @NonNull SwipeRefreshLayout pullToRefresh, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.bSwitch = bSwitch;
    this.cSearch = cSearch;
    this.eSearch = eSearch;
    this.eSearchLayout = eSearchLayout;
    this.imagenoData = imagenoData;
    this.noProTxt = noProTxt;
    this.progressBarInMyProduct = progressBarInMyProduct;
    this.pullToRefresh = pullToRefresh;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRetailerWarrantyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller places getRoot into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRetailerWarrantyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false here so the inflater returns the layout root rather than the parent;
    // the parent only supplies layout params, and attaching happens explicitly below.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_retailer_warranty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRetailerWarrantyBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its ID.
    int id;
    // The order of the checks fixes which ID is reported: if several views are missing, only the
    // first one in this sequence appears in the exception.
    missingId: {
      id = R.id.bSwitch;
      SwitchCompat bSwitch = ViewBindings.findChildViewById(rootView, id);
      if (bSwitch == null) {
        break missingId;
      }

      id = R.id.cSearch;
      CheckBox cSearch = ViewBindings.findChildViewById(rootView, id);
      if (cSearch == null) {
        break missingId;
      }

      id = R.id.eSearch;
      TextInputEditText eSearch = ViewBindings.findChildViewById(rootView, id);
      if (eSearch == null) {
        break missingId;
      }

      id = R.id.eSearchLayout;
      TextInputLayout eSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (eSearchLayout == null) {
        break missingId;
      }

      id = R.id.imagenoData;
      ImageView imagenoData = ViewBindings.findChildViewById(rootView, id);
      if (imagenoData == null) {
        break missingId;
      }

      id = R.id.noProTxt;
      TextView noProTxt = ViewBindings.findChildViewById(rootView, id);
      if (noProTxt == null) {
        break missingId;
      }

      id = R.id.progressBarInMyProduct;
      ProgressBar progressBarInMyProduct = ViewBindings.findChildViewById(rootView, id);
      if (progressBarInMyProduct == null) {
        break missingId;
      }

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

      // The RelativeLayout cast runs only after all nine lookups succeed; a different root type
      // throws ClassCastException here rather than the missing-view exception.
      return new FragmentRetailerWarrantyBinding((RelativeLayout) rootView, bSwitch, cSearch,
          eSearch, eSearchLayout, imagenoData, noProTxt, progressBarInMyProduct, pullToRefresh,
          recyclerView);
    }
    // Example: if bSwitch and cSearch exist but eSearch does not, id holds R.id.eSearch, and the
    // message reads "Missing required view with ID: " followed by its name in the form
    // com.valtadex.connect:id/eSearch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
