/*
 * Binds the item_radeem_history layout, a CardView root with text views and an included progress
 * layout. The inflate overloads inflate the layout and call bind. Bind casts the root, then looks
 * up each child by id. The included layout is bound through ProgressLayoutBinding, so its inner
 * views are reached through a nested binding. Any missing child stops binding with an exception
 * naming its id.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;

public final class ItemRadeemHistoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The root itself, cast in bind, so it is identical to what getRoot returns.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView dateAndTime;

  /**
   * A nested binding rather than a view. It is built by ProgressLayoutBinding.bind from the view
   * with id progressRL, so that layout's children are reached through this field.
   */
  @NonNull
  public final ProgressLayoutBinding progressRL;

  @NonNull
  public final TextView tPoints;

  @NonNull
  public final TextView tSno;

  @NonNull
  public final TextView tTiltePoints;

  @NonNull
  public final TextView tcreatedon;

  @NonNull
  public final TextView tstatus;

  @NonNull
  public final TextView tvproductname;

  @NonNull
  public final TextView tvtitleProductName;

  /**
   * Private; bind supplies every argument after checking it against null.
   */
  private ItemRadeemHistoryBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView dateAndTime, @NonNull ProgressLayoutBinding progressRL,
      @NonNull TextView tPoints, @NonNull TextView tSno, @NonNull TextView tTiltePoints,
      @NonNull TextView tcreatedon, @NonNull TextView tstatus, @NonNull TextView tvproductname,
      @NonNull TextView tvtitleProductName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.dateAndTime = dateAndTime;
    this.progressRL = progressRL;
    this.tPoints = tPoints;
    this.tSno = tSno;
    this.tTiltePoints = tTiltePoints;
    this.tcreatedon = tcreatedon;
    this.tstatus = tstatus;
    this.tvproductname = tvproductname;
    this.tvtitleProductName = tvtitleProductName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRadeemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRadeemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment is done separately so the method keeps
    // hold of the item root.
    View root = inflater.inflate(R.layout.item_radeem_history, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRadeemHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast comes before any id lookup, so a root that is not a CardView fails with
      // ClassCastException before any missing id can be reported.
      CardView cardView = (CardView) rootView;

      id = R.id.dateAndTime;
      TextView dateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (dateAndTime == null) {
        break missingId;
      }

      id = R.id.progressRL;
      // Fetched as a plain View because it is the root of the included layout; the nested bind
      // below handles its contents.
      View progressRL = ViewBindings.findChildViewById(rootView, id);
      if (progressRL == null) {
        break missingId;
      }
      // An exception thrown inside ProgressLayoutBinding.bind propagates out of this method
      // unchanged and is not reported through this method's id.
      ProgressLayoutBinding binding_progressRL = ProgressLayoutBinding.bind(progressRL);

      id = R.id.tPoints;
      TextView tPoints = ViewBindings.findChildViewById(rootView, id);
      if (tPoints == null) {
        break missingId;
      }

      id = R.id.tSno;
      TextView tSno = ViewBindings.findChildViewById(rootView, id);
      if (tSno == null) {
        break missingId;
      }

      id = R.id.tTiltePoints;
      TextView tTiltePoints = ViewBindings.findChildViewById(rootView, id);
      if (tTiltePoints == null) {
        break missingId;
      }

      id = R.id.tcreatedon;
      TextView tcreatedon = ViewBindings.findChildViewById(rootView, id);
      if (tcreatedon == null) {
        break missingId;
      }

      id = R.id.tstatus;
      TextView tstatus = ViewBindings.findChildViewById(rootView, id);
      if (tstatus == null) {
        break missingId;
      }

      id = R.id.tvproductname;
      TextView tvproductname = ViewBindings.findChildViewById(rootView, id);
      if (tvproductname == null) {
        break missingId;
      }

      id = R.id.tvtitleProductName;
      TextView tvtitleProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvtitleProductName == null) {
        break missingId;
      }

      // Reached only after every lookup, including the nested bind, has succeeded.
      return new ItemRadeemHistoryBinding((CardView) rootView, cardView, dateAndTime,
          binding_progressRL, tPoints, tSno, tTiltePoints, tcreatedon, tstatus, tvproductname,
          tvtitleProductName);
    }
    // Converts the numeric id of the absent view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
