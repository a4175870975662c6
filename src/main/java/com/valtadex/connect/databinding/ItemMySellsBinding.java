/*
 * Keeps typed references to the views of the item_my_sells layout: a card, a progress area, a
 * linear container and several text fields. inflate creates the layout without attaching it and
 * passes the root to bind. bind checks each required child in a fixed order, then builds the
 * holder. Its fields are final, so the set of views never changes after construction. A missing
 * child aborts bind with a NullPointerException naming its id.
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

import com.valtadex.connect.R;

public final class ItemMySellsBinding implements ViewBinding {
  /**
   * Same object as cardView; this is what getRoot() returns.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RelativeLayout progressRL;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView tDatetime;

  @NonNull
  public final TextView tError;

  @NonNull
  public final TextView tProDesc;

  @NonNull
  public final TextView tProName;

  @NonNull
  public final TextView tSNo;

  private ItemMySellsBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull LinearLayout ll, @NonNull RelativeLayout progressRL,
      @NonNull ProgressBar progressbar, @NonNull TextView tDatetime, @NonNull TextView tError,
      @NonNull TextView tProDesc, @NonNull TextView tProName, @NonNull TextView tSNo) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ll = ll;
    this.progressRL = progressRL;
    this.progressbar = progressbar;
    this.tDatetime = tDatetime;
    this.tError = tError;
    this.tProDesc = tProDesc;
    this.tProName = tProName;
    this.tSNo = tSNo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMySellsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMySellsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to resolve layout params. attachToRoot stays false so inflate
    // returns the item root, which bind needs, and addView below attaches it if asked.
    View root = inflater.inflate(R.layout.item_my_sells, parent, false);
    if (attachToParent) {
      // The nullable parent is not checked here, so this throws if parent is null while
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMySellsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is reassigned before each lookup so the code after the block can report exactly which
    // view was absent. No lookup runs after the first miss.
    missingId: {
      // The root itself serves as cardView. A root that is not a CardView fails this cast with
      // ClassCastException before any id is checked.
      CardView cardView = (CardView) rootView;

      id = R.id.ll;
      // findChildViewById searches below the root, not the root itself. The result is cast to the
      // declared type, so a view with this id but another class throws ClassCastException rather
      // than producing the missing-view message.
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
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

      id = R.id.tDatetime;
      TextView tDatetime = ViewBindings.findChildViewById(rootView, id);
      if (tDatetime == null) {
        break missingId;
      }

      id = R.id.tError;
      TextView tError = ViewBindings.findChildViewById(rootView, id);
      if (tError == null) {
        break missingId;
      }

      id = R.id.tProDesc;
      TextView tProDesc = ViewBindings.findChildViewById(rootView, id);
      if (tProDesc == null) {
        break missingId;
      }

      id = R.id.tProName;
      TextView tProName = ViewBindings.findChildViewById(rootView, id);
      if (tProName == null) {
        break missingId;
      }

      id = R.id.tSNo;
      TextView tSNo = ViewBindings.findChildViewById(rootView, id);
      if (tSNo == null) {
        break missingId;
      }

      return new ItemMySellsBinding((CardView) rootView, cardView, ll, progressRL, progressbar,
          tDatetime, tError, tProDesc, tProName, tSNo);
    }
    // Reached only when a lookup returned null; the message carries the full resource name of the
    // id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
