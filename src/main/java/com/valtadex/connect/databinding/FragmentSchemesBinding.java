/*
 * Holds typed references to the views of the fragment_schemes layout so callers can reach them
 * without repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind looks up each required child by id, wraps the progressLayout child in its own
 * ProgressLayoutBinding, and only then calls the private constructor. A missing child stops
 * binding with a NullPointerException naming that id, so every public field of a returned instance
 * is set. The root must be a FrameLayout.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;

public final class FragmentSchemesBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; kept private so callers reach it through the
   * ViewBinding interface.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button bTncGold;

  @NonNull
  public final Button bTncWW;

  @NonNull
  public final CardView cardGold;

  @NonNull
  public final CardView cardWW;

  @NonNull
  public final TextView goldEnd;

  @NonNull
  public final TextView goldPrize;

  @NonNull
  public final TextView goldProRange;

  @NonNull
  public final TextView goldPur;

  @NonNull
  public final TextView goldRegBonusVal;

  @NonNull
  public final TextView goldStart;

  @NonNull
  public final TextView goldTitle;

  @NonNull
  public final TextView info;

  /**
   * Nested binding for the included progress layout, built in bind from the child with id
   * progressLayout rather than stored as a plain view reference.
   */
  @NonNull
  public final ProgressLayoutBinding progressLayout;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RadioButton r1;

  @NonNull
  public final RadioButton r2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView wwEnd;

  @NonNull
  public final TextView wwMinPontReqRed;

  @NonNull
  public final TextView wwRegBonus;

  @NonNull
  public final TextView wwRegBonusVal;

  @NonNull
  public final TextView wwStart;

  @NonNull
  public final TextView wwTitle;

  /**
   * Private so instances come only from bind, which supplies each argument only after its lookup
   * has returned non-null.
   */
  private FragmentSchemesBinding(@NonNull FrameLayout rootView, @NonNull Button bTncGold,
      @NonNull Button bTncWW, @NonNull CardView cardGold, @NonNull CardView cardWW,
      @NonNull TextView goldEnd, @NonNull TextView goldPrize, @NonNull TextView goldProRange,
      @NonNull TextView goldPur, @NonNull TextView goldRegBonusVal, @NonNull TextView goldStart,
      @NonNull TextView goldTitle, @NonNull TextView info, @NonNull ProgressLayoutBinding progressLayout,
      @NonNull SwipeRefreshLayout pullToRefresh, @NonNull RadioButton r1, @NonNull RadioButton r2,
      @NonNull RecyclerView recyclerView, @NonNull RadioGroup rg, @NonNull TextView wwEnd,
      @NonNull TextView wwMinPontReqRed, @NonNull TextView wwRegBonus, @NonNull TextView wwRegBonusVal,
      @NonNull TextView wwStart, @NonNull TextView wwTitle) {
    this.rootView = rootView;
    this.bTncGold = bTncGold;
    this.bTncWW = bTncWW;
    this.cardGold = cardGold;
    this.cardWW = cardWW;
    this.goldEnd = goldEnd;
    this.goldPrize = goldPrize;
    this.goldProRange = goldProRange;
    this.goldPur = goldPur;
    this.goldRegBonusVal = goldRegBonusVal;
    this.goldStart = goldStart;
    this.goldTitle = goldTitle;
    this.info = info;
    this.progressLayout = progressLayout;
    this.pullToRefresh = pullToRefresh;
    this.r1 = r1;
    this.r2 = r2;
    this.recyclerView = recyclerView;
    this.rg = rg;
    this.wwEnd = wwEnd;
    this.wwMinPontReqRed = wwMinPontReqRed;
    this.wwRegBonus = wwRegBonus;
    this.wwRegBonusVal = wwRegBonusVal;
    this.wwStart = wwStart;
    this.wwTitle = wwTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSchemesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from a container are not applied and the root is
    // left detached; the caller must add it to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSchemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always giving false lets the inflater derive the root's layout params
    // from parent without attaching it; attaching is done below by hand, and needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_schemes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing the exception comes with root already
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSchemesBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup; when a lookup returns null the break leaves it at
    // that id, which is what the error message reports.
    int id;
    // Each failed lookup breaks out to the error path below, while success returns from inside the
    // block, so code after the block runs only on failure.
    missingId: {
      // Lookups run in a fixed order and the first missing view wins; if bTncGold is found but
      // bTncWW is not, the exception names bTncWW and no later id is tried.
      id = R.id.bTncGold;
      Button bTncGold = ViewBindings.findChildViewById(rootView, id);
      if (bTncGold == null) {
        break missingId;
      }

      id = R.id.bTncWW;
      Button bTncWW = ViewBindings.findChildViewById(rootView, id);
      if (bTncWW == null) {
        break missingId;
      }

      id = R.id.cardGold;
      CardView cardGold = ViewBindings.findChildViewById(rootView, id);
      if (cardGold == null) {
        break missingId;
      }

      id = R.id.cardWW;
      CardView cardWW = ViewBindings.findChildViewById(rootView, id);
      if (cardWW == null) {
        break missingId;
      }

      id = R.id.goldEnd;
      TextView goldEnd = ViewBindings.findChildViewById(rootView, id);
      if (goldEnd == null) {
        break missingId;
      }

      id = R.id.goldPrize;
      TextView goldPrize = ViewBindings.findChildViewById(rootView, id);
      if (goldPrize == null) {
        break missingId;
      }

      id = R.id.goldProRange;
      TextView goldProRange = ViewBindings.findChildViewById(rootView, id);
      if (goldProRange == null) {
        break missingId;
      }

      id = R.id.goldPur;
      TextView goldPur = ViewBindings.findChildViewById(rootView, id);
      if (goldPur == null) {
        break missingId;
      }

      id = R.id.goldRegBonusVal;
      TextView goldRegBonusVal = ViewBindings.findChildViewById(rootView, id);
      if (goldRegBonusVal == null) {
        break missingId;
      }

      id = R.id.goldStart;
      TextView goldStart = ViewBindings.findChildViewById(rootView, id);
      if (goldStart == null) {
        break missingId;
      }

      id = R.id.goldTitle;
      TextView goldTitle = ViewBindings.findChildViewById(rootView, id);
      if (goldTitle == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      // Fetched as a plain View because it is passed on to ProgressLayoutBinding.bind instead of
      // being stored directly.
      View progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }
      // Runs only after the null check above, so ProgressLayoutBinding.bind never receives null;
      // its result, not the raw view, goes to the constructor.
      ProgressLayoutBinding binding_progressLayout = ProgressLayoutBinding.bind(progressLayout);

      id = R.id.pullToRefresh;
      SwipeRefreshLayout pullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefresh == null) {
        break missingId;
      }

      id = R.id.r1;
      RadioButton r1 = ViewBindings.findChildViewById(rootView, id);
      if (r1 == null) {
        break missingId;
      }

      id = R.id.r2;
      RadioButton r2 = ViewBindings.findChildViewById(rootView, id);
      if (r2 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rg;
      RadioGroup rg = ViewBindings.findChildViewById(rootView, id);
      if (rg == null) {
        break missingId;
      }

      id = R.id.wwEnd;
      TextView wwEnd = ViewBindings.findChildViewById(rootView, id);
      if (wwEnd == null) {
        break missingId;
      }

      id = R.id.wwMinPontReqRed;
      TextView wwMinPontReqRed = ViewBindings.findChildViewById(rootView, id);
      if (wwMinPontReqRed == null) {
        break missingId;
      }

      id = R.id.wwRegBonus;
      TextView wwRegBonus = ViewBindings.findChildViewById(rootView, id);
      if (wwRegBonus == null) {
        break missingId;
      }

      id = R.id.wwRegBonusVal;
      TextView wwRegBonusVal = ViewBindings.findChildViewById(rootView, id);
      if (wwRegBonusVal == null) {
        break missingId;
      }

      id = R.id.wwStart;
      TextView wwStart = ViewBindings.findChildViewById(rootView, id);
      if (wwStart == null) {
        break missingId;
      }

      id = R.id.wwTitle;
      TextView wwTitle = ViewBindings.findChildViewById(rootView, id);
      if (wwTitle == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root is some other view type, even when every
      // child was found.
      return new FragmentSchemesBinding((FrameLayout) rootView, bTncGold, bTncWW, cardGold, cardWW,
          goldEnd, goldPrize, goldProRange, goldPur, goldRegBonusVal, goldStart, goldTitle, info,
          binding_progressLayout, pullToRefresh, r1, r2, recyclerView, rg, wwEnd, wwMinPontReqRed,
          wwRegBonus, wwRegBonusVal, wwStart, wwTitle);
    }
    // Turns the numeric id into its package:type/entry resource name so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast instead of returning a partial binding, keeping the non-null field annotations
    // true for every returned object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
