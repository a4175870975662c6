/*
 * Holds typed references to the views of the item_purchase layout, whose root is a CardView, so
 * callers can reach them without repeated lookups. Both inflate overloads inflate the layout and
 * pass the root to bind. Bind can also be called on a root that is already inflated. It looks up
 * each required child by id and builds the instance. All references are set once at construction,
 * so an instance stays tied to one view tree. If a required child is absent, bind throws with the
 * resource name of the first missing id instead of returning a partial object.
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

public final class ItemPurchaseBinding implements ViewBinding {
  /**
   * Same object as cardView, because bind uses the root itself for both fields; getRoot returns
   * it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LottieAnimationView animationView;

  /**
   * Not found by a child lookup: bind casts the root to CardView and stores it here, so this field
   * and getRoot refer to the same view.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final RelativeLayout colorLL;

  @NonNull
  public final LinearLayout ll;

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

  /**
   * Private, so instances only come from bind, which has already checked every argument against
   * null.
   */
  private ItemPurchaseBinding(@NonNull CardView rootView,
      @NonNull LottieAnimationView animationView, @NonNull CardView cardView,
      @NonNull RelativeLayout colorLL, @NonNull LinearLayout ll, @NonNull RelativeLayout mainRl,
      @NonNull RelativeLayout progressRL, @NonNull ProgressBar progressbar,
      @NonNull RelativeLayout relativeLayout, @NonNull LinearLayout reqLL,
      @NonNull VerticalTextView tColor, @NonNull TextView tR1C1, @NonNull TextView tR1C2,
      @NonNull TextView tR2C1, @NonNull TextView tR2C2, @NonNull TextView tReqTxt,
      @NonNull TextView tSNo, @NonNull TextView tTitle, @NonNull TextView tType) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.cardView = cardView;
    this.colorLL = colorLL;
    this.ll = ll;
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
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView root; this is the view to attach to a parent container.
    return rootView;
  }

  @NonNull
  public static ItemPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params for that
    // parent without attaching. With true, LayoutInflater would return the parent rather than the
    // item root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.item_purchase, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPurchaseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup sets id before it searches. On a miss, the code after the block then names
      // exactly this view.
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // The root is cast, not searched for. A root that is not a CardView fails here with a
      // ClassCastException instead of the missing-view error.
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

      // Reached only when every lookup succeeded; the root is cast again for the rootView field.
      return new ItemPurchaseBinding((CardView) rootView, animationView, cardView, colorLL, ll,
          mainRl, progressRL, progressbar, relativeLayout, reqLL, tColor, tR1C1, tR1C2, tR2C1, tR2C2,
          tReqTxt, tSNo, tTitle, tType);
    }
    // Turns the numeric id into its full resource name, in the package:id/entry form, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, because the break skips every later lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
