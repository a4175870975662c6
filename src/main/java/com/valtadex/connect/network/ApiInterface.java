/*
 * MyRetro.api is the implementation Retrofit builds from these declarations. Each method only
 * returns an unsent Call, and nothing reaches the server until a screen enqueues it, usually with
 * a MyCallback that checks the parsed StandardRes status. A Call runs once, so a retry needs
 * call.clone() or a fresh method call. Gson turns each reply body into the declared type, ignoring
 * keys the type lacks and leaving absent ones null, which lets unrelated endpoints share one reply
 * class. For a non-2xx reply Retrofit parses nothing and the body is null.
 */
package com.valtadex.connect.network;

import com.valtadex.connect.commons.Constants;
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

import java.util.HashMap;

import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * The rewards server's endpoints, one per call ApiController makes; each path is the method's
 * name under the base URL. Calls made for a signed-in user carry the token and user type as
 * headers (a null token is left out). Maps and RedeemReq go as JSON bodies, multipart forms as
 * they are built.
 */
public interface ApiInterface {

    /**
     * Paths carry no leading slash, so they resolve under the base URL's own path; a leading slash
     * would replace that path. Retrofit refuses a base URL that does not end in a slash.
     */
    @GET("getStateDistrictCity")
    Call<StateDistrictCityRes> getStateDistrictCity();

    @GET("getBranchDistributors")
    Call<BranchDistributorRes> getBranchDistributors();

    /**
     * Sent with no parameters or headers, so nothing in the request tells one user from another.
     */
    @GET("getDistributorsByState")
    Call<DistributorStatesRes> getDistributorsByState();

    /**
     * Only the two logins, sendOtp, verifyOtp, carpenterRegistration and the three lookups above
     * are declared without the token and user-type headers. A MultipartBody goes out unchanged
     * with the content type its builder set; OkHttp's builder defaults to multipart/mixed, so a
     * form type comes only from the caller's setType.
     */
    @POST("consumerLogin")
    Call<LoginRes> consumerLogin(@Body MultipartBody body);

    /**
     * Shares consumerLogin's multipart body and LoginRes reply but posts to its own path.
     */
    @POST("retailerLogin")
    Call<LoginRes> retailerLogin(@Body MultipartBody body);

    /**
     * sendOtp and verifyOtp read only the StandardRes status and text, so their result is either
     * success or the server's message.
     */
    @POST("sendOtp")
    Call<StandardRes> sendOtp(@Body MultipartBody body);

    @POST("verifyOtp")
    Call<StandardRes> verifyOtp(@Body MultipartBody body);

    /**
     * Gson writes a HashMap<String, String> body as a flat JSON object, so every value goes out
     * quoted even when it holds only digits.
     */
    @POST("singleQrcodeScan")
    Call<SingleQrDetailRes> singleQrcodeScan(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType, @Body HashMap<String, String> body);

    @POST("verifyProduct")
    Call<StandardRes> verifyProduct(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType, @Body HashMap<String, String> body);

    /**
     * Returns CollectPointRes, like collectBulkPoint, so both collect calls read the same reply
     * fields.
     */
    @POST("collectPoint")
    Call<CollectPointRes> collectPoint(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType, @Body HashMap<String, String> body);

    /**
     * Posts a String map and reads only the status, unlike redeemGifts, which sends a RedeemReq
     * and gets a PointListRes back.
     */
    @POST("redeemPoints")
    Call<StandardRes> redeemPoints(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType, @Body HashMap<String, String> body);

    /**
     * With a HashMap<String, Object> body, Gson serializes each value by its runtime type: a List
     * becomes a JSON array, a Map a nested object and an Integer an unquoted number. The caller
     * therefore decides the JSON shape by what it puts in.
     */
    @POST("collectBulkPoint")
    Call<CollectPointRes> collectBulkPoint(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType, @Body HashMap<String, Object> body);

    @POST("reportPointIssue")
    Call<StandardRes> reportPointIssue(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType, @Body HashMap<String, String> body);

