/*
 * Wraps each server endpoint the app calls in a static method that packs the caller's arguments
 * into a request, builds a Retrofit Call on MyRetro.api and enqueues it with the caller's
 * MyCallback. Nothing is returned, and the response or failure arrives later through that
 * callback. Bodies take one of three shapes: multipart forms for logins, registration and anything
 * carrying image files; HashMaps of named fields for most other actions; or a ready-made RedeemReq
 * object. Most endpoints also receive Prefs.getToken() and Prefs.getUserType() as their first two
 * arguments, while the login, OTP, registration and location-list calls send only a body or
 * nothing at all. Some methods first call init to tell a listening screen that loading has
 * started, and some call Prefs.init with the callback's context before reading the stored values.
 */
package com.valtadex.connect.network;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.valtadex.connect.commons.listners.ProgressListener;
import com.valtadex.connect.models.BrochuresRes;
import com.valtadex.connect.models.BulkScanRes;
import com.valtadex.connect.models.CashBackHistoryRes;
import com.valtadex.connect.models.CashbackAmountRes;
import com.valtadex.connect.models.CheckAppUpdateRes;
import com.valtadex.connect.models.CheckDataByIdRes;
import com.valtadex.connect.models.CheckInFItem;
import com.valtadex.connect.models.CheckInRes;
import com.valtadex.connect.models.ElectricianPurchaseRes;
import com.valtadex.connect.models.GoldPurRes;
import com.valtadex.connect.models.HistoryListRes;
import com.valtadex.connect.models.ProductCatalogueRes;
import com.valtadex.connect.models.RetailerSaleRes;
import com.valtadex.connect.models.RewardEarningEntryRes;
import com.valtadex.connect.models.RewardEntryRes;
import com.valtadex.connect.models.SchemeData;
import com.valtadex.connect.models.SchemesRes;
import com.valtadex.connect.models.SelectReasonRes;
import com.valtadex.connect.models.StandardRes;
import com.valtadex.connect.models.User;
import com.valtadex.connect.models.accounts_res.BankAccountsRes;
import com.valtadex.connect.models.address_list.AddressRes;
import com.valtadex.connect.models.banner.BannerRes;
import com.valtadex.connect.models.branch_distributor.BranchDistributorRes;
import com.valtadex.connect.models.check_profile_completion.CheckProfileCompletionRes;
import com.valtadex.connect.models.collect_point_res.CollectPointRes;
import com.valtadex.connect.models.distributor_details.DistributorStatesRes;
import com.valtadex.connect.models.doc.DocumentRes;
import com.valtadex.connect.models.gift_section.GiftRes;
import com.valtadex.connect.models.inventory.InventoryRes;
import com.valtadex.connect.models.leader_board.LeaderBoardRes;
import com.valtadex.connect.models.login.LoginRes;
import com.valtadex.connect.models.registration.RegistrationRes;
import com.valtadex.connect.models.reverse_reward.ReverseRewardRes;
import com.valtadex.connect.models.reward.PointDataRes;
import com.valtadex.connect.models.reward.PointListRes;
import com.valtadex.connect.models.reward.RedeemReq;
import com.valtadex.connect.models.reward_consumer.RewardPointsRes;
import com.valtadex.connect.models.reward_data.ClaimPointRes;
import com.valtadex.connect.models.single_qr_detail.SingleQrDetailRes;
import com.valtadex.connect.models.sliderimage.SliderHomeRes;
import com.valtadex.connect.models.state_district_city.StateDistrictCityRes;
import com.valtadex.connect.models.warranty_activate.WarrantyRes;
import com.valtadex.connect.models.warrantyhistory.WarrantyListRes;
import com.valtadex.connect.models.wheel.WheelRes;
import com.valtadex.connect.utils.DeviceInfoUtil;
import com.valtadex.connect.utils.Prefs;
import com.valtadex.connect.utils.UriUtil;
import com.valtadex.connect.views.activities.ReportAnIssueActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;

/**
 * Holds no fields or instance state: every method is static and each one builds its own Call, so
 * two screens can fire the same request at once without sharing anything.
 */
public class ApiController {

    // Notifies the screen, if it listens, that a request is starting
    private static void init(Context context) {
        // An instanceof test is false for null, so a null context or one that does not implement
        // ProgressListener is silently skipped rather than failing.
        if (context instanceof ProgressListener) {
            ((ProgressListener) context).onProgressStart();
        }

    }

    public static void getStateDistrictCity(MyCallback<StateDistrictCityRes> callback) {
        // The progress signal fires before the request is queued, so a listening screen can show
        // loading before any network work starts.
        init(callback.getContext());
        Call<StateDistrictCityRes> call = MyRetro.api.getStateDistrictCity();
        // enqueue returns at once and runs the request in the background. A Retrofit Call may be
        // enqueued only once, which is why every method creates a fresh Call instead of keeping
        // one.
        call.enqueue(callback);
    }

    //get branch and distributors List
    public static void getBranchDistributors(MyCallback<BranchDistributorRes> callback) {
        init(callback.getContext());

        // Like the state, district and city list, this passes no token or user type and sends no
        // body.
        Call<BranchDistributorRes> call = MyRetro.api.getBranchDistributors();
        call.enqueue(callback);
    }

    public static void getDistributorsByState(MyCallback<DistributorStatesRes> callback) {
        init(callback.getContext());
        Call<DistributorStatesRes> call = MyRetro.api.getDistributorsByState();
        call.enqueue(callback);
    }


    //consumer login
    public static void consumerLogin(String mobileNo, String otp, String type, String name, String fcmToken, MyCallback<LoginRes> callback) {
        // Progress starts from the callback's own context, so callers must supply a MyCallback
        // whose getContext() is the screen that should show loading.
        init(callback.getContext());
        // FORM type makes the body multipart/form-data, and each addFormDataPart below becomes one
        // named text part in the order added.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        builder.addFormDataPart("mobile", mobileNo);
        builder.addFormDataPart("otp", otp);
        builder.addFormDataPart("type", type);
        builder.addFormDataPart("name", name);
        // OkHttp does not accept a null text value for a form part, so the push token is added
        // only when one exists; the other login fields are added unconditionally and must be
        // non-null.
        if (fcmToken != null) {
            builder.addFormDataPart("fcm_token", fcmToken);
        }
        // Seven device and app details from DeviceInfoUtil are read fresh at each call and sent
        // with every consumer login.
        builder.addFormDataPart("mac_address", DeviceInfoUtil.getMacAddress());
        builder.addFormDataPart("build_manufacturer", DeviceInfoUtil.getManufacturer());
        builder.addFormDataPart("build_version_codes", DeviceInfoUtil.getVersionCodes());
        builder.addFormDataPart("build_model", DeviceInfoUtil.getModel());
        builder.addFormDataPart("build_version_release", DeviceInfoUtil.getVersionRelease());
        builder.addFormDataPart("app_version_code", DeviceInfoUtil.getAppVersionCode());
        builder.addFormDataPart("app_version_name", DeviceInfoUtil.getAppVersionName());

        // The login request carries only the form body, with no token or user type arguments.
        Call<LoginRes> call = MyRetro.api.consumerLogin(builder.build());
        call.enqueue(callback);
    }

