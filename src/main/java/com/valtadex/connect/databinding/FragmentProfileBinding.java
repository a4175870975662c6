/*
 * Binds the fragment_profile layout to typed, final references so callers can reach its views
 * without their own id lookups. Both inflate methods inflate that layout without attaching it
 * during inflation and pass the root to bind. bind looks up 64 child views by id in a fixed order
 * and calls the private constructor only when every lookup returns a view. If any lookup fails,
 * bind throws a NullPointerException naming the first id it could not find, so a binding object
 * never holds a null field. The root must be a ScrollView, since bind casts it and getRoot returns
 * it with that type.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Implementing ViewBinding lets any code that accepts that interface obtain the root through
 * getRoot; every field is final and set once by the private constructor, so the object holds no
 * mutable state.
 */
public final class FragmentProfileBinding implements ViewBinding {
  /**
   * The same view object that was passed to bind, kept private and exposed only through getRoot;
   * the cast to ScrollView in bind is what fixes its type.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Like each public field here, this is non-null because bind refuses to construct the binding
   * while any lookup returns null.
   */
  @NonNull
  public final TextView aadhar;

  @NonNull
  public final TextView address;

  /**
   * The only ImageView among the bound children; the layout element under this id must be an
   * ImageView or a subclass of it.
   */
  @NonNull
  public final ImageView bCancel;

  @NonNull
  public final TextView dob;

  @NonNull
  public final TextView document;

  @NonNull
  public final TextView email;

  /**
   * The LinearLayout fields run from here to llState; fields, constructor parameters and bind's
   * lookups all follow the same order.
   */
  @NonNull
  public final LinearLayout ldb;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llBankAccount;

  @NonNull
  public final LinearLayout llCantactPerson;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final LinearLayout llDealerInformation;

  @NonNull
  public final LinearLayout llDistrict;

  @NonNull
  public final LinearLayout llEmpContact;

  @NonNull
  public final LinearLayout llEmployeeInfo;

  @NonNull
  public final LinearLayout llPinCode;

  @NonNull
  public final LinearLayout llState;

  @NonNull
  public final TextView mob;

  @NonNull
  public final TextView pancard;

  /**
   * The single RelativeLayout child; as with the others, only its id and type are checked.
   */
  @NonNull
  public final RelativeLayout rr;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAccountNo;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView tvContactPerson;

  @NonNull
  public final TextView tvCounterName;

  @NonNull
  public final TextView tvDealerMob;

  @NonNull
  public final TextView tvDealerName;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvEmpName;

  @NonNull
  public final TextView tvEmployeeMob;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final TextView tvIfsc;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvStateName;

  @NonNull
  public final TextView tvWhatsApp;

  /**
   * The fields typed as plain View, v0 through vState, accept any view class the layout uses for
   * these ids, so they can never fail on type, but callers need a cast for anything beyond View
   * methods.
   */
  @NonNull
  public final View v0;

  @NonNull
  public final View v1;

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
  public final View vAccount;

  @NonNull
  public final View vAddress;

  @NonNull
  public final View vBank;

  @NonNull
  public final View vBankName;

  @NonNull
  public final View vCity;

  @NonNull
  public final View vCounter;

  @NonNull
  public final View vDealer;

  @NonNull
  public final View vDelaerMob;

  @NonNull
  public final View vDistrict;

  @NonNull
  public final View vDocu;

  @NonNull
  public final View vEmpMob;

  @NonNull
  public final View vEmpName;

  @NonNull
  public final View vEmployee;

  @NonNull
  public final View vIfsc;

  @NonNull
  public final View vPerson;

  @NonNull
  public final View vPinCode;

  @NonNull
  public final View vState;

