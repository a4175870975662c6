/*
 * Holds typed references to the views of the dialog_points_data_reward layout so callers reach
 * them as fields. Either inflate overload turns the layout resource into a view tree and hands its
 * root to bind. bind looks up each required child by id, wraps the progressRL child in its own
 * ProgressLayoutBinding, and passes everything to the private constructor. The root must be a
 * SwipeRefreshLayout and is exposed both through getRoot and as pullToRefresh. If any required
 * child is absent, bind throws instead of returning a partly filled object, so every field of a
 * returned instance is non-null.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;

public final class DialogPointsDataRewardBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to SwipeRefreshLayout; getRoot returns it, and pullToRefresh
   * holds the very same object.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final ImageView imagenoData;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView imgFilterClear;

  @NonNull
  public final RelativeLayout llLoginPin;

  @NonNull
  public final LinearLayout llTotalAmt;

  /**
   * A nested binding rather than a plain view: bind finds the child with id progressRL and builds
   * this from it, so its own fields come from ProgressLayoutBinding.bind.
   */
  @NonNull
  public final ProgressLayoutBinding progressRL;

  /**
   * Not found by id: bind assigns the root itself here, so setting a listener on pullToRefresh
   * affects the same view that getRoot returns.
   */
  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tAmount;

  @NonNull
  public final TextView tAmt;

  @NonNull
  public final TextView tAmt1;

  @NonNull
  public final TextView tAmt2;

  @NonNull
  public final TextView tAmt3;

  @NonNull
  public final TextView tAmt4;

  @NonNull
  public final TextView tAmt5;

  @NonNull
  public final TextView tAmt6;

  @NonNull
  public final TextView tAmt7;

  @NonNull
  public final TextView tAmt8;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, after every view has been found. Most parameters
   * share a type such as TextView or ImageView, so swapping two arguments in the call inside bind
   * would still compile but would wire fields to the wrong views.
   */
  private DialogPointsDataRewardBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull CardView cardView, @NonNull ImageView closeImg, @NonNull ImageView imagenoData,
      @NonNull ImageView imgFilter, @NonNull ImageView imgFilterClear,
      @NonNull RelativeLayout llLoginPin, @NonNull LinearLayout llTotalAmt,
      @NonNull ProgressLayoutBinding progressRL, @NonNull SwipeRefreshLayout pullToRefresh,
      @NonNull RecyclerView recyclerView, @NonNull TextView tAmount, @NonNull TextView tAmt,
      @NonNull TextView tAmt1, @NonNull TextView tAmt2, @NonNull TextView tAmt3,
      @NonNull TextView tAmt4, @NonNull TextView tAmt5, @NonNull TextView tAmt6,
      @NonNull TextView tAmt7, @NonNull TextView tAmt8, @NonNull TextView title) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.closeImg = closeImg;
    this.imagenoData = imagenoData;
    this.imgFilter = imgFilter;
    this.imgFilterClear = imgFilterClear;
    this.llLoginPin = llLoginPin;
    this.llTotalAmt = llTotalAmt;
    this.progressRL = progressRL;
    this.pullToRefresh = pullToRefresh;
    this.recyclerView = recyclerView;
    this.tAmount = tAmount;
    this.tAmt = tAmt;
    this.tAmt1 = tAmt1;
    this.tAmt2 = tAmt2;
    this.tAmt3 = tAmt3;
    this.tAmt4 = tAmt4;
    this.tAmt5 = tAmt5;
    this.tAmt6 = tAmt6;
    this.tAmt7 = tAmt7;
    this.tAmt8 = tAmt8;
    this.title = title;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPointsDataRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: with no parent, the root gets no layout params from a container and
    // is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPointsDataRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true; attaching is
    // done by the addView below, so the inflated root is the view that reaches bind.
    View root = inflater.inflate(R.layout.dialog_points_data_reward, parent, false);
    // With attachToParent true and a null parent, parent.addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPointsDataRewardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, so at the break it still holds the id of the view that failed.
    // The checks run in source order, so when several views are missing only the first is
    // reported: with both cardView and title absent, the message names cardView.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.closeImg;
      ImageView closeImg = ViewBindings.findChildViewById(rootView, id);
      if (closeImg == null) {
        break missingId;
      }

      id = R.id.imagenoData;
      ImageView imagenoData = ViewBindings.findChildViewById(rootView, id);
      if (imagenoData == null) {
        break missingId;
      }

      id = R.id.img_filter;
      ImageView imgFilter = ViewBindings.findChildViewById(rootView, id);
      if (imgFilter == null) {
        break missingId;
      }

      id = R.id.img_filter_clear;
      ImageView imgFilterClear = ViewBindings.findChildViewById(rootView, id);
      if (imgFilterClear == null) {
        break missingId;
      }

      id = R.id.ll_login_pin;
      RelativeLayout llLoginPin = ViewBindings.findChildViewById(rootView, id);
      if (llLoginPin == null) {
        break missingId;
      }

      id = R.id.llTotalAmt;
      LinearLayout llTotalAmt = ViewBindings.findChildViewById(rootView, id);
      if (llTotalAmt == null) {
        break missingId;
      }

      id = R.id.progressRL;
      View progressRL = ViewBindings.findChildViewById(rootView, id);
      if (progressRL == null) {
        break missingId;
      }
      // If the progress child exists but lacks views of its own, ProgressLayoutBinding.bind fails
      // there, before any later lookup in this method runs.
      ProgressLayoutBinding binding_progressRL = ProgressLayoutBinding.bind(progressRL);

      // This cast throws ClassCastException if the layout root is not a SwipeRefreshLayout; id is
      // not changed here because no lookup is made.
      SwipeRefreshLayout pullToRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tAmount;
      TextView tAmount = ViewBindings.findChildViewById(rootView, id);
      if (tAmount == null) {
        break missingId;
      }

      id = R.id.tAmt;
      TextView tAmt = ViewBindings.findChildViewById(rootView, id);
      if (tAmt == null) {
        break missingId;
      }

      id = R.id.tAmt1;
      TextView tAmt1 = ViewBindings.findChildViewById(rootView, id);
      if (tAmt1 == null) {
        break missingId;
      }

      id = R.id.tAmt2;
      TextView tAmt2 = ViewBindings.findChildViewById(rootView, id);
      if (tAmt2 == null) {
        break missingId;
      }

      id = R.id.tAmt3;
      TextView tAmt3 = ViewBindings.findChildViewById(rootView, id);
      if (tAmt3 == null) {
        break missingId;
      }

      id = R.id.tAmt4;
      TextView tAmt4 = ViewBindings.findChildViewById(rootView, id);
      if (tAmt4 == null) {
        break missingId;
      }

      id = R.id.tAmt5;
      TextView tAmt5 = ViewBindings.findChildViewById(rootView, id);
      if (tAmt5 == null) {
        break missingId;
      }

      id = R.id.tAmt6;
      TextView tAmt6 = ViewBindings.findChildViewById(rootView, id);
      if (tAmt6 == null) {
        break missingId;
      }

      id = R.id.tAmt7;
      TextView tAmt7 = ViewBindings.findChildViewById(rootView, id);
      if (tAmt7 == null) {
        break missingId;
      }

      id = R.id.tAmt8;
      TextView tAmt8 = ViewBindings.findChildViewById(rootView, id);
      if (tAmt8 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; the root is cast a second time for the
      // private rootView field.
      return new DialogPointsDataRewardBinding((SwipeRefreshLayout) rootView, cardView, closeImg,
          imagenoData, imgFilter, imgFilterClear, llLoginPin, llTotalAmt, binding_progressRL,
          pullToRefresh, recyclerView, tAmount, tAmt, tAmt1, tAmt2, tAmt3, tAmt4, tAmt5, tAmt6,
          tAmt7, tAmt8, title);
    }
    // getResourceName turns the numeric id into its readable resource name for the message, and
    // throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