    public static void retailerLogin(String userId, String mobileNo, String mPin, String otp, MyCallback<LoginRes> callback) {
        // Retailer login sends just four fields and none of the device details that consumer login
        // adds, so any of the four being null would fail while the body is built.
        init(callback.getContext());
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        builder.addFormDataPart("userId", userId);
        builder.addFormDataPart("mobile", mobileNo);
        builder.addFormDataPart("mpin", mPin);
        builder.addFormDataPart("otp", otp);
        Call<LoginRes> call = MyRetro.api.retailerLogin(builder.build());
        call.enqueue(callback);
    }

    //send otp
    public static void sendOtp(Context context, String mobile, MyCallback<StandardRes> callback) {
        // The progress signal uses the callback's context, not the separately passed context
        // argument.
        init(callback.getContext());
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        builder.addFormDataPart("mobileNo", mobile);
        Call<StandardRes> call = MyRetro.api.sendOtp(builder.build());
        call.enqueue(callback);
    }

    //verify otp
    public static void verifyOtp(String mobile, String otp, MyCallback<StandardRes> callback) {
        // No init call here, so unlike sendOtp no progress start is signalled for OTP
        // verification.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        builder.addFormDataPart("mobileNo", mobile);
        builder.addFormDataPart("otp", otp);
        Call<StandardRes> call = MyRetro.api.verifyOtp(builder.build());
        call.enqueue(callback);
    }

    public static void getQrData(String qrcode, String latitude, String longitude, String scanType, MyCallback<SingleQrDetailRes> callback) {
        init(callback.getContext());
        // Prefs.init runs after the progress signal and before Prefs.getToken and
        // Prefs.getUserType are read for the call's header arguments.
        Prefs.init(callback.getContext());
        HashMap<String, String> map = new HashMap<>();
        map.put("qrcode", qrcode);
        map.put("latitude", latitude);
        map.put("longitude", longitude);
        map.put("type", scanType);

        // The four fields go in a HashMap rather than a multipart form. HashMap accepts null
        // values, so a missing latitude or longitude is still placed under its key.
        Call<SingleQrDetailRes> call = MyRetro.api.singleQrcodeScan(Prefs.getToken(), Prefs.getUserType(), map);
        call.enqueue(callback);
    }

    //verify product
    public static void verifyProduct(String qrcode, String verificationCode, MyCallback<StandardRes> callback) {
        // Verification reads the stored token after initialising Prefs, but no progress start is
        // signalled.
        Prefs.init(callback.getContext());
        HashMap<String, String> map = new HashMap<>();
        map.put("qrcode", qrcode);
        map.put("verificationCode", verificationCode);
        Call<StandardRes> call = MyRetro.api.verifyProduct(Prefs.getToken(), Prefs.getUserType(), map);
        call.enqueue(callback);
    }

    //collect point
    public static void collectPoint(String qrcodeId, String points, String mobile, String collectionMedium, MyCallback<CollectPointRes> callback) {
        init(callback.getContext());
        Prefs.init(callback.getContext());
        HashMap<String, String> map = new HashMap<>();
        map.put("qrcode", qrcodeId);
        map.put("points", points);
        map.put("method", collectionMedium);
        // The electrician's mobile is included only when given; with a null mobile the map holds
        // just qrcode, points and method.
        if (mobile != null) {
            map.put("electrician_mobile", mobile);
        }
        Call<CollectPointRes> call = MyRetro.api.collectPoint(Prefs.getToken(), Prefs.getUserType(), map);
        call.enqueue(callback);
    }

    //redeem point
    public static void redeemPoints(String claimPoints, MyCallback<StandardRes> callback) {
        // Only the number of points to claim is sent, as a string, under "claim_points".
        Prefs.init(callback.getContext());
        HashMap<String, String> map = new HashMap<>();
        map.put("claim_points", claimPoints);
        Call<StandardRes> call = MyRetro.api.redeemPoints(Prefs.getToken(), Prefs.getUserType(), map);
        call.enqueue(callback);
    }

    //bulk point collect 
    public static void collectBulkPoint(String mobile, List<String> qrcodes, String lat, String lon, MyCallback<CollectPointRes> callback) {
        // An Object-valued map is needed because the whole QR code list sits under the single key
        // "qrcodeId". This method reads Prefs without calling Prefs.init or init.
        HashMap<String, Object> map = new HashMap<>();
        map.put("qrcodeId", qrcodes);
        map.put("latitude", lat);
        map.put("longitude", lon);
        // Same rule as in collectPoint: electrician_mobile is added only for a non-null mobile.
        if (mobile != null) {
            map.put("electrician_mobile", mobile);
        }
        Call<CollectPointRes> call = MyRetro.api.collectBulkPoint(Prefs.getToken(), Prefs.getUserType(), map);
        call.enqueue(callback);
    }

    //report point issues
    public static void reportPointIssue(String qrcode, String description, MyCallback<StandardRes> callback) {
        // The description is sent under the key "remark", not "description".
        HashMap<String, String> map = new HashMap<>();
        map.put("qrcode", qrcode);
        map.put("remark", description);
        Call<StandardRes> call = MyRetro.api.reportPointIssue(Prefs.getToken(), Prefs.getUserType(), map);
        call.enqueue(callback);
    }

    //retailer forgot id
    public static void retailerForgotID(String mobile, MyCallback<StandardRes> callback) {
        // The stored token and user type are passed here too, whatever Prefs currently holds at
        // the time of the call.
        HashMap<String, String> map = new HashMap<>();
        map.put("mobileNo", mobile);
        Call<StandardRes> call = MyRetro.api.retailerForgotID(Prefs.getToken(), Prefs.getUserType(), map);
        call.enqueue(callback);
    }

