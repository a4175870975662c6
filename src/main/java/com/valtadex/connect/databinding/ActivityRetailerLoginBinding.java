/*
 * Holds typed references to the views of the retailer login layout, so callers reach each widget
 * without their own lookups. Both inflate overloads load the layout and hand its root to bind, and
 * bind can also be called on a view inflated elsewhere. bind looks up sixteen child IDs in a fixed
 * order and wraps the progress view in its own ProgressLayoutBinding. It builds the instance only
 * when every lookup has succeeded, and otherwise throws a NullPointerException naming the first
 * ID, in that order, that was not found.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityRetailerLoginBinding implements ViewBinding {
  /**
   * Root of the layout: the view given to bind, cast to RelativeLayout and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final Button forgotIdBtn;

  @NonNull
  public final Button forgotPass;

  @NonNull
  public final TextInputEditText lid;

  @NonNull
  public final MaterialButton loginButton;

  @NonNull
  public final LinearLayout loginIDLL;

  @NonNull
  public final ImageView logoIV;

  @NonNull
  public final ImageView logoIV1;

  @NonNull
  public final LinearLayout mobileLL;

  @NonNull
  public final TextInputEditText mobileNumberEdit;

  /**
   * A nested binding rather than a view, built in bind from the view with ID progressRL; the
   * progress widgets inside it are reached through its own fields.
   */
  @NonNull
  public final ProgressLayoutBinding progressRL;

  @NonNull
  public final MaterialButton registerButton;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private ActivityRetailerLoginBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull Button forgotIdBtn, @NonNull Button forgotPass, @NonNull TextInputEditText lid,
      @NonNull MaterialButton loginButton, @NonNull LinearLayout loginIDLL,
      @NonNull ImageView logoIV, @NonNull ImageView logoIV1, @NonNull LinearLayout mobileLL,
      @NonNull TextInputEditText mobileNumberEdit, @NonNull ProgressLayoutBinding progressRL,
      @NonNull MaterialButton registerButton, @NonNull TextInputLayout textInputLayout,
      @NonNull TextInputLayout textInputLayout2, @NonNull TextView textView2,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.forgotIdBtn = forgotIdBtn;
    this.forgotPass = forgotPass;
    this.lid = lid;
    this.loginButton = loginButton;
    this.loginIDLL = loginIDLL;
    this.logoIV = logoIV;
    this.logoIV1 = logoIV1;
    this.mobileLL = mobileLL;
    this.mobileNumberEdit = mobileNumberEdit;
    this.progressRL = progressRL;
    this.registerButton = registerButton;
    this.textInputLayout = textInputLayout;
    this.textInputLayout2 = textInputLayout2;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRetailerLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root's
    // layout_ attributes in the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRetailerLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout params match its type, but attachment is left false and done
    // by hand below; when attachToParent is true, parent must be non-null because addView is
    // called on it.
    View root = inflater.inflate(R.layout.activity_retailer_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRetailerLoginBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when the block is left early it still holds the ID that failed.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the return and falling
    // through to the throw.
    missingId: {
      id = R.id.cardView;
      // findChildViewById searches the views beneath rootView, not rootView itself, and yields
      // null when none has the ID.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.forgotIdBtn;
      Button forgotIdBtn = ViewBindings.findChildViewById(rootView, id);
      if (forgotIdBtn == null) {
        break missingId;
      }

      id = R.id.forgotPass;
      Button forgotPass = ViewBindings.findChildViewById(rootView, id);
      if (forgotPass == null) {
        break missingId;
      }

      id = R.id.lid;
      TextInputEditText lid = ViewBindings.findChildViewById(rootView, id);
      if (lid == null) {
        break missingId;
      }

      id = R.id.loginButton;
      MaterialButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.loginIDLL;
      LinearLayout loginIDLL = ViewBindings.findChildViewById(rootView, id);
      if (loginIDLL == null) {
        break missingId;
      }

      id = R.id.logoIV;
      ImageView logoIV = ViewBindings.findChildViewById(rootView, id);
      if (logoIV == null) {
        break missingId;
      }

      id = R.id.logoIV1;
      ImageView logoIV1 = ViewBindings.findChildViewById(rootView, id);
      if (logoIV1 == null) {
        break missingId;
      }

      id = R.id.mobileLL;
      LinearLayout mobileLL = ViewBindings.findChildViewById(rootView, id);
      if (mobileLL == null) {
        break missingId;
      }

      id = R.id.mobileNumberEdit;
      TextInputEditText mobileNumberEdit = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberEdit == null) {
        break missingId;
      }

      // Held as a plain View because only the root of the progress layout is needed before it is
      // wrapped.
      View progressRL;
      id = R.id.progressRL;
      progressRL = ViewBindings.findChildViewById(rootView, id);
      if (progressRL == null) {
        break missingId;
      }
      // Wrapped at once, so the lookups from registerButton onward run only after this wrapping
      // has returned.
      ProgressLayoutBinding binding_progressRL = ProgressLayoutBinding.bind(progressRL);

      id = R.id.registerButton;
      MaterialButton registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.textInputLayout2;
      TextInputLayout textInputLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout2 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned views; the cast throws ClassCastException
      // if bind was given a root that is not a RelativeLayout.
      return new ActivityRetailerLoginBinding((RelativeLayout) rootView, cardView, forgotIdBtn,
          forgotPass, lid, loginButton, loginIDLL, logoIV, logoIV1, mobileLL, mobileNumberEdit,
          binding_progressRL, registerButton, textInputLayout, textInputLayout2, textView2,
          textView3);
    }
    // Turns the failing int ID into its full resource name; a missing cardView, for example, gives
    // com.valtadex.connect:id/cardView in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
