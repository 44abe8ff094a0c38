package com.lorvilia.mobikul_cs_cart.model.main;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One product section of the home page: its title, an optional banner image and its products.
 * viewType is chosen by the home screen, not sent.
 */
public class Product {
    @SerializedName("id")
    private String id;
    @SerializedName("title")
    private String title;
    @SerializedName("image")
    private String image;
    @SerializedName("product_list")
    private List<ProductList> productList;
    private int viewType;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public List<ProductList> getProductList() {
        return productList;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