    //retailer forgot password
    public static void retailerForgotPass(String userId, MyCallback<StandardRes> callback) {
        HashMap<String, String> map = new HashMap<>();
        // The retailer's id goes under "user_id", while retailer login uses "userId" for the same
        // value.
        map.put("user_id", userId);
        Call<StandardRes> call = MyRetro.api.forgotPassword(Prefs.getToken(), Prefs.getUserType(), map);
        call.enqueue(callback);
    }

    //change password
    public static void changePassword(String oldPass, String newPass, String confirmPass, MyCallback<StandardRes> callback) {
        // All three values are sent as given. This method does not check that password and
        // confirm_password match.
        HashMap<String, String> map = new HashMap<>();
        map.put("old_password", oldPass);
        map.put("password", newPass);
        map.put("confirm_password", confirmPass);
        Call<StandardRes> call = MyRetro.api.changePassword(Prefs.getToken(), Prefs.getUserType(), map);
        call.enqueue(callback);
    }

    public static void getSchemeData(MyCallback<SchemeData> callback) {
        // Prefs.init is called before the token is read; no progress signal is sent.
        Prefs.init(callback.getContext());
        Call<SchemeData> call = MyRetro.api.getSchemeData(Prefs.getToken(), Prefs.getUserType());
        call.enqueue(callback);
    }

    public static void getRetailerSalesData(MyCallback<RetailerSaleRes> callback) {

        // Reads Prefs directly without calling Prefs.init first, so the header values are whatever
        // Prefs already holds.
        Call<RetailerSaleRes> call = MyRetro.api.getRetailerSales(Prefs.getToken(), Prefs.getUserType());
        call.enqueue(callback);
    }


    /**
     * purchase and sales
     */

    //retailerPurchaseData
    public static void getRetailerPurchaseData(MyCallback<RetailerSaleRes> callback) {
        // Retailer purchases come back as the same RetailerSaleRes type used for sales, from a
        // different endpoint.
        Prefs.init(callback.getContext());
        Call<RetailerSaleRes> call = MyRetro.api.getRetailerPurchases(Prefs.getToken(), Prefs.getUserType());
        call.enqueue(callback);
    }

    //electricianPurchaseData
    public static void getElectricianPurchaseData(MyCallback<ElectricianPurchaseRes> callback) {
        // Electrician purchases use their own response type, ElectricianPurchaseRes.
        Prefs.init(callback.getContext());
        Call<ElectricianPurchaseRes> call = MyRetro.api.getElectricianPurchases(Prefs.getToken(), Prefs.getUserType());
        call.enqueue(callback);
    }

    public static void checkIn(List<String> qr_codes, String mediumOfCheckIn, MyCallback<CheckInRes> callback) {
        // The QR code list goes under "qrcodeId", the same key bulk point collection uses, and
        // mediumOfCheckIn is sent as "type".
        Prefs.init(callback.getContext());
        HashMap<String, Object> map = new HashMap<>();
        map.put("qrcodeId", qr_codes);
        map.put("type", mediumOfCheckIn);
        Call<CheckInRes> call = MyRetro.api.checkIn(Prefs.getToken(), Prefs.getUserType(), map);
        call.enqueue(callback);
    }

    public static void rateProduct(String qrCode, String star, String title, String remark, MyCallback<StandardRes> callback) {
        Prefs.init(callback.getContext());
        // The star rating is passed as a string under "rating", next to the QR code id, title and
        // remark.
        HashMap<String, Object> map = new HashMap<>();
        map.put("qrcode_id", qrCode);
        map.put("rating", star);
        map.put("title", title);
        map.put("remark", remark);

        Call<StandardRes> call = MyRetro.api.rateProduct(Prefs.getToken(), Prefs.getUserType(), map);
        call.enqueue(callback);
    }

    //get inventory list
    public static void getInventoryList(MyCallback<InventoryRes> callback) {
        // One of the few header-carrying calls that both signals progress and initialises Prefs.
        init(callback.getContext());
        Prefs.init(callback.getContext());
        Call<InventoryRes> call = MyRetro.api.getInventory(Prefs.getToken(), Prefs.getUserType());
        call.enqueue(callback);
    }

    //support help
    public static void getSupportHelp(String desc, MyCallback<StandardRes> callback) {
        Prefs.init(callback.getContext());
        // The help text is sent under "description"; the only other content is the two header
        // values.
        HashMap<String, Object> map = new HashMap<>();
        map.put("description", desc);
        Call<StandardRes> call = MyRetro.api.getSupportHelp(Prefs.getToken(), Prefs.getUserType(), map);
        call.enqueue(callback);
    }

    public static void getSliderHome(MyCallback<SliderHomeRes> callback) {
        // Signals progress from the callback's context, but reads Prefs without initialising it.
        init(callback.getContext());
        Call<SliderHomeRes> call = MyRetro.api.getSliderHome(Prefs.getToken(), Prefs.getUserType());
        call.enqueue(callback);
    }

    /**
     * Takes a plain Retrofit Callback instead of MyCallback, so there is no context to pass to
     * init or Prefs.init. The two version values come from DeviceInfoUtil at call time.
     */
    public static void checkUpdate(Callback<CheckAppUpdateRes> callback) {
        HashMap<String, String> map = new HashMap<>();
        map.put("app_version_name", DeviceInfoUtil.getAppVersionName());
        map.put("app_version_code", DeviceInfoUtil.getAppVersionCode());
        Call<CheckAppUpdateRes> call = MyRetro.api.checkUpdate(Prefs.getToken(), Prefs.getUserType(), map);
        call.enqueue(callback);
    }

    /**
     * reward api
     */
    public static void getJDKTPointList(MyCallback<RewardEntryRes> callback) {
        // The JDKT calls and the WW calls below form two parallel sets: a point list, a redeem
        // request and a redemption list. Each sends only the token and user type.
        Call<RewardEntryRes> call = MyRetro.api.getJDKTPointList(Prefs.getToken(), Prefs.getUserType());
        call.enqueue(callback);
    }


    public static void postJDKTRedeemRequest(MyCallback<StandardRes> callback) {
        // The redeem request carries no body, so nothing in it names an amount or items; only the
        // two header values go out.
        Call<StandardRes> call = MyRetro.api.postJDKTRedeemRequest(Prefs.getToken(), Prefs.getUserType());
        call.enqueue(callback);
    }


    public static void getJDKTRedemptionList(MyCallback<RewardEarningEntryRes> callback) {
        Call<RewardEarningEntryRes> call = MyRetro.api.getJDKTRedemptionList(Prefs.getToken(), Prefs.getUserType());
        call.enqueue(callback);
    }


