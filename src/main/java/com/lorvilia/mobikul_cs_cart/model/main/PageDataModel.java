/*
 * Holds a page response whose text sits one level down, under data.description. getData returns
 * null when data is missing, so reading the description needs a null check first.
 */
package com.lorvilia.mobikul_cs_cart.model.main;

import com.google.gson.annotations.SerializedName;

/**
 * A content page (api/pages/{pageId}); PageActivity shows its description.
 */
public class PageDataModel {
    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        @SerializedName("description")
        private String description;

        public String getDescription() {
            return description;
        }
    }
}
