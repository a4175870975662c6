/*
 * Binds the dialog_profile layout, whose root is a ScrollView, to typed fields for its text views,
 * layouts, buttons and plain views. inflate builds the view tree and calls bind; bind looks up
 * forty required children by id in a fixed order and stops at the first one that is missing. Only
 * after all lookups succeed does it cast the root and call the private constructor, which copies
 * each reference into a final field. A missing view ends in a NullPointerException that names the
 * resource, so no instance is ever returned with a null field.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.google.android.material.button.MaterialButton;

public final class DialogProfileBinding implements ViewBinding {
  /**
   * Set from the view given to bind after a cast to ScrollView; getRoot returns it, and unlike the
   * other fields it is never found by id.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView aadhar;

  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView bCancel;

  @NonNull
  public final TextView branch;

  @NonNull
  public final CardView cardProfile;

  /**
   * Declared as MaterialButton, like signOutBtn and updateProfileBtn; the lookup in bind narrows
   * its result to this type, so a layout that used a different widget class for this id would fail
   * with ClassCastException rather than a missing-view error.
   */
  @NonNull
  public final MaterialButton changePass;

  @NonNull
  public final TextView distributor;

  @NonNull
  public final TextView dob;

  @NonNull
  public final TextView email;

  @NonNull
  public final LinearLayout ldb;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llbranch;

  @NonNull
  public final LinearLayout llbusiness;

  @NonNull
  public final LinearLayout lldistributor;

  @NonNull
  public final TextView loginId;

  @NonNull
  public final TextView mob;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView pancard;

  @NonNull
  public final MaterialButton signOutBtn;

  @NonNull
  public final TextView tvAadharo;

  @NonNull
  public final TextView tvBusiness;

  @NonNull
  public final TextView tvBusinessName;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView tvDealerName;

  @NonNull
  public final TextView tvPanNo;

  @NonNull
  public final TextView tvPincode;

  @NonNull
  public final TextView tvStateName;

  @NonNull
  public final MaterialButton updateProfileBtn;

  @NonNull
  public final TextView userType;

  @NonNull
  public final View v1;

  @NonNull
  public final View v10;

  @NonNull
  public final View v11;

  @NonNull
  public final View v2;

  @NonNull
  public final View v3;

  @NonNull
  public final View v4;

  @NonNull
  public final View v5;

  @NonNull
  public final View v6;

  @NonNull
  public final View v7;

  @NonNull
  public final View v8;

  @NonNull
  public final View v9;

  /**
   * Private, so bind is the only way to build one. Its parameters follow the same order as the
   * lookups, including v1, v10, v11 before v2; the call in bind must pass them in exactly this
   * order, and since many share a type, a misplaced argument still compiles.
   */
  private DialogProfileBinding(@NonNull ScrollView rootView, @NonNull TextView aadhar,
      @NonNull TextView address, @NonNull ImageView bCancel, @NonNull TextView branch,
      @NonNull CardView cardProfile, @NonNull MaterialButton changePass,
      @NonNull TextView distributor, @NonNull TextView dob, @NonNull TextView email,
      @NonNull LinearLayout ldb, @NonNull LinearLayout ll, @NonNull LinearLayout llbranch,
      @NonNull LinearLayout llbusiness, @NonNull LinearLayout lldistributor,
      @NonNull TextView loginId, @NonNull TextView mob, @NonNull TextView name,
      @NonNull TextView pancard, @NonNull MaterialButton signOutBtn, @NonNull TextView tvAadharo,
      @NonNull TextView tvBusiness, @NonNull TextView tvBusinessName, @NonNull TextView tvCityName,
      @NonNull TextView tvDealerName, @NonNull TextView tvPanNo, @NonNull TextView tvPincode,
      @NonNull TextView tvStateName, @NonNull MaterialButton updateProfileBtn,
      @NonNull TextView userType, @NonNull View v1, @NonNull View v10, @NonNull View v11,
      @NonNull View v2, @NonNull View v3, @NonNull View v4, @NonNull View v5, @NonNull View v6,
      @NonNull View v7, @NonNull View v8, @NonNull View v9) {
    this.rootView = rootView;
    this.aadhar = aadhar;
    this.address = address;
    this.bCancel = bCancel;
    this.branch = branch;
    this.cardProfile = cardProfile;
    this.changePass = changePass;
    this.distributor = distributor;
    this.dob = dob;
    this.email = email;
    this.ldb = ldb;
    this.ll = ll;
    this.llbranch = llbranch;
    this.llbusiness = llbusiness;
    this.lldistributor = lldistributor;
    this.loginId = loginId;
    this.mob = mob;
    this.name = name;
    this.pancard = pancard;
    this.signOutBtn = signOutBtn;
    this.tvAadharo = tvAadharo;
    this.tvBusiness = tvBusiness;
    this.tvBusinessName = tvBusinessName;
    this.tvCityName = tvCityName;
    this.tvDealerName = tvDealerName;
    this.tvPanNo = tvPanNo;
    this.tvPincode = tvPincode;
    this.tvStateName = tvStateName;
    this.updateProfileBtn = updateProfileBtn;
    this.userType = userType;
    this.v1 = v1;
    this.v10 = v10;
    this.v11 = v11;
    this.v2 = v2;
    this.v3 = v3;
    this.v4 = v4;
    this.v5 = v5;
    this.v6 = v6;
    this.v7 = v7;
    this.v8 = v8;
    this.v9 = v9;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, giving a detached tree whose root has no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is left to addView below so that the inflated
    // root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.dialog_profile, parent, false);
    // With attachToParent true and a null parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores the id before looking it up, so when the block is left early id still
    // identifies the view that was not found, and the code after the block reports it.
    missingId: {
      id = R.id.aadhar;
      TextView aadhar = ViewBindings.findChildViewById(rootView, id);
      if (aadhar == null) {
        break missingId;
      }

      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.bCancel;
      ImageView bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.branch;
      TextView branch = ViewBindings.findChildViewById(rootView, id);
      if (branch == null) {
        break missingId;
      }

      id = R.id.card_profile;
      CardView cardProfile = ViewBindings.findChildViewById(rootView, id);
      if (cardProfile == null) {
        break missingId;
      }

      id = R.id.changePass;
      // findChildViewById returns a null when nothing with this id is among the root's children;
      // any such null ends the block at once and skips every later lookup.
      MaterialButton changePass = ViewBindings.findChildViewById(rootView, id);
      if (changePass == null) {
        break missingId;
      }

      id = R.id.distributor;
      TextView distributor = ViewBindings.findChildViewById(rootView, id);
      if (distributor == null) {
        break missingId;
      }

      id = R.id.dob;
      TextView dob = ViewBindings.findChildViewById(rootView, id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.ldb;
      LinearLayout ldb = ViewBindings.findChildViewById(rootView, id);
      if (ldb == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.llbranch;
      LinearLayout llbranch = ViewBindings.findChildViewById(rootView, id);
      if (llbranch == null) {
        break missingId;
      }

      id = R.id.llbusiness;
      LinearLayout llbusiness = ViewBindings.findChildViewById(rootView, id);
      if (llbusiness == null) {
        break missingId;
      }

      id = R.id.lldistributor;
      LinearLayout lldistributor = ViewBindings.findChildViewById(rootView, id);
      if (lldistributor == null) {
        break missingId;
      }

      id = R.id.loginId;
      TextView loginId = ViewBindings.findChildViewById(rootView, id);
      if (loginId == null) {
        break missingId;
      }

      id = R.id.mob;
      TextView mob = ViewBindings.findChildViewById(rootView, id);
      if (mob == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.pancard;
      TextView pancard = ViewBindings.findChildViewById(rootView, id);
      if (pancard == null) {
        break missingId;
      }

      id = R.id.signOutBtn;
      MaterialButton signOutBtn = ViewBindings.findChildViewById(rootView, id);
      if (signOutBtn == null) {
        break missingId;
      }

      id = R.id.tvAadharo;
      TextView tvAadharo = ViewBindings.findChildViewById(rootView, id);
      if (tvAadharo == null) {
        break missingId;
      }

      id = R.id.tvBusiness;
      TextView tvBusiness = ViewBindings.findChildViewById(rootView, id);
      if (tvBusiness == null) {
        break missingId;
      }

      id = R.id.tvBusinessName;
      TextView tvBusinessName = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessName == null) {
        break missingId;
      }

      id = R.id.tvCityName;
      TextView tvCityName = ViewBindings.findChildViewById(rootView, id);
      if (tvCityName == null) {
        break missingId;
      }

      id = R.id.tvDealerName;
      TextView tvDealerName = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerName == null) {
        break missingId;
      }

      id = R.id.tvPanNo;
      TextView tvPanNo = ViewBindings.findChildViewById(rootView, id);
      if (tvPanNo == null) {
        break missingId;
      }

      id = R.id.tvPincode;
      TextView tvPincode = ViewBindings.findChildViewById(rootView, id);
      if (tvPincode == null) {
        break missingId;
      }

      id = R.id.tvStateName;
      TextView tvStateName = ViewBindings.findChildViewById(rootView, id);
      if (tvStateName == null) {
        break missingId;
      }

      id = R.id.updateProfileBtn;
      MaterialButton updateProfileBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateProfileBtn == null) {
        break missingId;
      }

      id = R.id.userType;
      TextView userType = ViewBindings.findChildViewById(rootView, id);
      if (userType == null) {
        break missingId;
      }

      // The plain views are looked up in the order v1, v10, v11, v2 through v9, so if v2 and v10
      // are both absent the exception names v10, because it is checked first.
      id = R.id.v1;
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.v10;
      View v10 = ViewBindings.findChildViewById(rootView, id);
      if (v10 == null) {
        break missingId;
      }

      id = R.id.v11;
      View v11 = ViewBindings.findChildViewById(rootView, id);
      if (v11 == null) {
        break missingId;
      }

      id = R.id.v2;
      View v2 = ViewBindings.findChildViewById(rootView, id);
      if (v2 == null) {
        break missingId;
      }

      id = R.id.v3;
      View v3 = ViewBindings.findChildViewById(rootView, id);
      if (v3 == null) {
        break missingId;
      }

      id = R.id.v4;
      View v4 = ViewBindings.findChildViewById(rootView, id);
      if (v4 == null) {
        break missingId;
      }

      id = R.id.v5;
      View v5 = ViewBindings.findChildViewById(rootView, id);
      if (v5 == null) {
        break missingId;
      }

      id = R.id.v6;
      View v6 = ViewBindings.findChildViewById(rootView, id);
      if (v6 == null) {
        break missingId;
      }

      id = R.id.v7;
      View v7 = ViewBindings.findChildViewById(rootView, id);
      if (v7 == null) {
        break missingId;
      }

      id = R.id.v8;
      View v8 = ViewBindings.findChildViewById(rootView, id);
      if (v8 == null) {
        break missingId;
      }

      id = R.id.v9;
      View v9 = ViewBindings.findChildViewById(rootView, id);
      if (v9 == null) {
        break missingId;
      }

      // The ScrollView cast comes only after all children were found, so a root of another type is
      // reported by a ClassCastException here, not by the missing-view message.
      return new DialogProfileBinding((ScrollView) rootView, aadhar, address, bCancel, branch,
          cardProfile, changePass, distributor, dob, email, ldb, ll, llbranch, llbusiness,
          lldistributor, loginId, mob, name, pancard, signOutBtn, tvAadharo, tvBusiness,
          tvBusinessName, tvCityName, tvDealerName, tvPanNo, tvPincode, tvStateName,
          updateProfileBtn, userType, v1, v10, v11, v2, v3, v4, v5, v6, v7, v8, v9);
    }
    // getResourceName gives the readable name of the stored id for the message; an id unknown to
    // the resources would instead raise Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
