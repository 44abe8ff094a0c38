package com.lorvilia.mobikul_cs_cart.dao_interfaces

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.lorvilia.mobikul_cs_cart.ApplicationConstant
import com.lorvilia.mobikul_cs_cart.datatable.HomeDataTable

@Dao
interface HomeDao {
    @Query(ApplicationConstant.HOME_DATA_QUERY)
    fun getHomeData(): HomeDataTable?

    // The same id is written on every load, so the new row replaces the old one.
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertHomeProduct(homeDataTable: HomeDataTable)
}