    @POST("retailerForgotID")
    Call<StandardRes> retailerForgotID(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType, @Body HashMap<String, String> body);

    @POST("forgotPassword")
    Call<StandardRes> forgotPassword(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType, @Body HashMap<String, String> body);

    @POST("changePassword")
    Call<StandardRes> changePassword(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType, @Body HashMap<String, String> body);

    /**
     * GET methods here take no body, so the two headers are the only thing in the request that
     * tells users apart.
     */
    @GET("getSchemeData")
    Call<SchemeData> getSchemeData(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType);

    @GET("getRetailerSales")
    Call<RetailerSaleRes> getRetailerSales(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType);

    @GET("getRetailerPurchases")
    Call<RetailerSaleRes> getRetailerPurchases(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType);

    @GET("getElectricianPurchases")
    Call<ElectricianPurchaseRes> getElectricianPurchases(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType);

    /**
     * checkIn and retailerCheckIn both post Object maps and both parse into CheckInRes.
     */
    @POST("checkIn")
    Call<CheckInRes> checkIn(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType, @Body HashMap<String, Object> body);

    @POST("rateProduct")
    Call<StandardRes> rateProduct(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType, @Body HashMap<String, Object> body);

    @GET("getInventory")
    Call<InventoryRes> getInventory(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType);

    @POST("getSupportHelp")
    Call<StandardRes> getSupportHelp(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType, @Body HashMap<String, Object> body);

    /**
     * SliderHomeRes declares no payload field, so Gson discards whatever data the reply carries;
     * only the status and text survive parsing.
     */
    @GET("getSliderHome")
    Call<SliderHomeRes> getSliderHome(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType);

    @POST("checkUpdate")
    Call<CheckAppUpdateRes> checkUpdate(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType, @Body HashMap<String, String> body);

    /**
     * The JDKT and WW groups mirror each other: a point list as RewardEntryRes, a redeem post with
     * no body, and a redemption list as RewardEarningEntryRes.
     */
    @GET("getJDKTPointList")
    Call<RewardEntryRes> getJDKTPointList(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType);

    @POST("postJDKTRedeemRequest")
    Call<StandardRes> postJDKTRedeemRequest(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType);

    @GET("getJDKTRedemptionList")
    Call<RewardEarningEntryRes> getJDKTRedemptionList(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType);

    @GET("getWWPointList")
    Call<RewardEntryRes> getWWPointList(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType);

    @POST("postWWRedeemRequest")
    Call<StandardRes> postWWRedeemRequest(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType);

    @GET("getWWRedemptionList")
    Call<RewardEarningEntryRes> getWWRedemptionList(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType);

    @GET("getSchemes2")
    Call<SchemesRes> getSchemes2(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType);

    @GET("getCheckInList")
    Call<HistoryListRes> getCheckInList(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType);

    @POST("getCheckInDataById")
    Call<CheckDataByIdRes> getCheckInDataById(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType, @Body HashMap<String, String> body);

    @POST("getCheckInFList")
    Call<CheckInFItem> getCheckInFList(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType, @Body HashMap<String, String> body);

    @GET("goldPurchases")
    Call<GoldPurRes> goldPurchases(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType);

    /**
     * validateCheckout, validateCheckoutRetailer, validateCheckin, singleQrcodeScan and
     * reportAlreadyClaimed all parse into SingleQrDetailRes. A field added there reads null in
     * replies from the endpoints that do not send it.
     */
    @POST("validateCheckout")
    Call<SingleQrDetailRes> validateCheckout(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType, @Body HashMap<String, String> body);

    /**
     * The path string, not the method name, is what gets requested. Renaming the Java method
     * leaves the URL alone, while editing the string changes the endpoint called.
     */
    @GET("brouchers")
    Call<BrochuresRes> brouchers(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType);

    @POST("unsubscribe")
    Call<StandardRes> unsubscribe(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType);

