/*
 * Gives typed, final access to the views of the activity_cash_back_redeem layout, among them the
 * TextViews title, info, tvAmount and tvPoints and a nested ProgressLayoutBinding. Both inflate
 * methods create the tree and call bind. bind checks eight ids in a fixed order and throws with
 * the name of the first absent one. Otherwise it hands every view to the private constructor, and
 * getRoot then returns the outer RelativeLayout.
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

public final class ActivityCashBackRedeemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bCancel;

  @NonNull
  public final MaterialButton btnRedeem;

  @NonNull
  public final TextView info;

  /**
   * Binding built from the view with id progressLayout, not that view itself.
   */
  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final RelativeLayout rr;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvPoints;

  /**
   * Private, so every instance comes from bind with each argument already checked against null.
   */
  private ActivityCashBackRedeemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bCancel, @NonNull MaterialButton btnRedeem, @NonNull TextView info,
      @NonNull ProgressLayoutBinding progressLayout, @NonNull RelativeLayout rr,
      @NonNull TextView title, @NonNull TextView tvAmount, @NonNull TextView tvPoints) {
    this.rootView = rootView;
    this.bCancel = bCancel;
    this.btnRedeem = btnRedeem;
    this.info = info;
    this.progressLayout = progressLayout;
    this.rr = rr;
    this.title = title;
    this.tvAmount = tvAmount;
    this.tvPoints = tvPoints;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCashBackRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCashBackRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the layout itself; parent only supplies layout params. addView
    // below does the attaching when asked and then needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_cash_back_redeem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCashBackRedeemBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Lookups follow field order from bCancel to tvPoints; with several ids missing only the
    // earliest is reported.
    missingId: {
      id = R.id.bCancel;
      ImageView bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.btnRedeem;
      MaterialButton btnRedeem = ViewBindings.findChildViewById(rootView, id);
      if (btnRedeem == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      View progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }
      // Built before the remaining four lookups, so it exists even when a later id makes bind
      // throw.
      ProgressLayoutBinding binding_progressLayout = ProgressLayoutBinding.bind(progressLayout);

      id = R.id.rr;
      RelativeLayout rr = ViewBindings.findChildViewById(rootView, id);
      if (rr == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvPoints;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view; a root that is not a RelativeLayout
      // fails on this cast with ClassCastException.
      return new ActivityCashBackRedeemBinding((RelativeLayout) rootView, bCancel, btnRedeem, info,
          binding_progressLayout, rr, title, tvAmount, tvPoints);
    }
    // id holds the failed lookup, so a layout lacking tvPoints gives a message ending in
    // id/tvPoints.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