  /**
   * Private, so instances come only from bind. The parameters are positional and many share a
   * type, so two TextView arguments swapped in bind's call would still compile yet wire each field
   * to the other's view.
   */
  private FragmentProfileBinding(@NonNull ScrollView rootView, @NonNull TextView aadhar,
      @NonNull TextView address, @NonNull ImageView bCancel, @NonNull TextView dob,
      @NonNull TextView document, @NonNull TextView email, @NonNull LinearLayout ldb,
      @NonNull LinearLayout ll, @NonNull LinearLayout llAddress,
      @NonNull LinearLayout llBankAccount, @NonNull LinearLayout llCantactPerson,
      @NonNull LinearLayout llCity, @NonNull LinearLayout llDealerInformation,
      @NonNull LinearLayout llDistrict, @NonNull LinearLayout llEmpContact,
      @NonNull LinearLayout llEmployeeInfo, @NonNull LinearLayout llPinCode,
      @NonNull LinearLayout llState, @NonNull TextView mob, @NonNull TextView pancard,
      @NonNull RelativeLayout rr, @NonNull TextView title, @NonNull TextView tvAccountNo,
      @NonNull TextView tvAddress, @NonNull TextView tvBankName, @NonNull TextView tvCityName,
      @NonNull TextView tvContactPerson, @NonNull TextView tvCounterName,
      @NonNull TextView tvDealerMob, @NonNull TextView tvDealerName, @NonNull TextView tvDistrict,
      @NonNull TextView tvEmpName, @NonNull TextView tvEmployeeMob, @NonNull TextView tvFullName,
      @NonNull TextView tvIfsc, @NonNull TextView tvMobile, @NonNull TextView tvStateName,
      @NonNull TextView tvWhatsApp, @NonNull View v0, @NonNull View v1, @NonNull View v2,
      @NonNull View v3, @NonNull View v4, @NonNull View v5, @NonNull View v6, @NonNull View v7,
      @NonNull View v8, @NonNull View vAccount, @NonNull View vAddress, @NonNull View vBank,
      @NonNull View vBankName, @NonNull View vCity, @NonNull View vCounter, @NonNull View vDealer,
      @NonNull View vDelaerMob, @NonNull View vDistrict, @NonNull View vDocu,
      @NonNull View vEmpMob, @NonNull View vEmpName, @NonNull View vEmployee, @NonNull View vIfsc,
      @NonNull View vPerson, @NonNull View vPinCode, @NonNull View vState) {
    // Plain assignments with no checks; the non-null guarantee rests entirely on bind having
    // verified every argument first.
    this.rootView = rootView;
    this.aadhar = aadhar;
    this.address = address;
    this.bCancel = bCancel;
    this.dob = dob;
    this.document = document;
    this.email = email;
    this.ldb = ldb;
    this.ll = ll;
    this.llAddress = llAddress;
    this.llBankAccount = llBankAccount;
    this.llCantactPerson = llCantactPerson;
    this.llCity = llCity;
    this.llDealerInformation = llDealerInformation;
    this.llDistrict = llDistrict;
    this.llEmpContact = llEmpContact;
    this.llEmployeeInfo = llEmployeeInfo;
    this.llPinCode = llPinCode;
    this.llState = llState;
    this.mob = mob;
    this.pancard = pancard;
    this.rr = rr;
    this.title = title;
    this.tvAccountNo = tvAccountNo;
    this.tvAddress = tvAddress;
    this.tvBankName = tvBankName;
    this.tvCityName = tvCityName;
    this.tvContactPerson = tvContactPerson;
    this.tvCounterName = tvCounterName;
    this.tvDealerMob = tvDealerMob;
    this.tvDealerName = tvDealerName;
    this.tvDistrict = tvDistrict;
    this.tvEmpName = tvEmpName;
    this.tvEmployeeMob = tvEmployeeMob;
    this.tvFullName = tvFullName;
    this.tvIfsc = tvIfsc;
    this.tvMobile = tvMobile;
    this.tvStateName = tvStateName;
    this.tvWhatsApp = tvWhatsApp;
    this.v0 = v0;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
    this.v4 = v4;
    this.v5 = v5;
    this.v6 = v6;
    this.v7 = v7;
    this.v8 = v8;
    this.vAccount = vAccount;
    this.vAddress = vAddress;
    this.vBank = vBank;
    this.vBankName = vBankName;
    this.vCity = vCity;
    this.vCounter = vCounter;
    this.vDealer = vDealer;
    this.vDelaerMob = vDelaerMob;
    this.vDistrict = vDistrict;
    this.vDocu = vDocu;
    this.vEmpMob = vEmpMob;
    this.vEmpName = vEmpName;
    this.vEmployee = vEmployee;
    this.vIfsc = vIfsc;
    this.vPerson = vPerson;
    this.vPinCode = vPinCode;
    this.vState = vState;
  }

