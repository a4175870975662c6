/*
 * Collects constants shared across the app: top-level keys, then nested groups of request
 * parameter names, status codes and small enumerations encoded mostly as digit strings. Every
 * field in an interface is implicitly public static final, so each is a compile-time constant read
 * as Constants.X or Constants.Group.X without an instance. Many groups reuse the same values such
 * as "0", "1" and "2", so a raw value only has meaning together with the group it is compared
 * against.
 */
package com.valtadex.connect.commons;

public interface Constants {

    /**
     * Top-level keys; a nested interface that redeclares one of these names, such as
     * API_PARAM.TOKEN or API_PARAM.USER_ID, hides it inside that interface, so use the qualified
     * name there.
     */
    String USER = "user";
    String ACCOUNT = "electrician";
    String USER_ID = "user_id";
    String WEEK_CODE = "week_code";
    String PLANT_LOCATION = "plant_location";

    String PLANT_ID = "plant_id";
    String DEALER_FLAG = "dealer";
    int RC_LOCATION_SETTING = 111;

    String IS_LOGIN = "is_login";
    String IS_NEW_LOGIN = "isNewLogin";
    String TOKEN = "token";

    String USER_POST = "user_post";


    /**
     * Int codes compared with ==, unlike the string groups below, which need String.equals because
     * == on strings checks identity.
     */
    public interface Status {
        int FAILED = 0;
        int SUCCESS = 200;
        int INVALID_TOKEN = 203;
    }


    /**
     * Request parameter names. Some share a value: ADDRESS_LINE_1 and ADDRESS are both "address",
     * TITLE and TITLE_RATING both "title", so either name writes the same key, and if both are put
     * into one map the later value replaces the earlier.
     */
    public interface API_PARAM {

        String ID = "id";
        String W_ID = "w_id";
        /**
         * Value "api_token", not the outer Constants.TOKEN value "token"; inside this interface an
         * unqualified TOKEN means this one.
         */
        String TOKEN = "api_token";
        String METHOD = "method";
        String ACTION = "action";
        String OLD_PASSWORD = "old_password";
        String SET_AS_PRIMARY = "set_as_primary";
        String BANK_NAME = "bank_name";
        String BANK_BRANCH_NAME = "bank_branch_name";
        String BANK_IFSC_CODE = "bank_ifsc_code";
        String BANK_ACC_HOLDER_NAME = "bank_acc_holder_name";
        String BANK_ACC_NO = "bank_acc_no";
        String UPI = "upi";
        String OLD_MPIN = "old_mpin";
        /**
         * USER_ID_2 carries "user_id", the same as Constants.USER_ID, while API_PARAM.USER_ID
         * below is "userId"; the two keys differ only in spelling, so pick by the exact key a
         * request needs.
         */
        String USER_ID_2 = "user_id";
        String REDEEM = "redeem";
        String TYPE = "type";
        String MOBILE_NO = "mobileNo";
        String MPIN = "mpin";
        String CONFIRM_MPIN = "confirm_mpin";
        String TITLE = "title";
        String DESCRIPTION = "description";
        String AMOUNT = "amount";
        String REASON = "reason";
        String CASHBACK_TYPE = "cashback_type";
        String DESC = "desc";
        String SHOP_NAME = "shop_name";
        String ADDRESS_LINE_1 = "address";
        String GSTIN = "gstin";
        String PINCODE = "pincode";
        String TOWN = "town";
        String CITY = "city";
        String DISTRICT = "district";
        String STATE = "state";
        String DOB = "dob";
        String ADDRESS = "address";
        String AADHAAR = "aadhaar_no";
        String PANCARD = "pancard_no";
        String QR_CODE = "qrcode";
        String VERIFICATION_CODE = "verificationCode";
        String H_KEY = "hkey";
        String PASSWORD = "password";
        String CONFIRM_PASSWORD = "confirm_password";
        String FCM_TOKEN = "fcm_token";
        String USER_TYPE = "user_type";
        String NAME = "name";
        String EMAIL = "email";
        String MOBILE = "mobile";
        String WHATSAPP = "alt_mobile";
        String QR_CODE_LISt = "qrcodeId";
        String RATING = "rating";
        String OTP = "otp";
        String USER_ID = "userId";
        String ELECTRICIAN_MOBILE = "electrician_mobile";
        String SCAN_TYPE = "scantype";
        String SORT = "sort";
        String TITLE_RATING = "title";
        String COMMENT = "comment";
        String APP_VERSION_CODE = "app_version_code";
        String APP_VERSION_NAME = "app_version_name";
        String BUILD_MANUFACTURER = "build_manufacturer";
        String BUILD_MODEL = "build_model";
        String BUILD_VERSION_CODES = "build_version_codes";
        String BUILD_VERSION_RELEASE = "build_version_release";
        String MAC_ADDRESS = "mac_address";
        String CLAIM_ISSUE = "claim_issue";
        String CLAIM_POINTS = "claim_points";
        String QR_CODE_CLAIM = "qrcodes";
        String POINT = "point";
        String INVOICE_IMAGE = "invoice_image";
        String DOCUMENT_IMAGE = "pan_image";
        String DOCUMENT_TYPE = "document_type";
        String LATITUDE = "latitude";
        String LONGITUDE = "longitude";
        String POINTS = "points";
        String QRCODE_ID = "qrcode_id";
        String DEALER_NAME = "dealer_name";
        String BRANCH = "branch";
        String REMARK = "remark";
        String CHECKOUT_ID = "checkout_id";
        String SHIP_ID = "ship_id";
        String ORDER_ID = "order_id";
        String DISTRIBUTOR = "distributor";
        String REF_NO = "refBy";
        String WHEEL = "wheel";
        String PRODUCT_NAME = "product_name";
        String PRODUCT_LIST = "products";
        String ORDER_DATE = "orderDate";
        String LANDMARK = "landmark";

    }

