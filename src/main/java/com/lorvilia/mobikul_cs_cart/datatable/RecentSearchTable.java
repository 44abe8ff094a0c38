package com.lorvilia.mobikul_cs_cart.datatable;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.lorvilia.mobikul_cs_cart.ApplicationConstant;

/**
 * A word the customer searched for.
 */
@Entity(tableName = ApplicationConstant.ROOM_DATABASE_RECENT_SEARCH_TABLE)
public class RecentSearchTable {
    /**
     * A countId left at 0 on insert is treated as unset, so the database assigns the next id.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = ApplicationConstant.COUNT_ID)
    private long countId;

    private String word;

    public RecentSearchTable(String word) {
        this.word = word;
    }

    public long getCountId() {
        return countId;
    }

    public void setCountId(long countId) {
        this.countId = countId;
    }

    public String getWord() {
        return word;
    }
}
