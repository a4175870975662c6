/*
 * Gives typed access to the views of the dialog_congrats_win layout, so callers skip repeated
 * findViewById lookups. Both inflate overloads expand the layout and pass the root to bind. bind
 * resolves seven children by ID, wraps the included progress view in its own
 * ProgressLayoutBinding, and builds the instance through the private constructor. All fields are
 * final and point into the tree that getRoot returns. If any ID is absent, bind throws an
 * exception naming it.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.google.android.material.button.MaterialButton;

import pl.droidsonroids.gif.GifImageView;

public final class DialogCongratsWinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GifImageView animImg;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final ImageView img;

  /**
   * This is a nested binding over the included progress layout, not a view. bind creates it from
   * the view found under R.id.progressRL.
   */
  @NonNull
  public final ProgressLayoutBinding progressRL;

  @NonNull
  public final TextView tvWon;

  @NonNull
  public final TextView tvWonMsg;

  @NonNull
  public final TextView tvWonPoints;

  private DialogCongratsWinBinding(@NonNull RelativeLayout rootView, @NonNull GifImageView animImg,
      @NonNull MaterialButton btnSubmit, @NonNull ImageView img,
      @NonNull ProgressLayoutBinding progressRL, @NonNull TextView tvWon,
      @NonNull TextView tvWonMsg, @NonNull TextView tvWonPoints) {
    this.rootView = rootView;
    this.animImg = animImg;
    this.btnSubmit = btnSubmit;
    this.img = img;
    this.progressRL = progressRL;
    this.tvWon = tvWon;
    this.tvWonMsg = tvWonMsg;
    this.tvWonPoints = tvWonPoints;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCongratsWinBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container. It stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCongratsWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // left to the explicit addView, so the returned root is the layout's own root, never the
    // parent.
    View root = inflater.inflate(R.layout.dialog_congrats_win, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCongratsWinBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before searching. When a check fails and breaks out of
    // this labeled block, id still holds the missing view's ID. Lookups run in the order shown,
    // and the first absent view stops the rest.
    missingId: {
      id = R.id.animImg;
      GifImageView animImg = ViewBindings.findChildViewById(rootView, id);
      if (animImg == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.progressRL;
      View progressRL = ViewBindings.findChildViewById(rootView, id);
      if (progressRL == null) {
        break missingId;
      }
      ProgressLayoutBinding binding_progressRL = ProgressLayoutBinding.bind(progressRL);

      id = R.id.tvWon;
      TextView tvWon = ViewBindings.findChildViewById(rootView, id);
      if (tvWon == null) {
        break missingId;
      }

      id = R.id.tvWonMsg;
      TextView tvWonMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvWonMsg == null) {
        break missingId;
      }

      id = R.id.tvWonPoints;
      TextView tvWonPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvWonPoints == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout. Any other root type throws
      // ClassCastException here.
      return new DialogCongratsWinBinding((RelativeLayout) rootView, animImg, btnSubmit, img,
          binding_progressRL, tvWon, tvWonMsg, tvWonPoints);
    }
    // getResourceName turns the numeric ID into a readable name such as
    // com.valtadex.connect:id/tvWon for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