    /**
     * Digit strings; USER_TYPE_NEW reuses "1" and "2" with other names, so a bare "1" cannot tell
     * an electrician from a consumer without its group.
     */
    public interface USER_TYPE {
        String ELECTRICIAN = "1";
        String RETAILER = "2";
    }

    public interface USER_TYPE_NEW {
        String CONSUMER = "1";
        String CARPENTER = "2";
    }

    public interface IS_MOB_VERIFIED {
        String NOT_DEFINED = "0";
        String NOT_VERIFIED = "1";
        String VERIFIED = "2";
    }

    public interface IS_REDEEM_STATUS {
        String REDEEM_IS = "1";
        String REDEEM_NO = "0";
    }

    public interface IS_RETURN_STATUS {
        String RETURN_IS = "1";
        String RETURN_NO = "0";
    }

    public interface PROFILE_BANK_STATUS {
        String FILLED = "1";
        String NOT_FILLED = "0";
    }

    public interface DEALER_EXIST {
        String YES = "1";
        String NO = "0";
    }

    /**
     * Three states from "0" to "2"; FRESH shares "0" with SCAN_STATUS.FRESH.
     */
    public interface QR_REDEEM_STATUS {
        String FRESH = "0";
        String RETAILER = "1";
        String RETAILER_ELECTRICIAN = "2";
    }

    public interface SCAN_STATUS {
        String FRESH = "0";
        String USED = "1";
    }

    public interface LOGIN_TYPE {
        String CONSUMER = "customer";
        String CARPENTER = "carpenter";
    }

    /**
     * Mixed-case values "Bank" and "Upi"; String.equals is case-sensitive, so "bank" would not
     * match BANK.
     */
    public interface BANK_MODE {
        String BANK = "Bank";
        String UPI = "Upi";
    }

    public interface BANK_STATUS {
        String PRIMARY = "1";
        String NON_PRIMARY = "0";
    }

    public interface GIFT_REDEEM_STATUS {
        String STATUS_DLT = "0";
        String STATUS_PENDING = "1";
        String STATUS_DELIVERED = "2";
    }

    public interface BULK_ACTION {
        String SELL = "sell";
        String PURCHASE = "purchase";
        String KEY = "key";
    }

    public interface LOGIN_STATUS {
        String REG_FORM_OPEN = "1";
        String REG_FORM_CLOSED = "2";
    }

    public interface EARNING_DATA_STATUS {
        String PENDING = "Pending";
    }

    /**
     * Mixes key names with ELECTRICIAN = "1", which repeats the value of USER_TYPE.ELECTRICIAN.
     */
    public interface KEY {
        String CLAIM_DATA = "data";
        String CHECKPROGRAM = "programs";
        String CHECKDATA = "";
        String ELECTRICIAN = "1";
        String USER_DATA = "userData";
        String QR_CODE = "qr_code";
        String PRODUCT = "product";
        String PRODUCT_DATA = "productData";
        String WARRANTRDATA = "activate_warranty";
    }

    /**
     * A nested class rather than an interface, so its fields state final static explicitly; a
     * class declared inside an interface is implicitly public and static. The two values are ints,
     * 0 and 1, compared with ==.
     */
    public class LIST_TYPE {
        public final static int REWARDS_LIST = 0;
        public final static int REDEMPTION_LIST = 1;

    }

    /**
     * Values equal their own field names, so InputType.QR_CODE is "QR_CODE", distinct from
     * KEY.QR_CODE "qr_code" and API_PARAM.QR_CODE "qrcode".
     */
    public interface InputType {
        String QR_CODE = "QR_CODE";
        String BATCH_CODE = "BATCH_CODE";
    }

}
