/*
 * Binds the retailer registration layout to typed view fields, with no binding expressions or
 * variables. A static table gives each view id a slot number. The constructor has the library walk
 * the root view and fill a 53-slot array from that table, then hands the slots to the superclass
 * as typed views. mDirtyFlags, guarded by synchronizing on the instance, records whether a rebind
 * is pending: invalidateAll sets it and schedules a rebind, and executeBindings clears it without
 * touching any view.
 */
package com.valtadex.connect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtadex.connect.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class ActivityRetailerRegisterBindingImpl extends ActivityRetailerRegisterBinding  {

    /**
     * Null because this layout has no included layouts that need their own binding objects.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings builds. Slot 0 is reserved
        // for the root, so the highest slot, 52, needs an array of 53. Adding another view with an
        // id means adding an entry here and raising that size.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.rr, 3);
        sViewsWithIds.put(R.id.bCancel, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.dealerRegisterationtextField, 6);
        sViewsWithIds.put(R.id.textHeading, 7);
        sViewsWithIds.put(R.id.nameTitle, 8);
        sViewsWithIds.put(R.id.firstName, 9);
        sViewsWithIds.put(R.id.dealerNameET, 10);
        sViewsWithIds.put(R.id.emailImage, 11);
        sViewsWithIds.put(R.id.emailID, 12);
        sViewsWithIds.put(R.id.dealerEmailET, 13);
        sViewsWithIds.put(R.id.mobileImage, 14);
        sViewsWithIds.put(R.id.dealerMobile, 15);
        sViewsWithIds.put(R.id.dealerMobileET, 16);
        sViewsWithIds.put(R.id.confirmCheckbox, 17);
        sViewsWithIds.put(R.id.progressBranch, 18);
        sViewsWithIds.put(R.id.distributorImage, 19);
        sViewsWithIds.put(R.id.distributorState, 20);
        sViewsWithIds.put(R.id.distributorStateSpinner, 21);
        sViewsWithIds.put(R.id.distributorCityField, 22);
        sViewsWithIds.put(R.id.distributorCitySpinner, 23);
        sViewsWithIds.put(R.id.distributorField, 24);
        sViewsWithIds.put(R.id.distributorSpinner, 25);
        sViewsWithIds.put(R.id.pancardField, 26);
        sViewsWithIds.put(R.id.docTypeSpinner, 27);
        sViewsWithIds.put(R.id.companyName, 28);
        sViewsWithIds.put(R.id.dealerCompanyET, 29);
        sViewsWithIds.put(R.id.locationImage, 30);
        sViewsWithIds.put(R.id.ll, 31);
        sViewsWithIds.put(R.id.progressRLPincode, 32);
        sViewsWithIds.put(R.id.dealerPincodeET, 33);
        sViewsWithIds.put(R.id.progressRLState, 34);
        sViewsWithIds.put(R.id.dealerStateSpinner, 35);
        sViewsWithIds.put(R.id.progressRLDistrict, 36);
        sViewsWithIds.put(R.id.dealerDistrictSpinner, 37);
        sViewsWithIds.put(R.id.dealerCitySpinner, 38);
        sViewsWithIds.put(R.id.textInputLayout4, 39);
        sViewsWithIds.put(R.id.dealerTownET, 40);
        sViewsWithIds.put(R.id.numberImage, 41);
        sViewsWithIds.put(R.id.ll1, 42);
        sViewsWithIds.put(R.id.dealerCodeET, 43);
        sViewsWithIds.put(R.id.GSTINField, 44);
        sViewsWithIds.put(R.id.dealerGSTINET, 45);
        sViewsWithIds.put(R.id.uploadPacardImage, 46);
        sViewsWithIds.put(R.id.docImageLayout, 47);
        sViewsWithIds.put(R.id.docImage, 48);
        sViewsWithIds.put(R.id.docCloseImg, 49);
        sViewsWithIds.put(R.id.tncCheckBox, 50);
        sViewsWithIds.put(R.id.bReadTnc, 51);
        sViewsWithIds.put(R.id.submitUserRegisteration, 52);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    /**
     * Starts at -1, with every bit set, so the binding counts as pending before the constructor
     * calls invalidateAll. After that, the only bit ever set is 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityRetailerRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 53 passed here must be one more than the highest slot in sViewsWithIds, or
        // mapBindings has nowhere to store the last view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private ActivityRetailerRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each slot is cast to its widget type and
        // passed by position, so the argument order must match the superclass constructor's
        // parameters. A slot holding a different widget type throws ClassCastException here, when
        // the binding is built.
        super(bindingComponent, root, 0
            , (TextInputLayout) bindings[44]
            , (ImageView) bindings[4]
            , (MaterialButton) bindings[51]
            , (TextInputLayout) bindings[28]
            , (MaterialCheckBox) bindings[17]
            , (AutoCompleteTextView) bindings[38]
            , (TextInputEditText) bindings[43]
            , (TextInputEditText) bindings[29]
            , (AutoCompleteTextView) bindings[37]
            , (TextInputEditText) bindings[13]
            , (TextInputEditText) bindings[45]
            , (TextInputLayout) bindings[15]
            , (TextInputEditText) bindings[16]
            , (TextInputEditText) bindings[10]
            , (TextInputEditText) bindings[33]
            , (TextView) bindings[6]
            , (AutoCompleteTextView) bindings[35]
            , (TextInputEditText) bindings[40]
            , (TextInputLayout) bindings[22]
            , (AutoCompleteTextView) bindings[23]
            , (TextInputLayout) bindings[24]
            , (ImageView) bindings[19]
            , (AutoCompleteTextView) bindings[25]
            , (TextInputLayout) bindings[20]
            , (AutoCompleteTextView) bindings[21]
            , (ImageView) bindings[49]
            , (ImageView) bindings[48]
            , (FrameLayout) bindings[47]
            , (AutoCompleteTextView) bindings[27]
            , (TextInputLayout) bindings[12]
            , (ImageView) bindings[11]
            , (TextInputLayout) bindings[9]
            , (LinearLayout) bindings[31]
            , (LinearLayout) bindings[42]
            , (ImageView) bindings[30]
            , (ImageView) bindings[14]
            , (TextView) bindings[8]
            , (ImageView) bindings[41]
            , (TextInputLayout) bindings[26]
            , (RelativeLayout) bindings[1]
            , (ProgressBar) bindings[18]
            , (RelativeLayout) bindings[36]
            , (RelativeLayout) bindings[32]
            , (RelativeLayout) bindings[34]
            , (RelativeLayout) bindings[3]
            , (ScrollView) bindings[2]
            , (MaterialButton) bindings[52]
            , (TextView) bindings[7]
            , (TextInputLayout) bindings[39]
            , (TextView) bindings[5]
            , (MaterialCheckBox) bindings[50]
            , (MaterialButton) bindings[46]
            );
        // Slot 0 always holds the layout root, as stored by mapBindings.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];

        // Clears the tag that the library reads while mapping views, so the root no longer carries
        // the layout tag. setRootTag then stores this binding on the root view so it can be looked
        // up again from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Synchronized because the flags may be read or set from other threads while the UI thread
        // runs executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for the next frame instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can ever call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply to views, so a pass only clears the flags. Afterwards
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