    /**
     * Among the posts that carry the token headers, this one, reportAnIssue and
     * updateElectricianProfile are the only multipart ones; their parts go out exactly as the
     * caller built them.
     */
    @POST("activateWarranty")
    Call<WarrantyRes> activateWarranty(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType, @Body MultipartBody body);

    @GET("listWarranty")
    Call<WarrantyListRes> listWarranty(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType);

    /**
     * getRewardsData and getPointsData are separate paths that parse into the same PointDataRes.
     */
    @GET("getRewardsData")
    Call<PointDataRes> getRewardsData(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType);

    @POST("getClickRedeem")
    Call<StandardRes> getClickRedeem(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType);

    @GET("getClaimPointList")
    Call<ClaimPointRes> getClaimPointList(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType);

    /**
     * Parsed as LoginRes rather than StandardRes, the same type used by the two logins,
     * getLoginData, updateElectricianProfile, getUserFullProfile and getProfileData.
     */
    @POST("setMPin")
    Call<LoginRes> setMPin(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType, @Body HashMap<String, String> body);

    @POST("changeMPin")
    Call<StandardRes> changeMPin(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType, @Body HashMap<String, String> body);

    @POST("retailerCheckIn")
    Call<CheckInRes> retailerCheckIn(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType, @Body HashMap<String, Object> body);

    @GET("getGiftAvailable")
    Call<PointListRes> getGiftAvailable(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType);

    /**
     * RedeemReq is the only typed request object here. Gson writes it as JSON, and the reply is
     * read as PointListRes, like the point, gift and redeem lists.
     */
    @POST("redeemGifts")
    Call<PointListRes> redeemGifts(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType, @Body RedeemReq body);

    @GET("getPointsData")
    Call<PointDataRes> getPointsData(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType);

    @POST("getForgetMpin")
    Call<StandardRes> getForgetMpin(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType, @Body HashMap<String, Object> body);

    @GET("getRewardPointList")
    Call<PointListRes> getRewardPointList(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType);

    /**
     * Returns WheelRes; its Object map body follows the runtime-type rule noted at
     * collectBulkPoint.
     */
    @POST("getWheelIndex")
    Call<WheelRes> getWheelIndex(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType, @Body HashMap<String, Object> body);

    /**
     * Both this GET and the getTrackStatus POST below parse into RewardPointsRes, so one
     * RewardPoints field serves history rows and tracking steps alike.
     */
    @GET("getRewardsConsumer")
    Call<RewardPointsRes> getRewardsConsumer(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType);

    @POST("getTrackStatus")
    Call<RewardPointsRes> getTrackStatus(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType, @Body HashMap<String, Object> body);

    /**
     * getRetailerPurchase and getRetailerPurchases are two paths one letter apart. Both, together
     * with getRetailerSales and getRetailerPurchaseItem, parse into RetailerSaleRes.
     */
    @GET("getRetailerPurchase")
    Call<RetailerSaleRes> getRetailerPurchase(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType);

    @POST("getRetailerPurchaseItem")
    Call<RetailerSaleRes> getRetailerPurchaseItem(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType, @Body HashMap<String, Object> body);

    @POST("validateCheckoutRetailer")
    Call<SingleQrDetailRes> validateCheckoutRetailer(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType, @Body HashMap<String, String> body);

    @GET("getProductCatalogueList")
    Call<ProductCatalogueRes> getProductCatalogueList(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType);

    @POST("reportAnIssue")
    Call<StandardRes> reportAnIssue(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType, @Body MultipartBody body);

    @GET("getReasonType")
    Call<SelectReasonRes> getReasonType(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType);

    @POST("getLoginData")
    Call<LoginRes> getLoginData(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType, @Body HashMap<String, String> body);

    @GET("getAllBanner")
    Call<BannerRes> getAllBanner(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType);

    @POST("carpenterRegistration")
    Call<RegistrationRes> carpenterRegistration(@Body MultipartBody body);