    public static void getWWPointList(MyCallback<RewardEntryRes> callback) {
        // Same shape as the JDKT point list, but for the WW scheme's endpoint.
        Call<RewardEntryRes> call = MyRetro.api.getWWPointList(Prefs.getToken(), Prefs.getUserType());
        call.enqueue(callback);
    }


    public static void postWWRedeemRequest(MyCallback<StandardRes> callback) {
        // Like its JDKT counterpart, this redeem request sends no body.
        Call<StandardRes> call = MyRetro.api.postWWRedeemRequest(Prefs.getToken(), Prefs.getUserType());
        call.enqueue(callback);
    }


    public static void getWWRedemptionList(MyCallback<RewardEarningEntryRes> callback) {
        Call<RewardEarningEntryRes> call = MyRetro.api.getWWRedemptionList(Prefs.getToken(), Prefs.getUserType());
        call.enqueue(callback);
    }


    public static void getSchemes2(MyCallback<SchemesRes> callback) {
        // Sends only the token and user type, without initialising Prefs.
        Call<SchemesRes> call = MyRetro.api.getSchemes2(Prefs.getToken(), Prefs.getUserType());
        call.enqueue(callback);
    }

    public static void getCheckInList(MyCallback<HistoryListRes> callback) {
        // Fetches the check-in history list with no filter.
        Prefs.init(callback.getContext());
        Call<HistoryListRes> call = MyRetro.api.getCheckInList(Prefs.getToken(), Prefs.getUserType());
        call.enqueue(callback);
    }

    public static void getCheckInDataById(String id, MyCallback<CheckDataByIdRes> callback) {
        // A single record is requested by passing its id under "id".
        Prefs.init(callback.getContext());
        HashMap<String, String> map = new HashMap<>();
        map.put("id", id);
        Call<CheckDataByIdRes> call = MyRetro.api.getCheckInDataById(Prefs.getToken(), Prefs.getUserType(), map);
        call.enqueue(callback);
    }

    public static void getCheckInFList(String id, MyCallback<CheckInFItem> callback) {
        // Same one-field id request as getCheckInDataById, against a different endpoint with a
        // different response type, and without Prefs.init.
        HashMap<String, String> map = new HashMap<>();
        map.put("id", id);
        Call<CheckInFItem> call = MyRetro.api.getCheckInFList(Prefs.getToken(), Prefs.getUserType(), map);
        call.enqueue(callback);
    }

    public static void getGoldPur(MyCallback<GoldPurRes> callback) {
        // Sends only the token and user type to the gold purchases endpoint.
        Call<GoldPurRes> call = MyRetro.api.goldPurchases(Prefs.getToken(), Prefs.getUserType());
        call.enqueue(callback);
    }

    public static void validateCheckout(String qrcode, String latitude, String longitude, String scanType, MyCallback<SingleQrDetailRes> callback) {
        // Builds the same four keys as getQrData but sends them to a separate endpoint, with no
        // progress signal and no Prefs.init.
        HashMap<String, String> map = new HashMap<>();
        map.put("qrcode", qrcode);
        map.put("latitude", latitude);
        map.put("longitude", longitude);
        map.put("type", scanType);
        Call<SingleQrDetailRes> call = MyRetro.api.validateCheckout(Prefs.getToken(), Prefs.getUserType(), map);
        call.enqueue(callback);
    }

    public static void getBrochures(MyCallback<BrochuresRes> callback) {
        // Sends only the two header values to the brochures endpoint.
        Call<BrochuresRes> call = MyRetro.api.brouchers(Prefs.getToken(), Prefs.getUserType());
        call.enqueue(callback);
    }

    public static void unsubscribe(MyCallback<StandardRes> callback) {
        // Sends no body, so the request is identified only by the stored token and user type.
        Call<StandardRes> call = MyRetro.api.unsubscribe(Prefs.getToken(), Prefs.getUserType());
        call.enqueue(callback);
    }

    public static void activateWarranty(Context context, String qrcode, String name, String mobile, String email, String state, String district, String city, String invoiceImage, String userType, MyCallback<WarrantyRes> callback) {
        // Progress is signalled with the explicit context argument, while the file path below is
        // resolved with the callback's context.
        init(context);
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        builder.addFormDataPart("qrcode", qrcode);
        builder.addFormDataPart("name", name);
        builder.addFormDataPart("mobile", mobile);
        builder.addFormDataPart("email", email);
        builder.addFormDataPart("state", state);
        builder.addFormDataPart("district", district);
        builder.addFormDataPart("city", city);
        // When given, the invoice image string is also sent as plain text, in addition to the file
        // part added below.
        if (invoiceImage != null) {
            builder.addFormDataPart("invoice_image", invoiceImage);
        }
        builder.addFormDataPart("user_type", userType);
        // The file part is built only when an invoice string is given; without one the form holds
        // just the text fields.
        if (invoiceImage != null) {
            // Uri.parse does not validate its input, so both content URIs and plain file paths
            // reach UriUtil.
            Uri uri = Uri.parse(invoiceImage);
            String path = UriUtil.getPath(uri, callback.getContext());
            // When UriUtil produces no path, the raw invoice string is used as the file path
            // instead.
            if (path == null) {
                path = invoiceImage;
            }
            File file = new File(path);
            builder.addFormDataPart("pan_image", "image.jpg" + "_.jpg", RequestBody.create(file, MediaType.parse("image/*")));
        }

        // The finished form is sent together with the token and user type.
        Call<WarrantyRes> call = MyRetro.api.activateWarranty(Prefs.getToken(), Prefs.getUserType(), builder.build());
        call.enqueue(callback);
    }

    public static void listWarranty(Context context, String date, MyCallback<WarrantyListRes> callback) {
        // Only the token and user type go to the server after the progress signal; the date
        // argument does not appear in the request.
        init(context);
        Call<WarrantyListRes> call = MyRetro.api.listWarranty(Prefs.getToken(), Prefs.getUserType());
        call.enqueue(callback);
    }

    public static void getRewardsData(MyCallback<PointDataRes> callback) {
        // Prefs is initialised from the callback's context before the reward data request.
        Prefs.init(callback.getContext());
        Call<PointDataRes> call = MyRetro.api.getRewardsData(Prefs.getToken(), Prefs.getUserType());
        call.enqueue(callback);
    }

