/*
 * Gson fills the status, the message and a list of category entries, and each Data carries one
 * category's id, name and image path. Nothing is computed here. data stays null when its key is
 * missing, and status then reads false.
 */
package com.lorvilia.mobikul_cs_cart.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The featured categories shown on the home page.
 */
public class HomePageCategoryResponse {
    @SerializedName("status")
    private boolean status;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private List<Data> data;

    public boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<Data> getData() {
        return data;
    }

    /**
     * Each field is text and stays null when its key is absent.
     */
    public static class Data {
        @SerializedName("category_id")
        private String categoryId;
        @SerializedName("category")
        private String category;
        @SerializedName("image_path")
        private String imagePath;

        public String getCategoryId() {
            return categoryId;
        }

        public String getCategory() {
            return category;
        }

        public String getImagePath() {
            return imagePath;
        }
    }
}
