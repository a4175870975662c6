/*
 * Gives typed access to the fourteen views of the item_gold_pur layout, from a Lottie animation
 * view and a progress bar to several text views, one of them a VerticalTextView. Both inflate
 * overloads inflate the layout and pass the result to bind, which collects each view by ID in
 * declaration order and then calls the private constructor. The CardView root is stored twice, as
 * rootView behind getRoot and as the public cardView field. A layout missing any of the thirteen
 * looked-up IDs makes bind throw, so a returned binding never holds a null field.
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

public final class ItemGoldPurBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView cartonCount;

  @NonNull
  public final RelativeLayout colorLL;

  @NonNull
  public final TextView goldPrize;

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
  public final TextView tQuater;

  @NonNull
  public final TextView tSNo;

  @NonNull
  public final VerticalTextView tVert;

  @NonNull
  public final TextView tYear;

  private ItemGoldPurBinding(@NonNull CardView rootView,
      @NonNull LottieAnimationView animationView, @NonNull CardView cardView,
      @NonNull TextView cartonCount, @NonNull RelativeLayout colorLL, @NonNull TextView goldPrize,
      @NonNull LinearLayout ll, @NonNull RelativeLayout mainRl, @NonNull RelativeLayout progressRL,
      @NonNull ProgressBar progressbar, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView tQuater, @NonNull TextView tSNo, @NonNull VerticalTextView tVert,
      @NonNull TextView tYear) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.cardView = cardView;
    this.cartonCount = cartonCount;
    this.colorLL = colorLL;
    this.goldPrize = goldPrize;
    this.ll = ll;
    this.mainRl = mainRl;
    this.progressRL = progressRL;
    this.progressbar = progressbar;
    this.relativeLayout = relativeLayout;
    this.tQuater = tQuater;
    this.tSNo = tSNo;
    this.tVert = tVert;
    this.tYear = tYear;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoldPurBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoldPurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater size the root for that parent.
    // The explicit addView below does the attaching, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_gold_pur, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoldPurBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id first, so a break from this block leaves id at the first view not
    // found. For example, if only tVert is absent, the eleven checks before it pass and the
    // message names tVert.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // cardView is the root itself, taken by cast because findChildViewById looks only below the
      // root. The cast throws a ClassCastException if the root is not a CardView.
      CardView cardView = (CardView) rootView;

      id = R.id.cartonCount;
      TextView cartonCount = ViewBindings.findChildViewById(rootView, id);
      if (cartonCount == null) {
        break missingId;
      }

      id = R.id.colorLL;
      RelativeLayout colorLL = ViewBindings.findChildViewById(rootView, id);
      if (colorLL == null) {
        break missingId;
      }

      id = R.id.goldPrize;
      TextView goldPrize = ViewBindings.findChildViewById(rootView, id);
      if (goldPrize == null) {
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

      id = R.id.tQuater;
      TextView tQuater = ViewBindings.findChildViewById(rootView, id);
      if (tQuater == null) {
        break missingId;
      }

      id = R.id.tSNo;
      TextView tSNo = ViewBindings.findChildViewById(rootView, id);
      if (tSNo == null) {
        break missingId;
      }

      id = R.id.tVert;
      // The generic lookup is assigned to a VerticalTextView. If a view with this ID is some other
      // type, binding fails with a ClassCastException rather than the missing-view error.
      VerticalTextView tVert = ViewBindings.findChildViewById(rootView, id);
      if (tVert == null) {
        break missingId;
      }

      id = R.id.tYear;
      TextView tYear = ViewBindings.findChildViewById(rootView, id);
      if (tYear == null) {
        break missingId;
      }

      // rootView and cardView are passed as the same object, so getRoot() and the cardView field
      // refer to one CardView.
      return new ItemGoldPurBinding((CardView) rootView, animationView, cardView, cartonCount,
          colorLL, goldPrize, ll, mainRl, progressRL, progressbar, relativeLayout, tQuater, tSNo,
          tVert, tYear);
    }
    // This code is reached only through a break, so id always holds the ID of a lookup that
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
