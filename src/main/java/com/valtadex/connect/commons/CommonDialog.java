/*
 * Builds and shows the app's dialogs, bottom sheets and popups. Each is a static helper that takes
 * an Activity context, inflates a layout or view binding, shows it at once and returns it so
 * callers can attach listeners. Form dialogs check their fields locally, then call an
 * ApiController method whose MyCallback success branch closes the form and passes the server's
 * response text to a listener. Flows chain dialogs: a success animation's dismissal finishes its
 * form, and OTP, MPIN and bank dialogs open one another or reopen themselves to reload data. Lists
 * and selection holders live in locals captured by lambdas; apart from Prefs, nothing is shared
 * between calls.
 */
package com.valtadex.connect.commons;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.Html;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valtadex.connect.R;
import com.valtadex.connect.commons.listners.OnBankEditListener;
import com.valtadex.connect.commons.listners.OnBankSelectedListener;
import com.valtadex.connect.commons.listners.OnDealerLoginListener;
import com.valtadex.connect.commons.listners.OnElectricianVerifyListener;
import com.valtadex.connect.commons.listners.OnOtpVerifiedListener;
import com.valtadex.connect.commons.listners.OnProductVerifiedListener;
import com.valtadex.connect.commons.listners.OnProfileUpdatedListener;
import com.valtadex.connect.commons.listners.OnRedeemListener;
import com.valtadex.connect.commons.listners.OnResponseListener;
import com.valtadex.connect.commons.listners.OnSelectBankListener;
import com.valtadex.connect.commons.listners.OnSuccessActionListener;
import com.valtadex.connect.commons.listners.OnTitleChosedListener;
import com.valtadex.connect.databinding.DialogAddAccountBinding;
import com.valtadex.connect.databinding.DialogAddUpiBinding;
import com.valtadex.connect.databinding.DialogAnimationViewBinding;
import com.valtadex.connect.databinding.DialogBankApprovalConfirmationBinding;
import com.valtadex.connect.databinding.DialogBankUpiOptionsBinding;
import com.valtadex.connect.databinding.DialogCashGiftBinding;
import com.valtadex.connect.databinding.DialogChangeMpinBinding;
import com.valtadex.connect.databinding.DialogChangePassBinding;
import com.valtadex.connect.databinding.DialogCheckinBinding;
import com.valtadex.connect.databinding.DialogCongratsWinBinding;
import com.valtadex.connect.databinding.DialogDealerInfoBinding;
import com.valtadex.connect.databinding.DialogForgotIdBinding;
import com.valtadex.connect.databinding.DialogFormDataBinding;
import com.valtadex.connect.databinding.DialogGenuineProductBinding;
import com.valtadex.connect.databinding.DialogHelpSupportBinding;
import com.valtadex.connect.databinding.DialogInventoryItemDataBinding;
import com.valtadex.connect.databinding.DialogJaisonSchemeFormBinding;
import com.valtadex.connect.databinding.DialogNameTitleChooserBinding;
import com.valtadex.connect.databinding.DialogPointsDataClaimBinding;
import com.valtadex.connect.databinding.DialogProfileBinding;
import com.valtadex.connect.databinding.DialogSelectBankAccountBinding;
import com.valtadex.connect.databinding.DialogSelectBankRedeemBinding;
import com.valtadex.connect.databinding.DialogSetMpinBinding;
import com.valtadex.connect.databinding.DialogShowScanOptionBinding;
import com.valtadex.connect.databinding.DialogShowUnsubscribeBinding;
import com.valtadex.connect.databinding.DialogShowUodateBinding;
import com.valtadex.connect.databinding.DialogSuccessWinPointsBoxBinding;
import com.valtadex.connect.databinding.DialogTrackStatusBinding;
import com.valtadex.connect.databinding.DialogUpdateProfileBinding;
import com.valtadex.connect.databinding.DialogVerifyElectricianByRetailerBinding;
import com.valtadex.connect.databinding.DialogVerifyOtpBinding;
import com.valtadex.connect.databinding.DialogVerifyProductBinding;
import com.valtadex.connect.databinding.LayoutForgetMpinBinding;
import com.valtadex.connect.databinding.LayoutMpinLoginBinding;
import com.valtadex.connect.databinding.ProgressLayoutBinding;
import com.valtadex.connect.mlkit.scanners.ScannerManager;
import com.valtadex.connect.models.BankAccount;
import com.valtadex.connect.models.CheckAppUpdateRes;
import com.valtadex.connect.models.CheckDataByIdRes;
import com.valtadex.connect.models.CheckInFItem;
import com.valtadex.connect.models.CheckInRes;
import com.valtadex.connect.models.MasterDataItem;
import com.valtadex.connect.models.Product;
import com.valtadex.connect.models.RetailerSaleRes;
import com.valtadex.connect.models.StandardRes;
import com.valtadex.connect.models.State;
import com.valtadex.connect.models.User;
import com.valtadex.connect.models.warrantyhistory.WarrantyListRes.WarrantyList;
import com.valtadex.connect.models.accounts_res.BankAccountsRes;
import com.valtadex.connect.models.inventory.InventoryRes;
import com.valtadex.connect.models.login.LoginRes;
import com.valtadex.connect.models.reward_consumer.RewardPoints;
import com.valtadex.connect.models.reward_consumer.RewardPointsRes;
import com.valtadex.connect.models.state_district_city.StateDistrictCityRes;
import com.valtadex.connect.network.ApiController;
import com.valtadex.connect.network.MyCallback;
import com.valtadex.connect.utils.InAppUpdateUtil;
import com.valtadex.connect.utils.KeyBoardUtil;
import com.valtadex.connect.utils.LocationUtil;
import com.valtadex.connect.utils.LoginUtils;
import com.valtadex.connect.utils.MultipleEditTextUtil;
import com.valtadex.connect.utils.OtpPickupUtil;
import com.valtadex.connect.utils.Prefs;
import com.valtadex.connect.utils.ValidationUtils;
import com.valtadex.connect.views.activities.CashBackHistoryActivity;
import com.valtadex.connect.views.activities.CashBackRedeemActivity;
import com.valtadex.connect.views.activities.HomeActivity;
import com.valtadex.connect.views.activities.RewardHistoryActivity;
import com.valtadex.connect.views.activities.SplashActivity;
import com.valtadex.connect.views.activities.UserChoosingActivity;
import com.valtadex.connect.views.adapter.BankAccountModeAdapter;
import com.valtadex.connect.views.adapter.CheckInFAdapter;
import com.valtadex.connect.views.adapter.CheckInItemDetailAdapter;
import com.valtadex.connect.views.adapter.RetailerPurchaseProductAdapter;
import com.valtadex.connect.views.adapter.RetailerSaleProductAdapter;
import com.valtadex.connect.views.adapter.ScannedListAdapter;
import com.valtadex.connect.views.adapter.TrackAdapter;
import com.valtadex.connect.views.adapter.ViewWheelGiftsAdapter;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textfield.TextInputEditText;

import java.net.ConnectException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Holds static helpers only and has no fields, so every call builds a fresh dialog. Many methods
 * cast the context to Activity, so an Application or service context throws ClassCastException.
 * Call them on the main thread, because they create views and Handlers bound to the calling
 * thread's Looper.
 */
