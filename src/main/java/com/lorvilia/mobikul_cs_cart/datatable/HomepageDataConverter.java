/*
 * Room type-converter pair that writes HomepageData as a JSON string with one shared Gson instance
 * and parses it back. The two methods must stay exact inverses of each other.
 */
package com.lorvilia.mobikul_cs_cart.datatable;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.lorvilia.mobikul_cs_cart.model.main.HomepageData;

/**
 * Stores the home page data as its JSON.
 */
public class HomepageDataConverter {
    private static final Gson GSON = new Gson();

    @TypeConverter
    public static String toJson(HomepageData data) {
        return GSON.toJson(data);
    }

    @TypeConverter
    public static HomepageData fromJson(String json) {
        return GSON.fromJson(json, HomepageData.class);
    }
}