    public static void getClickRedeem(MyCallback<StandardRes> callback) {
        // A redeem action that sends no body beyond the token and user type.
        Prefs.init(callback.getContext());
        Call<StandardRes> call = MyRetro.api.getClickRedeem(Prefs.getToken(), Prefs.getUserType());
        call.enqueue(callback);
    }

    public static void getClaimPointList(MyCallback<ClaimPointRes> callback) {
        Prefs.init(callback.getContext());
        Call<ClaimPointRes> call = MyRetro.api.getClaimPointList(Prefs.getToken(), Prefs.getUserType());
        call.enqueue(callback);
    }

    /**
     * Five fields set a new mPin, and the response is a LoginRes rather than a StandardRes. This
     * method does not check that mpin and confirm_mpin are equal.
     */
    public static void setMPin(String userId, String mobile, String otp, String mPin, String cMpin, MyCallback<LoginRes> callback) {
        HashMap<String, String> map = new HashMap<>();
        map.put("userId", userId);
        map.put("mobile", mobile);
        map.put("otp", otp);
        map.put("mpin", mPin);
        map.put("confirm_mpin", cMpin);
        Call<LoginRes> call = MyRetro.api.setMPin(Prefs.getToken(), Prefs.getUserType(), map);
        call.enqueue(callback);
    }

    public static void changeMPin(String oldPin, String newPin, String confirmPin, MyCallback<StandardRes> callback) {
        // The old pin is sent under "old_mpin" and the new one twice, as "mpin" and
        // "confirm_mpin".
        HashMap<String, String> map = new HashMap<>();
        map.put("old_mpin", oldPin);
        map.put("mpin", newPin);
        map.put("confirm_mpin", confirmPin);
        Call<StandardRes> call = MyRetro.api.changeMPin(Prefs.getToken(), Prefs.getUserType(), map);
        call.enqueue(callback);
    }

    public static void retailerCheckIn(List<String> qrcodeId, String scanType, String checkoutId, MyCallback<CheckInRes> callback) {
        // Extends the check-in body with "checkout_id". A null checkoutId is still put in the map,
        // since HashMap allows null values.
        Prefs.init(callback.getContext());
        HashMap<String, Object> map = new HashMap<>();
        map.put("qrcodeId", qrcodeId);
        map.put("type", scanType);
        map.put("checkout_id", checkoutId);

        Call<CheckInRes> call = MyRetro.api.retailerCheckIn(Prefs.getToken(), Prefs.getUserType(), map);
        call.enqueue(callback);
    }


    public static void getGiftAvailable(MyCallback<PointListRes> callback) {

        // Reads Prefs without initialising it first.
        Call<PointListRes> call = MyRetro.api.getGiftAvailable(Prefs.getToken(), Prefs.getUserType());
        call.enqueue(callback);
    }

    public static void redeemGifts(RedeemReq redeemReq, MyCallback<PointListRes> callback) {

        // The RedeemReq object is passed whole as the body, not unpacked into a map like the other
        // calls.
        Call<PointListRes> call = MyRetro.api.redeemGifts(Prefs.getToken(), Prefs.getUserType(), redeemReq);
        call.enqueue(callback);
    }

    public static void getPointsData(MyCallback<PointDataRes> callback) {

        Call<PointDataRes> call = MyRetro.api.getPointsData(Prefs.getToken(), Prefs.getUserType());
        call.enqueue(callback);
    }

    public static void getForgetMpin(Context context, String mobile, MyCallback<StandardRes> callback) {
        // Prefs is initialised from the callback's context; the mobile number is the only field
        // sent.
        Prefs.init(callback.getContext());
        HashMap<String, Object> map = new HashMap<>();
        map.put("mobile", mobile);
        Call<StandardRes> call = MyRetro.api.getForgetMpin(Prefs.getToken(), Prefs.getUserType(), map);
        call.enqueue(callback);
    }

    //get reward point list
    public static void getRewardPointList(MyCallback<PointListRes> callback) {

        // Sends only the two header values.
        Call<PointListRes> call = MyRetro.api.getRewardPointList(Prefs.getToken(), Prefs.getUserType());
        call.enqueue(callback);
    }

    public static void getWheelIndex(Context context, String qrcode, MyCallback<WheelRes> callback) {
        // Progress uses the callback's context; the scanned code is sent under "qrcode".
        init(callback.getContext());
        HashMap<String, Object> map = new HashMap<>();
        map.put("qrcode", qrcode);
        Call<WheelRes> call = MyRetro.api.getWheelIndex(Prefs.getToken(), Prefs.getUserType(), map);
        call.enqueue(callback);
    }

    public static void getRewardsConsumer(MyCallback<RewardPointsRes> callback) {
        // Prefs.init precedes the read of the stored token and user type.
        Prefs.init(callback.getContext());
        Call<RewardPointsRes> call = MyRetro.api.getRewardsConsumer(Prefs.getToken(), Prefs.getUserType());
        call.enqueue(callback);
    }

    public static void getTrackStatus(String id, String type, MyCallback<RewardPointsRes> callback) {
        // Both the record id and its type are sent, and the result comes back as RewardPointsRes.
        Prefs.init(callback.getContext());
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("type", type);
        Call<RewardPointsRes> call = MyRetro.api.getTrackStatus(Prefs.getToken(), Prefs.getUserType(), map);
        call.enqueue(callback);
    }

    public static void getRetailerPurchase(MyCallback<RetailerSaleRes> callback) {
        Prefs.init(callback.getContext());
        // Note the singular name: this hits a different endpoint from getRetailerPurchaseData,
        // with the same response type.
        Call<RetailerSaleRes> call = MyRetro.api.getRetailerPurchase(Prefs.getToken(), Prefs.getUserType());
        call.enqueue(callback);
    }

    public static void getRetailerPurchaseItem(String orderNo, MyCallback<RetailerSaleRes> callback) {
        Prefs.init(callback.getContext());
        HashMap<String, Object> map = new HashMap<>();
        // The order number is sent under the key "refBy".
        map.put("refBy", orderNo);
        Call<RetailerSaleRes> call = MyRetro.api.getRetailerPurchaseItem(Prefs.getToken(), Prefs.getUserType(), map);
        call.enqueue(callback);
    }

