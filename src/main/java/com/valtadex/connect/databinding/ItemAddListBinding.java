/*
 * Holds typed references to the item_add_list layout, whose root is a CardView that is also
 * exposed as cardView. bind casts the root, looks up seven required children in a fixed order and
 * then builds the binding. The first child it cannot find aborts with a NullPointerException
 * naming that id. The inflate overloads create the root and hand it to bind.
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

public final class ItemAddListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the root view itself, not a separate child; getRoot and this field return the same
   * object.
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
  public final TextView tExpenseName;

  @NonNull
  public final TextView tQuantity;

  @NonNull
  public final TextView tSNo;

  private ItemAddListBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull CheckBox checkbox, @NonNull LinearLayout ll, @NonNull RelativeLayout progressRL,
      @NonNull ProgressBar progressbar, @NonNull TextView tExpenseName,
      @NonNull TextView tQuantity, @NonNull TextView tSNo) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.checkbox = checkbox;
    this.ll = ll;
    this.progressRL = progressRL;
    this.progressbar = progressbar;
    this.tExpenseName = tExpenseName;
    this.tQuantity = tQuantity;
    this.tSNo = tSNo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only shapes the root's layout params, and the
    // manual addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_add_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast up front, so a root of another type fails with ClassCastException before any child
      // lookup.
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

      // progressRL and progressbar are looked up by distinct ids; each has its own null check and
      // both must exist for binding to succeed.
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

      id = R.id.tExpenseName;
      TextView tExpenseName = ViewBindings.findChildViewById(rootView, id);
      if (tExpenseName == null) {
        break missingId;
      }

      id = R.id.tQuantity;
      TextView tQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tQuantity == null) {
        break missingId;
      }

      id = R.id.tSNo;
      TextView tSNo = ViewBindings.findChildViewById(rootView, id);
      if (tSNo == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeeded, so every field passed in is non-null.
      return new ItemAddListBinding((CardView) rootView, cardView, checkbox, ll, progressRL,
          progressbar, tExpenseName, tQuantity, tSNo);
    }
    // Only a break gets here; id then holds the first id whose lookup returned null, and
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
