/*
 * Holds one product record parsed from JSON by Gson and carries it between Android components in a
 * Parcel. It has the same fields, JSON keys and Parcel order as Product, but its related list
 * holds ProductInfo, so the two types are not interchangeable. Gson fills each field from the key
 * in its @SerializedName, and @Expose marks it for a Gson instance that skips unmarked fields.
 * writeToParcel and the Parcel constructor must keep one field order, and CREATOR connects them
 * and rebuilds nested entries. copy overwrites this instance's fields from another ProductInfo,
 * and three methods render a few fields as text.
 */
package com.valtadex.connect.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Every value is stored as the raw JSON String, including flags, points and codes; any numeric or
 * boolean meaning is up to the caller.
 */
public class ProductInfo implements Parcelable {
    /**
     * parentId, product_id and id are three distinct JSON keys, and nothing here ties them
     * together or checks them.
     */
    @Expose
    @SerializedName("parent_id")
    private String parentId;
    @Expose
    @SerializedName("product_id")
    private String product_id;
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("cat_id")
    private String catId;
    @Expose
    @SerializedName("sub_cat_id")
    private String subCatId;
    @Expose
    @SerializedName("p_name")
    private String pName;
    @Expose
    @SerializedName("p_size")
    private String pSize;
    @Expose
    @SerializedName("p_color")
    private String pColor;
    @Expose
    @SerializedName("p_desc")
    private String pDesc;
    @Expose
    @SerializedName("p_image")
    private String pImage;
    @Expose
    @SerializedName("p_code")
    private String pCode;
    @Expose
    @SerializedName("p_box")
    private String pBox;
    @Expose
    @SerializedName("created_on")
    private String createdOn;
    @Expose
    @SerializedName("is_scaned")
    private String is_scaned;
    @Expose
    @SerializedName("scaned_msg")
    private String scaned_msg;
    @Expose
    @SerializedName("catalog")
    private String catalog;
    @Expose
    @SerializedName("popup")
    private String popup;
    @Expose
    @SerializedName("videoUrl")
    private String videoUrl;
    @Expose
    @SerializedName("facebook")
    private String facebook;
    @Expose
    @SerializedName("twitter")
    private String twitter;
    @Expose
    @SerializedName("instagram")
    private String instagram;
    @Expose
    @SerializedName("videoThumb")
    private String videoThumb;
    @Expose
    @SerializedName("youtubeChannel")
    private String youtubeChannel;
    /**
     * The nested list has the same type, so one JSON object can contain its related entries. Each
     * one is parcelled through its own writeToParcel and CREATOR.
     */
    @Expose
    @SerializedName("relatedProduct")
    private List<ProductInfo> relatedProduct;
    @Expose
    @SerializedName("color_code")
    private String color_code;
    @Expose
    @SerializedName("website")
    private String website;
    /**
     * The JSON key is points, while the field, getter and setter use the name point.
     */
    @Expose
    @SerializedName("points")
    private String point;
    @Expose
    @SerializedName("qrcode")
    private String qrcode;
    @Expose
    @SerializedName("is_redeemed")
    private String isRedeemed;
    @Expose
    @SerializedName("category")
    private String category;
    @Expose
    @SerializedName("is_reported_issue")
    private String is_reported_issue;


    /**
     * Reads values back in the exact order writeToParcel wrote them. Changing the order or the set
     * of fields in only one of the two methods misaligns every value after the change. CREATOR
     * calls this constructor.
     */
    protected ProductInfo(Parcel in) {
        parentId = in.readString();
        product_id = in.readString();
        id = in.readString();
        catId = in.readString();
        subCatId = in.readString();
        pName = in.readString();
        pSize = in.readString();
        pColor = in.readString();
        pDesc = in.readString();
        pImage = in.readString();
        pCode = in.readString();
        pBox = in.readString();
        createdOn = in.readString();
        is_scaned = in.readString();
        scaned_msg = in.readString();
        catalog = in.readString();
        popup = in.readString();
        videoUrl = in.readString();
        facebook = in.readString();
        twitter = in.readString();
        instagram = in.readString();
        videoThumb = in.readString();
        youtubeChannel = in.readString();
        // Reads the element count first, then builds each element through CREATOR. A null list on
        // the writing side is restored as null, not as an empty list.
        relatedProduct = in.createTypedArrayList(CREATOR);
        color_code = in.readString();
        website = in.readString();
        point = in.readString();
        qrcode = in.readString();
        isRedeemed = in.readString();
        category = in.readString();
    }

