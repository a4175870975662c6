/*
 * Holds typed references to the twenty public views of the item_purchase1 card, one of which is
 * the card root. They include a Lottie animation view, a custom VerticalTextView, a progress area
 * and four tR text fields. Both inflate methods create the layout and pass its root to bind. bind
 * looks up each child in a fixed order, reuses the root as cardView and builds the holder from the
 * results. A missing child stops bind with a NullPointerException naming the first absent id; a
 * child of the wrong class fails with ClassCastException instead.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.valtadex.connect.R;
import com.valtadex.connect.views.custom.VerticalTextView;

public final class ItemPurchase1Binding implements ViewBinding {
  /**
   * The layout root; cardView below refers to the same object.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Typed as the Lottie library's animation view, so bind requires that type at the id
   * animationView.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RelativeLayout colorLL;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llBatchId;

  @NonNull
  public final RelativeLayout mainRl;

  @NonNull
  public final RelativeLayout progressRL;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout reqLL;

  /**
   * A project-specific TextView subclass. The lookup for tColor casts to it, so the layout must
   * declare this class for that id.
   */
  @NonNull
  public final VerticalTextView tColor;

  @NonNull
  public final TextView tR1C1;

  @NonNull
  public final TextView tR1C2;

  @NonNull
  public final TextView tR2C1;

  @NonNull
  public final TextView tR2C2;

  @NonNull
  public final TextView tReqTxt;

  @NonNull
  public final TextView tSNo;

  @NonNull
  public final TextView tTitle;

  @NonNull
  public final TextView tType;

  @NonNull
  public final TextView tvBatchId;

  /**
   * Receives views that bind has already checked and only stores them, so every field is non-null
   * once construction finishes.
   */
  private ItemPurchase1Binding(@NonNull CardView rootView,
      @NonNull LottieAnimationView animationView, @NonNull CardView cardView,
      @NonNull RelativeLayout colorLL, @NonNull LinearLayout ll, @NonNull LinearLayout llBatchId,
      @NonNull RelativeLayout mainRl, @NonNull RelativeLayout progressRL,
      @NonNull ProgressBar progressbar, @NonNull RelativeLayout relativeLayout,
      @NonNull LinearLayout reqLL, @NonNull VerticalTextView tColor, @NonNull TextView tR1C1,
      @NonNull TextView tR1C2, @NonNull TextView tR2C1, @NonNull TextView tR2C2,
      @NonNull TextView tReqTxt, @NonNull TextView tSNo, @NonNull TextView tTitle,
      @NonNull TextView tType, @NonNull TextView tvBatchId) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.cardView = cardView;
    this.colorLL = colorLL;
    this.ll = ll;
    this.llBatchId = llBatchId;
    this.mainRl = mainRl;
    this.progressRL = progressRL;
    this.progressbar = progressbar;
    this.relativeLayout = relativeLayout;
    this.reqLL = reqLL;
    this.tColor = tColor;
    this.tR1C1 = tR1C1;
    this.tR1C2 = tR1C2;
    this.tR2C1 = tR2C1;
    this.tR2C2 = tR2C2;
    this.tReqTxt = tReqTxt;
    this.tSNo = tSNo;
    this.tTitle = tTitle;
    this.tType = tType;
    this.tvBatchId = tvBatchId;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPurchase1Binding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: the item is inflated without container layout params and left detached, for
    // callers that attach it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPurchase1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the item root that bind expects; with true,
    // inflate would return the parent instead.
    View root = inflater.inflate(R.layout.item_purchase1, parent, false);
    if (attachToParent) {
      // Attaches explicitly, so parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPurchase1Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The order is animationView, then the root cast, then colorLL through tvBatchId. id tracks
    // the current lookup, so the code after the block names only the first missing view. For
    // example, with llBatchId and tType both absent, the message names llBatchId and tType is
    // never searched.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // The root is cast after animationView is checked, so a missing animationView is reported
      // before a non-CardView root would throw ClassCastException.
      CardView cardView = (CardView) rootView;

      id = R.id.colorLL;
      RelativeLayout colorLL = ViewBindings.findChildViewById(rootView, id);
      if (colorLL == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.llBatchId;
      LinearLayout llBatchId = ViewBindings.findChildViewById(rootView, id);
      if (llBatchId == null) {
        break missingId;
      }

      id = R.id.mainRl;
      RelativeLayout mainRl = ViewBindings.findChildViewById(rootView, id);
      if (mainRl == null) {
        break missingId;
      }

      id = R.id.progressRL;
      RelativeLayout progressRL = ViewBindings.findChildViewById(rootView, id);
      if (progressRL == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.reqLL;
      LinearLayout reqLL = ViewBindings.findChildViewById(rootView, id);
      if (reqLL == null) {
        break missingId;
      }

      id = R.id.tColor;
      // Unlike the other text fields, this lookup expects the custom class, so a plain TextView
      // with id tColor throws ClassCastException here.
      VerticalTextView tColor = ViewBindings.findChildViewById(rootView, id);
      if (tColor == null) {
        break missingId;
      }

      id = R.id.tR1C1;
      TextView tR1C1 = ViewBindings.findChildViewById(rootView, id);
      if (tR1C1 == null) {
        break missingId;
      }

      id = R.id.tR1C2;
      TextView tR1C2 = ViewBindings.findChildViewById(rootView, id);
      if (tR1C2 == null) {
        break missingId;
      }

      id = R.id.tR2C1;
      TextView tR2C1 = ViewBindings.findChildViewById(rootView, id);
      if (tR2C1 == null) {
        break missingId;
      }

      id = R.id.tR2C2;
      TextView tR2C2 = ViewBindings.findChildViewById(rootView, id);
      if (tR2C2 == null) {
        break missingId;
      }

      id = R.id.tReqTxt;
      TextView tReqTxt = ViewBindings.findChildViewById(rootView, id);
      if (tReqTxt == null) {
        break missingId;
      }

      id = R.id.tSNo;
      TextView tSNo = ViewBindings.findChildViewById(rootView, id);
      if (tSNo == null) {
        break missingId;
      }

      id = R.id.tTitle;
      TextView tTitle = ViewBindings.findChildViewById(rootView, id);
      if (tTitle == null) {
        break missingId;
      }

      id = R.id.tType;
      TextView tType = ViewBindings.findChildViewById(rootView, id);
      if (tType == null) {
        break missingId;
      }

      id = R.id.tvBatchId;
      TextView tvBatchId = ViewBindings.findChildViewById(rootView, id);
      if (tvBatchId == null) {
        break missingId;
      }

      // The root is passed twice: once as the private root and once as cardView.
      return new ItemPurchase1Binding((CardView) rootView, animationView, cardView, colorLL, ll,
          llBatchId, mainRl, progressRL, progressbar, relativeLayout, reqLL, tColor, tR1C1, tR1C2,
          tR2C1, tR2C2, tReqTxt, tSNo, tTitle, tType, tvBatchId);
    }
    // Runs only after a break; the resource name of the stored id makes the exception message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
