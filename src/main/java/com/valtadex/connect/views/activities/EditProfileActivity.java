/*
 * Lets the user edit the profile cached in Prefs and resubmit it, together with optional new
 * photos for the profile picture and for the PAN, Aadhaar and GST documents. onCreate fills the
 * form from the stored User and loads the document types and the state list from ApiController. It
 * also uses LocationUtil to fill the pincode and address and, when they are still empty, the
 * state, district and city. Each upload button opens a camera-or-gallery chooser, and
 * onActivityResult turns the returned image into a preview and a compressed File kept in a field.
 * validateAndSubmitForm checks the fields in a fixed order and stops at the first failure. It then
 * sends the text and any picked files to updateElectricianProfile and, once the result dialog is
 * dismissed, writes the returned values back to Prefs and opens HomeActivity.
 */
package com.valtadex.connect.views.activities;

import android.app.DatePickerDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.Patterns;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.valtadex.connect.R;
import com.valtadex.connect.commons.CommonDialog;
import com.valtadex.connect.commons.listners.OnProfileUpdatedListener;
import com.valtadex.connect.databinding.ActivityEditProfileBinding;
import com.valtadex.connect.models.State;
import com.valtadex.connect.models.User;
import com.valtadex.connect.models.doc.DocumentRes;
import com.valtadex.connect.models.login.LoginRes;
import com.valtadex.connect.models.state_district_city.StateDistrictCityRes;
import com.valtadex.connect.network.ApiController;
import com.valtadex.connect.network.MyCallback;
import com.valtadex.connect.utils.KeyBoardUtil;
import com.valtadex.connect.utils.LocationUtil;
import com.valtadex.connect.utils.PermissionUtils;
import com.valtadex.connect.utils.Prefs;
import com.valtadex.connect.utils.ValidationUtils;
import com.valtadex.connect.views.activities.auth.carpenter.RegistrationViewModel;
import com.valtadex.connect.views.activities.auth.registration.UploadDocHelper;

import id.zelory.compressor.Compressor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Objects;

/**
 * Implements OnProfileUpdatedListener; its onUpdated is called by this activity itself at the end
 * of a successful save.
 */
public class EditProfileActivity extends AppCompatActivity implements OnProfileUpdatedListener {

    /**
     * Chooser codes for the four upload methods. The buttons pass CAPTURE_PROFILE_IMAGE,
     * CAPTURE_PANCARD_IMAGE, CAPTURE_AADHAR_IMAGE and CAPTURE_GST_IMAGE, which open the Take Photo
     * / Gallery dialog. The values ending in 1 take the other branch of the same methods, which
     * launches a plain capture intent under that code.
     */
    private static final int CAPTURE_PANCARD_IMAGE = 300;
    private static final int CAPTURE_AADHAR_IMAGE = 400;
    private static final int CAPTURE_GST_IMAGE = 500;
    private static final int CAPTURE_PROFILE_IMAGE = 200;
    private static final int CAPTURE_PROFILE_IMAGE1 = 600;
    private static final int CAPTURE_PANCARD_IMAGE1 = 700;
    private static final int CAPTURE_AADHAR_IMAGE1 = 800;
    private static final int CAPTURE_GST_IMAGE1 = 900;
    /**
     * Assigned in onCreate before any view is touched; every listener, callback and result handler
     * reaches its views through this binding.
     */
    private ActivityEditProfileBinding binding;

    private static final int RC_IMAGE = 100;
    /**
     * Base64 JPEG text of the latest preview bitmap for each picture, written by onActivityResult
     * through compressImage.
     */
    private String encodedPancardString;
    private String encodedAadhaarString;
    private String encodedGstString;
    private RegistrationViewModel viewModel;
    /**
     * Backed by the docType list, so the document list callback refreshes it by changing that list
     * in place and then calling notifyDataSetChanged.
     */
    private ArrayAdapter docTypeAdapter;
    /**
     * Cached user read from Prefs in onCreate. It seeds the form, lets the PAN check accept a
     * document image that is already stored, and is updated and saved back after a successful
     * update.
     */
    private User user;
    private String userType;
    private String encodedProfileString;
    /**
     * Backing lists for the three location adapters. They must be cleared and refilled rather than
     * reassigned, because each adapter keeps a reference to its own list. districts and cities are
     * always filled from the chosen State's own lists.
     */
    ArrayList<State> states = new ArrayList<>();
    ArrayList<State.District> districts = new ArrayList<>();
    ArrayList<State.City> cities = new ArrayList<>();
    private ArrayList docType = new ArrayList<>();

    /**
     * Compressed upload files, one per picture. Each stays null until an image is picked in this
     * activity, so the update call receives null for any picture the user left unchanged.
     */
    private File profileFile;
    private File panFile;
    private File aadhaarFile;
    private File gstFile;

