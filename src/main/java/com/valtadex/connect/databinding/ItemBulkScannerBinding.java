/*
 * Binds the item_bulk_scanner layout to typed fields so that list item code can set text, checkbox
 * state and progress visibility without looking views up itself. inflate creates the layout and
 * passes its root to bind; bind also accepts a root inflated elsewhere. The root must be a
 * CardView, and it is exposed twice, through getRoot and through the cardView field. bind requires
 * nine child views and stops at the first one it cannot find.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public final class ItemBulkScannerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same object as rootView: bind casts the root and passes it as both arguments, so a change
   * made through either field affects one view.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RelativeLayout progressRL;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView tCategory;

  @NonNull
  public final TextView tError;

  @NonNull
  public final TextView tProDesc;

  @NonNull
  public final TextView tProName;

  @NonNull
  public final TextView tSNo;

  /**
   * Private, so the only way to get an instance is through bind, after its checks have passed.
   */
  private ItemBulkScannerBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull CheckBox checkbox, @NonNull LinearLayout ll, @NonNull RelativeLayout progressRL,
      @NonNull ProgressBar progressbar, @NonNull TextView tCategory, @NonNull TextView tError,
      @NonNull TextView tProDesc, @NonNull TextView tProName, @NonNull TextView tSNo) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.checkbox = checkbox;
    this.ll = ll;
    this.progressRL = progressRL;
    this.progressbar = progressbar;
    this.tCategory = tCategory;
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
  public static ItemBulkScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBulkScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching the view. Attaching is left to addView,
    // which throws a NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.item_bulk_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBulkScannerBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup jumps past the return to the throw below, and id still names the view that was
    // missing.
    missingId: {
      // Unlike the other checks, this cast runs before any lookup. A root that is not a CardView
      // therefore fails at once with ClassCastException, even if children are also missing.
      CardView cardView = (CardView) rootView;

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.ll;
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

      id = R.id.tCategory;
      TextView tCategory = ViewBindings.findChildViewById(rootView, id);
      if (tCategory == null) {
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

      // Reached only when all nine lookups have returned views.
      return new ItemBulkScannerBinding((CardView) rootView, cardView, checkbox, ll, progressRL,
          progressbar, tCategory, tError, tProDesc, tProName, tSNo);
    }
    // Converts the id into its full resource name, so the NullPointerException message identifies
    // the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
