package com.lorvilia.mobikul_cs_cart.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Products whose names match the typed search text.
 */
public class SearchSuggestionModel {
    @SerializedName("search_data")
    private List<SearchData> searchData;

    public List<SearchData> getSearchData() {
        return searchData;
    }
}
