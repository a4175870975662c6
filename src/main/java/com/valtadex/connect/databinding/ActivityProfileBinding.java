/*
 * Binds the activity_profile layout's views to typed, final fields so callers can reach them
 * without repeated lookups. A caller gets an instance in one of two ways: inflate builds the
 * layout and hands its root to bind, or bind is called directly on a root that is already
 * inflated. bind looks up every required child by id under that root, wraps the progressLayout
 * child in its own ProgressLayoutBinding, and passes all results to the private constructor. If
 * any lookup comes back null, bind throws a NullPointerException naming that id instead of
 * returning a partly filled binding. The root must be a RelativeLayout because bind casts it, and
 * getRoot hands back that same view.
 */
package com.valtadex.connect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtadex.connect.R;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds one reference per required view, each set once in the constructor and never reassigned. An
 * instance therefore stays tied to the single view tree it was bound to, so inflating the layout
 * again produces new views that need a new binding.
 */
public final class ActivityProfileBinding implements ViewBinding {
  /**
   * Top-level view of the layout, kept private and exposed only through getRoot. It is stored as a
   * RelativeLayout because bind casts the given root to that type before construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * aadhar and tvAadhaarNo are separate TextViews bound to different ids, so setting text on one
   * leaves the other unchanged; the same holds for dob and tvDob.
   */
  @NonNull
  public final TextView aadhar;

  @NonNull
  public final ImageView bCancel;

  /**
   * Typed as MaterialButton rather than a plain Button, so Material button methods can be called
   * on it without a cast.
   */
  @NonNull
  public final MaterialButton btnUpdateProfile;

  @NonNull
  public final TextView dob;

  @NonNull
  public final TextView email;

  @NonNull
  public final ImageView imgAadhaar;

  @NonNull
  public final ImageView imgGst;

  @NonNull
  public final ImageView imgPic;

  /**
   * Typed as CircleImageView from the de.hdodenhof library, so that library's methods are
   * available here directly, unlike the plain ImageView fields above.
   */
  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final LinearLayout ldb;

  @NonNull
  public final LinearLayout ll;

  /**
   * The ll-prefixed LinearLayout fields are container views; changing the visibility of one of
   * them also hides or shows every view inside it.
   */
  @NonNull
  public final LinearLayout llAadhaar;

  @NonNull
  public final LinearLayout llAddress;

  /**
   * The spelling matches the id R.id.llCantactPerson used in bind, so the field and the id lookup
   * stay consistent.
   */
  @NonNull
  public final LinearLayout llCantactPerson;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final LinearLayout llDealer;

  @NonNull
  public final LinearLayout llDealerInformation;

  @NonNull
  public final LinearLayout llDistrict;

  @NonNull
  public final LinearLayout llEmpContact;

  @NonNull
  public final LinearLayout llEmployeeInfo;

  @NonNull
  public final LinearLayout llGstImg;

  @NonNull
  public final LinearLayout llPinCode;

  @NonNull
  public final LinearLayout llState;

  @NonNull
  public final TextView pancard;

  /**
   * Holds a nested binding rather than a view. bind wraps the included layout with
   * ProgressLayoutBinding.bind, and that layout's own views are reached through this object.
   */
  @NonNull
  public final ProgressLayoutBinding progressLayout;

  /**
   * Only a reference is held here; nothing in this binding sets an adapter on the list, so the
   * caller must supply one before any items appear.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rr;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAadhaarNo;

  @NonNull
  public final TextView tvAddress;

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
  public final TextView tvDob;

  @NonNull
  public final TextView tvEmpName;

  @NonNull
  public final TextView tvEmployeeMob;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final TextView tvGstinNumber;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvPanNumber;

  @NonNull
  public final TextView tvPincode;

  @NonNull
  public final TextView tvStateName;

  @NonNull
  public final TextView tvWhatsApp;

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
  public final View v81;

  @NonNull
  public final View v9;

  /**
   * These fields and the v0 to v9 fields above are declared as plain View, so only base View
   * methods are available on them without a cast.
   */
  @NonNull
  public final View vAddress;

  @NonNull
  public final View vCity;

  @NonNull
  public final View vCounter;

  @NonNull
  public final View vDealer;