  /**
   * Returns the stored root without any lookup, so repeated calls yield the same ScrollView
   * instance that bind received.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the inflater has no parent from which to build
   * layout params for the root, and the caller must attach the returned root itself if needed.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches, then binds; the binding is built from the inflated root in both
   * cases, never from the parent.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout params suited to
    // parent while still returning the inflated view; attaching during inflation would make the
    // call return the parent instead.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, since addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Takes an already inflated tree, so it also serves views inflated elsewhere. The cast of the
   * root to ScrollView runs only after all 64 lookups succeed, so a wrong root type surfaces as a
   * ClassCastException only when no child is missing.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception below, reporting its id.
    int id;
    // Labelled block: the return inside is the only normal exit, and any break skips it to reach
    // the error path after the block.
    missingId: {
      // Lookups run in field order and stop at the first null, so only one missing id is reported;
      // if both llCity and v3 were absent, the message would name llCity because its check comes
      // first.
      id = R.id.aadhar;
      // The generic result is cast implicitly to TextView on assignment, so a view of an
      // incompatible class under this id throws ClassCastException instead of taking the
      // missing-id path.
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

      id = R.id.dob;
      TextView dob = ViewBindings.findChildViewById(rootView, id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.document;
      TextView document = ViewBindings.findChildViewById(rootView, id);
      if (document == null) {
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

      id = R.id.llAddress;
      LinearLayout llAddress = ViewBindings.findChildViewById(rootView, id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.llBankAccount;
      LinearLayout llBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (llBankAccount == null) {
        break missingId;
      }

      id = R.id.llCantactPerson;
      LinearLayout llCantactPerson = ViewBindings.findChildViewById(rootView, id);
      if (llCantactPerson == null) {
        break missingId;
      }

      id = R.id.llCity;
      LinearLayout llCity = ViewBindings.findChildViewById(rootView, id);
      if (llCity == null) {
        break missingId;
      }

      id = R.id.llDealerInformation;
      LinearLayout llDealerInformation = ViewBindings.findChildViewById(rootView, id);
      if (llDealerInformation == null) {
        break missingId;
      }

      id = R.id.llDistrict;
      LinearLayout llDistrict = ViewBindings.findChildViewById(rootView, id);
      if (llDistrict == null) {
        break missingId;
      }

      id = R.id.llEmpContact;
      LinearLayout llEmpContact = ViewBindings.findChildViewById(rootView, id);
      if (llEmpContact == null) {
        break missingId;
      }

      id = R.id.llEmployeeInfo;
      LinearLayout llEmployeeInfo = ViewBindings.findChildViewById(rootView, id);
      if (llEmployeeInfo == null) {
        break missingId;
      }

      id = R.id.llPinCode;
      LinearLayout llPinCode = ViewBindings.findChildViewById(rootView, id);
      if (llPinCode == null) {
        break missingId;
      }

      id = R.id.llState;
      LinearLayout llState = ViewBindings.findChildViewById(rootView, id);
      if (llState == null) {
        break missingId;
      }

      id = R.id.mob;
      TextView mob = ViewBindings.findChildViewById(rootView, id);
      if (mob == null) {
        break missingId;
      }

      id = R.id.pancard;
      TextView pancard = ViewBindings.findChildViewById(rootView, id);
      if (pancard == null) {
        break missingId;
      }

      id = R.id.rr;
      RelativeLayout rr = ViewBindings.findChildViewById(rootView, id);
      if (rr == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvAccountNo;
      TextView tvAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNo == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvBankName;
      TextView tvBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tvCityName;
      TextView tvCityName = ViewBindings.findChildViewById(rootView, id);
      if (tvCityName == null) {
        break missingId;
      }

      id = R.id.tvContactPerson;
      TextView tvContactPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvContactPerson == null) {
        break missingId;
      }

      id = R.id.tvCounterName;
      TextView tvCounterName = ViewBindings.findChildViewById(rootView, id);
      if (tvCounterName == null) {
        break missingId;
      }

      id = R.id.tvDealerMob;
      TextView tvDealerMob = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerMob == null) {
        break missingId;
      }

      id = R.id.tvDealerName;
      TextView tvDealerName = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerName == null) {
        break missingId;
      }

      id = R.id.tvDistrict;
      TextView tvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrict == null) {
        break missingId;
      }

      id = R.id.tvEmpName;
      TextView tvEmpName = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpName == null) {
        break missingId;
      }

      id = R.id.tvEmployeeMob;
      TextView tvEmployeeMob = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployeeMob == null) {
        break missingId;
      }

      id = R.id.tvFullName;
      TextView tvFullName = ViewBindings.findChildViewById(rootView, id);
      if (tvFullName == null) {
        break missingId;
      }

      id = R.id.tvIfsc;
      TextView tvIfsc = ViewBindings.findChildViewById(rootView, id);
      if (tvIfsc == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvStateName;
      TextView tvStateName = ViewBindings.findChildViewById(rootView, id);
      if (tvStateName == null) {
        break missingId;
      }

      id = R.id.tvWhatsApp;
      TextView tvWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatsApp == null) {
        break missingId;
      }

      // From here on the locals are plain View, so these lookups can fail only by absence, never
      // by type.
      id = R.id.v0;
      View v0 = ViewBindings.findChildViewById(rootView, id);
      if (v0 == null) {
        break missingId;
      }

      id = R.id.v1;
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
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

      id = R.id.vAccount;
      View vAccount = ViewBindings.findChildViewById(rootView, id);
      if (vAccount == null) {
        break missingId;
      }

      id = R.id.vAddress;
      View vAddress = ViewBindings.findChildViewById(rootView, id);
      if (vAddress == null) {
        break missingId;
      }

      id = R.id.vBank;
      View vBank = ViewBindings.findChildViewById(rootView, id);
      if (vBank == null) {
        break missingId;
      }

      id = R.id.vBankName;
      View vBankName = ViewBindings.findChildViewById(rootView, id);
      if (vBankName == null) {
        break missingId;
      }

      id = R.id.vCity;
      View vCity = ViewBindings.findChildViewById(rootView, id);
      if (vCity == null) {
        break missingId;
      }

      id = R.id.vCounter;
      View vCounter = ViewBindings.findChildViewById(rootView, id);
      if (vCounter == null) {
        break missingId;
      }

      id = R.id.vDealer;
      View vDealer = ViewBindings.findChildViewById(rootView, id);
      if (vDealer == null) {
        break missingId;
      }

      id = R.id.vDelaerMob;
      View vDelaerMob = ViewBindings.findChildViewById(rootView, id);
      if (vDelaerMob == null) {
        break missingId;
      }

      id = R.id.vDistrict;
      View vDistrict = ViewBindings.findChildViewById(rootView, id);
      if (vDistrict == null) {
        break missingId;
      }

      id = R.id.vDocu;
      View vDocu = ViewBindings.findChildViewById(rootView, id);
      if (vDocu == null) {
        break missingId;
      }

      id = R.id.vEmpMob;
      View vEmpMob = ViewBindings.findChildViewById(rootView, id);
      if (vEmpMob == null) {
        break missingId;
      }

      id = R.id.vEmpName;
      View vEmpName = ViewBindings.findChildViewById(rootView, id);
      if (vEmpName == null) {
        break missingId;
      }

      id = R.id.vEmployee;
      View vEmployee = ViewBindings.findChildViewById(rootView, id);
      if (vEmployee == null) {
        break missingId;
      }

      id = R.id.vIfsc;
      View vIfsc = ViewBindings.findChildViewById(rootView, id);
      if (vIfsc == null) {
        break missingId;
      }

      id = R.id.vPerson;
      View vPerson = ViewBindings.findChildViewById(rootView, id);
      if (vPerson == null) {
        break missingId;
      }

      id = R.id.vPinCode;
      View vPinCode = ViewBindings.findChildViewById(rootView, id);
      if (vPinCode == null) {
        break missingId;
      }

      id = R.id.vState;
      View vState = ViewBindings.findChildViewById(rootView, id);
      if (vState == null) {
        break missingId;
      }

      // Reached only when all 64 lookups found a view; the arguments must stay in the exact order
      // of the constructor parameters.
      return new FragmentProfileBinding((ScrollView) rootView, aadhar, address, bCancel, dob,
          document, email, ldb, ll, llAddress, llBankAccount, llCantactPerson, llCity,
          llDealerInformation, llDistrict, llEmpContact, llEmployeeInfo, llPinCode, llState, mob,
          pancard, rr, title, tvAccountNo, tvAddress, tvBankName, tvCityName, tvContactPerson,
          tvCounterName, tvDealerMob, tvDealerName, tvDistrict, tvEmpName, tvEmployeeMob,
          tvFullName, tvIfsc, tvMobile, tvStateName, tvWhatsApp, v0, v1, v2, v3, v4, v5, v6, v7, v8,
          vAccount, vAddress, vBank, vBankName, vCity, vCounter, vDealer, vDelaerMob, vDistrict,
          vDocu, vEmpMob, vEmpName, vEmployee, vIfsc, vPerson, vPinCode, vState);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, such as com.valtadex.connect:id/llCity, so the message identifies the view by name
    // instead of by integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here with a NullPointerException means a layout without one of these views is caught
    // when bind runs, not later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
