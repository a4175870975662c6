/*
 * Holds typed references to the views of the reverse reward layout. Either inflate overload builds
 * the view tree and passes its root to bind. bind looks up each required child by id, wraps the
 * included progress layout in its own ProgressLayoutBinding, and stores everything in final fields
 * through the private constructor. A missing view stops the lookups at once and ends in an
 * exception naming that id, so a returned binding always has every field set.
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

public final class ActivityReverseRewardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bCancel;

  /**
   * Binding of the included progress layout rather than a plain view; that layout's children are
   * reached through it.
   */
  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final RelativeLayout rr;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvClick;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvPointsMs;

  @NonNull
  public final TextView tvScanPlay;

  private ActivityReverseRewardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bCancel,
      @NonNull ProgressLayoutBinding progressLayout, @NonNull RelativeLayout rr,
      @NonNull TextView title, @NonNull TextView tvClick, @NonNull TextView tvGiftName,
      @NonNull TextView tvPoints, @NonNull TextView tvPointsMs, @NonNull TextView tvScanPlay) {
    this.rootView = rootView;
    this.bCancel = bCancel;
    this.progressLayout = progressLayout;
    this.rr = rr;
    this.title = title;
    this.tvClick = tvClick;
    this.tvGiftName = tvGiftName;
    this.tvPoints = tvPoints;
    this.tvPointsMs = tvPointsMs;
    this.tvScanPlay = tvScanPlay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReverseRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReverseRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false and attaches separately, so root stays the layout's
    // own root view rather than becoming the parent. If attachToParent is true and parent is null,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_reverse_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReverseRewardBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first, so breaking out of this block leaves id naming the absent
    // view. Lookups run in a fixed order, and the first missing view is the one reported.
    missingId: {
      id = R.id.bCancel;
      ImageView bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      View progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }
      // The include's root is found as a plain View and then bound, and that call checks the
      // include's own children the same way.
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

      id = R.id.tvClick;
      TextView tvClick = ViewBindings.findChildViewById(rootView, id);
      if (tvClick == null) {
        break missingId;
      }

      id = R.id.tvGiftName;
      TextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftName == null) {
        break missingId;
      }

      id = R.id.tvPoints;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tvPointsMs;
      TextView tvPointsMs = ViewBindings.findChildViewById(rootView, id);
      if (tvPointsMs == null) {
        break missingId;
      }

      id = R.id.tvScanPlay;
      TextView tvScanPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvScanPlay == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout; a layout whose root is another type throws
      // ClassCastException here.
      return new ActivityReverseRewardBinding((RelativeLayout) rootView, bCancel,
          binding_progressLayout, rr, title, tvClick, tvGiftName, tvPoints, tvPointsMs, tvScanPlay);
    }
    // getResourceName returns the package-qualified entry name, in the form package:id/tvPoints,
    // which goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
