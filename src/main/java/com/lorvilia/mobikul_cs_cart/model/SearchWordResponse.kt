package com.lorvilia.mobikul_cs_cart.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.lorvilia.mobikul_cs_cart.ApplicationConstant

class SearchWordResponse {
    /**
     * A word the user searched for, kept in the Room table recentSearchData.
     */
    @Entity(tableName = ApplicationConstant.ROOM_DATABASE_RECENT_SEARCH_TABLE)
    data class SearchWord(
        @PrimaryKey(autoGenerate = true)
        @ColumnInfo(name = "count_id")
        val countId: Long = 0,
        @ColumnInfo(name = "word")
        val word: String?
    )
}
