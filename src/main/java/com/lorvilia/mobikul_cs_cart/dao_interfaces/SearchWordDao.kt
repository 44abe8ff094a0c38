/*
 * Room access to recent search words: getSearchData runs the query held in ApplicationConstant,
 * and insertSearchWord adds one row.
 */
package com.lorvilia.mobikul_cs_cart.dao_interfaces

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

import com.lorvilia.mobikul_cs_cart.ApplicationConstant
import com.lorvilia.mobikul_cs_cart.datatable.RecentSearchTable

@Dao
interface SearchWordDao {
    @Query(ApplicationConstant.SEARCH_DATA_QUERY)
    fun getSearchData(): List<RecentSearchTable>

    @Insert
    fun insertSearchWord(recentSearchTable: RecentSearchTable)
}
