/*
 * Binds the fragment_help_support layout: a ScrollView root holding three CardViews for e-mail,
 * phone and written contact. inflate creates the tree and calls bind, which looks the cards up in
 * a fixed order and builds the binding only when all three are present. A missing card ends the
 * lookups and raises an exception naming it.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;

public final class FragmentHelpSupportBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView cardEMail;

  @NonNull
  public final CardView cardPhone;

  @NonNull
  public final CardView cardWriteUs;

  /**
   * The three cards share the type CardView, so swapping arguments here or in the call from bind
   * would still compile but attach the wrong card to a field.
   */
  private FragmentHelpSupportBinding(@NonNull ScrollView rootView, @NonNull CardView cardEMail,
      @NonNull CardView cardPhone, @NonNull CardView cardWriteUs) {
    this.rootView = rootView;
    this.cardEMail = cardEMail;
    this.cardPhone = cardPhone;
    this.cardWriteUs = cardWriteUs;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_help_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelpSupportBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    // Cards are checked in the order cardEMail, cardPhone, cardWriteUs; if two are missing, only
    // the first in that order is named.
    missingId: {
      id = R.id.cardEMail;
      CardView cardEMail = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardEMail == null) {
        break missingId;
      }

      id = R.id.cardPhone;
      CardView cardPhone = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardPhone == null) {
        break missingId;
      }

      id = R.id.cardWriteUs;
      CardView cardWriteUs = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardWriteUs == null) {
        break missingId;
      }

      // The ScrollView cast of the root comes last, once every card has been found.
      return new FragmentHelpSupportBinding((ScrollView) rootView, cardEMail, cardPhone, cardWriteUs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
