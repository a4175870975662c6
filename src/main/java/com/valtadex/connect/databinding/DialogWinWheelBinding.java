/*
 * Binds the dialog_win_wheel layout, rooted in a ConstraintLayout, to seven typed child views,
 * including a GifImageView from the android-gif-drawable library. inflate builds the tree and
 * gives its root to bind. bind checks each required ID in turn and constructs the binding only if
 * all are found. Otherwise it throws with the first missing ID.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.google.android.material.button.MaterialButton;

import pl.droidsonroids.gif.GifImageView;

/**
 * Immutable after construction: each field is final and non-null, since only bind, after checking
 * every lookup, reaches the private constructor.
 */
public final class DialogWinWheelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton bCancel;

  @NonNull
  public final MaterialButton btnSubmit;

  /**
   * Declared as GifImageView, so the layout must use that class for this ID. The generic lookup
   * returns the view as this type, so a view of another class would fail when assigned.
   */
  @NonNull
  public final GifImageView gifImageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView tPoints;

  @NonNull
  public final TextView tvWonPoints;

  @NonNull
  public final TextView tvmsg;

  private DialogWinWheelBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton bCancel,
      @NonNull MaterialButton btnSubmit, @NonNull GifImageView gifImageView,
      @NonNull ImageView imageView2, @NonNull TextView tPoints, @NonNull TextView tvWonPoints,
      @NonNull TextView tvmsg) {
    this.rootView = rootView;
    this.bCancel = bCancel;
    this.btnSubmit = btnSubmit;
    this.gifImageView = gifImageView;
    this.imageView2 = imageView2;
    this.tPoints = tPoints;
    this.tvWonPoints = tvWonPoints;
    this.tvmsg = tvmsg;
  }

  /**
   * Returns the root typed as ConstraintLayout, matching the cast made in bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWinWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWinWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. When attachToParent is true the root is added by hand, so bind
    // receives this layout's root, not the parent; the parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_win_wheel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWinWheelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id still holding the failing ID, and the code after the
    // block reports it. Returning from inside is the only exit without an exception.
    missingId: {
      // Checks run in this order, so if bCancel and tvmsg were both missing, the message would
      // name bCancel.
      id = R.id.bCancel;
      ImageButton bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.gifImageView;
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
      TextView tPoints = ViewBindings.findChildViewById(rootView, id);
      if (tPoints == null) {
        break missingId;
      }

      id = R.id.tvWonPoints;
      TextView tvWonPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvWonPoints == null) {
        break missingId;
      }

      id = R.id.tvmsg;
      TextView tvmsg = ViewBindings.findChildViewById(rootView, id);
      if (tvmsg == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root. Any other root type throws ClassCastException
      // here after all seven lookups succeed.
      return new DialogWinWheelBinding((ConstraintLayout) rootView, bCancel, btnSubmit, gifImageView,
          imageView2, tPoints, tvWonPoints, tvmsg);
    }
    // getResourceName converts the failing id into its package:type/name string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
