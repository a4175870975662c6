/*
 * Gives typed access to the two views of the dialog_genuine_product layout, an animated
 * GifImageView and a plain ImageView. inflate expands the layout and passes the root to bind. bind
 * looks up both views by ID, casts the root to RelativeLayout, and builds the binding. If either
 * view is missing, bind throws a NullPointerException that names the missing ID.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;

import pl.droidsonroids.gif.GifImageView;

public final class DialogGenuineProductBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GifImageView animImg;

  @NonNull
  public final ImageView img;

  private DialogGenuineProductBinding(@NonNull RelativeLayout rootView,
      @NonNull GifImageView animImg, @NonNull ImageView img) {
    this.rootView = rootView;
    this.animImg = animImg;
    this.img = img;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGenuineProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGenuineProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always returns the layout's own root here. The parent only shapes its layout
    // params, and attaching happens through addView when attachToParent is true, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_genuine_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGenuineProductBinding bind(@NonNull View rootView) {
    int id;
    // animImg is checked before img. If animImg is missing, the block exits with id set to
    // R.id.animImg and img is never looked up.
    missingId: {
      id = R.id.animImg;
      GifImageView animImg = ViewBindings.findChildViewById(rootView, id);
      if (animImg == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new DialogGenuineProductBinding((RelativeLayout) rootView, animImg, img);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