  /**
   * The spelling matches R.id.vDelaerMob in bind; renaming one without the other would break the
   * lookup.
   */
  @NonNull
  public final View vDelaerMob;

  @NonNull
  public final View vDistrict;

  @NonNull
  public final View vDocAadhaar;

  @NonNull
  public final View vDocGst;

  @NonNull
  public final View vEmpMob;

  @NonNull
  public final View vEmpName;

  @NonNull
  public final View vEmployee;

  @NonNull
  public final View vPerson;

  @NonNull
  public final View vPinCode;

  @NonNull
  public final View vState;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * Many parameters share the type TextView or View, so swapping two of them in the call inside
   * bind would still compile and would silently mislabel fields.
   */
  private ActivityProfileBinding(@NonNull RelativeLayout rootView, @NonNull TextView aadhar,
      @NonNull ImageView bCancel, @NonNull MaterialButton btnUpdateProfile, @NonNull TextView dob,
      @NonNull TextView email, @NonNull ImageView imgAadhaar, @NonNull ImageView imgGst,
      @NonNull ImageView imgPic, @NonNull CircleImageView imgProfile, @NonNull LinearLayout ldb,
      @NonNull LinearLayout ll, @NonNull LinearLayout llAadhaar, @NonNull LinearLayout llAddress,
      @NonNull LinearLayout llCantactPerson, @NonNull LinearLayout llCity,
      @NonNull LinearLayout llDealer, @NonNull LinearLayout llDealerInformation,
      @NonNull LinearLayout llDistrict, @NonNull LinearLayout llEmpContact,
      @NonNull LinearLayout llEmployeeInfo, @NonNull LinearLayout llGstImg,
      @NonNull LinearLayout llPinCode, @NonNull LinearLayout llState, @NonNull TextView pancard,
      @NonNull ProgressLayoutBinding progressLayout, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rr, @NonNull TextView title, @NonNull TextView tvAadhaarNo,
      @NonNull TextView tvAddress, @NonNull TextView tvCityName,
      @NonNull TextView tvContactPerson, @NonNull TextView tvCounterName,
      @NonNull TextView tvDealerMob, @NonNull TextView tvDealerName,
      @NonNull TextView tvDistrict, @NonNull TextView tvDob, @NonNull TextView tvEmpName,
      @NonNull TextView tvEmployeeMob, @NonNull TextView tvFullName,
      @NonNull TextView tvGstinNumber, @NonNull TextView tvMobile,
      @NonNull TextView tvPanNumber, @NonNull TextView tvPincode,
      @NonNull TextView tvStateName, @NonNull TextView tvWhatsApp, @NonNull View v0,
      @NonNull View v1, @NonNull View v2, @NonNull View v3, @NonNull View v4, @NonNull View v5,
      @NonNull View v6, @NonNull View v7, @NonNull View v8, @NonNull View v81, @NonNull View v9,
      @NonNull View vAddress, @NonNull View vCity, @NonNull View vCounter, @NonNull View vDealer,
      @NonNull View vDelaerMob, @NonNull View vDistrict, @NonNull View vDocAadhaar,
      @NonNull View vDocGst, @NonNull View vEmpMob, @NonNull View vEmpName,
      @NonNull View vEmployee, @NonNull View vPerson, @NonNull View vPinCode,
      @NonNull View vState) {
    // Plain assignments with no checks: the non-null guarantee on each field rests entirely on the
    // lookups in bind.
    this.rootView = rootView;
    this.aadhar = aadhar;
    this.bCancel = bCancel;
    this.btnUpdateProfile = btnUpdateProfile;
    this.dob = dob;
    this.email = email;
    this.imgAadhaar = imgAadhaar;
    this.imgGst = imgGst;
    this.imgPic = imgPic;
    this.imgProfile = imgProfile;
    this.ldb = ldb;
    this.ll = ll;
    this.llAadhaar = llAadhaar;
    this.llAddress = llAddress;
    this.llCantactPerson = llCantactPerson;
    this.llCity = llCity;
    this.llDealer = llDealer;
    this.llDealerInformation = llDealerInformation;
    this.llDistrict = llDistrict;
    this.llEmpContact = llEmpContact;
    this.llEmployeeInfo = llEmployeeInfo;
    this.llGstImg = llGstImg;
    this.llPinCode = llPinCode;
    this.llState = llState;
    this.pancard = pancard;
    this.progressLayout = progressLayout;
    this.recyclerView = recyclerView;
    this.rr = rr;
    this.title = title;
    this.tvAadhaarNo = tvAadhaarNo;
    this.tvAddress = tvAddress;
    this.tvCityName = tvCityName;
    this.tvContactPerson = tvContactPerson;
    this.tvCounterName = tvCounterName;
    this.tvDealerMob = tvDealerMob;
    this.tvDealerName = tvDealerName;
    this.tvDistrict = tvDistrict;
    this.tvDob = tvDob;
    this.tvEmpName = tvEmpName;
    this.tvEmployeeMob = tvEmployeeMob;
    this.tvFullName = tvFullName;
    this.tvGstinNumber = tvGstinNumber;
    this.tvMobile = tvMobile;
    this.tvPanNumber = tvPanNumber;
    this.tvPincode = tvPincode;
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
    this.v81 = v81;
    this.v9 = v9;
    this.vAddress = vAddress;
    this.vCity = vCity;
    this.vCounter = vCounter;
    this.vDealer = vDealer;
    this.vDelaerMob = vDelaerMob;
    this.vDistrict = vDistrict;
    this.vDocAadhaar = vDocAadhaar;
    this.vDocGst = vDocGst;
    this.vEmpMob = vEmpMob;
    this.vEmpName = vEmpName;
    this.vEmployee = vEmployee;
    this.vPerson = vPerson;
    this.vPinCode = vPinCode;
    this.vState = vState;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, which is allowed as a covariant
   * override in Java.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object that was passed to bind, not a copy.
    return rootView;
  }