    /**
     * Takes field values from the argument's getters, so both objects then share the same Strings
     * and the same relatedProduct list instance, and edits to that list through either object show
     * in both. Passing null throws NullPointerException on the first getter call, before any field
     * is assigned.
     */
    public void copy(ProductInfo product) {
        this.parentId = product.getParentId();
        this.product_id = product.getId();
        this.id = product.getId();
        this.catId = product.getCatId();
        this.subCatId = product.getSubCatId();
        this.pName = product.getPName();
        this.pSize = product.getPSize();
        this.pColor = product.getPColor();
        this.pDesc = product.getPDesc();
        this.pImage = product.getPImage();
        this.pCode = product.getPCode();
        this.pBox = product.getPBox();
        this.createdOn = product.getCreatedOn();
        this.is_scaned = product.getIs_scaned();
        this.catalog = product.getCatalog();
        this.popup = product.getPopup();
        this.videoUrl = product.getVideoUrl();
        this.facebook = product.getFacebook();
        this.twitter = product.getTwitter();
        this.instagram = product.getInstagram();
        this.videoThumb = product.getVideoThumb();
        this.youtubeChannel = product.getYoutubeChannel();
        this.relatedProduct = product.getRelatedProduct();
        this.color_code = product.getColor_code();
        this.website = product.getWebsite();
        this.point = product.getPoint();
        this.qrcode = product.getQrcode();
        this.isRedeemed = product.getIsRedeemed();
        this.category = product.getCategory();

    }

    /**
     * Leaves all fields null; Gson can create instances through it, and callers can fill fields
     * through the setters.
     */
    public ProductInfo() {
    }

    /**
     * Debug text: the product name on one line, then a brace block of selected fields, where any
     * null field shows as the word null, e.g. pName Lamp and catId null gives Lamp, a newline,
     * then {, catId='null', and so on.
     */
    @Override
    public String toString() {
        return pName + "\n" + "{" +
                ", catId='" + catId + '\'' +
                ", subCatId='" + subCatId + '\'' +
                ", pName='" + pName + '\'' +
                ", pSize='" + pSize + '\'' +
                ", pDesc='" + pDesc + '\'' +
                ", pCode='" + pCode + '\'' +
                ", pBox='" + pBox + '\'' +
                ", category='" + category + '\'' +
                '}';
    }

    /**
     * Each label is padded on the right to 15 columns, and %n gives the platform line separator.
     * Example: subCatId 12, pSize M and pCode A1 give Category plus 7 spaces then " : 12", Size
     * plus 11 spaces then " : M", and Code plus 11 spaces then " : A1". A last line of 15 spaces
     * follows. Category shows subCatId, not catId.
     */
    public String toDesc() {

        return String.format("%-15s : %s%n%-15s : %s%n%-15s : %s%n%-15s",
                "Category", subCatId,
                "Size", pSize,
                "Code", pCode,
                "", "", "");
    }

    /**
     * Puts the same pairs on one comma-separated line and uses a literal \n, so the break is a
     * bare newline on every platform. The example values give "Category : 12, Size : M, Code :
     * A1", a newline, then one space; null values print as null.
     */
    public String toDescSingleLine() {

        return String.format("%s : %s, %s : %s, %s : %s\n%s ",
                "Category", subCatId,
                "Size", pSize,
                "Code", pCode,
                "", "", "", "");
    }


    /**
     * Android finds this public static field to recreate instances. createFromParcel hands off to
     * the Parcel constructor, which in turn uses CREATOR for the nested list.
     */
    public static final Creator<ProductInfo> CREATOR = new Creator<ProductInfo>() {
        @Override
        public ProductInfo createFromParcel(Parcel in) {
            return new ProductInfo(in);
        }

        // Returns an array of the given length holding only nulls, for the framework to fill.
        @Override
        public ProductInfo[] newArray(int size) {
            return new ProductInfo[size];
        }
    };

