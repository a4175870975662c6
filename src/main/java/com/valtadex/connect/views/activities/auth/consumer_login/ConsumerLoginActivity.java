/*
 * Runs a phone-number and OTP login screen for two kinds of user, chosen by the "login_type"
 * intent extra: "1" shows a name field and "2" hides it. Typing a 10-digit number looks the number
 * up and prefills the name. The verify button validates the number, swaps in the OTP field and
 * timer, and asks the view model to send an OTP; a successful send starts the OtpPickupUtil2
 * countdown. OtpPickupUtil2 calls back into this activity for number changes, focus, sign-in
 * clicks and resends. Sign-in validates again and calls performLogin with the FCM token fetched in
 * onCreate, and a non-null user from the view model is saved to Prefs before HomeActivity opens.
 */
package com.valtadex.connect.views.activities.auth.consumer_login;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.valtadex.connect.R;
import com.valtadex.connect.commons.CommonDialog;
import com.valtadex.connect.commons.CommonToast;
import com.valtadex.connect.databinding.ActivityConsumerLoginBinding;
import com.valtadex.connect.models.User;
import com.valtadex.connect.models.login.LoginRes;
import com.valtadex.connect.network.ApiController;
import com.valtadex.connect.network.MyCallback;
import com.valtadex.connect.service.OtpPickupUtil2;
import com.valtadex.connect.utils.AppSignatureHelper;
import com.valtadex.connect.utils.InternetUtil;
import com.valtadex.connect.utils.KeyBoardUtil;
import com.valtadex.connect.utils.LocationUtil;
import com.valtadex.connect.utils.Prefs;
import com.valtadex.connect.views.activities.HomeActivity;
import com.valtadex.connect.views.activities.UserChoosingActivity;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Objects;

public class ConsumerLoginActivity extends AppCompatActivity implements OtpPickupUtil2.OtpPickUpListener {
    private ActivityConsumerLoginBinding binding;
    LocationUtil.MyAddress address;
    /**
     * Filled only by the asynchronous Firebase success listener, so it stays null until that
     * listener runs or if the request fails, and it is passed to performLogin as it is.
     */
    private String fcmToken;

    private ElectricianLoginVIewModel viewModel;

    /**
     * Request code that onActivityResult matches when a picked phone-number credential comes back.
     */
    private static final int RESOLVE_HINT = 1011;
    /**
     * Set only in validateAndSendOtp, and onButtonClicked sends this value instead of the mobNo it
     * reads itself, so an OTP must be requested before sign-in.
     */
    String mobile;
    private String appSignatureHash;
    OtpPickupUtil2 otpPickupUtil;
    String login_type;
    String pendingInput;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityConsumerLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Prefs.init(this);
        // Takes the first signature hash, and List.get(0) throws if the helper returns an empty
        // list.
        appSignatureHash = new AppSignatureHelper(this).getAppSignatures().get(0);


