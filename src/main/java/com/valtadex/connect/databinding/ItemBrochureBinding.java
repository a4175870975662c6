/*
 * Gives typed access to the three required child views of the item_brochure layout, whose root
 * must be a CardView. Both inflate overloads lead into bind. bind looks up the button, the image
 * and the title by id in that order, and either builds the holder or throws an exception naming
 * the first id it could not find.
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

public final class ItemBrochureBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button bOpen;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView title;

  private ItemBrochureBinding(@NonNull CardView rootView, @NonNull Button bOpen,
      @NonNull ImageView img, @NonNull TextView title) {
    this.rootView = rootView;
    this.bOpen = bOpen;
    this.img = img;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBrochureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrochureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only so the inflater can supply layout params. The view is attached only
    // through addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_brochure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBrochureBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the missing view. For
    // example, a layout without title leaves id at R.id.title, and the message names that
    // resource.
    missingId: {
      id = R.id.bOpen;
      Button bOpen = ViewBindings.findChildViewById(rootView, id);
      if (bOpen == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all three lookups have succeeded; the cast throws ClassCastException if
      // the root is not a CardView.
      return new ItemBrochureBinding((CardView) rootView, bOpen, img, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
