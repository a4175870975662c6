/*
 * Wraps the item_scheme layout, a CardView root holding a button, an image and four text views, so
 * callers reach each child through a typed final field instead of repeated lookups. Both inflate
 * overloads funnel into bind, which resolves every required child once and then either builds the
 * holder or throws, naming the first id it could not find.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;

public final class ItemSchemeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button bTnc;

  @NonNull
  public final TextView eligibility;

  @NonNull
  public final TextView end;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView start;

  @NonNull
  public final TextView title;

  private ItemSchemeBinding(@NonNull CardView rootView, @NonNull Button bTnc,
      @NonNull TextView eligibility, @NonNull TextView end, @NonNull ImageView img,
      @NonNull TextView start, @NonNull TextView title) {
    this.rootView = rootView;
    this.bTnc = bTnc;
    this.eligibility = eligibility;
    this.end = end;
    this.img = img;
    this.start = start;
    this.title = title;
  }

  /**
   * Returns the CardView itself, narrowing the View type that ViewBinding declares, so callers
   * need no cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSchemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so its layout params apply to the root. Attaching is done
   * here by addView instead, so asking to attach needs a non-null parent.
   */
  @NonNull
  public static ItemSchemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_scheme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSchemeBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the error.
    int id;
    // Lookups run in field order. The first null leaves this block with id still set to that
    // view's id and skips the remaining lookups.
    missingId: {
      id = R.id.bTnc;
      Button bTnc = ViewBindings.findChildViewById(rootView, id);
      if (bTnc == null) {
        break missingId;
      }

      id = R.id.eligibility;
      TextView eligibility = ViewBindings.findChildViewById(rootView, id);
      if (eligibility == null) {
        break missingId;
      }

      id = R.id.end;
      TextView end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.start;
      TextView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the top element of item_scheme is a CardView; any other root type fails
      // here with ClassCastException.
      return new ItemSchemeBinding((CardView) rootView, bTnc, eligibility, end, img, start, title);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