    public static void validateCheckoutRetailer(String qrcode, String latitude, String longitude, String scanType, MyCallback<SingleQrDetailRes> callback) {
        // Same four fields as validateCheckout, sent to the retailer-specific validation endpoint.
        HashMap<String, String> map = new HashMap<>();
        map.put("qrcode", qrcode);
        map.put("latitude", latitude);
        map.put("longitude", longitude);
        map.put("type", scanType);
        Call<SingleQrDetailRes> call = MyRetro.api.validateCheckoutRetailer(Prefs.getToken(), Prefs.getUserType(), map);
        call.enqueue(callback);
    }

    public static void getProductCatalogueList(MyCallback<ProductCatalogueRes> callback) {
        // Sends only the two header values, without initialising Prefs.
        Call<ProductCatalogueRes> call = MyRetro.api.getProductCatalogueList(Prefs.getToken(), Prefs.getUserType());
        call.enqueue(callback);
    }

    public static void reportAnIssue(String productName, String reason, String desc, String claimIssue, ArrayList<File> imgArray, Map<String, File> map, MyCallback<StandardRes> callback) {
        // No progress signal is sent here; the four text fields are added first, then zero or more
        // image parts.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        builder.addFormDataPart("product_name", productName);
        builder.addFormDataPart("reason", reason);
        builder.addFormDataPart("desc", desc);
        builder.addFormDataPart("claim_issue", claimIssue);

        // Every image is added under the same part name "img[]" with the filename "image.jpg", so
        // the parts are told apart only by their order. An empty list leaves just the four text
        // parts.
        for (int i = 0; i < imgArray.size(); i++) {
            // Logs each file's path, whether it exists and its length before compression, to help
            // trace upload problems.
            Log.d("image", "file: " + i + ", path: " + imgArray.get(i).getPath() + ", exists: " + imgArray.get(i).exists() + ", size: " + imgArray.get(i).length());

            try {
                // Each file is passed through ReportAnIssueActivity.compressImageFile using the
                // callback's context, and the result becomes the part body.
                builder.addFormDataPart("img[]", "image.jpg" , RequestBody.create(ReportAnIssueActivity.compressImageFile(callback.getContext(),imgArray.get(i)), MediaType.parse("image/*")));

            } catch (Exception e) {
                e.printStackTrace();
                Log.d("image", "Error in Creating f1: " + e.getMessage());
            }

        }


        // The request is enqueued even if every image failed, in which case it carries only the
        // text fields.
        Call<StandardRes> call = MyRetro.api.reportAnIssue(Prefs.getToken(), Prefs.getUserType(), builder.build());
        call.enqueue(callback);
    }

    public static void getReasonType(MyCallback<SelectReasonRes> callback) {
        // Signals progress, then sends only the token and user type to fetch the reason types.
        init(callback.getContext());
        Call<SelectReasonRes> call = MyRetro.api.getReasonType(Prefs.getToken(), Prefs.getUserType());
        call.enqueue(callback);
    }

    public static void getLoginData(String mobile, String type, MyCallback<LoginRes> callback) {
        // The mobile number and type are sent as a map, along with the stored token and user type.
        init(callback.getContext());
        HashMap<String, String> map = new HashMap<>();
        map.put("mobile", mobile);
        map.put("type", type);
        Call<LoginRes> call = MyRetro.api.getLoginData(Prefs.getToken(), Prefs.getUserType(), map);
        call.enqueue(callback);
    }

    public static void getAllBanner(MyCallback<BannerRes> callback) {
        // Prefs is initialised before the banner request.
        Prefs.init(callback.getContext());
        Call<BannerRes> call = MyRetro.api.getAllBanner(Prefs.getToken(), Prefs.getUserType());
        call.enqueue(callback);
    }

    public static void carpenterRegistration(User user, String acceptedRef, MyCallback<RegistrationRes> callback) {
        // Registration fields come from the User object's getters and are read at call time.
        init(callback.getContext());
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        builder.addFormDataPart("name", user.getName());
        // TextUtils.isEmpty is true for both null and "", so email is added only when it has text.
        // Every other field is added unconditionally and must be non-null.
        if (!TextUtils.isEmpty(user.getEmail())) {
            builder.addFormDataPart("email", user.getEmail());
        }
        // acceptedRef is sent under the key "id", separate from the user's refBy value added
        // below.
        builder.addFormDataPart("id", acceptedRef);
        builder.addFormDataPart("pincode", user.getPincode());
        builder.addFormDataPart("address", user.getAddress());
        builder.addFormDataPart("dob", user.getDob());
        builder.addFormDataPart("refBy", user.getRefBy());


        // Registration sends only the form, with no token or user type.
        Call<RegistrationRes> call = MyRetro.api.carpenterRegistration(builder.build());
        call.enqueue(callback);
    }

    public static void bulkScan(List<String> qrcodes, String latitude, String longitude, String type, MyCallback<BulkScanRes> callback) {
        // Unlike collectBulkPoint, the QR code list here goes under "qrcode" rather than
        // "qrcodeId", so the two key names are not interchangeable.
        HashMap<String, Object> map = new HashMap<>();
        map.put("qrcode", qrcodes);
        map.put("latitude", latitude);
        map.put("longitude", longitude);
        map.put("type", type);
        Call<BulkScanRes> call = MyRetro.api.bulkScan(Prefs.getToken(), Prefs.getUserType(), map);
        call.enqueue(callback);
    }

    public static void getPointList(Context context, MyCallback<PointListRes> callback) {
        // Prefs is initialised from the callback's context.
        Prefs.init(callback.getContext());
        Call<PointListRes> call = MyRetro.api.getPointList(Prefs.getToken(), Prefs.getUserType());
        call.enqueue(callback);
    }

    public static void getBankAccounts(MyCallback<BankAccountsRes> callback) {
        // Prefs is initialised, then the stored account list is requested.
        Prefs.init(callback.getContext());
        Call<BankAccountsRes> call = MyRetro.api.getAccountList(Prefs.getToken(), Prefs.getUserType());
        call.enqueue(callback);
    }


