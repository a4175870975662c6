/*
 * Binds the item_multiple_image layout, a FrameLayout root containing two image views and a
 * LinearLayout. bind finds bCancel, img and ll by ID and reuses the root as cardView, and both
 * inflate overloads end in bind. The binding is built only after all three lookups succeed, so its
 * fields are never null.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;

public final class ItemMultipleImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView bCancel;

  @NonNull
  public final FrameLayout cardView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout ll;

  private ItemMultipleImageBinding(@NonNull FrameLayout rootView, @NonNull ImageView bCancel,
      @NonNull FrameLayout cardView, @NonNull ImageView img, @NonNull LinearLayout ll) {
    this.rootView = rootView;
    this.bCancel = bCancel;
    this.cardView = cardView;
    this.img = img;
    this.ll = ll;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMultipleImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultipleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and calling addView separately means the root is attached
    // only when attachToParent is true. In that case parent must be non-null.
    View root = inflater.inflate(R.layout.item_multiple_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultipleImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bCancel;
      // If bCancel is absent, the block exits at once with id still holding R.id.bCancel, so the
      // later lookups never run.
      ImageView bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      // cardView and rootView are the same FrameLayout. The root cannot be found by ID through
      // findChildViewById, which searches only the root's children.
      FrameLayout cardView = (FrameLayout) rootView;

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      return new ItemMultipleImageBinding((FrameLayout) rootView, bCancel, cardView, img, ll);
    }
    // id here is always the ID of the lookup that failed, turned into its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
