/*
 * Binds the dialog_congrates layout's four children, including a GifImageView from the
 * pl.droidsonroids library, to typed final fields under a ConstraintLayout root. bind finds them
 * in field order and throws a NullPointerException naming the first missing id. Both inflate
 * overloads end in bind.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;

import pl.droidsonroids.gif.GifImageView;

public final class DialogCongratesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton bCancel;

  @NonNull
  public final GifImageView gifImageView;

  @NonNull
  public final ImageView imageView2;

  /**
   * Typed ImageView, unlike the TextView field of the same name in DialogCongratesWinPointBinding,
   * so code that sets text on that field does not carry over to this one.
   */
  @NonNull
  public final ImageView tPoints;

  private DialogCongratesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton bCancel,
      @NonNull GifImageView gifImageView, @NonNull ImageView imageView2, @NonNull ImageView tPoints) {
    this.rootView = rootView;
    this.bCancel = bCancel;
    this.gifImageView = gifImageView;
    this.imageView2 = imageView2;
    this.tPoints = tPoints;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCongratesBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCongratesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the return value as the new root; addView below attaches it and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_congrates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCongratesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // With imageView2 and tPoints both missing, the error names imageView2, the first of them in
    // lookup order.
    missingId: {
      id = R.id.bCancel;
      ImageButton bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.gifImageView;
      // Assigning to a GifImageView local throws ClassCastException if the view with this id is a
      // plain ImageView or any other type.
      GifImageView gifImageView = ViewBindings.findChildViewById(rootView, id);
      if (gifImageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.tPoints;
      ImageView tPoints = ViewBindings.findChildViewById(rootView, id);
      if (tPoints == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all four lookups succeed.
      return new DialogCongratesBinding((ConstraintLayout) rootView, bCancel, gifImageView,
          imageView2, tPoints);
    }
    // id holds the failed lookup, so the message names it, such as
    // com.valtadex.connect:id/gifImageView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