    /**
     * bulkScan and bulkScanReturn share the Object map body and the BulkScanRes reply; only the
     * path differs.
     */
    @POST("bulkScan")
    Call<BulkScanRes> bulkScan(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType, @Body HashMap<String, Object> body);

    @GET("getPointList")
    Call<PointListRes> getPointList(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType);

    /**
     * Bank accounts are listed as BankAccountsRes, while add, update and delete post String maps
     * and read only the StandardRes status.
     */
    @GET("getAccountList")
    Call<BankAccountsRes> getAccountList(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType);

    @POST("updateElectricianProfile")
    Call<LoginRes> updateElectricianProfile(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType, @Body MultipartBody body);

    @POST("getGiftList")
    Call<GiftRes> getGiftList(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType, @Body HashMap<String, Object> body);

    @GET("getDocList")
    Call<DocumentRes> getDocList(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType);

    @GET("getAllPointsList")
    Call<PointListRes> getAllPointsList(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType);

    @POST("addNewBankAccount")
    Call<StandardRes> addNewBankAccount(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType, @Body HashMap<String, String> body);

    @POST("updateBankAccount")
    Call<StandardRes> updateBankAccount(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType, @Body HashMap<String, String> body);

    @POST("deleteBankAccount")
    Call<StandardRes> deleteBankAccount(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType, @Body HashMap<String, String> body);

    @GET("getUserFullProfile")
    Call<LoginRes> getUserFullProfile(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType);

    @GET("getRedeemList")
    Call<PointListRes> getRedeemList(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType);

    @POST("validateCheckin")
    Call<SingleQrDetailRes> validateCheckin(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType, @Body HashMap<String, String> body);

    @GET("getLeaderboard")
    Call<LeaderBoardRes> getLeaderboard(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType);

    @GET("getGifReminder")
    Call<ReverseRewardRes> getGifReminder(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType);

    @GET("checkProfileCompletion")
    Call<CheckProfileCompletionRes> checkProfileCompletion(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType);

    @POST("reportAlreadyClaimed")
    Call<SingleQrDetailRes> reportAlreadyClaimed(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType, @Body HashMap<String, Object> body);

    @POST("bulkScanReturn")
    Call<BulkScanRes> bulkScanReturn(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType, @Body HashMap<String, Object> body);

    /**
     * The cashback calls: the amount as CashbackAmountRes, a submit that posts an Object map and
     * reads only the status, and the history as CashBackHistoryRes.
     */
    @GET("getCashbackAmount")
    Call<CashbackAmountRes> getCashbackAmount(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType);

    @POST("getCashBackAmountSubmit")
    Call<StandardRes> getCashBackAmountSubmit(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType, @Body HashMap<String, Object> body);

    @GET("getCashbackHistory")
    Call<CashBackHistoryRes> getCashbackHistory(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType);

    @POST("getDealerSubmit")
    Call<StandardRes> getDealerSubmit(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType, @Body HashMap<String, Object> body);

    /**
     * Saved addresses are added, updated and deleted by posting String maps that read only the
     * StandardRes status, while getAddressList returns AddressRes.
     */
    @POST("addNewAddress")
    Call<StandardRes> addNewAddress(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType, @Body HashMap<String, String> body);

    @POST("updateAddress")
    Call<StandardRes> updateAddress(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType, @Body HashMap<String, String> body);

    @GET("getAddressList")
    Call<AddressRes> getAddressList(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType);

    @POST("deleteSavedAddress")
    Call<StandardRes> deleteSavedAddress(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType, @Body HashMap<String, String> body);

    /**
     * The last of the calls that parse into LoginRes. It has no body, so, as with the other GETs,
     * only the two headers identify the user.
     */
    @GET("getProfileData")
    Call<LoginRes> getProfileData(@Header(Constants.API_PARAM.TOKEN) String token, @Header(Constants.API_PARAM.USER_TYPE) String userType);
}