    public static void updateElectricianProfile(String name, String alternativeMobile, String email, String dob, String address, String state, String district, String city, String pincode, String documentType, File userImg, File documentImg, File aadhaarImage, File gstImage, String aadhaar_no, String panCard_no, String gstNo, MyCallback<LoginRes> callback) {
        // All thirteen text fields are added unconditionally, so each must be non-null. The four
        // image files are optional.
        init(callback.getContext());
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        builder.addFormDataPart("name", name);
        builder.addFormDataPart("alt_mobile", alternativeMobile);
        builder.addFormDataPart("email", email);
        builder.addFormDataPart("dob", dob);
        builder.addFormDataPart("address", address);
        builder.addFormDataPart("state", state);
        builder.addFormDataPart("district", district);
        builder.addFormDataPart("city", city);
        builder.addFormDataPart("pincode", pincode);
        builder.addFormDataPart("document_type", documentType);
        builder.addFormDataPart("aadhaar_no", aadhaar_no);
        builder.addFormDataPart("pancard_no", panCard_no);
        builder.addFormDataPart("gstin", gstNo);

        // Each image part is added only for a non-null File, so a profile update can replace any
        // subset of the images.
        if (userImg != null) {
            builder.addFormDataPart("user_image", "user_image.jpg", RequestBody.create(MediaType.parse("image/*"), userImg));
        }

        if (documentImg != null) {
            builder.addFormDataPart("document_image", "document_image.jpg", RequestBody.create(MediaType.parse("image/*"), documentImg));
        }

        if (aadhaarImage != null) {
            builder.addFormDataPart("aadhaar_image", "aadhaar_image.jpg", RequestBody.create(MediaType.parse("image/*"), aadhaarImage));
        }

        if (gstImage != null) {
            builder.addFormDataPart("gst_image", "gst_image.jpg", RequestBody.create(MediaType.parse("image/*"), gstImage));
        }


        // The finished form is sent with the token and user type, and the updated profile comes
        // back as LoginRes.
        Call<LoginRes> call = MyRetro.api.updateElectricianProfile(Prefs.getToken(), Prefs.getUserType(), builder.build());
        call.enqueue(callback);
    }


    public static void getGiftList(String sort, MyCallback<GiftRes> callback) {
        Prefs.init(callback.getContext());
        HashMap<String, Object> map = new HashMap<>();
        // The sort value is passed through unchanged under "sort".
        map.put("sort", sort);
        Call<GiftRes> call = MyRetro.api.getGiftList(Prefs.getToken(), Prefs.getUserType(), map);
        call.enqueue(callback);
    }


    public static void getDocList(MyCallback<DocumentRes> callback) {
        // Signals progress, then sends only the two header values.
        init(callback.getContext());
        Call<DocumentRes> call = MyRetro.api.getDocList(Prefs.getToken(), Prefs.getUserType());
        call.enqueue(callback);
    }

    public static void getAllPointsList(Context context, MyCallback<PointListRes> callback) {
        // Prefs is initialised before the full points list is requested.
        Prefs.init(callback.getContext());
        Call<PointListRes> call = MyRetro.api.getAllPointsList(Prefs.getToken(), Prefs.getUserType());
        call.enqueue(callback);
    }


    public static void addNewBankAccount(String bankName, String accHolderName, String accNo, String ifscCode, String bankBranch, String asPrimary, MyCallback<StandardRes> callback) {
        // All six bank fields are always put in the map, with set_as_primary passed as a string.
        HashMap<String, String> map = new HashMap<>();
        map.put("bank_name", bankName);
        map.put("bank_acc_holder_name", accHolderName);
        map.put("bank_acc_no", accNo);
        map.put("bank_ifsc_code", ifscCode);
        map.put("bank_branch_name", bankBranch);
        map.put("set_as_primary", asPrimary);
        Call<StandardRes> call = MyRetro.api.addNewBankAccount(Prefs.getToken(), Prefs.getUserType(), map);
        call.enqueue(callback);

    }

    /**
     * Uses the same addNewBankAccount endpoint as bank accounts but sends only "upi" and
     * "set_as_primary", so which kind of record is created depends on the keys present.
     */
    public static void addNewUPI(String upi, String asPrimary, MyCallback<StandardRes> callback) {
        HashMap<String, String> map = new HashMap<>();
        map.put("upi", upi);
        map.put("set_as_primary", asPrimary);
        Call<StandardRes> call = MyRetro.api.addNewBankAccount(Prefs.getToken(), Prefs.getUserType(), map);
        call.enqueue(callback);
    }

    public static void updateUPI(String id, String upi, String asPrimary, MyCallback<StandardRes> callback) {
        // Uses the bank account update endpoint; the "id" key picks the record to change.
        HashMap<String, String> map = new HashMap<>();
        map.put("id", id);
        map.put("upi", upi);
        map.put("set_as_primary", asPrimary);
        Call<StandardRes> call = MyRetro.api.updateBankAccount(Prefs.getToken(), Prefs.getUserType(), map);
        call.enqueue(callback);
    }

    public static void updateBankAccount(String id, String bankName, String accHolderName, String accNo, String ifscCode, String bankBranch, String asPrimary, MyCallback<StandardRes> callback) {
        // Same fields as addNewBankAccount, plus "id" to name the record being updated.
        HashMap<String, String> map = new HashMap<>();
        map.put("id", id);
        map.put("bank_name", bankName);
        map.put("bank_acc_holder_name", accHolderName);
        map.put("bank_acc_no", accNo);
        map.put("bank_ifsc_code", ifscCode);
        map.put("bank_branch_name", bankBranch);
        map.put("set_as_primary", asPrimary);
        Call<StandardRes> call = MyRetro.api.updateBankAccount(Prefs.getToken(), Prefs.getUserType(), map);
        call.enqueue(callback);
    }

    public static void deleteBankAccount(String id, MyCallback<StandardRes> callback) {
        // Only the id is sent to remove the account.
        HashMap<String, String> map = new HashMap<>();
        map.put("id", id);
        Call<StandardRes> call = MyRetro.api.deleteBankAccount(Prefs.getToken(), Prefs.getUserType(), map);
        call.enqueue(callback);

    }

    public static void getUserFullProfile(MyCallback<LoginRes> callback) {
        // Sends no body and does not signal progress; getProfileData below does signal progress.
        Call<LoginRes> call = MyRetro.api.getUserFullProfile(Prefs.getToken(), Prefs.getUserType());
        call.enqueue(callback);
    }

    public static void getRedeemList(Context context, MyCallback<PointListRes> callback) {
        // Prefs is initialised from the callback's context.
        Prefs.init(callback.getContext());
        Call<PointListRes> call = MyRetro.api.getRedeemList(Prefs.getToken(), Prefs.getUserType());
        call.enqueue(callback);
    }

    public static void validateCheckin(String qrcode, String latitude, String longitude, String scanType, String action, MyCallback<SingleQrDetailRes> callback) {
        // Adds an "action" field to the four fields that the checkout validation calls send.
        HashMap<String, String> map = new HashMap<>();
        map.put("qrcode", qrcode);
        map.put("latitude", latitude);
        map.put("longitude", longitude);
        map.put("type", scanType);
        map.put("action", action);
        Call<SingleQrDetailRes> call = MyRetro.api.validateCheckin(Prefs.getToken(), Prefs.getUserType(), map);
        call.enqueue(callback);
    }

