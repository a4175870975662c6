/*
 * Single callback that carries a message string and the removed Product.
 */
package com.valtadex.connect.commons.listners;

import com.valtadex.connect.models.Product;

public interface ProductRemovedListener {
    void onProductRemoved(String msg, Product product);
}
