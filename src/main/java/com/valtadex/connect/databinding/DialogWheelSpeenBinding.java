/*
 * Binds the dialog_wheel_speen layout to thirteen typed child views under a RelativeLayout root.
 * inflate turns the layout resource into a view tree and passes its root to bind. bind looks up
 * each child by ID in declaration order and returns a binding only when all thirteen are found.
 * The first absent ID ends the lookups and is reported in the thrown exception.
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

/**
 * All fields are final and set once through the private constructor. Callers share these exact
 * view instances with the displayed tree, so changes made through a field show on screen.
 */
public final class DialogWheelSpeenBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns the RelativeLayout type that bind casts to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnSpin;

  @NonNull
  public final ImageView im;

  @NonNull
  public final ImageView imgSpin;

  @NonNull
  public final RelativeLayout maskLayout;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rr;

  @NonNull
  public final RelativeLayout rrIm;

  @NonNull
  public final TextView tvSucc;

  @NonNull
  public final TextView tvWon;

  /**
   * Several TextView fields sit side by side; each is a distinct view with its own ID lookup, so
   * every one must exist in the layout for bind to succeed.
   */
  @NonNull
  public final TextView tvWonPoints;

  @NonNull
  public final TextView tvmsg;

  @NonNull
  public final TextView tvscan;

  @NonNull
  public final TextView tvspinmsg;

  /**
   * Private, so instances come only from bind, which has already confirmed every argument is
   * non-null.
   */
  private DialogWheelSpeenBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnSpin, @NonNull ImageView im, @NonNull ImageView imgSpin,
      @NonNull RelativeLayout maskLayout, @NonNull RelativeLayout rl, @NonNull RelativeLayout rr,
      @NonNull RelativeLayout rrIm, @NonNull TextView tvSucc, @NonNull TextView tvWon,
      @NonNull TextView tvWonPoints, @NonNull TextView tvmsg, @NonNull TextView tvscan,
      @NonNull TextView tvspinmsg) {
    this.rootView = rootView;
    this.btnSpin = btnSpin;
    this.im = im;
    this.imgSpin = imgSpin;
    this.maskLayout = maskLayout;
    this.rl = rl;
    this.rr = rr;
    this.rrIm = rrIm;
    this.tvSucc = tvSucc;
    this.tvWon = tvWon;
    this.tvWonPoints = tvWonPoints;
    this.tvmsg = tvmsg;
    this.tvscan = tvscan;
    this.tvspinmsg = tvspinmsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWheelSpeenBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWheelSpeenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, then optionally adds the root by hand. Inflating with
    // attachment would return the parent instead of this layout's root. A true attachToParent with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_wheel_speen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWheelSpeenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block keeps the last assigned id when a lookup breaks out. The code after the
    // block then reports exactly that ID.
    missingId: {
      // Order matters for the error only. For example, with both rr and tvscan missing, the loop
      // of checks stops at rr, and the message names rr.
      id = R.id.btnSpin;
      MaterialButton btnSpin = ViewBindings.findChildViewById(rootView, id);
      if (btnSpin == null) {
        break missingId;
      }

      id = R.id.im;
      ImageView im = ViewBindings.findChildViewById(rootView, id);
      if (im == null) {
        break missingId;
      }

      id = R.id.imgSpin;
      ImageView imgSpin = ViewBindings.findChildViewById(rootView, id);
      if (imgSpin == null) {
        break missingId;
      }

      id = R.id.maskLayout;
      RelativeLayout maskLayout = ViewBindings.findChildViewById(rootView, id);
      if (maskLayout == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.rr;
      RelativeLayout rr = ViewBindings.findChildViewById(rootView, id);
      if (rr == null) {
        break missingId;
      }

      id = R.id.rrIm;
      RelativeLayout rrIm = ViewBindings.findChildViewById(rootView, id);
      if (rrIm == null) {
        break missingId;
      }

      id = R.id.tvSucc;
      TextView tvSucc = ViewBindings.findChildViewById(rootView, id);
      if (tvSucc == null) {
        break missingId;
      }

      id = R.id.tvWon;
      TextView tvWon = ViewBindings.findChildViewById(rootView, id);
      if (tvWon == null) {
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

      id = R.id.tvscan;
      TextView tvscan = ViewBindings.findChildViewById(rootView, id);
      if (tvscan == null) {
        break missingId;
      }

      id = R.id.tvspinmsg;
      TextView tvspinmsg = ViewBindings.findChildViewById(rootView, id);
      if (tvspinmsg == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout. If the layout's root were another type, this throws
      // ClassCastException even after all lookups pass.
      return new DialogWheelSpeenBinding((RelativeLayout) rootView, btnSpin, im, imgSpin,
          maskLayout, rl, rr, rrIm, tvSucc, tvWon, tvWonPoints, tvmsg, tvscan, tvspinmsg);
    }
    // getResourceName maps the failing numeric id to its package:type/name form, so the exception
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
