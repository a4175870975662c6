/*
 * Holds direct references to the views of the item_my_sells1 layout, so callers can set them
 * without repeated lookups. Either inflate method creates the layout and hands its root to bind.
 * bind looks up every required child by id, wraps the progressRL include in its own
 * ProgressLayoutBinding and builds the holder. A missing child stops bind with an exception that
 * names that id.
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

public final class ItemMySells1Binding implements ViewBinding {
  /**
   * The layout's top view. bind casts the root it receives to CardView, so this is the same object
   * as cardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Not a separate child: bind assigns the root itself here, so cardView and getRoot() return one
   * instance.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView d1;

  @NonNull
  public final TextView d3;

  @NonNull
  public final TextView dateAndTime;

  /**
   * A nested binding for the included progress layout rather than a raw view; reach that layout's
   * children through this object.
   */
  @NonNull
  public final ProgressLayoutBinding progressRL;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final TextView tError;

  @NonNull
  public final TextView tSno;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tyreCount;

  private ItemMySells1Binding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView d1, @NonNull TextView d3, @NonNull TextView dateAndTime,
      @NonNull ProgressLayoutBinding progressRL, @NonNull TextView quantity,
      @NonNull TextView tError, @NonNull TextView tSno, @NonNull TextView title,
      @NonNull TextView tyreCount) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.d1 = d1;
    this.d3 = d3;
    this.dateAndTime = dateAndTime;
    this.progressRL = progressRL;
    this.quantity = quantity;
    this.tError = tError;
    this.tSno = tSno;
    this.title = title;
    this.tyreCount = tyreCount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMySells1Binding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: layout params from the XML root are not resolved against any container, and
    // the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMySells1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned view is the layout
    // root rather than the parent; the parent still supplies layout params. Attachment happens by
    // hand below, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_my_sells1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMySells1Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each lookup stores its id first, so after a break id holds the id of the first missing view
    // in the order below. For example, with both quantity and title absent, the message names
    // quantity.
    missingId: {
      // Throws ClassCastException if the layout root is not a CardView; no child is searched
      // before this cast.
      CardView cardView = (CardView) rootView;

      id = R.id.d1;
      TextView d1 = ViewBindings.findChildViewById(rootView, id);
      if (d1 == null) {
        break missingId;
      }

      id = R.id.d3;
      TextView d3 = ViewBindings.findChildViewById(rootView, id);
      if (d3 == null) {
        break missingId;
      }

      id = R.id.dateAndTime;
      TextView dateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (dateAndTime == null) {
        break missingId;
      }

      id = R.id.progressRL;
      // Fetched as a plain View because it is an include; the nested binding's bind receives it
      // next.
      View progressRL = ViewBindings.findChildViewById(rootView, id);
      if (progressRL == null) {
        break missingId;
      }
      ProgressLayoutBinding binding_progressRL = ProgressLayoutBinding.bind(progressRL);

      id = R.id.quantity;
      TextView quantity = ViewBindings.findChildViewById(rootView, id);
      if (quantity == null) {
        break missingId;
      }

      id = R.id.tError;
      TextView tError = ViewBindings.findChildViewById(rootView, id);
      if (tError == null) {
        break missingId;
      }

      id = R.id.tSno;
      TextView tSno = ViewBindings.findChildViewById(rootView, id);
      if (tSno == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tyreCount;
      TextView tyreCount = ViewBindings.findChildViewById(rootView, id);
      if (tyreCount == null) {
        break missingId;
      }

      return new ItemMySells1Binding((CardView) rootView, cardView, d1, d3, dateAndTime,
          binding_progressRL, quantity, tError, tSno, title, tyreCount);
    }
    // Reached only through a break; getResourceName turns the numeric id into its readable
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