  /**
   * Convenience form that uses no parent and does not attach. With a null parent, layout
   * parameters declared on the layout's root element are not resolved against a container.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true. This makes the
    // inflater return the layout's own root instead of the parent, which is the view bind needs;
    // the parent is still used to create layout parameters.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    // Attaching is done by hand after inflation. When attachToParent is true the parent must be
    // non-null, otherwise the addView call fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs right after inflation, so a layout that lacks a required id fails here with the
    // exception from bind.
    return bind(root);
  }

  /**
   * Accepts any inflated root, for example one created elsewhere. The root must be a
   * RelativeLayout and must contain every required id, otherwise construction does not complete.
   */
  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing leaves the block
    // and its id is reported in the exception below.
    int id;
    missingId: {
      // id is assigned before each lookup, not after, so when a break happens it already holds the
      // id that failed. Any new lookup added to this block has to keep the same order.
      id = R.id.aadhar;
      // Searches the views under rootView for this id and assigns the result to the declared type.
      // If a view has the id but a different class, a ClassCastException is raised instead of the
      // missing-view exception.
      TextView aadhar = ViewBindings.findChildViewById(rootView, id);
      if (aadhar == null) {
        break missingId;
      }

      id = R.id.bCancel;
      ImageView bCancel = ViewBindings.findChildViewById(rootView, id);
      if (bCancel == null) {
        break missingId;
      }

      id = R.id.btnUpdateProfile;
      MaterialButton btnUpdateProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateProfile == null) {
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

      id = R.id.imgAadhaar;
      ImageView imgAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (imgAadhaar == null) {
        break missingId;
      }

      id = R.id.imgGst;
      ImageView imgGst = ViewBindings.findChildViewById(rootView, id);
      if (imgGst == null) {
        break missingId;
      }

      id = R.id.imgPic;
      ImageView imgPic = ViewBindings.findChildViewById(rootView, id);
      if (imgPic == null) {
        break missingId;
      }

      id = R.id.imgProfile;
      // The view found for this id has to be a CircleImageView; a plain ImageView with the same id
      // would fail the assignment with a ClassCastException.
      CircleImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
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

      id = R.id.llAadhaar;
      LinearLayout llAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (llAadhaar == null) {
        break missingId;
      }

      id = R.id.llAddress;
      LinearLayout llAddress = ViewBindings.findChildViewById(rootView, id);
      if (llAddress == null) {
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

      id = R.id.llDealer;
      LinearLayout llDealer = ViewBindings.findChildViewById(rootView, id);
      if (llDealer == null) {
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

      id = R.id.llGstImg;
      LinearLayout llGstImg = ViewBindings.findChildViewById(rootView, id);
      if (llGstImg == null) {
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

      id = R.id.pancard;
      TextView pancard = ViewBindings.findChildViewById(rootView, id);
      if (pancard == null) {
        break missingId;
      }

      // Fetched as a plain View because the field stores a binding, not the view itself.
      id = R.id.progressLayout;
      View progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups run, so if a later lookup fails,
      // this binding is discarded along with everything found so far.
      ProgressLayoutBinding binding_progressLayout = ProgressLayoutBinding.bind(progressLayout);

      // A missing or differently typed list view stops binding at this point, and every lookup
      // after it is skipped.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      id = R.id.tvAadhaarNo;
      TextView tvAadhaarNo = ViewBindings.findChildViewById(rootView, id);
      if (tvAadhaarNo == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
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

      id = R.id.tvDob;
      TextView tvDob = ViewBindings.findChildViewById(rootView, id);
      if (tvDob == null) {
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

      id = R.id.tvGstinNumber;
      TextView tvGstinNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvGstinNumber == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvPanNumber;
      TextView tvPanNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPanNumber == null) {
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

      id = R.id.tvWhatsApp;
      TextView tvWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatsApp == null) {
        break missingId;
      }

      // Lookups continue in declaration order. When several ids are missing, only the first one in
      // this sequence is named in the exception.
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

      // v81 is checked between v8 and v9. If v81 and v9 are both absent, the exception reports
      // v81, because the block is left at the first null.
      id = R.id.v81;
      View v81 = ViewBindings.findChildViewById(rootView, id);
      if (v81 == null) {
        break missingId;
      }

      id = R.id.v9;
      View v9 = ViewBindings.findChildViewById(rootView, id);
      if (v9 == null) {
        break missingId;
      }

      id = R.id.vAddress;
      View vAddress = ViewBindings.findChildViewById(rootView, id);
      if (vAddress == null) {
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

      id = R.id.vDocAadhaar;
      View vDocAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (vDocAadhaar == null) {
        break missingId;
      }

      id = R.id.vDocGst;
      View vDocGst = ViewBindings.findChildViewById(rootView, id);
      if (vDocGst == null) {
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

      // This is the last required lookup; the return below is reached only when every lookup above
      // found its view.
      id = R.id.vState;
      View vState = ViewBindings.findChildViewById(rootView, id);
      if (vState == null) {
        break missingId;
      }

      // The cast is the point where a root that is not a RelativeLayout fails, with a
      // ClassCastException. The argument order must match the constructor's parameter list
      // position by position.
      return new ActivityProfileBinding((RelativeLayout) rootView, aadhar, bCancel,
          btnUpdateProfile, dob, email, imgAadhaar, imgGst, imgPic, imgProfile, ldb, ll,
          llAadhaar, llAddress, llCantactPerson, llCity, llDealer, llDealerInformation,
          llDistrict, llEmpContact, llEmployeeInfo, llGstImg, llPinCode, llState, pancard,
          binding_progressLayout, recyclerView, rr, title, tvAadhaarNo, tvAddress, tvCityName,
          tvContactPerson, tvCounterName, tvDealerMob, tvDealerName, tvDistrict, tvDob, tvEmpName,
          tvEmployeeMob, tvFullName, tvGstinNumber, tvMobile, tvPanNumber, tvPincode, tvStateName,
          tvWhatsApp, v0, v1, v2, v3, v4, v5, v6, v7, v8, v81, v9, vAddress, vCity, vCounter,
          vDealer, vDelaerMob, vDistrict, vDocAadhaar, vDocGst, vEmpMob, vEmpName, vEmployee,
          vPerson, vPinCode, vState);
    }
    // This line is reached only through a break, so id holds the failing lookup. For example, if
    // llCity were missing, every lookup from aadhar through llCantactPerson would succeed and id
    // would equal R.id.llCity. getResourceName would then return the full name in the
    // package:type/entry form, ending in id/llCity.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException as the failure type, and the message carries the resource name so
    // the missing view can be found in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
