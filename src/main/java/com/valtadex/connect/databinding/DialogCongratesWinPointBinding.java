/*
 * Binds the dialog_congrates_win_point layout's eight children, among them the app's
 * MyScratchImageView, to typed final fields under a CardView root. Both inflate overloads build
 * the tree and pass its root to bind. bind looks the children up in field order and throws a
 * NullPointerException naming the first id it cannot find. The CardView cast on the root comes
 * last, so a root of another type fails with ClassCastException only once every child has been
 * found.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.valtadex.connect.utils.MyScratchImageView;

import pl.droidsonroids.gif.GifImageView;

public final class DialogCongratesWinPointBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed ImageView here, while DialogCongratesBinding declares bCancel as ImageButton, so the
   * same id maps to different types in the two layouts.
   */
  @NonNull
  public final ImageView bCancel;

  @NonNull
  public final GifImageView gifImageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final MyScratchImageView scratchView;

  /**
   * tPoints, tvWon and tvcongrats are all TextView, so only argument position in the constructor
   * call in bind keeps them apart.
   */
  @NonNull
  public final TextView tPoints;

  @NonNull
  public final TextView tvWon;

  @NonNull
  public final TextView tvcongrats;

  private DialogCongratesWinPointBinding(@NonNull CardView rootView, @NonNull ImageView bCancel,
      @NonNull GifImageView gifImageView, @NonNull ImageView imageView2, @NonNull LinearLayout ll,
      @NonNull MyScratchImageView scratchView, @NonNull TextView tPoints, @NonNull TextView tvWon,
      @NonNull TextView tvcongrats) {
    this.rootView = rootView;
    this.bCancel = bCancel;
    this.gifImageView = gifImageView;
    this.imageView2 = imageView2;
    this.ll = ll;
    this.scratchView = scratchView;
    this.tPoints = tPoints;
    this.tvWon = tvWon;
    this.tvcongrats = tvcongrats;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCongratesWinPointBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is unattached, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCongratesWinPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the new root is returned rather than parent; addView attaches it, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_congrates_win_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCongratesWinPointBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // With scratchView and tvWon both missing, the error names scratchView, which is looked up
    // first.
    missingId: {
      id = R.id.bCancel;
      ImageView bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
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

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.scratchView;
      // The typed local makes this lookup throw ClassCastException if the view under this id is
      // not a MyScratchImageView.
      MyScratchImageView scratchView = ViewBindings.findChildViewById(rootView, id);
      if (scratchView == null) {
        break missingId;
      }

      id = R.id.tPoints;
      TextView tPoints = ViewBindings.findChildViewById(rootView, id);
      if (tPoints == null) {
        break missingId;
      }

      id = R.id.tvWon;
      TextView tvWon = ViewBindings.findChildViewById(rootView, id);
      if (tvWon == null) {
        break missingId;
      }

      id = R.id.tvcongrats;
      TextView tvcongrats = ViewBindings.findChildViewById(rootView, id);
      if (tvcongrats == null) {
        break missingId;
      }

      return new DialogCongratesWinPointBinding((CardView) rootView, bCancel, gifImageView,
          imageView2, ll, scratchView, tPoints, tvWon, tvcongrats);
    }
    // id is the lookup that failed, so the message carries its full name, such as
    // com.valtadex.connect:id/scratchView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
