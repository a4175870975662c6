/*
 * Gives typed, final access to the views of the activity_cash_redeem layout, including the title,
 * tvAmount and tvPoints text views, a redeem button and a nested ProgressLayoutBinding. Either
 * inflate method builds the tree and calls bind. bind checks seven ids in order, throws naming the
 * first absent one, and otherwise fills the final fields through the private constructor; getRoot
 * returns the outer RelativeLayout.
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

public final class ActivityCashRedeemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bCancel;

  @NonNull
  public final MaterialButton btnRedeem;

  /**
   * Binding made from the view with id progressLayout, not that view itself.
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
   * Private; bind is the only caller, so no field is ever null.
   */
  private ActivityCashRedeemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bCancel,
      @NonNull MaterialButton btnRedeem, @NonNull ProgressLayoutBinding progressLayout,
      @NonNull RelativeLayout rr, @NonNull TextView title, @NonNull TextView tvAmount,
      @NonNull TextView tvPoints) {
    this.rootView = rootView;
    this.bCancel = bCancel;
    this.btnRedeem = btnRedeem;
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
  public static ActivityCashRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach; the caller places
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCashRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached in all cases; parent only informs the root's layout params.
    View root = inflater.inflate(R.layout.activity_cash_redeem, parent, false);
    // Attaching is manual, so attachToParent true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root is added, so a missing view throws with the root already in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCashRedeemBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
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

      // Only the include's id is checked here; the views inside it are resolved by
      // ProgressLayoutBinding.bind.
      id = R.id.progressLayout;
      View progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }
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

      // Reached only when all seven lookups found a view.
      return new ActivityCashRedeemBinding((RelativeLayout) rootView, bCancel, btnRedeem,
          binding_progressLayout, rr, title, tvAmount, tvPoints);
    }
    // id holds the failed lookup, so a layout lacking btnRedeem gives a message ending in
    // id/btnRedeem.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
