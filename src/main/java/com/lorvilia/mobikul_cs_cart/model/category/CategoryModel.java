package com.lorvilia.mobikul_cs_cart.model.category;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of a product list (category, promotion, home page section, vendor store or search);
 * has_next tells that another page follows.
 */
public class CategoryModel {
    @SerializedName("products")
    private List<Product> products;
    @SerializedName("has_next")
    private boolean hasNext;

    public List<Product> getProducts() {
        return products;
    }

    public boolean getHasNext() {
        return hasNext;
    }
}
