/*
 * Room entity holding one cached home page under a key the caller chooses. The HomepageData object
 * is stored as one column through HomepageDataConverter, which @TypeConverters names. Both fields
 * are final and set only in the constructor, so Room builds rows through that constructor.
 */
package com.lorvilia.mobikul_cs_cart.datatable;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.lorvilia.mobikul_cs_cart.ApplicationConstant;
import com.lorvilia.mobikul_cs_cart.model.main.HomepageData;

/**
 * The cached home page: one row, id 1, written again on every load.
 */
@Entity(tableName = ApplicationConstant.ROOM_DATABASE_HOMEDATA_TABLE)
@TypeConverters(HomepageDataConverter.class)
public class HomeDataTable {
    @PrimaryKey
    @ColumnInfo(name = ApplicationConstant.COUNT_ID)
    private final long countId;

    /**
     * This field is converted whole to and from JSON, so any field added to HomepageData goes into
     * the same column.
     */
    @NonNull
    private final HomepageData homepageData;

    public HomeDataTable(long countId, @NonNull HomepageData homepageData) {
        this.countId = countId;
        this.homepageData = homepageData;
    }

    public long getCountId() {
        return countId;
    }

    @NonNull
    public HomepageData getHomepageData() {
        return homepageData;
    }
}
