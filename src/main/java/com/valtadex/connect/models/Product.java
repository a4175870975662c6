/*
 * Holds one product record that Gson parses from JSON and that Android passes between components
 * through a Parcel. Gson fills each private field from the JSON key named in its @SerializedName,
 * and @Expose marks the field for a Gson instance that skips unmarked fields. writeToParcel and
 * the Parcel constructor must list the fields in the same order, because a Parcel is read back by
 * position. CREATOR links the two and also rebuilds the nested relatedProduct list of the same
 * type. copy overwrites this instance's fields from another product through its getters, and
 * toString, toDesc and toDescSingleLine render a few fields as text.
 */
package com.valtadex.connect.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Every value, including flags, points and codes, is kept as the String the JSON supplies, so
 * nothing here parses numbers or booleans; callers compare or convert the text themselves.
 */
public class Product implements Parcelable {
    /**
     * parentId, product_id and id come from three separate JSON keys, and nothing in this class
     * links them or checks them against each other.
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
     * The nested list has the same type, so one JSON object can carry its related products. Each
     * element is parcelled in turn through its own writeToParcel and CREATOR.
     */
    @Expose
    @SerializedName("relatedProduct")
    private List<Product> relatedProduct;
    @Expose
    @SerializedName("color_code")
    private String color_code;
    @Expose
    @SerializedName("website")
    private String website;
    /**
     * The Java name point differs from the JSON key points, and the getter and setter follow the
     * Java name.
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
     * Rebuilds a product by reading values in exactly the order writeToParcel wrote them. Adding,
     * removing or reordering a field in one method and not the other shifts every later value into
     * the wrong field. CREATOR is the caller here.
     */
    protected Product(Parcel in) {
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
        // createTypedArrayList reads the count that writeTypedList wrote, then builds one Product
        // per element through CREATOR. A list that was null on the writing side comes back as
        // null, not as an empty list.
        relatedProduct = in.createTypedArrayList(CREATOR);
        color_code = in.readString();
        website = in.readString();
        point = in.readString();
        qrcode = in.readString();
        isRedeemed = in.readString();
        category = in.readString();
    }

    /**
     * Assigns fields from the given product's getters, so afterwards both objects refer to the
     * same String values and the same relatedProduct list instance; changing that list through
     * either object shows in both. A null argument throws NullPointerException at the first getter
     * call, before any field has changed.
     */
    public void copy(Product product) {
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
     * Leaves every field null; Gson can use this constructor when it creates instances, and code
     * can then fill the fields through the setters.
     */
    public Product() {
    }

    /**
     * Builds a debug string: the product name on its own line, then a brace block of selected
     * fields. Null fields print as the text null, e.g. pName Lamp with catId null gives Lamp, a
     * newline, then {, catId='null', and so on.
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
     * Labels are left-justified in 15 columns and each %n is the platform line separator. With
     * subCatId 12, pSize M and pCode A1, the first line is Category, then 7 spaces, then " : 12",
     * and Size and Code follow the same pattern. The output ends with 15 spaces from the empty
     * last label. The Category value comes from subCatId, not catId.
     */
    public String toDesc() {

        return String.format("%-15s : %s%n%-15s : %s%n%-15s : %s%n%-15s",
                "Category", subCatId,
                "Size", pSize,
                "Code", pCode,
                "", "", "");
    }

    /**
     * Puts the same three pairs on one line separated by commas and uses a literal \n, so the
     * break is always a bare newline. With the values above it gives "Category : 12, Size : M,
     * Code : A1", a newline, then one space, since the last %s receives an empty string; null
     * values print as null.
     */
    public String toDescSingleLine() {

        return String.format("%s : %s, %s : %s, %s : %s\n%s ",
                "Category", subCatId,
                "Size", pSize,
                "Code", pCode,
                "", "", "", "");
    }


    /**
     * The Parcelable contract requires this public static field to rebuild instances.
     * createFromParcel delegates to the Parcel constructor, and that constructor passes CREATOR
     * back in to rebuild each related product.
     */
    public static final Creator<Product> CREATOR = new Creator<Product>() {
        @Override
        public Product createFromParcel(Parcel in) {
            return new Product(in);
        }

        // Returns an array of the requested length holding only nulls, for the framework to fill.
        @Override
        public Product[] newArray(int size) {
            return new Product[size];
        }
    };

    /**
     * 0 means no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes values in a fixed order that the Parcel constructor reads back position by position,
     * so the two methods must change together.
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
        // writeTypedList writes the element count, or a marker for a null list, then each element
        // through its own writeToParcel, so related products of related products are written in
        // full.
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
     * Returns the stored list itself, not a copy, so a caller that modifies it changes this
     * product. It is null when the JSON had no relatedProduct key.
     */
    public List<Product> getRelatedProduct() {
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
     * Stores the caller's list by reference, so later changes the caller makes to it are seen here
     * and are what writeToParcel writes.
     */
    public void setRelatedProduct(List<Product> relatedProduct) {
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
