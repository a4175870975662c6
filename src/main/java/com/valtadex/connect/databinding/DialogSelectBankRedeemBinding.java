/*
 * Holds typed references to the root RelativeLayout of R.layout.dialog_select_bank_redeem and ten
 * of its descendants, so callers need no repeated ID lookups. Construction runs one way: either
 * inflate overload builds the view tree and hands its root to bind, and bind finds each required
 * child by ID and then calls the private constructor. Every field is final and set once. A missing
 * child stops binding with a NullPointerException that names its resource ID, so a partly filled
 * instance is never returned.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.google.android.material.button.MaterialButton;

public final class DialogSelectBankRedeemBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it as a RelativeLayout rather
   * than a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton bCancel;

  @NonNull
  public final MaterialButton bChange;

  @NonNull
  public final MaterialButton bProceed;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final ImageView mLogo;

  /**
   * Not a raw view: bind wraps the found progressRL view in its own ProgressLayoutBinding, so the
   * views inside it are reached through this field.
   */
  @NonNull
  public final ProgressLayoutBinding progressRL;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tBankName;

  @NonNull
  public final TextView tDesc;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling here.
   */
  private DialogSelectBankRedeemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton bCancel, @NonNull MaterialButton bChange,
      @NonNull MaterialButton bProceed, @NonNull LinearLayout ll, @NonNull ImageView mLogo,
      @NonNull ProgressLayoutBinding progressRL, @NonNull ScrollView scrollView,
      @NonNull TextView tBankName, @NonNull TextView tDesc, @NonNull TextView title) {
    this.rootView = rootView;
    this.bCancel = bCancel;
    this.bChange = bChange;
    this.bProceed = bProceed;
    this.ll = ll;
    this.mLogo = mLogo;
    this.progressRL = progressRL;
    this.scrollView = scrollView;
    this.tBankName = tBankName;
    this.tDesc = tDesc;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating with no parent means the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static DialogSelectBankRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectBankRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because LayoutInflater would otherwise return the
    // parent instead of the layout root that bind must cast. The parent is still passed so the
    // root's layout params are resolved against it.
    View root = inflater.inflate(R.layout.dialog_select_bank_redeem, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectBankRedeemBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the ID being
    // looked up, so the code after the block knows which view was absent.
    missingId: {
      id = R.id.bCancel;
      ImageButton bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.bChange;
      MaterialButton bChange = ViewBindings.findChildViewById(rootView, id);
      if (bChange == null) {
        break missingId;
      }

      id = R.id.bProceed;
      MaterialButton bProceed = ViewBindings.findChildViewById(rootView, id);
      if (bProceed == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.mLogo;
      ImageView mLogo = ViewBindings.findChildViewById(rootView, id);
      if (mLogo == null) {
        break missingId;
      }

      id = R.id.progressRL;
      View progressRL = ViewBindings.findChildViewById(rootView, id);
      if (progressRL == null) {
        break missingId;
      }
      // The nested binding is built only after the progressRL view itself has been found.
      ProgressLayoutBinding binding_progressRL = ProgressLayoutBinding.bind(progressRL);

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tBankName;
      TextView tBankName = ViewBindings.findChildViewById(rootView, id);
      if (tBankName == null) {
        break missingId;
      }

      id = R.id.tDesc;
      TextView tDesc = ViewBindings.findChildViewById(rootView, id);
      if (tDesc == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new DialogSelectBankRedeemBinding((RelativeLayout) rootView, bCancel, bChange,
          bProceed, ll, mLogo, binding_progressRL, scrollView, tBankName, tDesc, title);
    }
    // getResourceName turns the integer ID into its package:type/entry form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
