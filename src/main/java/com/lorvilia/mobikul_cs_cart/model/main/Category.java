/*
 * Holds a category that is either parsed from JSON or built in the app through its setters. The
 * id, the name and the images can be set, while the thumbnail is only ever parsed.
 */
package com.lorvilia.mobikul_cs_cart.model.main;

import com.google.gson.annotations.SerializedName;

/**
 * A catalogue category. categoryImage is a drawable resource id for a category made in the app.
 */
public class Category {
    @SerializedName("category_id")
    private String categoryId;
    @SerializedName("category")
    private String category;
    @SerializedName("thumbnail")
    private String thumbnail;
    @SerializedName("images")
    private String images;
    /**
     * Has no annotation, so Gson maps it under its own name, categoryImage; it stays 0 until
     * setCategoryImage is called, and 0 is never a valid resource id.
     */
    private int categoryImage;

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public int getCategoryImage() {
        return categoryImage;
    }

    public void setCategoryImage(int categoryImage) {
        this.categoryImage = categoryImage;
    }
}