    /**
     * Request codes for the camera and gallery intents. onActivityResult tells the picture and its
     * source apart only by these values, so all eight must stay distinct.
     */
    private final int PICK_PAN_CAMERA = 1, PICK_PAN_GALLERY = 2,PICK_PROFILE_CAMERA = 3, PICK_PROFILE_GALLERY = 4,
            PICK_AADHAAR_CAMERA = 5, PICK_AADHAAR_GALLERY = 6, PICK_GST_CAMERA = 7, PICK_GST_GALLERY = 8;
    /**
     * Each field holds the source URI of its document's image. Camera results read the path back
     * from this field, because the capture intent writes to the URI supplied up front.
     */
    Uri panImageUri,profileImageUri,aadhaarImageUri,gstImageUri;
    String atUserTypeId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_profile);

        // The binding's root becomes the content view, so every view reached through binding is
        // the one on screen.
        setContentView((binding = ActivityEditProfileBinding.inflate(getLayoutInflater())).getRoot());
        // Prefs is initialised before the user type and cached user are read. The code that
        // follows dereferences user directly, so a user must already be stored when this screen
        // opens.
        Prefs.init(this);
        userType = Prefs.getUserType();
        user = Prefs.getUser();

        // Cancel leaves through the normal back path and saves nothing.
        binding.bCancel.setOnClickListener(v -> onBackPressed());

        viewModel = new ViewModelProvider(this).get(RegistrationViewModel.class);

        viewModel.isProgressRunning().observe(this, isRunning -> {
        });

        // Seeds the fields from the cached user. These values also decide what the location
        // lookups may fill, because pincode, address and the location dropdowns are only written
        // while they are empty.
        binding.editName.setText(user.getName());
        binding.mobileNumberEdit.setText(user.getMobile());
        binding.mobileNumberEdit.setEnabled(true);
        binding.emailID.setText(user.getEmail());

        binding.eDob.setText(user.getDob());
        // Passing false to setText on these dropdowns sets the text without filtering, so no
        // suggestion list pops up while the form is seeded.
        binding.docTypeSpinner.setText(user.getDocument_type(), false);
        binding.whatsAppMobileEdit.setText(user.getWhatsApp());
        binding.editAddress.setText(user.getAddress());
        binding.ePincode.setText(user.getPincode());

        binding.stateSpinner.spinner.setText(user.getState(), false);
        binding.districtSpinner.spinner.setText(user.getDistrict(), false);
        binding.citySpinner.spinner.setText(user.getCity(), false);
        binding.ePanField.setText(user.getPancard_no());
        binding.eGstField.setText(user.getGstin());

        binding.eAadhaarField.setText(user.getAadhaar_no());

        // docType starts empty; the getDocList callback fills it, and until then the dropdown
        // offers nothing beyond the seeded text.
        docTypeAdapter = new ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, docType);
        binding.docTypeSpinner.setAdapter(docTypeAdapter);

        ApiController.getDocList(new MyCallback<DocumentRes>(this) {

            @Override
            public void onSuccess(DocumentRes res) {

                // Only a response that carries a list replaces the document types; a null list
                // keeps whatever the adapter already shows.
                if (res.getDocList() != null) {

                    docType.clear();
                    docType.addAll(res.getDocList());
                    docTypeAdapter.notifyDataSetChanged();
                }

            }
        });

        binding.eDob.setText(user.getDob());

        // The picker's starting date is today's date, taken once when the activity is created, and
        // not the saved date of birth.
        Calendar mcurrentDate = Calendar.getInstance();
        final int mYear = mcurrentDate.get(Calendar.YEAR); // current year
        final int mMonth = mcurrentDate.get(Calendar.MONTH); // current month
        final int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH); // current day
        binding.eDob.setOnClickListener(v -> {

            DatePickerDialog mDatePicker = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {

                @Override

                public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {

                    // DatePicker months are zero-based, so one is added before padding. For
                    // example, 1990, 0, 5 becomes "1990-01-05". Setting the text is followed by
                    // clearing any earlier error on the field.
                    String selectedDate = String.format("%d-%02d-%02d", selectedyear, selectedmonth + 1, selectedday);
                    binding.eDob.setText(selectedDate);
                    binding.eDob.setError(null);

                }

            }, mYear, mMonth, mDay);

            // Today is the latest date the picker allows, so a future date of birth cannot be
            // chosen.
            mDatePicker.getDatePicker().setMaxDate(System.currentTimeMillis());
            mDatePicker.show();
        });

        // Each adapter wraps the list field itself, which is why later code mutates those lists
        // and calls notifyDataSetChanged instead of building new adapters.
        ArrayAdapter stateArrayAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, states);
        ArrayAdapter districtArrayAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, districts);
        ArrayAdapter cityArrayAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, cities);

        binding.stateSpinner.spinner.setAdapter(stateArrayAdapter);
        binding.districtSpinner.spinner.setAdapter(districtArrayAdapter);
        binding.citySpinner.spinner.setAdapter(cityArrayAdapter);


        // Picking a state resets the district and city: their text is blanked and both lists are
        // refilled from the chosen state. Cities come from the state rather than from the
        // district, so every city of the state is offered whichever district is chosen.
        binding.stateSpinner.spinner.setOnItemClickListener((parent, view, position, id) -> {

            binding.districtSpinner.spinner.setText("", false);
            binding.citySpinner.spinner.setText("", false);

            districts.clear();
            cities.clear();

            State state = states.get(position);

            // A state whose district or city list is null or empty leaves that list cleared, and
            // its adapter is not notified in that case.
            if (state.getDistrict() != null && state.getDistrict().size() > 0) {

                districts.addAll(state.getDistrict());
                districtArrayAdapter.notifyDataSetChanged();

            }

            if (state.getCity() != null && state.getCity().size() > 0) {

                cities.addAll(state.getCity());
                cityArrayAdapter.notifyDataSetChanged();

            }

        });

        // Each stored image URL is loaded only when present, and a failed load shows the no-image
        // drawable. The document image goes into binding.img, the same view that a new PAN picture
        // later replaces.
        if (user.getUser_image() != null) {
            try {

                Glide.with(this).load(user.getUser_image()).error(R.drawable.no_image_available_).into(binding.imgProfile);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }if (user.getDoc_image() != null) {
            try {

                Glide.with(this).load(user.getDoc_image()).error(R.drawable.no_image_available_).into(binding.img);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }if (user.getAadhaar_image() != null) {
            try {

                Glide.with(this).load(user.getAadhaar_image()).error(R.drawable.no_image_available_).into(binding.imgAadhaar);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }if (user.getGst_image() != null) {
            try {

                Glide.with(this).load(user.getGst_image()).error(R.drawable.no_image_available_).into(binding.imgGst);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // First location lookup. It fills the pincode and address only when the form left them
        // empty, so values seeded from the cached user always win.
        LocationUtil.getAddress(this, new LocationUtil.MyAddressListener() {
            @Override
            public void onSuccess(LocationUtil.MyAddress myAddress) {

                if (myAddress != null) {

                    if (myAddress.getPostalCode() != null && TextUtils.isEmpty(binding.ePincode.getText())) {

                        binding.ePincode.setText(myAddress.getPostalCode());

                    }

                    if (myAddress.getAddress() != null && TextUtils.isEmpty(binding.editAddress.getText())) {

                        binding.editAddress.setText(myAddress.getAddress());

                    }

                }

            }

            @Override
            public void onFailed(Exception e) {

            }
        });

        // The progress overlays on the three dropdowns stay visible until the state request ends,
        // and each of its three callbacks hides them.
        binding.stateSpinner.progressRL.setVisibility(View.VISIBLE);
        binding.citySpinner.progressRL.setVisibility(View.VISIBLE);
        binding.districtSpinner.progressRL.setVisibility(View.VISIBLE);

        binding.stateSpinner.spinner.setHint("Select State");
        binding.districtSpinner.spinner.setHint("Select District");
        binding.citySpinner.spinner.setHint("Select City");

        ApiController.getStateDistrictCity(new MyCallback<StateDistrictCityRes>() {

            @Override
            public void onSuccess(StateDistrictCityRes res) {

                // A null response or an empty state list only shows a toast. The lists stay empty,
                // and the overlays are still hidden further down.
                if (res == null || res.getStates() == null || res.getStates().size() <= 0) {

                    Toast.makeText(EditProfileActivity.this, "State API Not Working", Toast.LENGTH_SHORT).show();

                } else {

                    states.clear();
                    states.addAll(res.getStates());
                    stateArrayAdapter.notifyDataSetChanged();

                    // Second location lookup, started only after the states have arrived so that
                    // there is a list to match the detected address against.
                    LocationUtil.getAddress(EditProfileActivity.this, new LocationUtil.MyAddressListener() {
                        @Override
                        public void onSuccess(LocationUtil.MyAddress myAddress) {

                            if (myAddress != null) {

                                if (myAddress.getPostalCode() != null && TextUtils.isEmpty(binding.ePincode.getText())) {

                                    binding.ePincode.setText(myAddress.getPostalCode());

                                }

                                if (myAddress.getState() != null) {


                                    // Automatic selection runs only when the state field is empty,
                                    // which after seeding means the cached user had no state.
                                    if(TextUtils.isEmpty(binding.stateSpinner.spinner.getText())) {

                                        for (State state : states) {

                                            // Matching is by substring: the list entry must
                                            // contain the detected name, and the first such entry
                                            // in list order wins. For example, a detected name X
                                            // matches both "X" and "X Region", whichever comes
                                            // first.
                                            if (state.getName().contains(myAddress.getState())) {

                                                Log.d("my_address", "state matched : " + state.getName());

                                                binding.stateSpinner.spinner.setText(state.getName(), false);

                                                // The lists are rebuilt for the matched state as a
                                                // manual pick would rebuild them. Unlike a manual
                                                // pick, the district and city text is not cleared
                                                // first, so without a match it keeps its seeded
                                                // value.
                                                districts.clear();
                                                cities.clear();

                                                if (state.getDistrict() != null) {

                                                    districts.addAll(state.getDistrict());
                                                    for (State.District district : state.getDistrict()) {

                                                        // The first district whose name contains the
                                                        // detected district is chosen; a null detected
                                                        // district skips every entry.
                                                        if (myAddress.getDistrict() != null && district.getName().contains(myAddress.getDistrict())) {

                                                            binding.districtSpinner.spinner.setText(district.getName(), false);
                                                            Log.d("my_address", "district matched : " + district.getName());
                                                            break;

                                                        }

                                                    }

                                                }

                                                if (state.getCity() != null) {

                                                    cities.addAll(state.getCity());
                                                    // Iterates the cities list that was just filled,
                                                    // which holds the same entries as the state's own
                                                    // list, and takes the first substring match.
                                                    for (State.City city : cities) {

                                                        if (myAddress.getCity() != null && city.getName()
                                                                .contains(myAddress.getCity())) {

                                                            binding.citySpinner.spinner.setText(city.getName(), false);
                                                            Log.d("my_address", "city matched : " + city.getName());
                                                            break;

                                                        }

                                                    }

                                                }

                                                // Both adapters are refreshed once, after the lists
                                                // are rebuilt. The following break stops the search
                                                // at the first matched state.
                                                districtArrayAdapter.notifyDataSetChanged();
                                                cityArrayAdapter.notifyDataSetChanged();

                                                break;

                                            }

                                        }

                                    }

                                }

                            }
                        }

                        @Override
                        public void onFailed(Exception e) {

                        }
                    });
                }

                // The overlays are hidden as soon as the state list is handled. The nested
                // location lookup may still be running and can fill the dropdowns afterwards.
                binding.stateSpinner.progressRL.setVisibility(View.GONE);
                binding.citySpinner.progressRL.setVisibility(View.GONE);
                binding.districtSpinner.progressRL.setVisibility(View.GONE);

            }

            @Override
            public void onFailed(StateDistrictCityRes res) {

                binding.stateSpinner.progressRL.setVisibility(View.GONE);
                binding.citySpinner.progressRL.setVisibility(View.GONE);
                binding.districtSpinner.progressRL.setVisibility(View.GONE);

            }

            @Override
            public void somethingWentWrong(Throwable throwable) {
                super.somethingWentWrong(throwable);

                binding.stateSpinner.progressRL.setVisibility(View.GONE);
                binding.citySpinner.progressRL.setVisibility(View.GONE);
                binding.districtSpinner.progressRL.setVisibility(View.GONE);

            }

            @Override
            public Context getContext() {
                return null;
            }

        });

        // When the view model reports a message, it is shown in a dialog, and dismissing that
        // dialog leaves the screen.
        viewModel.isRegistrationSuccessful().observe(this, message -> {

            if (message != null) {

                CommonDialog.dismissDialog(this, message, dialog -> {

                    onBackPressed();

                });

            }

        });

        // Each upload button opens its chooser only when hasCameraPermission returns true, and
        // this applies to the gallery option as well; otherwise the tap does nothing here.
        binding.bPicUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PermissionUtils.hasCameraPermission(EditProfileActivity.this)) {
                    onCaptureCameraProfile(CAPTURE_PROFILE_IMAGE);
                }
            }

        });

        binding.bUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PermissionUtils.hasCameraPermission(EditProfileActivity.this)) {
                    defaultCapturePanCard(CAPTURE_PANCARD_IMAGE);
                }
            }
        });

        binding.bUploadAadhar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PermissionUtils.hasCameraPermission(EditProfileActivity.this)) {
                    defaultCaptureAadhaar(CAPTURE_AADHAR_IMAGE);
                }
            }
        });

        binding.bUploadGst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PermissionUtils.hasCameraPermission(EditProfileActivity.this)) {
                    defaultCaptureGst(CAPTURE_GST_IMAGE);
                }
            }
        });

        binding.btnUpdateProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                validateAndSubmitForm();

            }

        });

    }

    /**
     * Reads every field, checks them in screen order and returns at the first problem, so only one
     * error is reported per tap. Text fields get an error, focus and the keyboard. The location
     * dropdowns get a dialog that opens the list once it is dismissed. Only input that passes
     * every check reaches the update call.
     */
    private void validateAndSubmitForm() {

        // requireNonNull throws if a field's Editable is null, instead of treating that field as
        // empty.
        String name = Objects.requireNonNull(binding.editName.getText()).toString().trim();
        String email = Objects.requireNonNull(binding.emailID.getText()).toString().trim();
        String state = Objects.requireNonNull(binding.stateSpinner.spinner.getText()).toString().trim();
        String district = Objects.requireNonNull(binding.districtSpinner.spinner.getText()).toString().trim();
        String city = Objects.requireNonNull(binding.citySpinner.spinner.getText()).toString().trim();
        String pincode = Objects.requireNonNull(binding.ePincode.getText()).toString().trim();

        String dob = Objects.requireNonNull(binding.eDob.getText()).toString().trim();
        String docTypeName = Objects.requireNonNull(binding.docTypeSpinner.getText()).toString().trim();
        String address = Objects.requireNonNull(binding.editAddress.getText()).toString().trim();
        String panNo = Objects.requireNonNull(binding.ePanField.getText()).toString().trim();
        String aadhaarNo = Objects.requireNonNull(binding.eAadhaarField.getText()).toString().trim();
        String gstin = Objects.requireNonNull(binding.eGstField.getText()).toString().trim();

        if (TextUtils.isEmpty(name)) {
            Toast.makeText(this, "Please enter name", Toast.LENGTH_SHORT).show();
            binding.editName.setError("Please enter name");
            binding.editName.requestFocus();
            KeyBoardUtil.showKeyboard(this, binding.editName);
            return;
        }
        // Email is optional: only a non-empty value is checked against the platform email pattern.
        if (!TextUtils.isEmpty(email) && (!Patterns.EMAIL_ADDRESS.matcher(email).matches())) {
            Toast.makeText(this, "Please enter valid email", Toast.LENGTH_SHORT).show();
            binding.emailID.setError("Please enter valid email");
            binding.emailID.requestFocus();
            KeyBoardUtil.showKeyboard(this, binding.emailID);
            return;
        }

        if (TextUtils.isEmpty(address)) {
            Toast.makeText(this, "Please enter Address", Toast.LENGTH_SHORT).show();
            binding.editAddress.setError("Please enter Address");
            binding.editAddress.requestFocus();
            KeyBoardUtil.showKeyboard(this, binding.editAddress);
            return;
        }

        if (TextUtils.isEmpty(pincode)) {
            Toast.makeText(this, "Please enter PinCode", Toast.LENGTH_SHORT).show();
            binding.ePincode.setError("Please enter PinCode");
            binding.ePincode.requestFocus();
            KeyBoardUtil.showKeyboard(this, binding.ePincode);
            return;
        }

        // An empty dropdown first shows a dialog; the toast, focus and drop-down list appear only
        // when that dialog is dismissed.
        if (TextUtils.isEmpty(state)) {

            CommonDialog.dismissDialog(this, "Please Select State", dialog -> {

                Toast.makeText(this, "Please Select State", Toast.LENGTH_SHORT).show();
                binding.stateSpinner.spinner.requestFocus();
                binding.stateSpinner.spinner.showDropDown();

            });
            return;

        }

        if (TextUtils.isEmpty(district)) {

            CommonDialog.dismissDialog(this, "Please Select District", dialog -> {

                Toast.makeText(EditProfileActivity.this, "Please Select District", Toast.LENGTH_SHORT).show();
                binding.districtSpinner.spinner.requestFocus();
                binding.districtSpinner.spinner.showDropDown();

            });
            return;

        }

        if (TextUtils.isEmpty(city)) {

            CommonDialog.dismissDialog(this, "Please Select City", dialog -> {

                Toast.makeText(this, "Please Select City", Toast.LENGTH_SHORT).show();
                binding.citySpinner.spinner.requestFocus();
                binding.citySpinner.spinner.showDropDown();

            });
            return;

        }
        // PAN is required, because an empty or invalid number falls to the else branch. A valid
        // number still needs an image, either one picked now in panFile or the document image
        // already on the cached user. For example, a saved profile with a document image and no
        // new photo passes this check.
        if (!TextUtils.isEmpty(binding.ePanField.getText().toString()) && ValidationUtils.isValidPancard(binding.ePanField.getText().toString())){
            if (panFile == null && user.getDoc_image() == null){
                CommonDialog.dismissDialog(this, "Please Select PanCard Image", dialog -> {
                    Toast.makeText(this, "Please Select PanCard Image", Toast.LENGTH_SHORT).show();
                });
                return;
            }
        } else {
            Toast.makeText(this, "Please enter valid Pan Number.", Toast.LENGTH_SHORT).show();
            binding.ePanField.setError("Please enter valid  Pan Number");
            binding.ePanField.requestFocus();
            KeyBoardUtil.showKeyboard(this, binding.ePanField);
            return;
        }

        // Aadhaar is optional: the number is validated only when the field is non-empty.
        if (!TextUtils.isEmpty(binding.eAadhaarField.getText().toString()) && !ValidationUtils.isValidAadharNumber(binding.eAadhaarField.getText().toString())) {
            Toast.makeText(this, "Please enter valid Aadhaar Number.", Toast.LENGTH_SHORT).show();
            binding.eAadhaarField.setError("Please enter valid  Aadhaar Number");
            binding.eAadhaarField.requestFocus();
            KeyBoardUtil.showKeyboard(this, binding.eAadhaarField);
            return;
        }

        // GSTIN follows the same rule: it is validated only when non-empty.
        if (!TextUtils.isEmpty(binding.eGstField.getText().toString()) && !ValidationUtils.isValidGSTIN(binding.eGstField.getText().toString())) {
            Toast.makeText(this, "Please enter valid Gstin Number.", Toast.LENGTH_SHORT).show();
            binding.eGstField.setError("Please enter valid  Gstin Number");
            binding.eGstField.requestFocus();
            KeyBoardUtil.showKeyboard(this, binding.eGstField);
            return;
        }

        if (UploadDocHelper.getKeyUri() != null && !UploadDocHelper.getKeyUri().isEmpty()) {

            Uri imagePath = UploadDocHelper.getKeyUri().get("document_image");

        }

        // Sends the trimmed text, the WhatsApp number as typed, and the four File fields, each of
        // which is null for a picture left unchanged. The update button and progress overlay are
        // handed to the callback along with the activity.
        ApiController.updateElectricianProfile(name, binding.whatsAppMobileEdit.getText().toString(), email, dob, address, state, district, city,
                pincode, docTypeName,  profileFile, panFile, aadhaarFile,gstFile, aadhaarNo, panNo, gstin, new MyCallback<LoginRes>(this, binding.btnUpdateProfile, binding.progressRL.progressRL) {

                    @Override
                    public void onSuccess(LoginRes res) {
                        // The server's response text is shown first; the cache is updated and the
                        // screen left only when that dialog is dismissed.
                        CommonDialog.dismissDialog(EditProfileActivity.this, res.getResponseText(), dialog -> {

                            User updatedUser = res.getUser();

                            // Copies the listed fields from the returned user onto the cached
                            // object, then saves the whole object. Fields not copied here keep
                            // their cached values, the mobile number among them.
                            user.setName(updatedUser.getName());
                            user.setWhatsApp(updatedUser.getWhatsApp());
                            user.setEmail(updatedUser.getEmail());
                            user.setAddress(updatedUser.getAddress());
                            user.setState(updatedUser.getState());

                            user.setDistrict(updatedUser.getDistrict());
                            user.setCity(updatedUser.getCity());
                            user.setPincode(updatedUser.getPincode());
                            user.setDob(updatedUser.getDob());

                            user.setDoc_image(updatedUser.getDoc_image());
                            user.setUser_image(updatedUser.getUser_image());
                            user.setAadhaar_image(updatedUser.getAadhaar_image());
                            user.setGst_image(updatedUser.getGst_image());

                            user.setDocument_type(updatedUser.getDocument_type());
                            user.setPancard_no(updatedUser.getPancard_no());
                            user.setAadhaar_no(updatedUser.getAadhaar_no());
                            user.setGstin(updatedUser.getGstin());


                            // Saved before HomeActivity starts, so the next screen reads the
                            // updated profile from Prefs.
                            Prefs.setUser(user);

                            Intent intent = new Intent(EditProfileActivity.this, HomeActivity.class);
                            startActivity(intent);
                            finish();
                            onUpdated();
                        });
                        // Runs right after the dialog is shown rather than after it is dismissed,
                        // so the overlay is hidden while the message is still on screen.
                        binding.progressRL.progressRL.setVisibility(View.GONE);
                    }
                });

    }

    /**
     * With CAPTURE_PROFILE_IMAGE it opens the three-option chooser. With CAPTURE_PROFILE_IMAGE1 it
     * launches a capture intent that has no output URI, under that same code. Any other code does
     * nothing.
     */
    public void onCaptureCameraProfile(int requestCode) {


        if (requestCode == CAPTURE_PROFILE_IMAGE) {
            final CharSequence[] options = {"Take Photo", "Choose From Gallery", "Cancel"};
            android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
            builder.setTitle("Select Option");
            builder.setItems(options, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int item) {
                    // Options are matched by their display text, so renaming an entry in options
                    // also requires changing these comparisons.
                    if (options[item].equals("Take Photo")) {
                        dialog.dismiss();
                        onCaptureCameraProfile();
                    } else if (options[item].equals("Choose From Gallery")) {
                        dialog.dismiss();
                        onProfileUploadGallary();
                    } else if (options[item].equals("Cancel")) {
                        dialog.dismiss();
                    }
                }
            });
            builder.show();
        } else if (requestCode == CAPTURE_PROFILE_IMAGE1) {
            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            startActivityForResult(takePictureIntent, requestCode);
        }
    }

    /**
     * Same chooser for the PAN image, routing to onCaptureCameraPanCard or onUploadGallary.
     */
    public void defaultCapturePanCard(int requestCode) {

        if (requestCode == CAPTURE_PANCARD_IMAGE) {
            final CharSequence[] options = {"Take Photo", "Choose From Gallery", "Cancel"};
            android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
            builder.setTitle("Select Option");
            builder.setItems(options, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int item) {
                    if (options[item].equals("Take Photo")) {
                        dialog.dismiss();
                        onCaptureCameraPanCard();
                    } else if (options[item].equals("Choose From Gallery")) {
                        dialog.dismiss();
                        onUploadGallary();
                    } else if (options[item].equals("Cancel")) {
                        dialog.dismiss();
                    }
                }
            });
            builder.show();
        } else if (requestCode == CAPTURE_PANCARD_IMAGE1) {
            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            startActivityForResult(takePictureIntent, requestCode);
        }
    }

    /**
     * Same chooser for the Aadhaar image, routing to onCaptureCameraAadhaar or
     * onUploadAadhaarGallary.
     */
    public void defaultCaptureAadhaar(int requestCode) {

        if (requestCode == CAPTURE_AADHAR_IMAGE) {
            final CharSequence[] options = {"Take Photo", "Choose From Gallery", "Cancel"};
            android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
            builder.setTitle("Select Option");
            builder.setItems(options, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int item) {
                    if (options[item].equals("Take Photo")) {
                        dialog.dismiss();
                        onCaptureCameraAadhaar();
                    } else if (options[item].equals("Choose From Gallery")) {
                        dialog.dismiss();
                        onUploadAadhaarGallary();
                    } else if (options[item].equals("Cancel")) {
                        dialog.dismiss();
                    }
                }
            });
            builder.show();
        } else if (requestCode == CAPTURE_AADHAR_IMAGE1) {
            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            startActivityForResult(takePictureIntent, requestCode);
        }
    }

    /**
     * Same chooser for the GST image, routing to onCaptureCameraGst or onUploadGstGallary.
     */
    public void defaultCaptureGst(int requestCode) {

        if (requestCode == CAPTURE_GST_IMAGE) {
            final CharSequence[] options = {"Take Photo", "Choose From Gallery", "Cancel"};
            android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
            builder.setTitle("Select Option");
            builder.setItems(options, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int item) {
                    if (options[item].equals("Take Photo")) {
                        dialog.dismiss();
                        onCaptureCameraGst();
                    } else if (options[item].equals("Choose From Gallery")) {
                        dialog.dismiss();
                        onUploadGstGallary();
                    } else if (options[item].equals("Cancel")) {
                        dialog.dismiss();
                    }
                }
            });
            builder.show();
        } else if (requestCode == CAPTURE_GST_IMAGE1) {
            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            startActivityForResult(takePictureIntent, requestCode);
        }
    }

    /**
     * A MediaStore row is inserted first and its URI is passed as EXTRA_OUTPUT. The camera then
     * writes into that row, so the result is found through profileImageUri rather than the returned
     * intent. Nothing happens without camera permission.
     */
    public void onCaptureCameraProfile() {

        if (PermissionUtils.hasCameraPermission(this)) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.TITLE, "Invoice");
            values.put(MediaStore.Images.Media.DESCRIPTION, "From your Sample App");
            profileImageUri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, profileImageUri);
            // The result arrives under PICK_PROFILE_CAMERA rather than the chooser code, and
            // onActivityResult matches on that value.
            startActivityForResult(intent, PICK_PROFILE_CAMERA);
        }
    }

    /**
     * Same flow as the profile capture, stored in panImageUri and returned under PICK_PAN_CAMERA.
     */
    public void onCaptureCameraPanCard() {
        if (PermissionUtils.hasCameraPermission(this)) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.TITLE, "Invoice");
            values.put(MediaStore.Images.Media.DESCRIPTION, "From your Sample App");
            panImageUri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, panImageUri);
            startActivityForResult(intent, PICK_PAN_CAMERA);
        }
    }

    /**
     * Same flow, stored in aadhaarImageUri and returned under PICK_AADHAAR_CAMERA.
     */
    public void onCaptureCameraAadhaar() {
        if (PermissionUtils.hasCameraPermission(this)) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.TITLE, "");
            values.put(MediaStore.Images.Media.DESCRIPTION, "");
            aadhaarImageUri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, aadhaarImageUri);
            startActivityForResult(intent, PICK_AADHAAR_CAMERA);
        }
    }

    /**
     * Same flow, stored in gstImageUri and returned under PICK_GST_CAMERA.
     */
    public void onCaptureCameraGst() {
        if (PermissionUtils.hasCameraPermission(this)) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.TITLE, "Invoice");
            values.put(MediaStore.Images.Media.DESCRIPTION, "From your Sample App");
            gstImageUri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, gstImageUri);

            startActivityForResult(intent, PICK_GST_CAMERA);
        }

    }
    /**
     * Gallery picks return their URI in the result intent, which overwrites the matching image URI
     * field.
     */
    public void onProfileUploadGallary() {
        Intent photoPickerIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(photoPickerIntent, PICK_PROFILE_GALLERY);
    }

    /**
     * Gallery pick for the PAN image, returned under PICK_PAN_GALLERY.
     */
    public void onUploadGallary() {
        Intent photoPickerIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(photoPickerIntent, PICK_PAN_GALLERY);
    }

    /**
     * Gallery pick for the Aadhaar image, returned under PICK_AADHAAR_GALLERY.
     */
    public void onUploadAadhaarGallary() {
        Intent photoPickerIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(photoPickerIntent, PICK_AADHAAR_GALLERY);
    }

    /**
     * Gallery pick for the GST image, returned under PICK_GST_GALLERY.
     */
    public void onUploadGstGallary() {
        Intent photoPickerIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(photoPickerIntent, PICK_GST_GALLERY);
    }

    /**
     * Decodes a preview bitmap scaled to fit within 680 by 720 at JPEG quality 60. It reads the
     * file it is given, so callers pass the original before the field is switched to the
     * compressed copy.
     */
    public Bitmap compressBitmap(File file) throws IOException {
        return new Compressor(this)
                .setMaxWidth(680)
                .setMaxHeight(720)
                .setQuality(60)
                .setCompressFormat(Bitmap.CompressFormat.JPEG)
                .compressToBitmap(file);
    }
    /**
     * Compresses to JPEG within 1280 by 720 at quality 60 and returns the resulting file, which
     * callers store in place of the original as the upload file.
     */
    public File compressImageFile(File file) throws IOException {

        return new Compressor(this)
                .setMaxWidth(1280)
                .setMaxHeight(720)
                .setQuality(60)
                .setCompressFormat(Bitmap.CompressFormat.JPEG)
                .compressToFile(file);

    }

    /**
     * This resolves a content URI to a file path through the DATA column. A null URI gives "", and
     * a null or empty cursor or a null DATA value also leaves the path as "".
     */
    public String getRealPathFromURI(Uri imageUri) {
        if (imageUri == null)
            return "";
        String path = "";
        String[] proj = {MediaStore.Images.Media.DATA};
        Cursor cursor = getContentResolver().query(imageUri, proj, null, null, null);

        if (cursor != null) {
            // getColumnIndexOrThrow throws IllegalArgumentException when the provider has no DATA
            // column, and nothing here catches it.
            int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            if (cursor.moveToFirst() && cursor.getString(column_index) != null)
                path = cursor.getString(column_index);
            cursor.close();
        }

        return path;
    }

    /**
     * Encodes the bitmap as JPEG at full quality 100, unlike the reduced quality used for files.
     * It returns Base64 with the DEFAULT flag, which wraps the output into lines.
     */
    private String compressImage(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
        byte[] imageBytes = byteArrayOutputStream.toByteArray();
        return Base64.encodeToString(imageBytes, Base64.DEFAULT);
    }

    /**
     * Dispatches on the PICK_ request codes and acts only on RESULT_OK. A camera result reads its
     * image through the URI stored before launch, and a gallery result takes the URI from the
     * returned intent. Each image then becomes a preview bitmap, a compressed upload File and a
     * Base64 string.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_PAN_CAMERA) {
            if (resultCode == RESULT_OK) {
                // The camera result intent is not read. The row inserted before launch holds the
                // photo, so the stored panImageUri is resolved to a path.
                panFile = new File(getRealPathFromURI(panImageUri));
                try {
                    // The preview is decoded from the original file before the field is switched
                    // to the compressed copy. An IOException in either step leaves panFile
                    // pointing at the uncompressed original.
                    Bitmap bitmap = compressBitmap(panFile);
                    panFile = compressImageFile(panFile);
                    binding.img.setImageBitmap(bitmap);
                    // The preview view is updated even when the bitmap is null, while the Base64
                    // encoding needs a real bitmap.
                    if (bitmap != null) {
                        encodedPancardString = compressImage(bitmap);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } else if (requestCode == PICK_PAN_GALLERY) {
            // A gallery pick replaces panImageUri with the chosen image. A null intent on success
            // only shows a toast and leaves the previous PAN file as it was.
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    panImageUri = data.getData();
                    panFile = new File(getRealPathFromURI(panImageUri));
                    try {
                        Bitmap bitmap = compressBitmap(panFile);
                        panFile = compressImageFile(panFile);
                        binding.img.setImageBitmap(bitmap);
                        if (bitmap != null) {
                            encodedPancardString = compressImage(bitmap);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    Toast.makeText(this, "Error Occurred", Toast.LENGTH_SHORT).show();
                }
            }
        }

        // Profile results read the camera image from profileImageUri, or take a new URI from the
        // gallery intent.
        if (requestCode == PICK_PROFILE_CAMERA) {
            // A cancelled capture changes no file, although profileImageUri already points at the
            // row inserted when the camera was launched.
            if (resultCode == RESULT_OK) {
                profileFile = new File(getRealPathFromURI(profileImageUri));
                try {
                    Bitmap bitmap = compressBitmap(profileFile);
                    profileFile = compressImageFile(profileFile);
                    binding.imgProfile.setImageBitmap(bitmap);

                    if (bitmap != null) {
                        encodedProfileString = compressImage(bitmap);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } else if (requestCode == PICK_PROFILE_GALLERY) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    profileImageUri = data.getData();
                    profileFile = new File(getRealPathFromURI(profileImageUri));
                    try {
                        Bitmap bitmap = compressBitmap(profileFile);
                        // The same order as for PAN: preview from the original, then the
                        // compressed copy becomes the upload file.
                        profileFile = compressImageFile(profileFile);
                        binding.imgProfile.setImageBitmap(bitmap);
                        if (bitmap != null) {
                            encodedProfileString = compressImage(bitmap);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    Toast.makeText(this, "Error Occurred", Toast.LENGTH_SHORT).show();
                }
            }
        }

        // Aadhaar results use aadhaarImageUri in the same way.
        if (requestCode == PICK_AADHAAR_CAMERA) {
            if (resultCode == RESULT_OK) {
                // Aadhaar camera path: the file comes from the URI inserted before launch, and the
                // preview goes to imgAadhaar.
                aadhaarFile = new File(getRealPathFromURI(aadhaarImageUri));
                try {
                    Bitmap bitmap = compressBitmap(aadhaarFile);
                    aadhaarFile = compressImageFile(aadhaarFile);
                    binding.imgAadhaar.setImageBitmap(bitmap);

                    if (bitmap != null) {
                        encodedAadhaarString = compressImage(bitmap);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } else if (requestCode == PICK_AADHAAR_GALLERY) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    // The gallery URI replaces aadhaarImageUri; if compression fails, aadhaarFile
                    // keeps the original path.
                    aadhaarImageUri = data.getData();
                    aadhaarFile = new File(getRealPathFromURI(aadhaarImageUri));
                    try {
                        Bitmap bitmap = compressBitmap(aadhaarFile);
                        aadhaarFile = compressImageFile(aadhaarFile);
                        binding.imgAadhaar.setImageBitmap(bitmap);

                        if (bitmap != null) {
                            encodedAadhaarString = compressImage(bitmap);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    Toast.makeText(this, "Error Occurred", Toast.LENGTH_SHORT).show();
                }

            }
        }

        // GST results use gstImageUri in the same way.
        if (requestCode == PICK_GST_CAMERA) {
            if (resultCode == RESULT_OK) {
                // GST camera path: the file comes from the URI inserted before launch, and the
                // preview goes to imgGst.
                gstFile = new File(getRealPathFromURI(gstImageUri));
                try {
                    Bitmap bitmap = compressBitmap(gstFile);
                    gstFile = compressImageFile(gstFile);
                    binding.imgGst.setImageBitmap(bitmap);

                    if (bitmap != null) {
                        encodedGstString = compressImage(bitmap);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } else if (requestCode == PICK_GST_GALLERY) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    // The gallery URI replaces gstImageUri; a missing intent only shows a toast.
                    gstImageUri = data.getData();
                    gstFile = new File(getRealPathFromURI(gstImageUri));
                    try {
                        Bitmap bitmap = compressBitmap(gstFile);
                        gstFile = compressImageFile(gstFile);
                        binding.imgGst.setImageBitmap(bitmap);

                        if (bitmap != null) {
                            encodedGstString = compressImage(bitmap);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    Toast.makeText(this, "Error Occurred", Toast.LENGTH_SHORT).show();
                }

            }
        }
    }

    private OnProfileUpdatedListener listener = () -> {
    };

    /**
     * Called by the success dialog after HomeActivity has been started and finish() called. Its
     * body is empty, so the call has no further effect here.
     */
    @Override
    public void onUpdated() {

    }

}