        // The token request runs in the background while onCreate continues, so login may be
        // pressed before fcmToken is set.
        FirebaseMessaging.getInstance().getToken()
                .addOnSuccessListener(fcmToken -> {
                    this.fcmToken = fcmToken;
                    Log.d("fcm_token", fcmToken);
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull  Exception e) {
                        Log.d("fcm_token", "error: " + e.getMessage());
                    }
                });


        if (login_type==null)
            login_type = "";
        login_type = getIntent().getStringExtra("login_type");
        // Values other than "1" and "2" leave the title and the name field as the layout sets
        // them.
        if (login_type.equalsIgnoreCase("1")){
            binding.eName.setVisibility(View.VISIBLE);
            binding.title.setText("Consumer");
        }else if (login_type.equals("2")){
            binding.title.setText("Carpenter/Contractor");
            binding.eName.setVisibility(View.GONE);
        }


        // With no connection, the dialog button opens wireless settings and closes this screen;
        // returning here leaves otpPickupUtil, the view model and the button listeners unset.
        if (!InternetUtil.isConnected(this)) {
            CommonDialog.myDialog(this,
                    "Internet is not connected"
                    , "Please connect to internet to use Northwind APP",
                    "Ok", null, (dialog, which) -> {
                        startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
                        finish();
                    }, null);
            return;
        }


        // OtpPickupUtil2 receives the number and code fields, the sign-in button, the timer text
        // and the resend view, and reports back through this activity's listener methods.
        otpPickupUtil = OtpPickupUtil2.newInstance(this, binding.eMob.editText, binding.eCode.editText,
                binding.singInSignInBtn, binding.tTimer, binding.resendOTP, this);


        binding.bVerify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                validateAndSendOtp();

            }
        });

        viewModel = new ViewModelProvider(this).get(ElectricianLoginVIewModel.class);
        // The view model posts the number after each successful send; the observer ignores the
        // value, and every post restarts the countdown.
        viewModel.getOtpSent().observe(this, s -> otpPickupUtil.startCountdown());

        // Only a non-null user leads on, and the view model posts nothing when it redirects to
        // carpenter registration instead.
        viewModel.getLoginUser().observe(this, user -> {
            if (user != null) {
                Prefs.setUser(user);
                onLoginSuccessAction();
            }
        });



        binding.bCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }


    @Override
    public void onMobChange(CharSequence s) {
        // Fires the lookup each time the text reaches exactly 10 characters, so deleting one digit
        // and typing it again (9 to 10) runs it again.
        if (s.length() == 10) {

            loginData();

        }
    }

    @Override
    public void onEMobFocusChange(boolean isFocused) {
        // Focusing the number field returns the screen to its state before the OTP, hiding code
        // entry and the timer so the number must be verified again.
        binding.bVerify.setVisibility(View.VISIBLE);
        binding.eCode.setVisibility(View.GONE);
        binding.singInSignInBtn.setVisibility(View.GONE);
        binding.timerSignIn.setVisibility(View.GONE);
        binding.tTimer.setVisibility(View.GONE);
    }

    private void validateAndSendOtp(){

        mobile = Objects.requireNonNull(binding.eMob.editText.getText().toString());
        // Only the length is checked, exactly 10 characters; this code does not check that they
        // are digits.
        if (TextUtils.isEmpty(mobile) || mobile.length() != 10) {
            CommonToast.showToast(this, "Enter valid mobile number");
            binding.eMob.editText.setError("Enter valid mobile number");
            return;
        }

        // OTP entry is shown before the request finishes, but the countdown starts only when
        // otpSent fires.
        binding.bVerify.setVisibility(View.GONE);
        binding.eCode.setVisibility(View.VISIBLE);
        binding.singInSignInBtn.setVisibility(View.VISIBLE);
        binding.timerSignIn.setVisibility(View.VISIBLE);
        binding.tTimer.setVisibility(View.VISIBLE);

        viewModel.sendOtp(this, mobile);
    }


    @Override
    public void onTimerFinished() {

    }

    @Override
    public void onButtonClicked(String mobileNumber, String otp) {
        User user = new User();
        // The name is read for every login type but is required only for type "1".
        user.setName(Objects.requireNonNull(binding.eName.editText.getText()).toString());


        String mobNo = Objects.requireNonNull(binding.eMob.editText.getText().toString());
        String code = Objects.requireNonNull(binding.eCode.editText.getText().toString());

        if (TextUtils.isEmpty(mobNo) || mobNo.length() != 10) {
            CommonToast.showToast(this, "Enter valid mobile number");
            binding.eMob.editText.setError("Enter valid mobile number");
            return;
        }
        if (login_type.equals("1")) {
            if (TextUtils.isEmpty(user.getName())) {
                Toast.makeText(this, "Please enter name", Toast.LENGTH_SHORT).show();
                binding.eName.editText.setError("Please enter name");
                binding.eName.editText.requestFocus();
                KeyBoardUtil.showKeyboard(this, binding.eName.editText);
                return;
            }
        }
        // The code needs at least 4 characters; no upper limit is checked here.
        if (TextUtils.isEmpty(code) || code.length() < 4) {
            CommonToast.showToast(this, "Enter valid OTP");
            binding.eCode.editText.setError("Enter valid OTP");
            return;
        }
        // Sends the stored mobile and the otp argument from OtpPickupUtil2, not the mobNo and code
        // checked above.
        viewModel.performLogin(this, mobile, otp, binding.eName.editText.getText().toString(), login_type, fcmToken);

    }

    @Override
    public void onResendOtp(String input) {
        // The input argument is ignored, and the whole validate-and-send path runs again.
        validateAndSendOtp();
    }


    private void onLoginSuccessAction() {
        // After the 2000 ms animation, the dismiss callback marks the user as signed in, opens
        // HomeActivity and finishes, so back does not return here.
        CommonDialog.showAnimationDialog(this, R.raw.green_check, 2000,
                dialog -> {
                    Prefs.setAuth(true);
                    startActivity(new Intent(this, HomeActivity.class));
                    finish();
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RESOLVE_HINT) {
            if (resultCode == RESULT_OK) {
                // The credential id holds the picked phone number.
                Credential credential = data.getParcelableExtra(Credential.EXTRA_KEY);
                if (credential != null) {
                    // strip the country code from the picked phone number
                    binding.eMob.editText.setText(credential.getId().replaceFirst("\\+91", ""));
                }
            }
        }

        if (requestCode == 111) {
           new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                }
            }, 2000);

        }

    }


    @Override
    public void onBackPressed() {
        // super finishes this activity, and then the chooser screen starts, so back always leads
        // to UserChoosingActivity.
        super.onBackPressed();
        startActivity(new Intent(this, UserChoosingActivity.class));
    }


    private void loginData(){
        // MyCallback is given the progress overlay. On success the name is prefilled when the
        // server returns a user and cleared when it does not.
        ApiController.getLoginData(binding.eMob.editText.getText().toString(),login_type,
                new MyCallback<LoginRes>(this, null,
                        binding.progressRL.progressRL) {
                    @Override
                    public void onSuccess(LoginRes response) {
                        if (response.getUser()!=null){
                            binding.eName.editText.setText(response.getUser().getName()!=null?
                                    response.getUser().getName():null);
                        }else {
                            binding.eName.editText.getText().clear();
                        }
                    }

                });
    }
}
