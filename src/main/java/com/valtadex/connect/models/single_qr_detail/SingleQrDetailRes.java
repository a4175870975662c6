/*
 * Holds the parsed body of a single-QR-detail response. Gson fills the five exposed fields from
 * the JSON keys named in each @SerializedName, on top of what StandardRes carries, and callers
 * read them back through the getters. The setters let code build or change an instance without
 * JSON. No field is checked, so a key missing from the JSON leaves its field null.
 */
package com.valtadex.connect.models.single_qr_detail;

import com.valtadex.connect.models.CheckProgram;
import com.valtadex.connect.models.Product;
import com.valtadex.connect.models.ProductInfo;
import com.valtadex.connect.models.ProgramsData;
import com.valtadex.connect.models.StandardRes;
import com.valtadex.connect.models.WarrantyData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SingleQrDetailRes extends StandardRes {
    @SerializedName("program_data")
    @Expose
    private ProgramsData programData;
    @SerializedName("activate_warranty")
    @Expose
    private WarrantyData activateWarranty;
    @SerializedName("data")
    @Expose
    private ProductInfo productInfo;
    /**
     * Unlike the snake_case keys around it, this key is camelCase and must match the JSON exactly,
     * since Gson compares names case-sensitively.
     */
    @SerializedName("productDetails")
    @Expose
    private Product product;
    @SerializedName("programs")
    @Expose
    private CheckProgram programs;


    public WarrantyData getActivateWarranty() {
        return activateWarranty;
    }

    public Product getProduct() {
        return product;
    }

    public ProductInfo getProductInfo() {
        return productInfo;
    }

    public ProgramsData getProgramData() {
        return programData;
    }

    public CheckProgram getPrograms() {
        return programs;
    }

    public void setActivateWarranty(WarrantyData activateWarranty) {
        this.activateWarranty = activateWarranty;
    }

    public void setProduct(Product product) {
        this.product = product;
    }

    public void setProductInfo(ProductInfo productInfo) {
        this.productInfo = productInfo;
    }

    public void setProgramData(ProgramsData programData) {
        this.programData = programData;
    }

    public void setPrograms(CheckProgram programs) {
        this.programs = programs;
    }
}