public class CommonDialog {
    /**
     * Shows a plain AlertDialog with optional buttons whose listeners do nothing. AlertDialog
     * closes itself after any button click, so these buttons just dismiss. Returns null without
     * showing anything when the context is null or its Activity is finishing or destroyed, so
     * callers must check the result before adding listeners.
     */
    public static AlertDialog myDialog(Context context, String tittle, String msg, @Nullable String positiveBtnText, @Nullable String negativeBtnText) {
        // The cast requires an Activity context. Showing a dialog on a finishing or destroyed
        // Activity fails with a bad window token, and this guard avoids that.
        if(context!=null && !((Activity)context).isFinishing() && !((Activity)context).isDestroyed()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);

            builder.setTitle(tittle)
                    .setMessage(msg);
            // A null label leaves that button out entirely. For example, okMsgDialog passes "Ok"
            // and null, which gives a single Ok button.
            if(positiveBtnText!=null){
                builder.setPositiveButton(positiveBtnText, (dialog, which) -> {

                });
            }
            if(negativeBtnText!=null){
                builder.setNegativeButton(negativeBtnText, (dialog, which) -> {

                });
            }

            AlertDialog dialog = builder.create();

            // The dialog is already visible when returned, so listeners the caller sets afterwards
            // apply to the live dialog.
            dialog.show();
            return dialog;
        }
        return null;
    }

    /**
     * Shortcut for a single Ok button. Unlike the five-argument form, it dereferences the context
     * before any null check, so a null context throws NullPointerException here.
     */
    public static AlertDialog myDialog(Context context, String tittle, String msg) {
        if(!((Activity)context).isFinishing() && !((Activity)context).isDestroyed()) {
            return myDialog(context, tittle, msg, "Ok", null);
        }return null;
    }

    /**
     * The dismiss listener is attached after the dialog is shown, so it fires when Ok, back or an
     * outside tap closes it. A null listener leaves dismissal without a callback.
     */
    public static AlertDialog myDialog(Context context, String tittle, String msg, @Nullable DialogInterface.OnDismissListener onDismissListener) {
        if(!((Activity)context).isFinishing() && !((Activity)context).isDestroyed()) {
            AlertDialog dialog = myDialog(context, tittle, msg, "Ok", null);
            if (dialog != null && onDismissListener != null) dialog.setOnDismissListener(onDismissListener);
            return dialog;
        }return null;
    }

    /**
     * Single-button dialog whose Ok finishes the hosting Activity. The click handler casts the
     * context to AppCompatActivity, so any other kind of context throws when Ok is pressed.
     */
    public static AlertDialog myDialog2(Context context, String tittle, String msg) {
        if(!((Activity)context).isFinishing() && !((Activity)context).isDestroyed()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);

            builder.setTitle(tittle);
            builder.setMessage(msg);

            // Finishing the Activity also tears down this dialog with its window.
            builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    ((AppCompatActivity) context).finish();
                }
            });
            builder.setNegativeButton(null, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });

            AlertDialog dialog = builder.create();

            dialog.show();
            return dialog;
        }return null;
    }


    /**
     * Like the five-argument form, but runs the caller's click listeners. A null listener still
     * lets its button close the dialog, because AlertDialog dismisses after every button click.
     */
    public static AlertDialog myDialog(Context context, String tittle, String msg, String positiveBtnTxt, @Nullable String negativeBtnTxt, @Nullable DialogInterface.OnClickListener positiveClick, @Nullable DialogInterface.OnClickListener negativeClick) {
        if(context!=null && !((Activity)context).isFinishing() && !((Activity)context).isDestroyed()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);

            builder.setTitle(tittle)
                    .setMessage(msg);
            if(positiveBtnTxt!=null){
                builder.setPositiveButton(positiveBtnTxt, positiveClick);
            }
            if(negativeBtnTxt!=null){
                builder.setNegativeButton(negativeBtnTxt, negativeClick);
            }

            AlertDialog dialog = builder.create();

            dialog.show();
            return dialog;
        }return null;
    }


    /**
     * The dismiss listener goes on the builder before create, so it is in place before the dialog
     * appears. It fires however the dialog closes, including after either button's click listener
     * has run.
     */
    public static AlertDialog myDialog(Context context, String tittle, String msg, String positiveBtnTxt, @Nullable String negativeBtnTxt, @Nullable DialogInterface.OnClickListener positiveClick, @Nullable DialogInterface.OnClickListener negativeClick, @Nullable DialogInterface.OnDismissListener dismissListener) {
        if(context!=null && !((Activity)context).isFinishing() && !((Activity)context).isDestroyed()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);

            builder.setTitle(tittle)
                    .setMessage(msg);
            if(positiveBtnTxt!=null){
                builder.setPositiveButton(positiveBtnTxt, positiveClick);
            }
            if(negativeBtnTxt!=null){
                builder.setNegativeButton(negativeBtnTxt, negativeClick);
            }
            if(dismissListener!=null){
                builder.setOnDismissListener(dismissListener);
            }

            AlertDialog dialog = builder.create();

            dialog.show();
            return dialog;
        }return null;
    }

    /**
     * Entry point for failed network calls. A null context returns at once, a null throwable shows
     * a fixed "Something went wrong" dialog, and any other throwable is classified by
     * checkInternetError.
     */
    public static void onFailure(Context context, Throwable t) {
        if(context==null)return;
        if (t == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);

            builder.setTitle("Something went wrong")
                    .setMessage("Please try it after sometime or Re-Login to app.")
                    .setCancelable(true)
                    .setPositiveButton("Login", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });

            AlertDialog dialog = builder.create();

            dialog.show();
        }
        else {
            // checkInternetError needs a non-null throwable, which this else branch guarantees.
            CommonDialog.checkInternetError(context, t);
        }
    }
    /**
     * Picks the message for a failed call by testing the throwable in a fixed order:
     * host-resolution or "cannot connect" text, then the malformed-JSON message, then
     * ConnectException, then anything else shown as its raw message. Nothing is shown for a null
     * context or a finishing or destroyed Activity.
     */
    public static void checkInternetError(Context context, @NonNull Throwable t){
        if(context!=null && !((Activity)context).isFinishing() && !((Activity)context).isDestroyed()) {

            // "Unable to resolve host" is matched case-sensitively, while "cannot connect" is
            // matched after lowercasing, so "Cannot Connect to server" also lands here. Because
            // the message checks run first, a ConnectException whose message contains either
            // phrase gets this No Internet dialog rather than the ConnectException one.
            if (t.getMessage() != null && (t.getMessage().contains("Unable to resolve host") || t.getMessage().toLowerCase().contains("cannot connect"))) {

                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle("No Internet!!")
                        .setMessage("Your internet connection is not working, please check your internet connection.")
                        .setPositiveButton("ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        });
                AlertDialog dialog = builder.create();
                dialog.show();
            } else if(t.getMessage()!=null &&
                    t.getMessage().contains("Use JsonReader.setLenient(true) to accept malformed JSON at line 1 column 1 path $")) {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);

                builder.setTitle("Incorrect JSON Format")
                        .setCancelable(true)
                        .setMessage(t.getMessage())
                        .setPositiveButton("report", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {


                            }
                        });

                AlertDialog dialog = builder.create();

                dialog.show();
            }else if (t instanceof ConnectException) {
                // Reached for a ConnectException whose message matched neither earlier test,
                // including one with a null message. The three-argument myDialog adds an Ok
                // button.
                myDialog(context,"Cannot connect to Internet","We are unable to reach out your profile, this issue might be due to slow internet connection. Please check your internet connection or restart your App.");
            } else {
                // Fallback for every other error: no title, the raw message, and a Cancel button
                // that only closes. A null message yields an empty body.
                new AlertDialog.Builder(context, android.R.style.Theme_Material_Light_Dialog)
                        .setTitle(null)
                        .setMessage(t.getMessage())
                        .setPositiveButton("Cancel", (dialog, which) -> {
                        })
                        .create()
                        .show();
            }
        }
    }

    /**
     * Builds a titleless Dialog from a layout resource. It is stretched to full width with height
     * wrapping its content, cancelable by back or an outside tap, and already showing when
     * returned.
     */
    public static Dialog getCustomDialog(Context context, @LayoutRes int layout) {
        Dialog dialog = new Dialog(context, android.R.style.Theme_Material_Light_Dialog);
        // requestWindowFeature must run before setContentView, because Android rejects window
        // features once content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(layout);
        dialog.setCancelable(true);
        // setLayout runs after the content is set, so the window size overrides the theme's
        // default dialog width.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT); //Controlling width and height.
        // Because the dialog is shown here, a later setCancelable call by a caller changes a live
        // dialog.
        dialog.show();
        return dialog;
    }

    /**
     * Same as the layout overload, but takes an already inflated view, which lets callers keep a
     * view binding to its children.
     */
    public static Dialog getCustomDialog(Context context, View view) {
        Dialog dialog = new Dialog(context, android.R.style.Theme_Material_Light_Dialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        dialog.setCancelable(true);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT); //Controlling width and height.
        dialog.show();
        return dialog;
    }

    /**
     * Full-screen variant. The fullscreen no-action-bar theme plus MATCH_PARENT in both directions
     * covers the whole display; showWheelGifts and the history dialogs below build on it.
     */
    public static Dialog getCustomFullDialog(Context context, View view) {
        Dialog dialog = new Dialog(context, android.R.style.Theme_DeviceDefault_Light_NoActionBar_Fullscreen);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        dialog.setCancelable(true);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT); //Controlling width and height.
        dialog.show();
        return dialog;
    }

    /**
     * Titleless message with a single Ok. Returns null under the same Activity-state conditions as
     * myDialog.
     */
    public static AlertDialog okMsgDialog(Context context, String msg) {
        return myDialog(context, null, msg);
    }

    /**
     * Update prompt as a bottom sheet. The cancel button shows only when showcancel is true, and
     * Update opens updateUrl with ACTION_VIEW.
     */
    public static Dialog showUpdate(Context context, String msg, boolean showcancel, String updateUrl) {
        DialogShowUodateBinding binding=DialogShowUodateBinding.inflate(LayoutInflater.from(context));
        Dialog dialog = showBottomSheetDialog(context, binding.getRoot());
        // Not cancelable, so back and outside taps are ignored and one of the buttons has to close
        // it.
        dialog.setCancelable(false);

        binding.bcancel.setVisibility(showcancel? View.VISIBLE:View.GONE);
        binding.tMessage.setText(msg);
        binding.bUpdate.setOnClickListener(v -> {
            // An empty or null URL keeps the sheet open and shows a toast instead of parsing it.
            if(TextUtils.isEmpty(updateUrl)){
                CommonToast.showToast(context, "URL not found");
                return;
            }
            // The sheet closes only after startActivity returns. If no app handles the URI,
            // startActivity throws ActivityNotFoundException before dismiss is reached.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(updateUrl)));
            dialog.dismiss();
        });
        binding.bcancel.setOnClickListener(v -> dialog.dismiss());
        return dialog;
    }

    /**
     * Confirmation step before an OTP is sent. It shows the number and runs btnContinue to proceed
     * or editNumber to change it.
     */
    public static void showVerifyMobileDialog(@NonNull Context context, String mobile, @NonNull View.OnClickListener btnContinue, @NonNull View.OnClickListener editNumber) {
        // Requires exactly 10 characters, for example "0123456789". Anything else, including null,
        // shows an "Invalid Mobile Number" dialog instead.
        if (mobile != null && mobile.length() == 10) {
            Dialog dialog = getCustomDialog(context, R.layout.dialog_type1);
            // The transparent window background lets the layout draw its own background shape.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            TextView text = dialog.findViewById(R.id.text);
            Button editNumberBtn = dialog.findViewById(R.id.editBtn);
            Button continueBtn = dialog.findViewById(R.id.continueBtn);
            // Not cancelable, so one of the two buttons must be pressed to close it.
            dialog.setCancelable(false);
            // R.string.mob_verify_msg must contain one %s placeholder for the number. The
            // formatted result is parsed as HTML, so the resource can carry markup.
            text.setText(Html.fromHtml(String.format(context.getString(R.string.mob_verify_msg), mobile)));
            // Dismisses before calling back, so editNumber works on the screen behind without this
            // dialog in front.
            editNumberBtn.setOnClickListener(v -> {
                dialog.dismiss();
                editNumber.onClick(v);
            });
            // Calls btnContinue before dismissing, so whatever it starts begins while this dialog
            // is still up.
            continueBtn.setOnClickListener(v -> {
                btnContinue.onClick(v);
                dialog.dismiss();
                dialog.cancel();
            });
            continueBtn.requestFocus();

        } else
            myDialog(context, "Error!", "Invalid Mobile Number");
    }

    /**
     * Bottom sheet that accepts a verification code of at least five characters and then shows the
     * congratulations popup, with no request made here. Closing that popup shows a points-added
     * message, and closing the message finishes the Activity.
     */
    public static Dialog showVerificationDialog(@NonNull Context context){
        BottomSheetDialog dialog = showBottomSheetDialog(context, R.layout.dialog_verify_product);
        TextInputEditText eVerificationCode = dialog.findViewById(R.id.eVerificationCode);
        Button proceedBtn = dialog.findViewById(R.id.proceedBtn);
        proceedBtn.setOnClickListener(v -> {
            String verificationCode = eVerificationCode.getText().toString();
            // This is a length check only: "1234" is refused with a toast and a field error, while
            // "12345" passes.
            if (!TextUtils.isEmpty(verificationCode) && verificationCode.length() >= 5) {
                // The congratulations popup is layered over the sheet. The success message appears
                // only after the popup is dismissed.
                showGenuineProduct(context, dialog1 -> {
                    myDialog(context, "Success", "Congratulations Your points has been added to your wallet successfully").setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            ((Activity)context).finish();
                        }
                    });

                });
            } else {
                Toast.makeText(context, "Please enter correct verification code", Toast.LENGTH_SHORT).show();
                eVerificationCode.setError("Please enter correct verification code");
            }
        });
        return dialog;
    }


    /**
     * Inflating with a null parent drops the root view's layout parameters, so the sheet sizes the
     * view itself. The sheet is returned already shown.
     */
    public static BottomSheetDialog showBottomSheetDialog(Context context, int layoutId){
        View view = LayoutInflater.from(context).inflate(layoutId, null);
        BottomSheetDialog dialog=new BottomSheetDialog(context);
        dialog.setContentView(view);
        dialog.show();
        return dialog;
    }

    /**
     * View overload, used with view bindings so callers reach child views directly.
     */
    public static BottomSheetDialog showBottomSheetDialog(Context context, View view){
        BottomSheetDialog dialog=new BottomSheetDialog(context);
        dialog.setContentView(view);
        dialog.show();
        return dialog;
    }

    /**
     * Congratulations popup whose close button dismisses it. The listener runs on every dismissal
     * path, since getCustomDialog leaves the popup cancelable.
     */
    public static Dialog showGenuineProduct(Context context, DialogInterface.OnDismissListener onDismissListener) {
        Dialog dialog = CommonDialog.getCustomDialog(context, R.layout.dialog_congrates);
        ImageButton bCancel=dialog.findViewById(R.id.bCancel);
        bCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Passing null here clears any dismiss listener.
        dialog.setOnDismissListener(onDismissListener);
        return dialog;
    }

    /**
     * Lets the user pick Mr., Ms. or Mrs. Each button reports its exact title string, dot
     * included, and then closes.
     */
    public static Dialog showNameTitlePopup(Context context, OnTitleChosedListener onTitleChosedListener){
        DialogNameTitleChooserBinding binding=DialogNameTitleChooserBinding.inflate(LayoutInflater.from(context));
        Dialog dialog = CommonDialog.getCustomDialog(context, binding.getRoot());
        binding.mr.setOnClickListener(v -> {
            onTitleChosedListener.onTitleChosed("Mr.");
            dialog.dismiss();
        });
        binding.ms.setOnClickListener(v -> {
            onTitleChosedListener.onTitleChosed("Ms.");
            dialog.dismiss();
        });
        binding.mrs.setOnClickListener(v -> {
            onTitleChosedListener.onTitleChosed("Mrs.");
            dialog.dismiss();
        });
        return dialog;
    }

    /**
     * Message dialog with caller-chosen button labels. A null label omits that button, and a null
     * listener clears any dismiss listener. Returns null when myDialog shows nothing.
     */
    public static Dialog dismissDialog(Context context, String msg, String okBtn, String cancelBtn, @Nullable DialogInterface.OnDismissListener onDismissListener) {
        Dialog dialog = myDialog(context, null, msg, okBtn, cancelBtn);
        if(dialog!=null)dialog.setOnDismissListener(onDismissListener);
        return dialog;
    }
    /**
     * Single-Ok message whose listener runs when the dialog closes. Flows in this class use it to
     * continue after the user acknowledges a server message.
     */
    public static Dialog dismissDialog(Context context, String msg, @Nullable DialogInterface.OnDismissListener onDismissListener) {
        Dialog dialog = myDialog(context, null, msg);
        if(dialog!=null && onDismissListener!=null){
            dialog.setOnDismissListener(onDismissListener);
        }
        return dialog;
    }

    /**
     * Success popup showing msg over a transparent window. Closing it by back or an outside tap
     * fires the listener.
     */
    public static Dialog showSuccess(Context context, String msg, @Nullable DialogInterface.OnDismissListener onDismissListener) {
        Dialog dialog =CommonDialog.getCustomDialog(context,R.layout.item_success_popup);

        ImageView cancelBtn = dialog.findViewById(R.id.bCancel);
        TextView text = dialog.findViewById(R.id.text);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setOnDismissListener(onDismissListener);

        // The text is set after show, which is allowed because the view is already attached.
        text.setText(msg);
        return dialog;
    }

    /**
     * Failure popup whose close button dismisses it and triggers the listener.
     */
    public static Dialog showValidationFailed(Context context, String msg, @Nullable DialogInterface.OnDismissListener onDismissListener) {
        Dialog dialog =CommonDialog.getCustomDialog(context,R.layout.item_failed_popup);

        ImageView cancelBtn = dialog.findViewById(R.id.bCancel);
        TextView text = dialog.findViewById(R.id.text);
        MaterialButton btnOk = dialog.findViewById(R.id.btnClose);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setOnDismissListener(onDismissListener);

        text.setText(msg);
        return dialog;
    }

    /**
     * Non-cancelable confirmation popup. Its cancel button dismisses it and fires the listener.
     */
    public static Dialog showDeleteAccount(Context context, String msg, @Nullable DialogInterface.OnDismissListener onDismissListener) {
        Dialog dialog =CommonDialog.getCustomDialog(context,R.layout.delete_popup);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Button deleteBtn = dialog.findViewById(R.id.deleteBtn);
        Button cancelBtn = dialog.findViewById(R.id.cancelBtn);
        TextView text=dialog.findViewById(R.id.text);
        dialog.setCancelable(false);
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setOnDismissListener(onDismissListener);

        return dialog;
    }

    /**
     * Same as okMsgDialog, typed as Dialog.
     */
    public static Dialog okDialog(Context context, String msg) {
        return myDialog(context, null, msg);
    }

    /**
     * OTP bottom sheet for a code that has already been sent. OtpPickupUtil drives the five boxes
     * and the resend link, and Verify calls ApiController.verifyOtp. A response without "Invalid
     * Otp" is passed to the listener before the sheet closes.
     */
    public static Dialog showOtpVerificationDialog(Context context, String mobileNo, OnOtpVerifiedListener onOtpVerifiedListener) {
        DialogVerifyOtpBinding binding= DialogVerifyOtpBinding.inflate(LayoutInflater.from(context));
        Dialog dialog = showBottomSheetDialog(context, binding.getRoot());
        binding.singInSignInBtn.setText("Verify");
        dialog.setCancelable(false);
        binding.bCancel.setOnClickListener(v -> dialog.dismiss());
        // Masks all but the last three digits, so "0123456789" shows as "+91 XXXXXXX789". mobileNo
        // needs at least 10 characters, or substring throws StringIndexOutOfBoundsException.
        binding.editMobileNumberSignIn.setText("+91 XXXXXXX"+ mobileNo.substring(7,10));

        // OtpPickupUtil takes the number from an EditText. This off-screen one carries mobileNo,
        // since the sheet only shows the masked form.
        EditText eMob=new EditText(context);
        eMob.setText(mobileNo);
        OtpPickupUtil otpPickupUtil = OtpPickupUtil.newInstance(context, eMob, binding.signInO1, binding.signInO2, binding.signInO3, binding.signInO4, binding.signInO5, binding.singInSignInBtn, binding.timerTextSignIn, binding.resendOTP, new OtpPickupUtil.OtpPickUpListener() {
            @Override
            public void onOtpReceived(String mobileNumber, String otp) {
            }

            @Override
            public void onButtonClicked(String mobileNumber, String otp) {
                // Locks the sheet and disables the button while the request runs, so the sheet
                // cannot be closed or submitted twice.
                dialog.setCancelable(false);
                binding.progressBar.setVisibility(View.VISIBLE);
                binding.singInSignInBtn.setEnabled(false);
                ApiController.verifyOtp(mobileNumber, otp, new MyCallback<StandardRes>() {
                    @Override
                    public void onSuccess(StandardRes standardRes) {
                        // A wrong code arrives inside a success response, so the text is checked
                        // for "Invalid Otp". In that case a message is shown and the sheet stays
                        // open for another try.
                        if (standardRes.getResponseText() != null && standardRes.getResponseText().contains("Invalid Otp"))
                            CommonDialog.myDialog(context, null, standardRes.getResponseText(), null);
                        else {
                            // Any other response text counts as verified. cancel closes the sheet
                            // and fires its cancel and dismiss listeners.
                            onOtpVerifiedListener.onOtpVerified(standardRes.getResponseText());
                            dialog.cancel();
                        }

                        // Runs on both branches, so Verify is re-enabled after an invalid code as
                        // well.
                        binding.progressBar.setVisibility(View.GONE);
                        binding.singInSignInBtn.setEnabled(true);
                    }

                    @Override
                    public void onFailed(StandardRes standardRes) {
                        // Failures make the sheet cancelable again so the user can back out.
                        dialog.setCancelable(true);
                        binding.progressBar.setVisibility(View.GONE);
                        binding.singInSignInBtn.setEnabled(true);
                    }

                    @Override
                    public void somethingWentWrong(Throwable t) {
                        super.somethingWentWrong(t);
                        dialog.setCancelable(true);
                        binding.progressBar.setVisibility(View.GONE);
                        binding.singInSignInBtn.setEnabled(true);
                    }

                    @Override
                    public Context getContext() {
                        return context;
                    }
                });
            }

            @Override
            public void onTimerFinished() {
            }

            // Resend requests a fresh OTP for the number OtpPickupUtil reports and toasts the
            // server's reply.
            @Override
            public void onResendOtp(String mobileNumber) {
                ApiController.sendOtp(context, mobileNumber, new MyCallback<StandardRes>() {
                    @Override
                    public void onSuccess(StandardRes standardRes) {
                        Toast.makeText(context, standardRes.getResponseText(), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onFailed(StandardRes standardRes) {

                    }

                    @Override
                    public Context getContext() {
                        return context;
                    }
                });
            }

            @Override
            public void onMobChange(CharSequence charSequence) {

            }

            @Override
            public void onEMobFocusChange(boolean b) {

            }

            @Override
            public void smsListenerInitializeSuccess() {

            }

            @Override
            public void smsListenerInitializeFailed(Exception e) {

            }
        });

        // Starts the resend countdown right away. Callers send the OTP before opening this sheet,
        // as showElectricianMobVerifyDialog does.
        otpPickupUtil.startCountdown();

        return dialog;
    }

    /**
     * Same sheet as showOtpVerificationDialog, but Verify logs in through
     * ApiController.consumerLogin and the full number is displayed.
     */
    public static Dialog showElectricianOtpVerificationDialog(Context context, String mobileNo, OnOtpVerifiedListener onOtpVerifiedListener) {
        DialogVerifyOtpBinding binding= DialogVerifyOtpBinding.inflate(LayoutInflater.from(context));
        Dialog dialog = showBottomSheetDialog(context, binding.getRoot());
        binding.singInSignInBtn.setText("Verify");
        dialog.setCancelable(false);
        binding.bCancel.setOnClickListener(v -> dialog.dismiss());
        binding.editMobileNumberSignIn.setText("+91 "+mobileNo);

        EditText eMob=new EditText(context);
        eMob.setText(mobileNo);
        OtpPickupUtil otpPickupUtil = OtpPickupUtil.newInstance(context, eMob, binding.signInO1, binding.signInO2, binding.signInO3, binding.signInO4, binding.signInO5, binding.singInSignInBtn, binding.timerTextSignIn, binding.resendOTP, new OtpPickupUtil.OtpPickUpListener() {
            @Override
            public void onOtpReceived(String mobileNumber, String otp) {
            }

            @Override
            public void onButtonClicked(String mobileNumber, String otp) {
                dialog.setCancelable(false);
                binding.progressBar.setVisibility(View.VISIBLE);
                binding.singInSignInBtn.setEnabled(false);
                // Only the number and the OTP carry values; the three other arguments are empty
                // strings. The listener receives the login response text unchecked, and the caller
                // decides on "Invalid Otp".
                ApiController.consumerLogin(mobileNumber, otp, "", "", "", new MyCallback<LoginRes>() {
                    @Override
                    public void onSuccess(LoginRes loginRes) {
                        onOtpVerifiedListener.onOtpVerified(loginRes.getResponseText());
                        dialog.cancel();

                        binding.progressBar.setVisibility(View.GONE);
                        binding.singInSignInBtn.setEnabled(true);
                    }

                    @Override
                    public void onFailed(LoginRes loginRes) {
                        dialog.setCancelable(true);
                        binding.progressBar.setVisibility(View.GONE);
                        binding.singInSignInBtn.setEnabled(true);
                    }

                    @Override
                    public void somethingWentWrong(Throwable t) {
                        super.somethingWentWrong(t);
                        dialog.setCancelable(true);
                        binding.progressBar.setVisibility(View.GONE);
                        binding.singInSignInBtn.setEnabled(true);
                    }

                    @Override
                    public Context getContext() {
                        return context;
                    }
                });
            }

            @Override
            public void onTimerFinished() {
            }

            @Override
            public void onResendOtp(String mobileNumber) {
                ApiController.sendOtp(context, mobileNumber, new MyCallback<StandardRes>() {
                    @Override
                    public void onSuccess(StandardRes standardRes) {
                        Toast.makeText(context, standardRes.getResponseText(), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onFailed(StandardRes standardRes) {

                    }

                    @Override
                    public Context getContext() {
                        return context;
                    }
                });
            }

            @Override
            public void onMobChange(CharSequence charSequence) {

            }

            @Override
            public void onEMobFocusChange(boolean b) {

            }

            @Override
            public void smsListenerInitializeSuccess() {

            }

            @Override
            public void smsListenerInitializeFailed(Exception e) {

            }
        });

        // Starts the countdown immediately, matching the order in showOtpVerificationDialog.
        otpPickupUtil.startCountdown();

        return dialog;
    }

    /**
     * Asks whether to add a UPI ID or a bank account and opens the matching form, passing the
     * listener through unchanged.
     */
    public static Dialog showBankOrUpiChoiceDialog(Context context, OnSuccessActionListener onSuccessActionListener){
        DialogBankUpiOptionsBinding binding=DialogBankUpiOptionsBinding.inflate(LayoutInflater.from(context));
        Dialog dialog=CommonDialog.getCustomDialog(context,binding.getRoot());
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Dismissed first so the chosen form is the only dialog showing.
        binding.bUpi.setOnClickListener(v -> {
            dialog.dismiss();
            addUPIAccount(context, onSuccessActionListener);
        });

        binding.bBank.setOnClickListener(v -> {
            dialog.dismiss();
            addBankAccount(context, onSuccessActionListener);
        });

        return dialog;
    }

    /**
     * Add-bank-account form. Fields are checked in order; the first failure gets a toast, an
     * inline error and the keyboard, and a valid form calls ApiController.addNewBankAccount.
     * Nothing is returned, and setup exceptions are printed and swallowed.
     */
    public static void addBankAccount(Context context, OnSuccessActionListener onSuccessActionListener) {
        DialogAddAccountBinding binding=DialogAddAccountBinding.inflate(LayoutInflater.from(context));

        try {
            Dialog dialog=CommonDialog.getCustomDialog(context, binding.getRoot());

            // Live feedback on the confirm field: every edit to it is compared with the account
            // number field, setting or clearing the mismatch error. Edits to the account number
            // field itself do not re-run this check, so the submit handler compares again.
            binding.eCAccNo.editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    if (!charSequence.toString().equals(binding.eAccNo.editText.getText().toString()))
                        binding.eCAccNo.editText.setError("Account No Mismatch");
                    else
                        binding.eCAccNo.editText.setError(null);
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });

            binding.addBtn2.setOnClickListener(v -> {
                String bankName = binding.eBankName.editText.getText().toString().trim();
                String accHolderName = binding.eAHName.editText.getText().toString().trim();
                String accNo = binding.eAccNo.editText.getText().toString().trim();
                String confirmAccNo = binding.eCAccNo.editText.getText().toString().trim();
                String IFSC = binding.eIFSC.editText.getText().toString().trim();
                String bankBranchName = binding.eBranch.editText.getText().toString().trim();
                // The primary flag is sent as the string "1" or "0".
                String setAsPrimary = binding.checkbox.isChecked() ? "1" : "0";
                // Minimum lengths after trimming: bank name, holder name, IFSC and branch need 5
                // characters, and the account number and its confirmation need 10. A four-letter
                // bank name such as "ABCD" fails here.
                if (!TextUtils.isEmpty(bankName) && bankName.length() >= 5) {
                    if (!TextUtils.isEmpty(accHolderName) && accHolderName.length() >= 5) {
                        if (!TextUtils.isEmpty(accNo) && accNo.length() >= 10) {
                            if (!TextUtils.isEmpty(confirmAccNo) && confirmAccNo.length() >= 10) {
                                // Compares the raw field texts without trimming, so "1234567890 "
                                // and "1234567890" count as different even though both pass the
                                // length checks.
                                if (!binding.eCAccNo.editText.getText().toString().equals(binding.eAccNo.editText.getText().toString())) {
                                    // The mismatch message comes first. Only when it is closed do
                                    // the toast, the error and the focus move to the confirm
                                    // field.
                                    dismissDialog(context, "Account Number Mismatch", (dialog1) ->{
                                        Toast.makeText(context, "Please Enter valid Account Number", Toast.LENGTH_SHORT).show();
                                        binding.eCAccNo.editText.setError("Account No. Mismatch");
                                        binding.eCAccNo.requestFocus();});
                                } else if (!TextUtils.isEmpty(IFSC) && IFSC.length() >= 5) {
                                    if (!TextUtils.isEmpty(bankBranchName) && bankBranchName.length() >= 5) {
                                        // Locks the form and shows its progress overlay for the
                                        // request. The callback paths below restore both.
                                        dialog.setCancelable(false);
                                        binding.progressRL.progressRL.setVisibility(View.VISIBLE);
                                        ApiController.addNewBankAccount(bankName, accHolderName, accNo, IFSC, bankBranchName, setAsPrimary, new MyCallback<StandardRes>() {
                                            @Override
                                            public void onSuccess(StandardRes standardRes) {
                                                // On success a 1.5 second animation plays first. Its
                                                // dismissal notifies the listener, unlocks the form
                                                // and closes it, so the form stays locked until the
                                                // animation ends.
                                                showAnimationDialog(context, R.raw.success, 1500, dialog1 -> {
                                                    onSuccessActionListener.onSuccess(standardRes.getResponseText());
                                                    dialog.setCancelable(true);
                                                    binding.progressRL.progressRL.setVisibility(View.GONE);
                                                    dialog.dismiss();

                                                });
                                            }

                                            @Override
                                            public void onFailed(StandardRes standardRes) {
                                                // The form stays open with its input so the user can
                                                // correct the entries and resend.
                                                dialog.setCancelable(true);
                                                binding.progressRL.progressRL.setVisibility(View.GONE);
                                            }

                                            @Override
                                            public void somethingWentWrong(Throwable t) {
                                                super.somethingWentWrong(t);
                                                dialog.setCancelable(true);
                                                binding.progressRL.progressRL.setVisibility(View.GONE);
                                            }

                                            @Override
                                            public Context getContext() {
                                                return context;
                                            }
                                        });
                                    } else {
                                        // Each failed check follows the same pattern: a toast, an
                                        // inline error on the field, and the keyboard shown for
                                        // that field.
                                        Toast.makeText(context, "Please enter valid Branch Name", Toast.LENGTH_SHORT).show();
                                        binding.eBranch.editText.setError("Please enter valid Branch Name");
                                        KeyBoardUtil.showKeyboard(context, binding.eBranch);
                                    }
                                } else {
                                    Toast.makeText(context, "Please enter valid IFSC Code", Toast.LENGTH_SHORT).show();
                                    binding.eIFSC.editText.setError("Please enter valid IFSC Code");
                                    KeyBoardUtil.showKeyboard(context, binding.eIFSC);
                                }
                            } else {
                                Toast.makeText(context, "Please enter valid Account Number", Toast.LENGTH_SHORT).show();
                                binding.eCAccNo.editText.setError("Please enter valid Account Number");
                                KeyBoardUtil.showKeyboard(context, binding.eCAccNo);
                            }
                        } else {
                            Toast.makeText(context, "Please enter valid Account Number", Toast.LENGTH_SHORT).show();
                            binding.eAccNo.editText.setError("Please enter valid Account Number");
                            KeyBoardUtil.showKeyboard(context, binding.eAccNo);
                        }
                    } else {
                        Toast.makeText(context, "Please enter valid Account Holder Name", Toast.LENGTH_SHORT).show();
                        binding.eAHName.editText.setError("Please enter valid Account Holder Name");
                        KeyBoardUtil.showKeyboard(context, binding.eAHName);
                    }
                } else {
                    Toast.makeText(context, "Please enter valid Bank Name.", Toast.LENGTH_SHORT).show();
                    binding.eBankName.editText.setError("Please enter valid Bank Name");
                    KeyBoardUtil.showKeyboard(context, binding.eBankName);
                }
            });
        }catch (Exception e){
            // Exceptions while building the form or wiring listeners are only printed. This method
            // is void, so the caller cannot tell that setup failed.
            e.printStackTrace();
        }
    }

    /**
     * Add-UPI form. An ID that passes ValidationUtils.isValidUpi is sent with
     * ApiController.addNewUPI, and success plays an animation before notifying the listener and
     * closing.
     */
    public static void addUPIAccount(Context context, OnSuccessActionListener onSuccessActionListener) {
        DialogAddUpiBinding binding=DialogAddUpiBinding.inflate(LayoutInflater.from(context));
        try {
            Dialog dialog=CommonDialog.getCustomDialog(context, binding.getRoot());
            // Pre-checks the primary box when the listener asks for it, as the listeners in
            // showRedeemDialog and showSelectBank do.
            if (onSuccessActionListener != null && onSuccessActionListener.isPrimaryDefault4New()) {
                binding.checkbox.setChecked(true);
            }
            // Cancel closes the form and calls the listener's onCancel.
            binding.bCancel.setOnClickListener((v) -> {
                dialog.dismiss();
                onSuccessActionListener.onCancel();
            });
            // The layout is shared with updateUPI, so the checkbox and button label are set
            // explicitly here.
            binding.checkbox.setVisibility(View.VISIBLE);
            binding.addBtn2.setText("Add Account");
            binding.eUpi.editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    if (!ValidationUtils.isValidUpi(charSequence.toString()))
                        binding.eUpi.editText.setError("Please Enter Valid UPI ID");
                    else
                        binding.eUpi.editText.setError("");
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            binding.addBtn2.setOnClickListener((v) -> {

                String upiId = binding.eUpi.editText.getText().toString().trim();
                String setAsPrimary = binding.checkbox.isChecked() ? "1" : "0";
                // Requires a non-empty ID accepted by ValidationUtils.isValidUpi. The trimmed text
                // is what gets sent.
                if (!TextUtils.isEmpty(upiId) && ValidationUtils.isValidUpi(upiId)) {
                    dialog.setCancelable(false);
                    binding.progressRL.progressRL.setVisibility(View.VISIBLE);
                    ApiController.addNewUPI(upiId, setAsPrimary, new MyCallback<StandardRes>() {
                        @Override
                        public void onSuccess(StandardRes standardRes) {
                            // Success waits for a 1.5 second animation. Its dismissal notifies the
                            // listener if there is one, unlocks the form and hides progress.
                            CommonDialog.showAnimationDialog(context, R.raw.success, 1500, di -> {
                                if (onSuccessActionListener != null) {
                                    onSuccessActionListener.onSuccess(standardRes.getResponseText());
                                }
                                dialog.setCancelable(true);
                                binding.progressRL.progressRL.setVisibility(View.GONE);

                                // The animation can end after the user has left the screen, so the
                                // form is dismissed only while its Activity is still alive.
                                if (context != null && !((Activity) context).isFinishing() && !((Activity) context).isDestroyed() && dialog != null) {
                                    dialog.dismiss();
                                }

                            });
                        }

                        @Override
                        public void onFailed(StandardRes standardRes) {
                            dialog.setCancelable(true);
                            binding.progressRL.progressRL.setVisibility(View.GONE);
                        }

                        @Override
                        public void somethingWentWrong(Throwable t) {
                            super.somethingWentWrong(t);
                            dialog.setCancelable(true);
                            binding.progressRL.progressRL.setVisibility(View.GONE);
                        }

                        @Override
                        public Context getContext() {
                            return context;
                        }
                    });
                } else {
                    Toast.makeText(context, "Please enter valid UPI ID.", Toast.LENGTH_SHORT).show();
                    binding.eUpi.editText.setError("Please enter valid UPI ID");
                    KeyBoardUtil.showKeyboard(context, binding.eUpi);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Edits an existing UPI entry. It prefills the ID and primary flag, hides the delete button,
     * and sends changes with ApiController.updateUPI under the entry's id.
     */
    public static void updateUPI(Context context, BankAccount upiData, OnSuccessActionListener onSuccessActionListener) {
        DialogAddUpiBinding binding=DialogAddUpiBinding.inflate(LayoutInflater.from(context));
        try {
            Dialog dialog=CommonDialog.getCustomDialog(context, binding.getRoot());
            // With null upiData the dialog is already showing but gets no handlers, and a toast
            // reports the missing data.
            if(upiData!=null) {
                binding.bCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                binding.eUpi.editText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        if (!ValidationUtils.isValidUpi(charSequence.toString()))
                            binding.eUpi.editText.setError("Please Enter Valid UPI ID");
                        else
                            binding.eUpi.editText.setError("");
                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void afterTextChanged(Editable editable) {

                    }
                });

                binding.title.setText("Update UPI");
                binding.eUpi.editText.setText(upiData.getUpi());
                binding.bDelete.setVisibility(View.GONE);
                // The box is checked only when the stored flag is exactly "1".
                binding.checkbox.setChecked((upiData.getSetAsPrimary() != null && Objects.equals(upiData.getSetAsPrimary(), "1")));

                binding.addBtn2.setOnClickListener(v -> {
                    String upiId = binding.eUpi.editText.getText().toString().trim();
                    String setAsPrimary = binding.checkbox.isChecked() ? "1" : "0";
                    if (!TextUtils.isEmpty(upiId) && ValidationUtils.isValidUpi(upiId)) {
                        dialog.setCancelable(false);
                        binding.progressRL.progressRL.setVisibility(View.VISIBLE);
                        // The entry's id identifies which record is replaced. The new ID and flag
                        // come from the form.
                        ApiController.updateUPI(upiData.getId(), upiId, setAsPrimary, new MyCallback<StandardRes>() {
                            @Override
                            public void onSuccess(StandardRes standardRes) {
                                CommonDialog.showAnimationDialog(context, R.raw.success, 1500, dialog1 -> {
                                    // After a successful update the field is made non-editable
                                    // before the form closes, so no further input reaches it
                                    // during dismissal.
                                    binding.eUpi.editText.setInputType(InputType.TYPE_NULL);
                                    binding.eUpi.setFocusable(false);
                                    binding.eUpi.setClickable(false);
                                    binding.eUpi.editText.setFocusable(false);
                                    binding.eUpi.editText.setClickable(false);
                                    onSuccessActionListener.onSuccess(standardRes.getResponseText());
                                    dialog.setCancelable(true);
                                    binding.progressRL.progressRL.setVisibility(View.GONE);
                                    dialog.dismiss();

                                });
                            }

                            @Override
                            public void onFailed(StandardRes standardRes) {
                                dialog.setCancelable(true);
                                binding.progressRL.progressRL.setVisibility(View.GONE);
                            }

                            @Override
                            public void somethingWentWrong(Throwable t) {
                                super.somethingWentWrong(t);
                                dialog.setCancelable(true);
                                binding.progressRL.progressRL.setVisibility(View.GONE);
                            }

                            @Override
                            public Context getContext() {
                                return context;
                            }
                        });
                    } else {
                        Toast.makeText(context, "Please enter valid UPI ID.", Toast.LENGTH_SHORT).show();
                        binding.eUpi.editText.setError("Please enter valid UPI ID");
                        KeyBoardUtil.showKeyboard(context, binding.eUpi);
                    }
                });
            }else
                Toast.makeText(context, "UPI data unavailable", Toast.LENGTH_SHORT).show();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Edit form for an existing bank account. It uses the same fields and checks as
     * addBankAccount, prefilled from bankData, and sends them with ApiController.updateBankAccount
     * under the account's id.
     */
    public static void editBankAccount(Context context, BankAccount bankData, OnSuccessActionListener onSuccessActionListener){
        // Checked before inflating, so no dialog appears for null data.
        if(bankData==null){
            Toast.makeText(context, "Bank data unavailable", Toast.LENGTH_SHORT).show();
            return;
        }
        DialogAddAccountBinding binding= DialogAddAccountBinding.inflate(LayoutInflater.from(context));
        try{
            Dialog dialog=CommonDialog.getCustomDialog(context, binding.getRoot());

            binding.title.setText("Update Bank Account");
            binding.eBankName.editText.setText(bankData.getBankName());
            binding.eAHName.editText.setText(bankData.getBankAccHolderName());
            binding.eAccNo.editText.setText(bankData.getBankAccNo());
            // Both number fields get the stored number, so an untouched form passes the mismatch
            // check.
            binding.eCAccNo.editText.setText(bankData.getBankAccNo());
            binding.eBranch.editText.setText(bankData.getBankBranchName());
            binding.eIFSC.editText.setText(bankData.getBankIfscCode());
            binding.eBankName.editText.setText(bankData.getBankName());
            binding.checkbox.setChecked((bankData.getSetAsPrimary()!=null && Objects.equals(bankData.getSetAsPrimary(), "1")));

            binding.eCAccNo.editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    if (!charSequence.toString().equals(binding.eAccNo.editText.getText().toString()))
                        binding.eCAccNo.editText.setError("Account No Mismatch");
                    else
                        binding.eCAccNo.editText.setError(null);
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            // Validation here mirrors addBankAccount field for field. A rule changed in one method
            // has to be changed in the other to keep add and edit consistent.
            binding.addBtn2.setOnClickListener(v -> {
                String bankName = binding.eBankName.editText.getText().toString().trim();
                String accHolderName = binding.eAHName.editText.getText().toString().trim();
                String accNo = binding.eAccNo.editText.getText().toString().trim();
                String confirmAccNo = binding.eCAccNo.editText.getText().toString().trim();
                String IFSC = binding.eIFSC.editText.getText().toString().trim();
                String bankBranchName = binding.eBranch.editText.getText().toString().trim();
                String setAsPrimary = binding.checkbox.isChecked() ? "1" : "0";

                if (!TextUtils.isEmpty(bankName) && bankName.length() >= 5) {
                    if (!TextUtils.isEmpty(accHolderName) && accHolderName.length() >= 5) {
                        if (!TextUtils.isEmpty(accNo) && accNo.length() >= 10) {
                            if (!TextUtils.isEmpty(confirmAccNo) && confirmAccNo.length() >= 10) {
                                if (!binding.eCAccNo.editText.getText().toString().equals(binding.eAccNo.editText.getText().toString())) {
                                    dismissDialog(context, "Account Number Mismatch", (dialog1) ->{
                                        Toast.makeText(context, "Please Enter valid Account Number", Toast.LENGTH_SHORT).show();
                                        binding.eCAccNo.editText.setError("Account No. Mismatch");
                                        binding.eCAccNo.requestFocus();
                                    });
                                } else if (!TextUtils.isEmpty(IFSC) && IFSC.length() >= 5) {
                                    if (!TextUtils.isEmpty(bankBranchName) && bankBranchName.length() >= 5) {
                                        dialog.setCancelable(false);
                                        binding.progressRL.progressRL.setVisibility(View.VISIBLE);
                                        ApiController.updateBankAccount(bankData.getId(), bankName, accHolderName, accNo, IFSC, bankBranchName, setAsPrimary, new MyCallback<StandardRes>() {
                                            @Override
                                            public void onSuccess(StandardRes standardRes) {
                                                // Unlike addBankAccount there is no animation: the
                                                // listener runs and the form closes as soon as the
                                                // response arrives.
                                                onSuccessActionListener.onSuccess(standardRes.getResponseText());
                                                dialog.setCancelable(true);
                                                binding.progressRL.progressRL.setVisibility(View.GONE);
                                                dialog.dismiss();
                                            }

                                            @Override
                                            public void onFailed(StandardRes standardRes) {
                                                dialog.setCancelable(true);
                                                binding.progressRL.progressRL.setVisibility(View.GONE);
                                            }

                                            @Override
                                            public void somethingWentWrong(Throwable t) {
                                                super.somethingWentWrong(t);
                                                dialog.setCancelable(true);
                                                binding.progressRL.progressRL.setVisibility(View.GONE);
                                            }

                                            @Override
                                            public Context getContext() {
                                                return context;
                                            }
                                        });
                                    } else {
                                        Toast.makeText(context, "Please enter valid Branch Name", Toast.LENGTH_SHORT).show();
                                        binding.eBranch.editText.setError("Please enter valid Branch Name");
                                        KeyBoardUtil.showKeyboard(context, binding.eBranch);
                                    }
                                } else {
                                    Toast.makeText(context, "Please enter valid IFSC Code", Toast.LENGTH_SHORT).show();
                                    binding.eIFSC.editText.setError("Please enter valid IFSC Code");
                                    KeyBoardUtil.showKeyboard(context, binding.eIFSC);
                                }
                            } else {
                                Toast.makeText(context, "Please enter valid Account Number", Toast.LENGTH_SHORT).show();
                                binding.eCAccNo.editText.setError("Please enter valid Account Number");
                                KeyBoardUtil.showKeyboard(context, binding.eCAccNo);
                            }
                        } else {
                            Toast.makeText(context, "Please enter valid Account Number", Toast.LENGTH_SHORT).show();
                            binding.eAccNo.editText.setError("Please enter valid Account Number");
                            KeyBoardUtil.showKeyboard(context, binding.eAccNo);
                        }
                    } else {
                        Toast.makeText(context, "Please enter valid Account Holder Name", Toast.LENGTH_SHORT).show();
                        binding.eAHName.editText.setError("Please enter valid Account Holder Name");
                        KeyBoardUtil.showKeyboard(context, binding.eAHName);
                    }
                } else {
                    Toast.makeText(context, "Please enter valid Bank Name.", Toast.LENGTH_SHORT).show();
                    binding.eBankName.editText.setError("Please enter valid Bank Name");
                    KeyBoardUtil.showKeyboard(context, binding.eBankName);
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Completes a profile. It returns null for null data or when all nine checked fields are
     * filled; otherwise it shows a form in which only the empty fields are visible. State,
     * district and city choices are filled from the server and from the device location, and the
     * form submits with ApiController.updateElectricianProfile.
     */
    public static Dialog showProfileEditDialog(Context context, User profileData, OnProfileUpdatedListener onProfileUpdatedListener){
        if(profileData == null) return null;

        // The nine fields checked are name, email, pincode, Aadhaar, PAN, date of birth, state,
        // city and district. Any one of them empty opens the form.
        if( !TextUtils.isEmpty(profileData.getName()) &&
                !TextUtils.isEmpty(profileData.getEmail()) &&
                !TextUtils.isEmpty(profileData.getPincode()) &&
                !TextUtils.isEmpty(profileData.getAadhaar_no()) &&
                !TextUtils.isEmpty(profileData.getPancard_no()) &&
                !TextUtils.isEmpty(profileData.getDob()) &&
                !TextUtils.isEmpty(profileData.getState()) &&
                !TextUtils.isEmpty(profileData.getCity()) &&
                !TextUtils.isEmpty(profileData.getDistrict())
        ){
            CommonToast.showToast(context, "Your profile is already completed");
            return null;
        }

        DialogUpdateProfileBinding binding= DialogUpdateProfileBinding.inflate(LayoutInflater.from(context));
        Dialog dialog=getCustomDialog(context, binding.getRoot());

        // Title choices. Their order gives the spinner positions matched against the stored title
        // below.
        String[] titles={"Mr.", "Mrs.", "Ms."};


        ArrayAdapter<String> titleAdapter=new ArrayAdapter<String>(context, android.R.layout.simple_dropdown_item_1line, titles);
        binding.title.setAdapter(titleAdapter);
        // Every field is prefilled, hidden or not, so fields the user cannot see still submit
        // their stored values.
        binding.eName.setText(profileData.getName());
        binding.eEmail.setText(profileData.getEmail());
        binding.stateSpinner.spinner.setText(profileData.getState());
        binding.citySpinner.spinner.setText(profileData.getCity());
        binding.districtSpinner.spinner.setText(profileData.getDistrict());
        binding.ePincode.setText(profileData.getPincode());
        binding.aadhar.edittext.setText(profileData.getAadhaar_no());
        binding.pancard.edittext.setText(profileData.getPancard_no());
        binding.eDob.setText(profileData.getDob());

        // A field is visible only when its stored value is empty. The title spinner follows the
        // name field, so a user who already has a name cannot change the title here.
        binding.title.setVisibility(TextUtils.isEmpty(profileData.getName())? View.VISIBLE:View.GONE);
        binding.eName.setVisibility(TextUtils.isEmpty(profileData.getName())? View.VISIBLE:View.GONE);
        binding.eEmail.setVisibility(TextUtils.isEmpty(profileData.getEmail())? View.VISIBLE:View.GONE);
        binding.ePincode.setVisibility(TextUtils.isEmpty(profileData.getPincode())? View.VISIBLE:View.GONE);
        binding.aadhar.edittext.setVisibility(TextUtils.isEmpty(profileData.getAadhaar_no())? View.VISIBLE:View.GONE);
        binding.pancard.edittext.setVisibility(TextUtils.isEmpty(profileData.getPancard_no())? View.VISIBLE:View.GONE);
        binding.eDob.setVisibility(TextUtils.isEmpty(profileData.getDob())? View.VISIBLE:View.GONE);
        binding.stateSpinner.spinnerRl.setVisibility(TextUtils.isEmpty(profileData.getState())? View.VISIBLE:View.GONE);
        binding.citySpinner.spinnerRl.setVisibility(TextUtils.isEmpty(profileData.getCity())? View.VISIBLE:View.GONE);
        binding.districtSpinner.spinnerRl.setVisibility(TextUtils.isEmpty(profileData.getDistrict())? View.VISIBLE:View.GONE);


        // Selects the entry equal to the stored title, so "Mrs." selects position 1. An unknown or
        // null title leaves the default first entry.
        for(int i = 0; i < titles.length; i++){
            if(titles[i].equals(profileData.getTitle()))binding.title.setSelection(i);
        }

        // Captured once when the form opens, so the date picker starts at that day's date each
        // time it is opened.
        Calendar calender=Calendar.getInstance();
        int YY = calender.get(Calendar.YEAR);
        int MM = calender.get(Calendar.MONTH);
        int DD = calender.get(Calendar.DAY_OF_MONTH);

        binding.eDob.setOnClickListener(v -> {
            DatePickerDialog datePickerDialog = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                    // DatePicker months are zero-based, so month + 1 is stored. Picking 5 March
                    // 2001 gives month 2 and the text "2001-03-05".
                    String dob = String.format("%d-%02d-%02d", year, (month + 1), day);
                    binding.eDob.setText(dob);

                    binding.eDob.setError(null);
                }
            }, YY, MM, DD);

            // The maximum date keeps a birth date from being set in the future.
            datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            datePickerDialog.show();
        });

        // The pickers are labelled here rather than in the layout, because the aadhar and pancard
        // rows reuse one included layout.
        binding.stateSpinner.spinner.setHint("Select State*");
        binding.citySpinner.spinner.setHint("Select City*");
        binding.districtSpinner.spinner.setHint("Select District*");
        binding.aadhar.inputLayout.setHint("Enter Aadhar Number");
        binding.aadhar.bUpload.setText("Upload Aadhar Number");
        binding.aadhar.tUpload.setText("For KYC please upload a clear Aadhar Card Image");
        binding.pancard.inputLayout.setHint("Enter Pan Number");
        binding.pancard.bUpload.setText("Upload Pancard Image");
        binding.pancard.tUpload.setText("For KYC please upload a clear Pancard Image");

        // The adapters wrap these lists directly, so the lists are refilled in place and the
        // adapters notified rather than replaced.
        List<State> states=new ArrayList<>();
        List<State.District> districts=new ArrayList<>();
        List<State.City> cities=new ArrayList<>();

        ArrayAdapter<State> stateArrayAdapter=new ArrayAdapter<State>(context, android.R.layout.simple_spinner_dropdown_item, states);
        ArrayAdapter<State.District> districtArrayAdapter=new ArrayAdapter<State.District>(context, android.R.layout.simple_spinner_dropdown_item, districts);
        ArrayAdapter<State.City> cityArrayAdapter=new ArrayAdapter<State.City>(context, android.R.layout.simple_spinner_dropdown_item, cities);

        binding.stateSpinner.spinner.setAdapter(stateArrayAdapter);
        binding.districtSpinner.spinner.setAdapter(districtArrayAdapter);
        binding.citySpinner.spinner.setAdapter(cityArrayAdapter);

        // The state listener is handed the three lists and the district and city adapters, so a
        // chosen state can refill the lower lists.
        binding.stateSpinner.spinner.setOnItemClickListener(new ProfileEditItemClickListener(binding, (ArrayList) districts, (ArrayList) cities, (ArrayList) states, districtArrayAdapter, cityArrayAdapter));

        // All three location pickers show progress until the state list request finishes.
        binding.stateSpinner.progressRL.setVisibility(View.VISIBLE);
        binding.citySpinner.progressRL.setVisibility(View.VISIBLE);
        binding.districtSpinner.progressRL.setVisibility(View.VISIBLE);
        // One response carries every state with its districts and cities, so later picks need no
        // further requests.
        ApiController.getStateDistrictCity(new MyCallback<StateDistrictCityRes>() {
            @Override
            public void onSuccess(StateDistrictCityRes listRes) {
                // A null or empty state list leaves the pickers empty and shows a toast.
                if(listRes!=null && listRes.getStates()!=null && listRes.getStates().size() > 0) {
                    states.clear();
                    states.addAll(listRes.getStates());
                    stateArrayAdapter.notifyDataSetChanged();
                    // Prefill pincode, state, district and city from the device location
                    LocationUtil.getAddress(context, new LocationUtil.MyAddressListener() {
                        @Override
                        public void onSuccess(LocationUtil.MyAddress myAddress) {
                            if(myAddress!=null){
                                // Location results fill only fields that are still empty, so a
                                // value already on file or typed by the user is not overwritten.
                                if(myAddress.getPostalCode()!=null && TextUtils.isEmpty(binding.ePincode.getText())){
                                    binding.ePincode.setText(myAddress.getPostalCode());
                                }

                                if(myAddress.getState()!=null && TextUtils.isEmpty(binding.stateSpinner.spinner.getText())){
                                    for(State state:states){
                                        // Matching uses contains, and the first state whose name
                                        // includes the location's state name wins. For example, a
                                        // location state "North" would match a listed "North
                                        // Region".
                                        if(state.getName().contains(myAddress.getState())){
                                            Log.d("my_address", "state matched : "+state.getName());
                                            // Passing false to setText stops the dropdown's filter
                                            // from running and popping up the list while
                                            // prefilling.
                                            binding.stateSpinner.spinner.setText(state.getName(), false);
                                            // The district and city lists are replaced with the
                                            // matched state's entries, so later picks stay within
                                            // that state.
                                            districts.clear();
                                            cities.clear();
                                            if(state.getDistrict()!=null){
                                                districts.addAll(state.getDistrict());
                                                for(State.District district:state.getDistrict()){
                                                    // The first district whose name contains the
                                                    // location's district is shown. With no match, the
                                                    // list is still filled but nothing is selected.
                                                    if(myAddress.getDistrict()!=null && district.getName().contains(myAddress.getDistrict())){
                                                        binding.districtSpinner.spinner.setText(district.getName(), false);
                                                        Log.d("my_address", "district matched : "+district.getName());
                                                        break;
                                                    }
                                                }
                                            }
                                            if(state.getCity()!=null){
                                                cities.addAll(state.getCity());
                                                // Cities are matched the same way, iterating the
                                                // freshly filled city list.
                                                for(State.City city:cities){
                                                    if(myAddress.getCity()!=null && city.getName().contains(myAddress.getCity())){
                                                        binding.citySpinner.spinner.setText(city.getName(), false);
                                                        Log.d("my_address", "city matched : "+city.getName());
                                                        break;
                                                    }
                                                }
                                            }
                                            districtArrayAdapter.notifyDataSetChanged();
                                            cityArrayAdapter.notifyDataSetChanged();
                                            // Stops after the first matching state.
                                            break;
                                        }
                                    }
                                }
                            }
                        }

                        @Override
                        public void onFailed(Exception e) {

                        }
                    });
                }else {
                    Toast.makeText(context, "State API Not Working", Toast.LENGTH_SHORT).show();
                }
                // Progress is hidden after any success, whether or not states arrived. The
                // location lookup may still fill fields later.
                binding.stateSpinner.progressRL.setVisibility(View.GONE);
                binding.citySpinner.progressRL.setVisibility(View.GONE);
                binding.districtSpinner.progressRL.setVisibility(View.GONE);
            }

            @Override
            public void onFailed(StateDistrictCityRes stateDistrictCityRes) {
                binding.stateSpinner.progressRL.setVisibility(View.GONE);
                binding.citySpinner.progressRL.setVisibility(View.GONE);
                binding.districtSpinner.progressRL.setVisibility(View.GONE);
            }

            @Override
            public void somethingWentWrong(Throwable t) {
                super.somethingWentWrong(t);
                binding.stateSpinner.progressRL.setVisibility(View.GONE);
                binding.citySpinner.progressRL.setVisibility(View.GONE);
                binding.districtSpinner.progressRL.setVisibility(View.GONE);
            }

            @Override
            public Context getContext() {
                return context;
            }
        });

        binding.bCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Reads every field, including hidden ones that still hold stored values, and validates
        // only the visible ones.
        binding.proceedBtn.setOnClickListener(v -> {
            // The title is read from the spinner even when its row is hidden.
            String title=binding.title.getSelectedItem().toString().trim();
            String name=binding.eName.getText().toString().trim();
            String email=binding.eEmail.getText().toString().trim();
            String state=binding.stateSpinner.spinner.getText().toString().trim();
            String district=binding.districtSpinner.spinner.getText().toString().trim();
            String city=binding.citySpinner.spinner.getText().toString().trim();
            String pincode=binding.ePincode.getText().toString().trim();
            String aadhar=binding.aadhar.edittext.getText().toString().trim();
            String pancard=binding.pancard.edittext.getText().toString().trim();
            String dob=binding.eDob.getText().toString().trim();

            // The name needs at least three characters when the name row is shown, since title and
            // name visibility are set by the same check.
            if(binding.title.getVisibility() == View.VISIBLE && (TextUtils.isEmpty(name) || name.length()<3)){
                Toast.makeText(context, "Please enter valid Name.", Toast.LENGTH_SHORT).show();
                binding.eName.setError("Please enter valid Name");
                KeyBoardUtil.showKeyboard(context, binding.eName);
                return;
            }
            else if(binding.eEmail.getVisibility() == View.VISIBLE && (!TextUtils.isEmpty(email) && !Patterns.EMAIL_ADDRESS.matcher(email).matches())){
                // Reached for a visible, non-empty email that fails Patterns.EMAIL_ADDRESS. An
                // empty email is allowed.
                Toast.makeText(context, "Please enter valid email.", Toast.LENGTH_SHORT).show();
                binding.eEmail.setError("Please enter valid email");
                KeyBoardUtil.showKeyboard(context, binding.eEmail);
                return;
            }
            else if(binding.aadhar.edittext.getVisibility() == View.VISIBLE && (!TextUtils.isEmpty(aadhar) && !ValidationUtils.isValidAadharNumber(aadhar))){
                // Aadhaar and PAN follow the same rule: they are optional, but if visible and
                // filled they must pass ValidationUtils.
                Toast.makeText(context, "Please enter valid Aadhar Number.", Toast.LENGTH_SHORT).show();
                binding.aadhar.edittext.setError("Please enter valid  Aadhar Number");
                KeyBoardUtil.showKeyboard(context, binding.aadhar.edittext);
                return;
            }
            else if(binding.pancard.edittext.getVisibility() == View.VISIBLE && (!TextUtils.isEmpty(pancard) && !ValidationUtils.isValidPancard(pancard))){
                Toast.makeText(context, "Please enter valid Pan Number.", Toast.LENGTH_SHORT).show();
                binding.pancard.edittext.setError("Please enter valid  Pan Number");
                KeyBoardUtil.showKeyboard(context, binding.pancard.edittext);
                return;
            }

            // The fields the dialog doesn't show are sent as stored; the updated user is stored.
            ApiController.updateElectricianProfile(name, Objects.toString(profileData.getWhatsApp(), ""), email, dob,
                    Objects.toString(profileData.getAddress(), ""), state, district, city, pincode,
                    Objects.toString(profileData.getDocument_type(), ""), null, null, null, null, aadhar, pancard,
                    Objects.toString(profileData.getGstin(), ""),
                    new MyCallback<LoginRes>(context, binding.proceedBtn, binding.progressRL.progressRL) {
                        @Override
                        public void onSuccess(LoginRes res) {
                            // The returned user replaces the stored one, so later reads such as
                            // showProfileDialog see the updated profile.
                            Prefs.init(context);
                            Prefs.setUser(res.getUser());
                            // The server message is shown first. Closing it closes the form and
                            // tells the caller the profile changed.
                            dismissDialog(context, res.getResponseText(), dialog1 -> {
                                dialog.dismiss();
                                onProfileUpdatedListener.onUpdated();
                            });
                        }
                    });
        });

        return dialog;
    }

    /**
     * The stored user's profile, with change password, sign out, and update profile for the
     * fields still empty.
     */
    public static Dialog showProfileDialog(Context context) {
        // Built and shown before the stored user is read, so a missing user still yields a dialog
        // with empty fields.
        DialogProfileBinding binding = DialogProfileBinding.inflate(LayoutInflater.from(context));
        Dialog dialog = getCustomDialog(context, binding.getRoot());
        Prefs.init(context);
        User user = Prefs.getUser();
        if (user != null) {
            binding.name.setText(user.getName());
            binding.mob.setText(user.getMobile());
            binding.email.setText(user.getEmail());
            binding.dob.setText(user.getDob());
            binding.pancard.setText(user.getPancard_no());
            binding.aadhar.setText(user.getAadhaar_no());
            binding.address.setText(user.getAddress());
            binding.tvPincode.setText(user.getPincode());
            binding.tvStateName.setText(user.getState());
            binding.tvCityName.setText(user.getCity());
        }
        binding.bCancel.setOnClickListener(v -> dialog.dismiss());
        binding.changePass.setOnClickListener(v -> changePassword(context));
        binding.signOutBtn.setOnClickListener(v -> showLogoutDialog(context));
        // The edit dialog gets the same user. Its update callback closes this dialog, so reopening
        // it reads the stored, updated values.
        binding.updateProfileBtn.setOnClickListener(v -> showProfileEditDialog(context, user, dialog::dismiss));
        return dialog;
    }

    /**
     * Refills the district and city lists for the state at position. Both texts are cleared and
     * both lists emptied, then each list is refilled and its adapter notified when the state has
     * entries.
     */
    public static void showProfileEditDialogItemClick(DialogUpdateProfileBinding binding, ArrayList<State.District> districts, ArrayList<State.City> cities, ArrayList<State> states, ArrayAdapter<State.District> districtArrayAdapter, ArrayAdapter<State.City> cityArrayAdapter, AdapterView<?> parent, View view, int position, long id) {
        binding.districtSpinner.spinner.setText("", false);
        binding.citySpinner.spinner.setText("", false);
        districts.clear();
        cities.clear();
        // position must index into states, so the dropdown's order must match this list's order.
        State state = states.get(position);
        // When a state has no districts, the list is left empty and no notify call is made for it.
        if (state.getDistrict() != null && state.getDistrict().size() > 0) {
            districts.addAll(state.getDistrict());
            districtArrayAdapter.notifyDataSetChanged();
        }
        if (state.getCity() != null && state.getCity().size() > 0) {
            cities.addAll(state.getCity());
            cityArrayAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Logout confirmation. Confirm clears the auth flag in Prefs, returns to UserChoosingActivity
     * and finishes the current Activity.
     */
    public static void showLogoutDialog(Context context) {
        new MaterialAlertDialogBuilder(context)
                .setTitle("Logout")
                .setMessage("Are you sure you want to logout ?")
                .setCancelable(false)
                .setPositiveButton("confirm", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Prefs.setAuth(false);
                        Intent home = new Intent(context, UserChoosingActivity.class);
                        // FLAG_ACTIVITY_CLEAR_TOP removes activities above an existing
                        // UserChoosingActivity in the task instead of stacking another one.
                        home.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        ((Activity) context).startActivity(home);
                        ((Activity) context).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                        ((Activity) context).finish();
                    }
                })
                .setNegativeButton("cancel", null)
                .create().show();
    }

    /**
     * Self-closing animation popup. The image animates, the extra animation image is hidden at 3
     * seconds, and the dialog closes itself at 5 seconds.
     */
    public static Dialog showGenuineProductDialog(Context context) {
        DialogGenuineProductBinding binding=DialogGenuineProductBinding.inflate(LayoutInflater.from(context));
        Dialog dialog=getCustomDialog(context, binding.getRoot());
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Both timers use the calling thread's Looper. If the user closes the popup early, the
        // later dismiss does nothing on a dialog that is no longer showing.
        new Handler().postDelayed(dialog::dismiss,5000);
        new Handler().postDelayed(()->{
            binding.animImg.setVisibility(View.GONE);
        },3000);
        // setAnimation attaches the animation so it runs when the image is drawn.
        Animation animation= AnimationUtils.loadAnimation(context, R.anim.scale_n_rotate);
        binding.img.setAnimation(animation);
        return dialog;
    }

    /**
     * Report form for a product whose points were already credited. A non-empty message is sent
     * with ApiController.reportPointIssue under id, and the server reply is shown with onDismiss
     * attached.
     */
    public static Dialog showPointsReportDialog(Context context, String title, String id, @Nullable DialogInterface.OnDismissListener onDismiss) {
        DialogHelpSupportBinding binding=DialogHelpSupportBinding.inflate(LayoutInflater.from(context));
        Dialog dialog = CommonDialog.getCustomDialog(context, binding.getRoot());
        binding.text.setText("Points on this Product already been gratified, please write to us for any query");
        binding.title.setText(title);
        binding.bSubmit.setOnClickListener(v -> {
            String message=binding.ehelp.getText().toString();
            // An empty message is refused with a toast, an inline error and focus on the field.
            if(TextUtils.isEmpty(message)){
                Toast.makeText(context, "Please enter message", Toast.LENGTH_SHORT).show();
                binding.ehelp.setError("Please enter message");
                binding.ehelp.requestFocus();
                return;
            }

            binding.progressRL.progressRL.setVisibility(View.VISIBLE);
            ApiController.reportPointIssue(id, message, new MyCallback<StandardRes>() {
                @Override
                public void onSuccess(StandardRes standardRes) {
                    // The reply dialog is shown before this form closes. onDismiss runs when the
                    // user closes the reply, not this form.
                    dismissDialog(context, standardRes.getResponseText(), onDismiss);
                    binding.progressRL.progressRL.setVisibility(View.GONE);
                    dialog.dismiss();
                }

                @Override
                public void onFailed(StandardRes standardRes) {
                    binding.progressRL.progressRL.setVisibility(View.GONE);
                }

                @Override
                public void somethingWentWrong(Throwable t) {
                    super.somethingWentWrong(t);
                    binding.progressRL.progressRL.setVisibility(View.GONE);
                }

                @Override
                public Context getContext() {
                    return context;
                }
            });
        });
        return dialog;
    }

    /**
     * Forgot-ID form. A 10-character mobile number is sent with ApiController.retailerForgotID,
     * and the reply goes to the listener before the form closes.
     */
    public static Dialog showForgotIdDialog(Context context, OnSuccessActionListener onSuccessActionListener){
        DialogForgotIdBinding binding=DialogForgotIdBinding.inflate(LayoutInflater.from(context));
        Dialog dialog = CommonDialog.getCustomDialog(context, binding.getRoot());

        binding.bProceed.setOnClickListener(v -> {
            String mobile=binding.editMobileNumberSignIn.getText().toString();
            // Exactly 10 characters are required, so "012345678" is refused.
            if(TextUtils.isEmpty(mobile) || mobile.length()!=10){
                Toast.makeText(context, "Please enter valid mobile number", Toast.LENGTH_SHORT).show();
                binding.editMobileNumberSignIn.setError("Please enter Valid Mobile Number");
                binding.editMobileNumberSignIn.requestFocus();
                return;
            }

            // Not cancelable while the request runs; the failure paths restore cancelability.
            dialog.setCancelable(false);
            binding.progressRL.progressRL.setVisibility(View.VISIBLE);
            ApiController.retailerForgotID(mobile, new MyCallback<StandardRes>() {
                @Override
                public void onSuccess(StandardRes standardRes) {
                    // The listener runs before the form closes, so anything it shows appears
                    // first.
                    onSuccessActionListener.onSuccess(standardRes.getResponseText());
                    binding.progressRL.progressRL.setVisibility(View.GONE);
                    dialog.dismiss();
                }

                @Override
                public void onFailed(StandardRes standardRes) {
                    binding.progressRL.progressRL.setVisibility(View.GONE);
                    dialog.setCancelable(true);
                }

                @Override
                public void somethingWentWrong(Throwable t) {
                    super.somethingWentWrong(t);
                    binding.progressRL.progressRL.setVisibility(View.GONE);
                    dialog.setCancelable(true);
                }

                @Override
                public Context getContext() {
                    return context;
                }
            });
        });

        return dialog;
    }

    /**
     * Reuses the forgot-ID layout relabeled for a Login ID, and sends the entry with
     * ApiController.retailerForgotPass.
     */
    public static Dialog showForgotPassDialog(Context context, OnSuccessActionListener onSuccessActionListener){
        DialogForgotIdBinding binding=DialogForgotIdBinding.inflate(LayoutInflater.from(context));
        Dialog dialog = CommonDialog.getCustomDialog(context, binding.getRoot());

        binding.tTitle.setText("Forgot Password");
        binding.editMobileNumber.setHint("Enter Login ID");
        binding.editMobileNumberSignIn.setInputType(InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
        binding.tMessage.setText("Please enter your Login ID below : ");
        binding.bProceed.setOnClickListener(v -> {
            String mobile=binding.editMobileNumberSignIn.getText().toString();
            // The login ID must also be exactly 10 characters, and the toast and error texts are
            // the same as in the mobile form.
            if(TextUtils.isEmpty(mobile) || mobile.length()!=10){
                Toast.makeText(context, "Please enter valid mobile number", Toast.LENGTH_SHORT).show();
                binding.editMobileNumberSignIn.setError("Please enter Valid Mobile Number");
                binding.editMobileNumberSignIn.requestFocus();
                return;
            }

            dialog.setCancelable(false);
            binding.progressRL.progressRL.setVisibility(View.VISIBLE);
            ApiController.retailerForgotPass(mobile, new MyCallback<StandardRes>() {
                @Override
                public void onSuccess(StandardRes standardRes) {
                    onSuccessActionListener.onSuccess(standardRes.getResponseText());
                    binding.progressRL.progressRL.setVisibility(View.GONE);
                    dialog.dismiss();
                }

                @Override
                public void onFailed(StandardRes standardRes) {
                    binding.progressRL.progressRL.setVisibility(View.GONE);
                    dialog.setCancelable(true);
                }

                @Override
                public void somethingWentWrong(Throwable t) {
                    super.somethingWentWrong(t);
                    binding.progressRL.progressRL.setVisibility(View.GONE);
                    dialog.setCancelable(true);
                }

                @Override
                public Context getContext() {
                    return context;
                }
            });
        });

        return dialog;
    }


    /**
     * Verifies a scanned product. A code of at least five characters is sent with the QR id to
     * ApiController.verifyProduct, and success closes the sheet and passes the response text to
     * the listener.
     */
    public static Dialog showVerificationDialog(@NonNull Context context, String qrId, OnProductVerifiedListener onProductVerifiedListener){
        DialogVerifyProductBinding binding=DialogVerifyProductBinding.inflate(LayoutInflater.from(context));
        BottomSheetDialog dialog = showBottomSheetDialog(context, binding.getRoot());
        binding.proceedBtn.setOnClickListener(v -> {
            String verificationCode = binding.eVerificationCode.getText().toString();
            if (!TextUtils.isEmpty(verificationCode) && verificationCode.length() >= 5) {
                binding.progressLayout.progressRL.setVisibility(View.VISIBLE);
                ApiController.verifyProduct(qrId, verificationCode, new MyCallback<StandardRes>() {
                    @Override
                    public void onSuccess(StandardRes standardRes) {
                        // The sheet is dismissed before the listener runs, so anything the
                        // listener shows is not covered by it.
                        binding.progressLayout.progressRL.setVisibility(View.GONE);
                        dialog.dismiss();
                        onProductVerifiedListener.onVerified(standardRes.getResponseText());
                    }

                    @Override
                    public void onFailed(StandardRes standardRes) {
                        // A failure keeps the sheet and the typed code so the user can retry.
                        binding.progressLayout.progressRL.setVisibility(View.GONE);

                    }

                    @Override
                    public void somethingWentWrong(Throwable t) {
                        super.somethingWentWrong(t);
                        binding.progressLayout.progressRL.setVisibility(View.GONE);
                    }

                    @Override
                    public Context getContext() {
                        return context;
                    }
                });

            } else {
                Toast.makeText(context, "Please enter correct verification code", Toast.LENGTH_SHORT).show();
                binding.eVerificationCode.setError("Please enter correct verification code");
            }
        });
        return dialog;
    }

    /**
     * Summary popup for a check-in showing how many valid QR codes were scanned. The dismiss
     * listener fires on every close.
     */
    public static Dialog showCheckInDialog(Context context, String CheckIN_Id, String checkoutId, List<String> validQrList, MyCallback<CheckInRes> mycallback,DialogInterface.OnDismissListener onDismissListener) {
        DialogCheckinBinding binding=DialogCheckinBinding.inflate(LayoutInflater.from(context));
        Dialog dialog = getCustomDialog(context, binding.getRoot());
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.setOnDismissListener(onDismissListener);

        // Count of codes, so a list of three ids shows "3".
        binding.tTyreCount.setText(""+ validQrList.size());
        binding.bCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        binding.bSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.setCancelable(false);
                binding.progressBar.setVisibility(View.VISIBLE);
                binding.bSubmit.setEnabled(false);
            }
        });
        return dialog;
    }


    /**
     * Retailer-side consumer verification. A 10-digit number is confirmed and an OTP sent; the OTP
     * sheet's result then either closes this dialog and reports the number, or shows an error
     * message.
     */
    public static Dialog showElectricianMobVerifyDialog(@NonNull Context context, OnElectricianVerifyListener onElectricianVerifyListener,DialogInterface.OnDismissListener onDismissListener){
        DialogVerifyElectricianByRetailerBinding binding=DialogVerifyElectricianByRetailerBinding.inflate(LayoutInflater.from(context));
        Dialog dialog=getCustomDialog(context, binding.getRoot());
        dialog.setOnDismissListener(onDismissListener);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Not cancelable, so it closes through a successful verification, Skip or Cancel, each of
        // which reaches the listener.
        dialog.setCancelable(false);
        binding.bProceed.setOnClickListener(v -> {
            String mob = binding.editMobileNumberSignIn.getText().toString().trim();
            if (!TextUtils.isEmpty(mob) && mob.length() == 10) {
                // The confirmation dialog comes first. Continue sends the OTP and opens the OTP
                // sheet only when the send succeeds.
                CommonDialog.showVerifyMobileDialog(context, mob, v1 -> {
                    ApiController.sendOtp(context, mob, new MyCallback<StandardRes>() {
                        @Override
                        public void onSuccess(StandardRes standardRes) {
                            CommonDialog.showElectricianOtpVerificationDialog(context, mob, responseText -> {
                                // The response text counts as success unless it is null or
                                // contains "Invalid Otp".
                                if (responseText != null && !responseText.contains("Invalid Otp")) {
                                    dialog.dismiss();
                                    onElectricianVerifyListener.onSuccess(mob);
                                    Toast.makeText(context, "Consumer Verified", Toast.LENGTH_SHORT).show();
                                } else
                                    CommonDialog.myDialog(context, null, responseText);
                            });
                        }

                        @Override
                        public void onFailed(StandardRes standardRes) {

                        }

                        @Override
                        public Context getContext() {
                            return context;
                        }


                    });
                }, v1 -> {
                    // "Edit number" clears the field and brings the keyboard back for a new entry.
                    binding.editMobileNumberSignIn.setText("");
                    binding.editMobileNumberSignIn.requestFocus();
                    KeyBoardUtil.showKeyboard(context, binding.editMobileNumberSignIn);
                });
            } else {
                binding.editMobileNumberSignIn.setError("Please Enter valid Mobile Number");
                KeyBoardUtil.showKeyboard(context, binding.editMobileNumberSignIn);
                Toast.makeText(context, "Please Enter valid Mobile Number", Toast.LENGTH_SHORT).show();
            }
        });
        // Skip and Cancel both close first, then call the matching listener method.
        binding.bSkip.setOnClickListener(v -> {
            dialog.dismiss();
            onElectricianVerifyListener.onSkip();
        });

        binding.bCancel.setOnClickListener(v -> {
            dialog.dismiss();
            onElectricianVerifyListener.onCancel();
        });

        return dialog;
    }

    /**
     * Read-only product list for a sale, with a count line. The submit button is hidden, so Cancel
     * or back closes it.
     */
    public static Dialog showRetailerSaleProducts(Context context, List<RetailerSaleRes.SaleItem.SaleProduct> productList) {
        DialogFormDataBinding binding=DialogFormDataBinding.inflate(LayoutInflater.from(context));
        Dialog dialog = getCustomDialog(context, binding.getRoot());
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        RetailerSaleProductAdapter adapter=new RetailerSaleProductAdapter(context, productList);
        binding.recyclerView.setAdapter(adapter);
        binding.title.setText("Products");
        // Locale.ENGLISH keeps ASCII digits in the count whatever the device locale.
        binding.tCount.setText(String.format(Locale.ENGLISH, "Total Items: %d", productList.size()));
        binding.bSubmit.setVisibility(View.GONE);

        binding.bCancel.setOnClickListener(v -> dialog.dismiss());
        return dialog;
    }

    /**
     * Plays the JSON animation resource jsonRawRes in a transparent popup and closes it after
     * visibilityTime milliseconds. The listener, if any, runs on that close, which is how the
     * success flows here continue after the animation.
     */
    public static Dialog showAnimationDialog(Context context, @RawRes int jsonRawRes, int visibilityTime, @Nullable DialogInterface.OnDismissListener onDismissListener) {
        DialogAnimationViewBinding binding=DialogAnimationViewBinding.inflate(LayoutInflater.from(context));
        Dialog dialog = getCustomDialog(context, binding.getRoot());

        if(onDismissListener!=null){
            dialog.setOnDismissListener(onDismissListener);
        }

        // Transparent window so only the animation is visible.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        binding.animationView.setAnimation(jsonRawRes);

        // Scheduled on the calling thread's Looper, so a value of 1500 closes the popup about 1.5
        // seconds after it appears.
        new Handler().postDelayed(() -> {
            // If the Activity was destroyed in the meantime the timer does nothing, so the dismiss
            // listener does not run from here.
            if(((Activity)context).isDestroyed()){
                return;
            }
            binding.animationView.cancelAnimation();
            // Dismissing fires the listener. If the user closed the popup early, the listener has
            // already run and this dismiss does nothing.
            dialog.dismiss();
        }, visibilityTime);

        return dialog;
    }

    /**
     * Update prompt driven by a CheckAppUpdateRes. The compulsory flag decides whether cancel
     * shows, the response text becomes the message, and Update opens the URL.
     */
    public static Dialog showUpdate(Context context, CheckAppUpdateRes res) {
        DialogShowUodateBinding binding=DialogShowUodateBinding.inflate(LayoutInflater.from(context));
        Dialog dialog = CommonDialog.showBottomSheetDialog(context, binding.getRoot());
        dialog.setCancelable(false);

        // A null response closes the sheet shown above and stops the wiring here.
        if(res==null){
            dialog.dismiss();
            return null;
        }
        if(res.getIsCompulsory()!=null) {
            // "1" means compulsory and hides cancel, and any other value shows it. With a null
            // flag the layout's default visibility stays.
            binding.bcancel.setVisibility((res.getIsCompulsory().equals("1") ? View.GONE : View.VISIBLE));
        }

        // A null text leaves the layout's default message.
        if(res.getResponseText()!=null)
            binding.tMessage.setText(res.getResponseText());

        binding.bUpdate.setOnClickListener(v -> {
            // Only a null URL is refused; an empty string is still parsed and launched.
            if(res.getUrl()==null){
                CommonToast.showToast(context, "URL not found");
                return;
            }
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(res.getUrl())));
            dialog.dismiss();
        });
        binding.bcancel.setOnClickListener(v -> dialog.dismiss());
        return dialog;
    }

    /**
     * Unsubscribe confirmation sheet. On success every stored preference is cleared and the app
     * restarts at SplashActivity, finishing the current Activity.
     */
    public static Dialog showUnsubscribe(@NonNull Context context) {
        DialogShowUnsubscribeBinding binding=DialogShowUnsubscribeBinding.inflate(LayoutInflater.from(context));
        Dialog dialog = CommonDialog.showBottomSheetDialog(context, binding.getRoot());
        dialog.setCancelable(true);

        binding.bUnSub.setOnClickListener(v -> {
            // The callback is built with the button and the progress overlay, and only success is
            // overridden here.
            ApiController.unsubscribe(new MyCallback<StandardRes>(context, binding.bUnSub, binding.progressLayout.progressRL) {
                @Override
                public void onSuccess(StandardRes standardRes) {
                    Prefs.init(context);
                    Prefs.clear();
                    Intent intent = new Intent(context, SplashActivity.class);
                    context.startActivity(intent);
                    ((Activity) context).finish();
                }
            });
        });

        binding.bcancel.setOnClickListener(v -> dialog.dismiss());
        return dialog;
    }

    /**
     * Retry sheet after a failed in-app update. Retry calls InAppUpdateUtil.checkUpdate and leaves
     * the sheet open; cancel closes it.
     */
    public static Dialog showReUpdate(@NonNull Context context) {
        DialogShowUodateBinding binding=DialogShowUodateBinding.inflate(LayoutInflater.from(context));
        Dialog dialog = CommonDialog.showBottomSheetDialog(context, binding.getRoot());

        dialog.setCancelable(false);

        binding.tTitle.setText("Update Failed!");
        binding.tMessage.setText("Do you want to retry?");
        binding.bUpdate.setText("Retry Update");

        binding.bUpdate.setOnClickListener(v -> {
            InAppUpdateUtil.checkUpdate(context);
        });
        binding.bcancel.setOnClickListener(v -> dialog.dismiss());
        return dialog;
    }

    /**
     * Help form. A non-empty message is sent with ApiController.getSupportHelp, and the reply is
     * toasted after the form closes.
     */
    public static Dialog showHelpSupportDialog(Context context) {
        DialogHelpSupportBinding binding=DialogHelpSupportBinding.inflate(LayoutInflater.from(context));
        Dialog dialog = CommonDialog.getCustomDialog(context, binding.getRoot());
        binding.title.setText("Help & Support!");
        binding.bSubmit.setOnClickListener(v -> {
            String ehelp=binding.ehelp.getText().toString();
            // Only emptiness is checked, so a message of spaces is sent as typed.
            if(TextUtils.isEmpty(ehelp)){
                Toast.makeText(context, "Please enter your message ", Toast.LENGTH_SHORT).show();
                return;
            }
            binding.progressLayout.progressRL.setVisibility(View.VISIBLE);
            ApiController.getSupportHelp(ehelp, new MyCallback<StandardRes>() {
                @Override
                public void onSuccess(StandardRes standardRes) {
                    dialog.dismiss();
                    Toast.makeText(context, standardRes.getResponseText(), Toast.LENGTH_SHORT).show();
                    binding.progressLayout.progressRL.setVisibility(View.GONE);
                }

                @Override
                public void onFailed(StandardRes standardRes) {
                    binding.progressLayout.progressRL.setVisibility(View.GONE);
                }

                @Override
                public void somethingWentWrong(Throwable t) {
                    super.somethingWentWrong(t);
                    binding.progressLayout.progressRL.setVisibility(View.GONE);
                }

                @Override
                public Context getContext() {
                    return context;
                }
            });
        });
        return dialog;
    }

    /**
     * Lists the items of one check-in record fetched by id. The title shows "Invoice: " plus
     * title, and Close dismisses.
     */
    public static Dialog showCheckDataDetailsDialog(@NonNull Context context, String id, String title, String message) {
        DialogFormDataBinding binding=DialogFormDataBinding.inflate(LayoutInflater.from(context));
        Dialog dialog = getCustomDialog(context, binding.getRoot());
        List<CheckDataByIdRes.Item> list = new ArrayList<>();
        CheckInItemDetailAdapter adapter=new CheckInItemDetailAdapter(context, list);
        binding.recyclerView.setAdapter(adapter);
        binding.bCancel.setVisibility(View.GONE);
        binding.bSubmit.setText("Close");
        binding.title.setText(String.format("Invoice: %s", title));
        binding.progressRL.progressRL.setVisibility(View.VISIBLE);
        ApiController.getCheckInDataById(id, new MyCallback<CheckDataByIdRes>() {
            @Override
            public Context getContext() {
                return context;
            }

            @Override
            public void onFailed(CheckDataByIdRes listRes) {
                binding.progressRL.progressRL.setVisibility(View.GONE);
            }

            @Override
            public void onSuccess(CheckDataByIdRes listRes) {
                // A null response, a null list or an empty list all show "No Data Found" in the
                // count line.
                if (listRes == null || listRes.getList() == null || listRes.getList().size() == 0) {
                    Toast.makeText(context, "No Data found", Toast.LENGTH_SHORT).show();
                    binding.tCount.setText("No Data Found");
                } else {
                    // Items are appended to the list the adapter wraps and then counted, giving
                    // for example "Total Item : 3".
                    list.addAll(listRes.getList());
                    binding.tCount.setText(String.format(Locale.ENGLISH, "Total Item : %d", list.size()));
                    adapter.notifyDataSetChanged();

                }
                binding.progressRL.progressRL.setVisibility(View.GONE);

            }

            @Override
            public void somethingWentWrong(Throwable t) {
                super.somethingWentWrong(t);
                binding.progressRL.progressRL.setVisibility(View.GONE);
            }
        });

        binding.bSubmit.setOnClickListener(v -> dialog.dismiss());
        return dialog;
    }

    /**
     * Lists check-in entries fetched by id, titled with the transaction reference. A response
     * without a list leaves the view empty.
     */
    public static @NonNull Dialog showCheckInFList(@NonNull Context context, String id, String txnId) {
        DialogFormDataBinding binding=DialogFormDataBinding.inflate(LayoutInflater.from(context));
        Dialog dialog = getCustomDialog(context, binding.getRoot());
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        List<CheckInFItem.ChItem> list=new ArrayList<>();
        CheckInFAdapter adapter=new CheckInFAdapter(context, list);
        binding.recyclerView.setAdapter(adapter);
        binding.bCancel.setVisibility(View.VISIBLE);
        binding.bSubmit.setVisibility(View.GONE);
        binding.title.setText(String.format("Ref No: %s", txnId));
        binding.progressRL.progressRL.setVisibility(View.VISIBLE);
        ApiController.getCheckInFList(id, new MyCallback<CheckInFItem>(context, null, binding.progressRL.progressRL) {
            @Override
            public void onSuccess(CheckInFItem checkInFItem) {
                // The list is cleared before refilling so the adapter shows exactly the fetched
                // entries, and the count line shows their number, for example "Count: 4".
                if (checkInFItem.getList() != null) {
                    list.clear();
                    list.addAll(checkInFItem.getList());
                    adapter.notifyDataSetChanged();
                    binding.tCount.setText("Count: "+list.size());
                }
            }
        });
        binding.bCancel.setOnClickListener(v -> dialog.dismiss());
        return dialog;
    }

    /**
     * Change-password sheet. The new password and its confirmation must be at least five
     * characters and equal, after which all three values go to ApiController.changePassword.
     */
    public static Dialog changePassword(Context context) {
        DialogChangePassBinding binding=DialogChangePassBinding.inflate(LayoutInflater.from(context));
        Dialog dialog = showBottomSheetDialog(context, binding.getRoot());

        binding.bProceed.setOnClickListener(v -> {
            String oldPass=binding.oldPass.getText().toString();
            String newPass=binding.newPass.getText().toString();
            String confirmPass=binding.conPass.getText().toString();

            if(TextUtils.isEmpty(oldPass) && oldPass.length()<5){
                CommonToast.showToast(context, "Please enter old valid password");
                binding.oldPass.setError("Please enter old valid password");
                binding.oldPass.requestFocus();
                KeyBoardUtil.showKeyboard(context, binding.oldPass);
                return;
            }else if(TextUtils.isEmpty(newPass) || newPass.length()<5){
                // A new password of four characters such as "abcd" is refused; five or more
                // passes.
                CommonToast.showToast(context, "Please enter valid password at least 5 char long");
                binding.newPass.setError("Please enter valid password at least 5 char long");
                binding.newPass.requestFocus();
                KeyBoardUtil.showKeyboard(context, binding.newPass);
                return;
            }else if(TextUtils.isEmpty(confirmPass) || confirmPass.length()<5){
                // The confirmation has the same five-character minimum.
                CommonToast.showToast(context, "Please enter valid password at least 5 char long");
                binding.conPass.setError("Please enter valid password at least 5 char long");
                binding.conPass.requestFocus();
                KeyBoardUtil.showKeyboard(context, binding.conPass);
                return;
            }else if(!newPass.equals(confirmPass)){
                // Compared exactly, with no trimming, so trailing spaces count.
                CommonToast.showToast(context, "Password Mismatch");
                binding.conPass.setError("Password Mismatch");
                binding.conPass.requestFocus();
                KeyBoardUtil.showKeyboard(context, binding.conPass);
                return;
            }
            ApiController.changePassword( oldPass, newPass, confirmPass, new MyCallback<StandardRes>(context, binding.bProceed, binding.progressRL.progressRL) {
                @Override
                public void onSuccess(StandardRes standardRes) {
                    // The server message is shown, and the sheet closes when the user closes that
                    // message.
                    CommonDialog.dismissDialog(context, standardRes.getResponseText(), dialog1 -> {
                        dialog.dismiss();
                    });
                }
            });
        });
        return dialog;
    }

    /**
     * Full-screen, non-cancelable overlay showing the progress layout. The caller must dismiss it.
     */
    public static Dialog getProgressBarDialog(@NonNull Context context) {
        ProgressLayoutBinding binding=ProgressLayoutBinding.inflate(LayoutInflater.from(context));
        Dialog waitingDialog = CommonDialog.getCustomDialog(context, binding.getRoot());
        // getCustomDialog sized the width only, so the height is stretched here as well and the
        // overlay covers the screen.
        if(waitingDialog.getWindow()!=null){
            waitingDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        }
        waitingDialog.setCancelable(false);
        waitingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        binding.progressRL.setVisibility(View.VISIBLE);
        return waitingDialog;
    }

    /**
     * Full-screen "Wheel Winner List" with a close button. The adapter is given an empty list
     * here.
     */
    public static Dialog showWheelGifts(@NonNull Context context, View v) {
        DialogPointsDataClaimBinding binding=DialogPointsDataClaimBinding.inflate(LayoutInflater.from(context));
        Dialog dialog = CommonDialog.getCustomFullDialog(context, binding.getRoot());

        binding.title.setText("Wheel Winner List");
        binding.closeImg.setOnClickListener(v1 -> {
            dialog.dismiss();
        });
        ArrayList<WarrantyList> list = new ArrayList<>();
        ViewWheelGiftsAdapter adapter = new ViewWheelGiftsAdapter(context, list);
        binding.recyclerView.setAdapter(adapter);
        return dialog;
    }

    /**
     * Shows one inventory item's product name, type, colour and total count.
     */
    public static Dialog showInventoryDataDetailsDialog(@NonNull Context context, InventoryRes.InventoryItem item) {
        DialogInventoryItemDataBinding binding=DialogInventoryItemDataBinding.inflate(LayoutInflater.from(context));
        Dialog dialog = getCustomDialog(context, binding.getRoot());
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        MasterDataItem masterDataItem=item.getMasterDataItem();

        // Without master data only the count is filled.
        if(masterDataItem!=null){
            binding.name.setText(masterDataItem.getProduct_name());
            binding.type.setText(masterDataItem.getType());
            if(masterDataItem.getColor()!=null){
                try {
                    binding.tvcolor.setText(masterDataItem.getColor());
                    binding.color.setVisibility(View.VISIBLE);
                    // Color.parseColor throws IllegalArgumentException for text it cannot read, so
                    // "#1E88E5" fills the swatch while "bluish" hides it. The colour text is set
                    // before parsing and stays visible either way.
                    binding.color.setBackgroundColor(Color.parseColor(masterDataItem.getColor().trim()));
                } catch (Exception exception) {
                    binding.color.setVisibility(View.GONE);
                }
            }else binding.color.setVisibility(View.GONE);
        }

        binding.tCount.setText(String.format("Total : %s", item.getCount()));

        binding.bCancel.setOnClickListener(v -> dialog.dismiss());
        return dialog;
    }

    /**
     * OTP sheet for the MPIN flows. After a two second wait it starts the countdown and reports
     * the OTP as sent. Verify checks the code with ApiController.verifyOtp and passes the entered
     * OTP itself, not the response text, to the listener.
     */
    public static Dialog showOtpVerifyDialog(Context context, String mobileNo, OnOtpVerifiedListener onOtpVerifiedListener) {
        DialogVerifyOtpBinding binding=DialogVerifyOtpBinding.inflate(LayoutInflater.from(context));
        Dialog dialog = showBottomSheetDialog(context, binding.getRoot());
        binding.singInSignInBtn.setText("Verify");
        dialog.setCancelable(false);
        binding.bCancel.setOnClickListener(v -> dialog.dismiss());
        // The number is shown unmasked.
        binding.editMobileNumberSignIn.setText(mobileNo);

        EditText eMob=new EditText(context);
        eMob.setText(mobileNo);
        OtpPickupUtil otpPickupUtil = OtpPickupUtil.newInstance(context, eMob, binding.signInO1, binding.signInO2, binding.signInO3, binding.signInO4, binding.signInO5, binding.singInSignInBtn, binding.timerTextSignIn, binding.resendOTP, new OtpPickupUtil.OtpPickUpListener() {
            @Override
            public void onOtpReceived(String mobileNumber, String otp) {
            }

            @Override
            public void onButtonClicked(String mobileNumber, String otp) {
                dialog.setCancelable(false);
                // Codes shorter than five characters get an Ok dialog. The helper below also
                // requires exactly five, so a six-digit entry sends nothing.
                if (!TextUtils.isEmpty(otp) && otp.length() >= 5) {
                    loginAfterOTPVerification(otp);
                } else CommonDialog.myDialog(context, "Please correct enter OTP", null, "Ok", null);

            }

            private void loginAfterOTPVerification(String otp) {
                // Both checks must pass. LoginUtils.isValidMobileNum is applied to the hidden
                // EditText that holds mobileNo.
                if (LoginUtils.isValidMobileNum(eMob.getText().toString().trim()) && otp.length() == 5) {
                    binding.progressBar.setVisibility(View.VISIBLE);
                    ApiController.verifyOtp(mobileNo, otp, new MyCallback<StandardRes>() {
                        @Override
                        public void onSuccess(StandardRes standardRes) {
                            if (standardRes.getResponseText() != null && standardRes.getResponseText().contains("Invalid Otp"))
                                CommonDialog.myDialog(context, null, standardRes.getResponseText(), null);
                            else {
                                // The OTP, not the response text, is handed on so the caller can
                                // send it with its next request, as setMPinViaOtp does.
                                onOtpVerifiedListener.onOtpVerified(otp);
                                dialog.cancel();
                            }

                            binding.progressBar.setVisibility(View.GONE);
                            binding.singInSignInBtn.setEnabled(true);
                        }

                        @Override
                        public void onFailed(StandardRes standardRes) {
                            dialog.setCancelable(true);
                            binding.progressBar.setVisibility(View.GONE);
                            binding.singInSignInBtn.setEnabled(true);
                        }

                        @Override
                        public void somethingWentWrong(Throwable t) {
                            super.somethingWentWrong(t);
                            dialog.setCancelable(true);
                            binding.progressBar.setVisibility(View.GONE);
                            binding.singInSignInBtn.setEnabled(true);
                        }

                        @Override
                        public Context getContext() {
                            return context;
                        }
                    });
                }
            }

            @Override
            public void onTimerFinished() {

            }

            @Override
            public void onResendOtp(String mobileNumber) {
            }

            @Override
            public void onMobChange(CharSequence charSequence) {

            }

            @Override
            public void onEMobFocusChange(boolean b) {

            }

            @Override
            public void smsListenerInitializeSuccess() {

            }

            @Override
            public void smsListenerInitializeFailed(Exception e) {

            }
        });

        // Progress shows and Verify stays disabled for two seconds before the countdown starts and
        // the "OTP sent" toast appears. The callers request the OTP before opening this sheet.
        binding.progressBar.setVisibility(View.VISIBLE);
        binding.singInSignInBtn.setEnabled(false);
        new Handler().postDelayed(()->{
            otpPickupUtil.startCountdown();
            binding.progressBar.setVisibility(View.GONE);
            binding.singInSignInBtn.setEnabled(true);
            Toast.makeText(context, "OTP sent successfully", Toast.LENGTH_SHORT).show();
        }, 2000);

        return dialog;
    }

    /**
     * Sets a new MPIN. Two four-box groups must hold the same 4 characters; an OTP is then sent to
     * number and verified in showOtpVerifyDialog, and ApiController.setMPin receives the dealer
     * id, number, OTP and both entries.
     */
    public static Dialog setMPinViaOtp(Context context, String dealerId, String number, OnResponseListener onSuccess) {
        DialogSetMpinBinding binding=DialogSetMpinBinding.inflate(LayoutInflater.from(context));
        Dialog dialog = showBottomSheetDialog(context, binding.getRoot());

        // Filling the first group moves focus and the keyboard to the first box of the
        // confirmation group.
        MultipleEditTextUtil editTextUtil1=MultipleEditTextUtil.newInstance(context, new EditText[]{binding.signInO1, binding.signInO2, binding.signInO3, binding.signInO4}, s -> {
            binding.signInO5.requestFocus();
            KeyBoardUtil.showKeyboard(context,binding.signInO5);
        });

        MultipleEditTextUtil editTextUtil2=MultipleEditTextUtil.newInstance(context, new EditText[]{binding.signInO5, binding.signInO6, binding.signInO7, binding.signInO8}, null);


        binding.bCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        binding.bSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mpin1=editTextUtil1.readText();
                String mpin2=editTextUtil2.readText();

                // Both entries must be exactly four characters: "1234" passes, while "123" is
                // refused with a toast.
                if(TextUtils.isEmpty(mpin1) || TextUtils.isEmpty(mpin1) || mpin1.length()!=4 || mpin2.length()!=4){
                    CommonToast.showToast(context, "Please enter valid MPIN");
                    return;
                }

                // A mismatch stops the flow before any OTP is sent.
                if(!mpin1.equals(mpin2)) {
                    CommonToast.showToast(context,"Please MPIN Mismatch");
                    return;
                }

                ApiController.sendOtp(context,number,new MyCallback<StandardRes>() {
                    @Override
                    public void onSuccess(StandardRes standardRes) {
                        if(standardRes!=null) {
                            // A null send response opens nothing.
                            CommonDialog.showOtpVerifyDialog(context, number, new OnOtpVerifiedListener() {
                                @Override
                                public void onOtpVerified(String otp) {
                                    // This sheet closes as soon as the OTP is verified, before the
                                    // MPIN request runs. The request still uses this sheet's
                                    // button and progress views.
                                    dialog.dismiss();
                                    ApiController.setMPin(dealerId,number,otp,mpin1,mpin2,new MyCallback<LoginRes>(context,binding.bSubmit,binding.progressRL.progressRL) {
                                        @Override
                                        public void onSuccess(LoginRes loginRes) {
                                            // On success the listener gets the response text, and
                                            // a toast repeats it.
                                            if(loginRes !=null) {
                                                binding.progressRL.progressRL.setVisibility(View.GONE);
                                                dialog.dismiss();
                                                onSuccess.onSuccess(loginRes.getResponseText());
                                                Toast.makeText(context, loginRes.getResponseText(), Toast.LENGTH_SHORT).show();
                                            }else {
                                                CommonDialog.myDialog(context, "Failed", standardRes.getResponseText());
                                            }
                                            binding.progressRL.progressRL.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            });

                        }
                    }
                });
            }
        });

        return dialog;
    }

    /**
     * Changes the MPIN using old, new and confirm groups of four boxes, where new and confirm must
     * match. The number then gets an OTP, and once it is verified ApiController.changeMPin
     * receives the three values.
     */
    public static Dialog changeMPin(Context context, View view, String number, FragmentManager fragmentManager, OnResponseListener onResponseListener) {
        DialogChangeMpinBinding binding=DialogChangeMpinBinding.inflate(LayoutInflater.from(context));
        Dialog dialog = showBottomSheetDialog(context, binding.getRoot());

        // Completing the old group moves focus to the new group, and completing the new group
        // moves it to the confirm group.
        MultipleEditTextUtil oldMpinInput=MultipleEditTextUtil.newInstance(context, new EditText[]{binding.signInO1,binding.signInO2,binding.signInO3,binding.signInO4}, s -> {
            binding.signInO5.requestFocus();
            KeyBoardUtil.showKeyboard(context, binding.signInO5);
        });

        MultipleEditTextUtil newMpinInput=MultipleEditTextUtil.newInstance(context, new EditText[]{binding.signInO5,binding.signInO6,binding.signInO7,binding.signInO8}, s -> {
            binding.signInO9.requestFocus();
            KeyBoardUtil.showKeyboard(context, binding.signInO9);
        });

        MultipleEditTextUtil confirmMpinInput=MultipleEditTextUtil.newInstance(context, new EditText[]{binding.signInO9,binding.signInO10,binding.signInO11,binding.signInO12}, s -> {

        });

        binding.bCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        binding.bSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String oldMpin=oldMpinInput.readText();
                String newMpin=newMpinInput.readText();
                String confirmMpin=confirmMpinInput.readText();

                // All three values must be exactly four characters.
                if(TextUtils.isEmpty(oldMpin) || TextUtils.isEmpty(oldMpin) || oldMpin.length()!=4 || newMpin.length()!=4 || confirmMpin.length()!=4){
                    CommonToast.showToast(context, "Please enter valid MPIN");
                    return;
                }else if(!newMpin.equals(confirmMpin)) {
                    // A mismatch between new and confirm stops the flow before an OTP is sent.
                    CommonToast.showToast(context,"New MPIN Mismatch");
                    return;
                }

                ApiController.sendOtp(context,number,new MyCallback<StandardRes>() {
                    @Override
                    public void onSuccess(StandardRes standardRes) {
                        if(standardRes!=null) {
                            CommonDialog.showOtpVerifyDialog(context, number, new OnOtpVerifiedListener() {
                                @Override
                                public void onOtpVerified(String otp) {
                                    // This sheet closes as soon as the OTP is verified; the change
                                    // request follows.
                                    dialog.dismiss();
                                    ApiController.changeMPin(oldMpin, newMpin, confirmMpin, new MyCallback<StandardRes>(context,binding.bSubmit,binding.progressRL.progressRL) {
                                        @Override
                                        public void onSuccess(StandardRes standardRes1) {
                                            if(standardRes1 !=null) {
                                                binding.progressRL.progressRL.setVisibility(View.GONE);
                                                dialog.dismiss();
                                                onResponseListener.onSuccess(standardRes1.getResponseText());
                                                Toast.makeText(context, standardRes1.getResponseText(), Toast.LENGTH_SHORT).show();
                                            }else {
                                                CommonDialog.myDialog(context, "", standardRes.getResponseText());
                                            }
                                        }
                                    });
                                }
                            });
                        }else {
                            CommonDialog.myDialog(context, "Error!", standardRes.getResponseText());
                        }
                    }
                });
            }
        });

        return dialog;
    }

    /**
     * MPIN login sheet. A four-character MPIN is sent with the login id and mobile to
     * ApiController.retailerLogin, and success closes the sheet and hands the user to the
     * listener.
     */
    public static Dialog loginMPin(Context context, String loginId, String mobile, OnDealerLoginListener onDealerLoginListener) {
        LayoutMpinLoginBinding binding=LayoutMpinLoginBinding.inflate(LayoutInflater.from(context));
        Dialog dialog=showBottomSheetDialog(context, binding.getRoot());

        MultipleEditTextUtil multipleEditTextUtil1 = MultipleEditTextUtil.newInstance(context, new EditText[]{binding.signInO1, binding.signInO2, binding.signInO3, binding.signInO4}, s -> {

        });

        binding.bCancel.setOnClickListener(v -> dialog.dismiss());

        binding.btnMPin.setOnClickListener(v -> {
            String mpin = multipleEditTextUtil1.readText();
            // Exactly four characters are required, as in "1234"; shorter entries get a toast and
            // no request.
            if (TextUtils.isEmpty(mpin) || mpin.length()!=4) {
                CommonToast.showToast(context, "Please enter valid MPIN");
                return;
            }

            ApiController.retailerLogin(loginId, mobile, mpin, "", new MyCallback<LoginRes>(context, binding.btnMPin, binding.progressRL.progressRL) {
                @Override
                public void onSuccess(LoginRes loginRes) {
                    // The boxes are cleared after a success or a failed response, so the MPIN must
                    // be typed again after each attempt.
                    multipleEditTextUtil1.clearText();
                    if(loginRes !=null) {
                        binding.progressRL.progressRL.setVisibility(View.GONE);
                        dialog.dismiss();
                        onDealerLoginListener.onSuccess(loginRes.getUser());
                    }else {
                        // With a null response, focus and the keyboard return to the first box
                        // after 100 ms, posted on the main Looper.
                        new Handler(Looper.getMainLooper()).postDelayed(() -> {
                            binding.signInO1.requestFocus();
                            KeyBoardUtil.showKeyboard(context, binding.signInO1);
                        }, 100);
                        CommonDialog.myDialog(context, "Failed", null);
                    }
                    binding.progressRL.progressRL.setVisibility(View.GONE);
                }

                @Override
                public void onFailed(LoginRes loginRes) {
                    multipleEditTextUtil1.clearText();

                    binding.progressRL.progressRL.setVisibility(View.GONE);
                }
            });
        });

        // The forgot flow is given the mobile number, which its message shows as the registered
        // number.
        binding.forgetMpin.setOnClickListener(v -> forgetMPinDialog(v.getContext(),v, mobile));

        return dialog;
    }

    /**
     * Forgot-MPIN sheet. Submit calls ApiController.getForgetMpin for mobile, and a non-null reply
     * closes the sheet and is toasted.
     */
    public static Dialog forgetMPinDialog(Context context, View view, String mobile) {
        LayoutForgetMpinBinding binding=LayoutForgetMpinBinding.inflate(LayoutInflater.from(context));
        Dialog dialog = showBottomSheetDialog(context, binding.getRoot());

        // The same number that the text shows is sent to request the MPIN.
        binding.tv.setText("You will receive your MPIN on your registered mobile number" +"  "+ mobile);

        binding.btnCancel.setOnClickListener(v -> dialog.dismiss());
        binding.btnsubmit.setOnClickListener(v -> {
            ApiController.getForgetMpin(context, mobile, new MyCallback<StandardRes>(context, binding.btnsubmit, binding.progressRL.progressRL) {
                @Override
                public void onSuccess(StandardRes standardRes) {
                    if(standardRes!=null) {
                        dialog.dismiss();
                        CommonToast.showToast(context,standardRes.getResponseText());
                    }
                }
            });
        });
        return dialog;
    }

    /**
     * Full-screen "Reward History" shell with a close button. Returns null when the context is
     * null or its Activity is finishing or destroyed.
     */
    public static Dialog rewardListDialog(Context context, View view, String s, String retailerId) {
        if(context!=null && !((Activity)context).isDestroyed() && !((Activity)context).isFinishing()) {

            DialogJaisonSchemeFormBinding binding = DialogJaisonSchemeFormBinding.inflate(LayoutInflater.from(context));
            Dialog dialog = getCustomFullDialog(context, binding.getRoot());
            binding.title.setText("Reward History");

            binding.closeImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            return dialog;
        }
        return null;
    }

    /**
     * Full-screen "Gift View" shell, guarded the same way as rewardListDialog.
     */
    public static Dialog giftListDialog(Context context, View view, String s, String retailerId) {
        if(context!=null && !((Activity)context).isDestroyed() && !((Activity)context).isFinishing()) {
            DialogJaisonSchemeFormBinding binding = DialogJaisonSchemeFormBinding.inflate(LayoutInflater.from(context));
            Dialog dialog = getCustomFullDialog(context, binding.getRoot());

            binding.title.setText("Gift View");
            binding.closeImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            return dialog;
        }
        return null;
    }

    /**
     * Full-screen "Redeem History" shell, guarded the same way as rewardListDialog.
     */
    public static Dialog redeemListDialog(Context context, View view, String s, String retailerId) {
        if(context!=null && !((Activity)context).isDestroyed() && !((Activity)context).isFinishing()) {
            DialogJaisonSchemeFormBinding binding=DialogJaisonSchemeFormBinding.inflate(LayoutInflater.from(context));
            Dialog dialog = getCustomFullDialog(context, binding.getRoot());
            binding.title.setText("Redeem History");
            binding.closeImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            return dialog;
        }
        return null;
    }

    /**
     * Confirmation list of scanned products before a purchase is submitted. The count is the size
     * of the products list.
     */
    public static Dialog showPurchaseConfirmation(Context context,List<Product> products,List<String> scannedQrList,View.OnClickListener onClickListener, DialogInterface.OnDismissListener onDismissListener){
        DialogFormDataBinding binding=DialogFormDataBinding.inflate(LayoutInflater.from(context));
        Dialog dialog = getCustomDialog(context, binding.getRoot());
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));

        ScannedListAdapter adapter=new ScannedListAdapter(context, products,scannedQrList);
        binding.recyclerView.setAdapter(adapter);
        binding.title.setText("Products");
        binding.tCount.setText(String.format(Locale.ENGLISH, "Total Scanned Items: %d", products.size()));

        // Closes before forwarding the click, so the caller's next step is not shown under this
        // dialog.
        binding.bSubmit.setOnClickListener(v ->{
            dialog.dismiss();
            onClickListener.onClick(v);
        });

        binding.bCancel.setOnClickListener(v -> dialog.dismiss());
        return dialog;
    }


    /**
     * Win popup. User type "1" sees the won points, and any other type sees a no-win message; the
     * submit button returns to HomeActivity.
     */
    public static void showWin(Context context,String wonPoint,String msg) {
        DialogCongratsWinBinding binding=DialogCongratsWinBinding.inflate(LayoutInflater.from(context));
        try {
            Dialog dialog = getCustomDialog(context, binding.getRoot());

            // The animation image becomes visible five seconds after the popup shows.
            new Handler().postDelayed(() -> {
                binding.animImg.setVisibility(View.VISIBLE);
            }, 5000);
            if (Prefs.getUserType().equals("1")) {
                binding.tvWonPoints.setText(wonPoint);
            } else {
                binding.tvWonMsg.setText("Sorry! You didn't win!");
                binding.tvWon.setVisibility(View.GONE);
            }
            // Not cancelable, so back and outside taps leave it open.
            dialog.setCancelable(false);
            binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Starts HomeActivity and finishes the current one.
                    Intent home = new Intent(context, HomeActivity.class);
                    ((Activity) context).startActivity(home);
                    ((Activity) context).finish();
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Status timeline sheet. ApiController.getTrackStatus fetches entries for id and type; entries
     * fill the list, and no entries shows a message whose dismissal closes the sheet.
     */
    public static void showTrackStatus(Context context,RewardPoints item,String type,String id) {
        try{
            DialogTrackStatusBinding binding= DialogTrackStatusBinding.inflate(LayoutInflater.from(context));
            Dialog dialog = showBottomSheetDialog(context, binding.getRoot());

            dialog.setCancelable(true);

            List<RewardPoints> rewardList = new ArrayList<>();
            TrackAdapter adapter = new TrackAdapter(context, rewardList);
            binding.recyclerView.setAdapter(adapter);

            ApiController.getTrackStatus(id, type, new MyCallback<RewardPointsRes>(context) {
                @Override
                public void onSuccess(RewardPointsRes rewardPointsRes) {
                    // Entries are appended to the list the adapter wraps, then the adapter is
                    // notified.
                    if (rewardPointsRes.getRewardPoints() != null && rewardPointsRes.getRewardPoints().size() > 0) {
                        rewardList.addAll(rewardPointsRes.getRewardPoints());
                        adapter.notifyDataSetChanged();
                    } else
                        CommonDialog.dismissDialog(context, "No Status Available", dialog1 -> {
                            dialog.dismiss();
                        });
                }
            });


            binding.bCancel.setOnClickListener(v -> dialog.dismiss());
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Goods-received form for a purchase. It fetches the purchase's items by txnId and collects
     * their ids; Item Received checks them in with ApiController.retailerCheckIn, then shows an
     * animation and a points sheet.
     */
    public static Dialog showItemReceiveForm(Context context, String txnId, String reffNo, String approveStatus, String PurchaseId, List<RetailerSaleRes.SaleItem> saleItems) {
        DialogFormDataBinding binding=DialogFormDataBinding.inflate(LayoutInflater.from(context));
        Dialog dialog = getCustomDialog(context, binding.getRoot());

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        List<RetailerSaleRes.SaleItem> productList = new ArrayList<>();
        List<String> validQrList = new ArrayList<>();

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        RetailerPurchaseProductAdapter adapter = new RetailerPurchaseProductAdapter(context, productList);
        binding.recyclerView.setAdapter(adapter);
        binding.title.setText("Invoice No : "+reffNo);
        // The count line is filled from the still-empty list and then hidden.
        binding.tCount.setText(String.format(Locale.ENGLISH, "Total Items: %d", productList.size()));
        binding.bSubmit.setText("Item Received");
        binding.tCount.setVisibility(View.GONE);

        // Only "Pending", in any letter case, enables Item Received. Any other status, including
        // null, disables the button, relabels it and toasts that the purchase is already checked
        // in.
        if (approveStatus != null && approveStatus.equalsIgnoreCase("Pending")) {
            binding.bSubmit.setVisibility(View.VISIBLE);
            binding.bSubmit.setText("Item Received");
            binding.bSubmit.setEnabled(true);
        } else {
            binding.bSubmit.setVisibility(View.VISIBLE);
            binding.bSubmit.setText("ALREADY CHECK IN ");
            CommonToast.showToast(context, "ALREADY CHECK IN");
            binding.bSubmit.setEnabled(false);
        }

        binding.bCancel.setOnClickListener(v -> dialog.dismiss());

        //calling API
        ApiController.getRetailerPurchaseItem(txnId, new MyCallback<RetailerSaleRes>(context) {
            @Override
            public void onSuccess(RetailerSaleRes listRes) {
                if (listRes.getList() != null && listRes.getList().size() > 0) {
                    productList.addAll(listRes.getList());
                    adapter.notifyDataSetChanged();

                    // Each fetched item's id is collected for the check-in request. An empty fetch
                    // shows a message that closes the form when dismissed.
                    for (RetailerSaleRes.SaleItem saleItem : listRes.getList()) {
                        validQrList.add(saleItem.getId());
                    }

                } else
                    CommonDialog.dismissDialog(context, "No Status Available", dialog1 -> {
                        dialog.dismiss();
                    });
            }
        });

        binding.bSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the collected ids together with the literal "id" and PurchaseId.
                ApiController.retailerCheckIn(validQrList, "id", PurchaseId, new MyCallback<CheckInRes>(context, binding.bSubmit, binding.progressRL.progressRL) {
                    @Override
                    public void onSuccess(CheckInRes checkInRes) {
                        // Disabled at once so the same purchase cannot be checked in twice from
                        // this form.
                        binding.bSubmit.setEnabled(false);
                        // A three second animation runs first. When it closes, a points sheet
                        // shows the points and text from the response, and its button closes both
                        // the sheet and this form.
                        showAnimationDialog(getContext(), R.raw.green_check_iii, 3000, dialog1 -> {
                            DialogSuccessWinPointsBoxBinding binding1 = DialogSuccessWinPointsBoxBinding.inflate(LayoutInflater.from(context));
                            try {
                                Dialog dialog2 = showBottomSheetDialog(getContext(), binding1.getRoot());
                                dialog2.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                binding1.tvWonPoints.setText(checkInRes.getPoints());
                                binding1.tvmsg.setText(checkInRes.getText());

                                binding1.btnSubmit.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dialog2.dismiss();
                                        dialog.dismiss();
                                    }
                                });
                                dialog2.setCancelable(false);
                            } catch (Exception e) {
                            }
                        });
                        // Shown immediately, while the animation is still playing.
                        Toast.makeText(getContext(), checkInRes.getResponseText(), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        return dialog;
    }

    /**
     * Two-way choice: cash back opens CashBackRedeemActivity and gift opens RewardHistoryActivity,
     * each after closing the dialog.
     */
    public static void giftCashDialog(Context context, OnSuccessActionListener onSuccessActionListener) {
        DialogCashGiftBinding binding = DialogCashGiftBinding.inflate(LayoutInflater.from(context));
        try {
            Dialog dialog = getCustomDialog(context, binding.getRoot());
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            binding.btnCashBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    Intent cash;
                    cash = new Intent(context, CashBackRedeemActivity.class);
                    context.startActivity(cash);
                }
            });

            binding.btnGift.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    Intent reward;
                    reward = new Intent(context, RewardHistoryActivity.class);
                    context.startActivity(reward);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Redeem flow for wonCash. It loads the user's accounts, preselects the primary one, lets the
     * user change it, and Proceed opens the approval confirmation for the selected account. With
     * no accounts it opens the add flow and then restarts itself.
     */
    public static void showRedeemDialog(Context context, String wonCash, OnRedeemListener onRedeemListener) {
        try {
            DialogSelectBankRedeemBinding binding = DialogSelectBankRedeemBinding.inflate(LayoutInflater.from(context));
            Dialog bankDialog = getCustomDialog(context, binding.getRoot());
            // Not cancelable, so Cancel or Proceed closes it.
            bankDialog.setCancelable(false);

            binding.bCancel.setOnClickListener(v -> bankDialog.dismiss());
            // INVISIBLE rather than GONE keeps the content's space while the accounts load; the
            // success callback then shows it.
            binding.ll.setVisibility(View.INVISIBLE);

            List<BankAccount> bankAccountList = new ArrayList<>();

            // A one-element array lets the lambdas below replace the selection, since captured
            // locals must be effectively final.
            BankAccount[] selectedBankAccounts = new BankAccount[1];

            OnSelectBankListener onSelectBankListener = new OnSelectBankListener() {
                @Override
                public void onSelect(BankAccount bankAccount) {
                    // A non-empty UPI ID marks a UPI entry; otherwise the bank name and
                    // description are shown.
                    if (bankAccount.getUpi() != null && !TextUtils.isEmpty(bankAccount.getUpi())) {
                        binding.tBankName.setText(bankAccount.getUpi());
                        binding.tDesc.setVisibility(View.GONE);
                        binding.mLogo.setImageResource(R.drawable.upi_logo);
                    } else {
                        binding.tBankName.setText(bankAccount.getBankName());
                        binding.tDesc.setText(bankAccount.toDesc());
                        binding.tDesc.setVisibility(View.VISIBLE);
                        binding.mLogo.setImageResource(R.drawable.ic_bank_building);
                    }
                    selectedBankAccounts[0] = bankAccount;
                }
            };

            // Closes first. With no selection, Proceed just closes the dialog.
            binding.bProceed.setOnClickListener(v -> {
                bankDialog.dismiss();
                BankAccount selectedBankAc = selectedBankAccounts[0];
                if (selectedBankAc != null) {
                    showBankApprovalConfirmationDialog(context, wonCash, selectedBankAc, new OnSuccessActionListener() {
                        @Override
                        public void onSuccess(String message) {
                            bankDialog.dismiss();
                        }
                    });
                }
            });


            // Change opens the picker over the list already loaded here, so an empty list makes
            // the picker fetch its own.
            binding.bChange.setOnClickListener(view -> showSelectBank(context, bankAccountList, new OnBankSelectedListener() {
                @Override
                public void onBankSelected(BankAccount bankAccount) {
                    if (bankAccount.getSetAsPrimary() != null && bankAccount.getSetAsPrimary().equals("1")) {
                        onSelectBankListener.onSelect(bankAccount);
                    } else
                        onSelectBankListener.onSelect(bankAccount);
                }
            }));

            // Fetches the accounts while the progress overlay shows.
            ApiController.getBankAccounts(new MyCallback<BankAccountsRes>(context, binding.progressRL.progressRL) {
                @Override
                public void onSuccess(BankAccountsRes bankAccountsRes) {
                    binding.ll.setVisibility(View.VISIBLE);
                    if (bankAccountsRes != null && bankAccountsRes.getBankAccounts() != null && bankAccountsRes.getBankAccounts().getBankAccountList() != null && bankAccountsRes.getBankAccounts().getBankAccountList().size() > 0) {
                        bankAccountList.clear();
                        bankAccountList.addAll(bankAccountsRes.getBankAccounts().getBankAccountList());
                        // The first account flagged "1" is selected.
                        for (BankAccount bankAccount : bankAccountList) {
                            if (bankAccount.getSetAsPrimary() != null && bankAccount.getSetAsPrimary().equals("1")) {
                                onSelectBankListener.onSelect(bankAccount);
                                break;
                            }
                        }
                        // With accounts but no primary, the change picker opens automatically so
                        // that a selection gets made.
                        if (selectedBankAccounts[0] == null && binding != null) {
                            binding.bChange.performClick();
                        }
                    } else {
                        CommonToast.showToast(context, "Need to add Bank Account");
                        CommonDialog.showBankOrUpiChoiceDialog(context, new OnSuccessActionListener() {
                            @Override
                            public void onSuccess(String message) {
                                bankDialog.dismiss();
                                // After an account is added, this dialog closes and a new redeem
                                // dialog starts, which fetches the list again and finds the new
                                // account.
                                CommonDialog.showRedeemDialog(context, wonCash, onRedeemListener);
                            }

                            @Override
                            public boolean isPrimaryDefault4New() {
                                return true;
                            }
                        });

                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Account picker. An empty list is loaded from the server and the picker reopens with it.
     * Picking closes the picker and reports the account, and add or edit reopen it with a cleared
     * list so it reloads.
     */
    public static void showSelectBank(Context context, List<BankAccount> bankAccountList, OnBankSelectedListener onSelectBankListener) {
        try {
            DialogSelectBankAccountBinding binding = DialogSelectBankAccountBinding.inflate(LayoutInflater.from(context));
            Dialog dialog = getCustomDialog(context, binding.getRoot());

            binding.bCancel.setOnClickListener(view -> dialog.dismiss());
            binding.addBtn.setVisibility(View.VISIBLE);

            // The picker is already showing with an empty list while this request runs.
            if (bankAccountList.size() == 0) {
                ApiController.getBankAccounts(new MyCallback<BankAccountsRes>(context, binding.progressRL.progressRL) {
                    @Override
                    public void onSuccess(BankAccountsRes bankAccountsRes) {
                        // The empty picker closes and a new one is built with the filled list,
                        // which skips this fetch branch.
                        dialog.dismiss();
                        if (bankAccountsRes != null && bankAccountsRes.getBankAccounts() != null && bankAccountsRes.getBankAccounts().getBankAccountList() != null && bankAccountsRes.getBankAccounts().getBankAccountList().size() > 0) {
                            bankAccountList.clear();
                            bankAccountList.addAll(bankAccountsRes.getBankAccounts().getBankAccountList());

                            showSelectBank(context, bankAccountList, onSelectBankListener);

                        } else {
                            // With no accounts the add flow starts, and the picker reopens once an
                            // account is added.
                            CommonToast.showToast(context, "Need to add Bank Account");
                            CommonDialog.showBankOrUpiChoiceDialog(context, new OnSuccessActionListener() {
                                @Override
                                public void onSuccess(String message) {
                                    showSelectBank(context, bankAccountList, onSelectBankListener);
                                }

                                @Override
                                public boolean isPrimaryDefault4New() {
                                    return true;
                                }
                            });
                        }
                    }
                });
            }

            binding.addBtn.setOnClickListener(view -> CommonDialog.showBankOrUpiChoiceDialog(context, new OnSuccessActionListener() {
                @Override
                public void onSuccess(String message) {
                    // After an add, the server message is shown. Closing it closes the picker and
                    // reopens it with a cleared list, so the new account is fetched.
                    CommonDialog.dismissDialog(context, message, dialog1 -> {
                        dialog.dismiss();
                        bankAccountList.clear();
                        showSelectBank(context, bankAccountList, onSelectBankListener);
                    });
                }

                @Override
                public boolean isPrimaryDefault4New() {
                    return true;
                }
            }));


            // The edit callback closes the picker and reopens it with a cleared list, which forces
            // a reload; selecting closes it and passes the account on.
            BankAccountModeAdapter adapter = new BankAccountModeAdapter(context, bankAccountList, new OnBankEditListener() {
                    @Override
                    public void invokeEditBankAccount(BankAccount bankAccount) {
                        dialog.dismiss();
                        bankAccountList.clear();
                        showSelectBank(context, bankAccountList, onSelectBankListener);
                    }

                    @Override
                    public void onSelected(BankAccount bankAccount) {
                        dialog.dismiss();
                        onSelectBankListener.onBankSelected(bankAccount);
                    }
                }, true);

            binding.bankRecycler.setAdapter(adapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Confirms a payout. It shows the account, and Yes sends ApiController.getCashBackAmountSubmit
     * with the account type, amount and account id, then shows the reply and moves to
     * CashBackHistoryActivity.
     */
    public static void showBankApprovalConfirmationDialog(Context context, String wonCash, BankAccount bankAccount, OnSuccessActionListener onSuccessActionListener) {
        DialogBankApprovalConfirmationBinding binding = DialogBankApprovalConfirmationBinding.inflate(LayoutInflater.from(context));
        try {
            Dialog dialog = showBottomSheetDialog(context, binding.getRoot());
            binding.bCancel.setOnClickListener(view -> dialog.dismiss());
            String accountType;
            // The type string is "Upi" when a UPI ID is present and "Bank" otherwise.
            if (bankAccount.getUpi() != null && !TextUtils.isEmpty(bankAccount.getUpi())) {
                binding.tBankName.setText(bankAccount.getUpi());
                binding.tDesc.setVisibility(View.GONE);
                binding.mLogo.setImageResource(R.drawable.upi_logo);
                accountType = "Upi";
            } else {
                binding.tBankName.setText(bankAccount.getBankName());
                binding.tDesc.setText(bankAccount.toDesc());
                binding.tDesc.setVisibility(View.VISIBLE);
                binding.mLogo.setImageResource(R.drawable.ic_bank_building);
                accountType = "Bank";

            }
            binding.bNo.setOnClickListener(view -> dialog.dismiss());

            binding.bYes.setOnClickListener(view -> ApiController.getCashBackAmountSubmit(accountType, wonCash, bankAccount.getId(), new MyCallback<StandardRes>(context, binding.bYes, binding.progressRL.progressRL) {
                @Override
                public void onSuccess(StandardRes standardRes) {
                    CommonDialog.dismissDialog(context, standardRes.getResponseText(), new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog1) {
                            dialog.dismiss();
                            // Closing the reply closes the sheet, opens the history screen and
                            // finishes the current Activity.
                            Intent cash = new Intent(context, CashBackHistoryActivity.class);
                            ((Activity) context).startActivity(cash);
                            ((Activity) context).finish();
                        }
                    });
                }
            }));


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Non-cancelable dealer-name form. A non-empty name goes to ApiController.getDealerSubmit, and
     * the form closes when the reply message is closed.
     */
    public static Dialog showDealerInfo(Context context) {
        DialogDealerInfoBinding binding=DialogDealerInfoBinding.inflate(LayoutInflater.from(context));
        Dialog dialog = getCustomDialog(context, binding.getRoot());
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        binding.btnSubmit.setOnClickListener(v -> {
            String name = binding.eName.editText.getText().toString();
            // The name is not trimmed, so a name made of spaces passes this check.
            if (TextUtils.isEmpty(name)) {
                Toast.makeText(context, "Please enter dealer name", Toast.LENGTH_SHORT).show();
                binding.eName.editText.setError("Please enter dealer name");
                binding.eName.editText.requestFocus();
                KeyBoardUtil.showKeyboard(context, binding.eName.editText);
                return;
            }
            ApiController.getDealerSubmit(name, new MyCallback<StandardRes>(context, binding.btnSubmit, binding.progressLayout.progressRL) {
                @Override
                public void onSuccess(StandardRes standardRes) {
                    CommonDialog.dismissDialog(context, standardRes.getResponseText(), new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog1) {
                            dialog.dismiss();
                        }
                    });
                }
            });
        });
        return dialog;
    }

    /**
     * Non-cancelable choice between the camera and a physical scanner. Each button calls the
     * listener before closing, so one of the two must be pressed.
     */
    public static Dialog showScanOption(Context context, ScannerManager.OnSelectScannerListener onSelectScannerListener) {
        DialogShowScanOptionBinding binding=DialogShowScanOptionBinding.inflate(LayoutInflater.from(context));
        Dialog dialog = showBottomSheetDialog(context, binding.getRoot());
        dialog.setCancelable(false);
        binding.bCamera.setOnClickListener(view -> {
            onSelectScannerListener.onCameraScannerSelect();
            dialog.dismiss();
        });
        binding.bScanner.setOnClickListener(view -> {
            onSelectScannerListener.onPhysicalScannerSelect();
            dialog.dismiss();
        });
        return dialog;
    }

}
