/*
 * Holds typed references to the nine required children of the fragment_warranty layout, whose root
 * must be a RelativeLayout. Either inflate overload produces the root and passes it to bind, which
 * looks each child up in a fixed order. bind calls the private constructor only once all children
 * are found. The first missing child aborts with a NullPointerException naming its id, so a
 * returned instance never carries an unset field.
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

public final class FragmentWarrantyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwitchCompat bSwitch;

  @NonNull
  public final CheckBox cSearch;

  /**
   * eSearch and eSearchLayout are looked up by separate ids, so code can reach the input view and
   * the TextInputLayout independently; each must exist in the layout.
   */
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
   * Private so bind is the only way in; it passes each view only after its lookup returned
   * non-null.
   */
  private FragmentWarrantyBinding(@NonNull RelativeLayout rootView,
      @NonNull SwitchCompat bSwitch, @NonNull CheckBox cSearch,
      @NonNull TextInputEditText eSearch, @NonNull TextInputLayout eSearchLayout,
      @NonNull ImageView imagenoData, @NonNull TextView noProTxt,
      @NonNull ProgressBar progressBarInMyProduct, @NonNull SwipeRefreshLayout pullToRefresh,
      @NonNull RecyclerView recyclerView) {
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
  public static FragmentWarrantyBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without layout params from a container; the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWarrantyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so attaching stays under this method's control, while
    // parent still lets the inflater create fitting layout params for the root; attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_warranty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before binding, so if bind throws, the root is already in parent.
    return bind(root);
  }

  @NonNull
  public static FragmentWarrantyBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up; a break leaves it at the failing id for the message below.
    int id;
    missingId: {
      // Order matters for reporting: if bSwitch and cSearch exist but eSearch does not, the
      // message names eSearch even if later ids are also missing.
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

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new FragmentWarrantyBinding((RelativeLayout) rootView, bSwitch, cSearch, eSearch,
          eSearchLayout, imagenoData, noProTxt, progressBarInMyProduct, pullToRefresh,
          recyclerView);
    }
    // Converts the failing id to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