    public static void getLeaderboard(MyCallback<LeaderBoardRes> callback) {
        // Prefs is initialised before the leaderboard request.
        Prefs.init(callback.getContext());
        Call<LeaderBoardRes> call = MyRetro.api.getLeaderboard(Prefs.getToken(), Prefs.getUserType());
        call.enqueue(callback);
    }


    public static void getGifReminder(MyCallback<ReverseRewardRes> callback) {
        // Prefs is initialised, then only the two header values are sent.
        Prefs.init(callback.getContext());
        Call<ReverseRewardRes> call = MyRetro.api.getGifReminder(Prefs.getToken(), Prefs.getUserType());
        call.enqueue(callback);
    }

    public static void checkProfileCompletion(MyCallback<CheckProfileCompletionRes> callback) {
        // Sends only the token and user type and returns the completion result.
        Prefs.init(callback.getContext());
        Call<CheckProfileCompletionRes> call = MyRetro.api.checkProfileCompletion(Prefs.getToken(), Prefs.getUserType());
        call.enqueue(callback);
    }

    public static void reportAlreadyClaimed(List<String> qrcode, String description, String type, MyCallback<SingleQrDetailRes> callback) {
        // The code list goes under "qrcode", and the scan type under "scantype", not "type" as in
        // the scan calls.
        HashMap<String, Object> map = new HashMap<>();
        map.put("qrcode", qrcode);
        map.put("description", description);
        map.put("scantype", type);
        Call<SingleQrDetailRes> call = MyRetro.api.reportAlreadyClaimed(Prefs.getToken(), Prefs.getUserType(), map);
        call.enqueue(callback);
    }

    public static void bulkScanReturn(List<String> qrcodes, String latitude, String longitude, String type, MyCallback<BulkScanRes> callback) {
        // Same body as bulkScan, sent to the return endpoint.
        HashMap<String, Object> map = new HashMap<>();
        map.put("qrcode", qrcodes);
        map.put("latitude", latitude);
        map.put("longitude", longitude);
        map.put("type", type);
        Call<BulkScanRes> call = MyRetro.api.bulkScanReturn(Prefs.getToken(), Prefs.getUserType(), map);
        call.enqueue(callback);
    }

    public static void getCashbackAmount(MyCallback<CashbackAmountRes> callback) {
        // Prefs is initialised before the cashback amount request.
        Prefs.init(callback.getContext());
        Call<CashbackAmountRes> call = MyRetro.api.getCashbackAmount(Prefs.getToken(), Prefs.getUserType());
        call.enqueue(callback);
    }

    public static void getCashBackAmountSubmit(String cashbackType, String amount, String id, MyCallback<StandardRes> callback) {
        // The amount is sent as a string next to the cashback type and an id.
        HashMap<String, Object> map = new HashMap<>();
        map.put("cashback_type", cashbackType);
        map.put("amount", amount);
        map.put("id", id);
        Call<StandardRes> call = MyRetro.api.getCashBackAmountSubmit(Prefs.getToken(), Prefs.getUserType(), map);
        call.enqueue(callback);
    }

    // cashback amount history
    public static void getCashbackHistory(MyCallback<CashBackHistoryRes> callback) {
        // Prefs is initialised before the cashback history request.
        Prefs.init(callback.getContext());
        Call<CashBackHistoryRes> call = MyRetro.api.getCashbackHistory(Prefs.getToken(), Prefs.getUserType());
        call.enqueue(callback);
    }

    public static void getDealerSubmit(String dealerName, MyCallback<StandardRes> callback) {
        // Only the dealer name is sent.
        HashMap<String, Object> map = new HashMap<>();
        map.put("dealer_name", dealerName);
        Call<StandardRes> call = MyRetro.api.getDealerSubmit(Prefs.getToken(), Prefs.getUserType(), map);
        call.enqueue(callback);
    }

    public static void addNewAddress(String name, String mobile, String address, String state, String district, String landMark, String city, String pincode, MyCallback<StandardRes> callback) {
        // All eight fields are always put in the map; the landMark argument is sent as "landmark".
        HashMap<String, String> map = new HashMap<>();
        map.put("name", name);
        map.put("mobile", mobile);
        map.put("address", address);
        map.put("state", state);
        map.put("district", district);
        map.put("landmark", landMark);
        map.put("city", city);
        map.put("pincode", pincode);
        Call<StandardRes> call = MyRetro.api.addNewAddress(Prefs.getToken(), Prefs.getUserType(), map);
        call.enqueue(callback);

    }

    //update address
    public static void updateAddress(String id, String name, String mobile, String address, String state, String district, String landMark, String city, String pincode, MyCallback<StandardRes> callback) {
        // Same eight fields as addNewAddress, plus "id" to name the address being changed.
        HashMap<String, String> map = new HashMap<>();
        map.put("id", id);
        map.put("name", name);
        map.put("mobile", mobile);
        map.put("address", address);
        map.put("state", state);
        map.put("district", district);
        map.put("landmark", landMark);
        map.put("city", city);
        map.put("pincode", pincode);
        Call<StandardRes> call = MyRetro.api.updateAddress(Prefs.getToken(), Prefs.getUserType(), map);
        call.enqueue(callback);
    }

    //getAddress
    public static void getAddressList(MyCallback<AddressRes> callback) {
        // Reads Prefs without initialising it and sends no body.
        Call<AddressRes> call = MyRetro.api.getAddressList(Prefs.getToken(), Prefs.getUserType());
        call.enqueue(callback);
    }

    //delete saved address
    public static void deleteSavedAddress(String shipId, MyCallback<StandardRes> callback) {
        // The address is named by its shipping id under "ship_id".
        HashMap<String, String> map = new HashMap<>();
        map.put("ship_id", shipId);
        Call<StandardRes> call = MyRetro.api.deleteSavedAddress(Prefs.getToken(), Prefs.getUserType(), map);
        call.enqueue(callback);
    }

    /**
     * getProfile info
     */
    public static void getProfileData(MyCallback<LoginRes> callback) {
        // Unlike getUserFullProfile, this profile request signals progress before it is sent.
        init(callback.getContext());
        Call<LoginRes> call = MyRetro.api.getProfileData(Prefs.getToken(), Prefs.getUserType());
        call.enqueue(callback);
    }


}
