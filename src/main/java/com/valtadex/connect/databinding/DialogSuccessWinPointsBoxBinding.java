/*
 * Binds the views of the dialog_success_win_points_box layout to typed fields, so callers can
 * reach the submit button, image, text views and nested progress layout without looking them up. A
 * caller can use inflate, which builds the view tree and then hands it to bind, or call bind
 * directly on a root that is already inflated. bind looks up each required child by id in a fixed
 * order and throws at the first one that is absent, so a returned instance always has every field
 * set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.google.android.material.button.MaterialButton;

/**
 * @noinspection deprecation
 */
public final class DialogSuccessWinPointsBoxBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot. Every child lookup in bind searches beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final ImageView imgSpin;

  /**
   * Holds a nested binding rather than a raw view. bind finds the included view by id and wraps it
   * with ProgressLayoutBinding.bind.
   */
  @NonNull
  public final ProgressLayoutBinding progressRL;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvWon;

  @NonNull
  public final TextView tvWonMsg;

  @NonNull
  public final TextView tvWonPoints;

  @NonNull
  public final TextView tvmsg;

  private DialogSuccessWinPointsBoxBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnSubmit, @NonNull ImageView imgSpin,
      @NonNull ProgressLayoutBinding progressRL, @NonNull TextView tv, @NonNull TextView tvWon,
      @NonNull TextView tvWonMsg, @NonNull TextView tvWonPoints, @NonNull TextView tvmsg) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.imgSpin = imgSpin;
    this.progressRL = progressRL;
    this.tv = tv;
    this.tvWon = tvWon;
    this.tvWonMsg = tvWonMsg;
    this.tvWonPoints = tvWonPoints;
    this.tvmsg = tvmsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSuccessWinPointsBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSuccessWinPointsBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attaching, because with true LayoutInflater returns the parent
    // instead of the layout's own top view. The view is added to the parent separately, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_success_win_points_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSuccessWinPointsBoxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out of this block with id still holding the view being sought. For
    // example, if btnSubmit and imgSpin are found but progressRL is not, the error names
    // progressRL and the later ids are never checked.
    missingId: {
      id = R.id.btnSubmit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.imgSpin;
      ImageView imgSpin = ViewBindings.findChildViewById(rootView, id);
      if (imgSpin == null) {
        break missingId;
      }

      id = R.id.progressRL;
      View progressRL = ViewBindings.findChildViewById(rootView, id);
      if (progressRL == null) {
        break missingId;
      }
      ProgressLayoutBinding binding_progressRL = ProgressLayoutBinding.bind(progressRL);

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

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

      id = R.id.tvmsg;
      TextView tvmsg = ViewBindings.findChildViewById(rootView, id);
      if (tvmsg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a LinearLayout.
      return new DialogSuccessWinPointsBoxBinding((LinearLayout) rootView, btnSubmit, imgSpin,
          binding_progressRL, tv, tvWon, tvWonMsg, tvWonPoints, tvmsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