    /**
     * 0 signals that no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here is the read order in the Parcel constructor, so any edit must be made
     * in both places.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(parentId);
        dest.writeString(product_id);
        dest.writeString(id);
        dest.writeString(catId);
        dest.writeString(subCatId);
        dest.writeString(pName);
        dest.writeString(pSize);
        dest.writeString(pColor);
        dest.writeString(pDesc);
        dest.writeString(pImage);
        dest.writeString(pCode);
        dest.writeString(pBox);
        dest.writeString(createdOn);
        dest.writeString(is_scaned);
        dest.writeString(scaned_msg);
        dest.writeString(catalog);
        dest.writeString(popup);
        dest.writeString(videoUrl);
        dest.writeString(facebook);
        dest.writeString(twitter);
        dest.writeString(instagram);
        dest.writeString(videoThumb);
        dest.writeString(youtubeChannel);
        // writeTypedList writes the count, or a null marker, then each element through its own
        // writeToParcel, so nested related entries are written recursively.
        dest.writeTypedList(relatedProduct);
        dest.writeString(color_code);
        dest.writeString(website);
        dest.writeString(point);
        dest.writeString(qrcode);
        dest.writeString(isRedeemed);
        dest.writeString(category);
    }

    public String getCatId() {
        return catId;
    }

    public String getCatalog() {
        return catalog;
    }

    public String getCategory() {
        return category;
    }

    public String getColor_code() {
        return color_code;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public String getFacebook() {
        return facebook;
    }

    public String getId() {
        return id;
    }

    public String getInstagram() {
        return instagram;
    }

    public String getIsRedeemed() {
        return isRedeemed;
    }

    public String getIs_reported_issue() {
        return is_reported_issue;
    }

    public String getIs_scaned() {
        return is_scaned;
    }

    public String getPBox() {
        return pBox;
    }

    public String getPCode() {
        return pCode;
    }

    public String getPColor() {
        return pColor;
    }

    public String getPDesc() {
        return pDesc;
    }

    public String getPImage() {
        return pImage;
    }

    public String getPName() {
        return pName;
    }

    public String getPSize() {
        return pSize;
    }

    public String getParentId() {
        return parentId;
    }

    /**
     * Returns the value read from the JSON key points.
     */
    public String getPoint() {
        return point;
    }

    public String getPopup() {
        return popup;
    }

    public String getProduct_id() {
        return product_id;
    }

    public String getQrcode() {
        return qrcode;
    }

    /**
     * Returns the stored list, not a copy, so changes a caller makes to it alter this object. It
     * is null if the JSON lacked relatedProduct.
     */
    public List<ProductInfo> getRelatedProduct() {
        return relatedProduct;
    }

    public String getScaned_msg() {
        return scaned_msg;
    }

    public String getSubCatId() {
        return subCatId;
    }

    public String getTwitter() {
        return twitter;
    }

    public String getVideoThumb() {
        return videoThumb;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getWebsite() {
        return website;
    }

    public String getYoutubeChannel() {
        return youtubeChannel;
    }

    public void setCatId(String catId) {
        this.catId = catId;
    }

    public void setCatalog(String catalog) {
        this.catalog = catalog;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setColor_code(String color_code) {
        this.color_code = color_code;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public void setFacebook(String facebook) {
        this.facebook = facebook;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInstagram(String instagram) {
        this.instagram = instagram;
    }

    public void setIsRedeemed(String isRedeemed) {
        this.isRedeemed = isRedeemed;
    }

    public void setIs_reported_issue(String is_reported_issue) {
        this.is_reported_issue = is_reported_issue;
    }

    public void setIs_scaned(String is_scaned) {
        this.is_scaned = is_scaned;
    }

    public void setPBox(String pBox) {
        this.pBox = pBox;
    }

    public void setPCode(String pCode) {
        this.pCode = pCode;
    }

    public void setPColor(String pColor) {
        this.pColor = pColor;
    }

    public void setPDesc(String pDesc) {
        this.pDesc = pDesc;
    }

    public void setPImage(String pImage) {
        this.pImage = pImage;
    }

    public void setPName(String pName) {
        this.pName = pName;
    }

    public void setPSize(String pSize) {
        this.pSize = pSize;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setPoint(String point) {
        this.point = point;
    }

    public void setPopup(String popup) {
        this.popup = popup;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    /**
     * Keeps a reference to the caller's list, so the caller's later edits are visible here and end
     * up in writeToParcel.
     */
    public void setRelatedProduct(List<ProductInfo> relatedProduct) {
        this.relatedProduct = relatedProduct;
    }

    public void setScaned_msg(String scaned_msg) {
        this.scaned_msg = scaned_msg;
    }

    public void setSubCatId(String subCatId) {
        this.subCatId = subCatId;
    }

    public void setTwitter(String twitter) {
        this.twitter = twitter;
    }

    public void setVideoThumb(String videoThumb) {
        this.videoThumb = videoThumb;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public void setYoutubeChannel(String youtubeChannel) {
        this.youtubeChannel = youtubeChannel;
    }


}
