/*
 * A response type that adds a list of ProductCatalogue entries, read from the JSON key data, to
 * what StandardRes carries. The list stays null when that key is absent.
 */
package com.valtadex.connect.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProductCatalogueRes extends StandardRes {
    @Expose
    @SerializedName("data")
    private List<ProductCatalogue> productCatalogues;

    public List<ProductCatalogue> getProductCatalogues() {
        return productCatalogues;
    }

    public void setProductCatalogues(List<ProductCatalogue> productCatalogues) {
        this.productCatalogues = productCatalogues;
    }
}
