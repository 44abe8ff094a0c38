package com.lorvilia.mobikul_cs_cart.roomdatabase

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.lorvilia.mobikul_cs_cart.ApplicationConstant
import com.lorvilia.mobikul_cs_cart.dao_interfaces.HomeDao
import com.lorvilia.mobikul_cs_cart.dao_interfaces.SearchWordDao
import com.lorvilia.mobikul_cs_cart.datatable.HomeDataTable
import com.lorvilia.mobikul_cs_cart.datatable.RecentSearchTable

/**
 * Raising version without a matching migration wipes existing rows through the destructive
 * fallback set in the builder below.
 */
@Database(
    entities = [HomeDataTable::class, RecentSearchTable::class],
    version = 2,
    exportSchema = true,
)

abstract class AppDataBase : RoomDatabase() {
    abstract fun getHomeDao(): HomeDao
    abstract fun getRecentSearch(): SearchWordDao
    companion object {

        // for singleton instances
        @Volatile
        private var mINSTANCE: AppDataBase? = null

        @JvmField
        val MIGRATION_1_2: Migration = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Moves the schema from version 1 to 2 by creating the recentSearchData table only
                // if it is absent.
                database.execSQL("CREATE TABLE IF NOT EXISTS `recentSearchData` (`count_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `word` TEXT)")
            }
        }

        /**
         * Instantiate a new DB
         */
        fun getAppDataBaseInstance(mContext: Context): AppDataBase {

            if (mINSTANCE == null) {
                // may get called from multiple threads
                // synchronise on the companion object
                synchronized(this) {

                    // When no migration path leads to the current version,
                    // fallbackToDestructiveMigration makes Room drop and recreate the tables,
                    // losing stored search words.
                    mINSTANCE = mINSTANCE ?:
                        Room.databaseBuilder(
                            mContext.applicationContext,
                            AppDataBase::class.java,
                            ApplicationConstant.ROOM_DATABASE_NAME
                        ).allowMainThreadQueries()
                            .addMigrations(MIGRATION_1_2)
                            .fallbackToDestructiveMigration()
                            .build()

                }// end of synchronised block
            }// end of if

            return mINSTANCE!!
        }

        /**
         * Destroy the DB
         */
        fun destroyDatabase() {

            // BE CAREFUL - TAKE APPROPRIATE MEASURES TO ENSURE THAT YOU HAVE REMOVED ALL REFERENCES
            // TO THE OLD INSTANCE BY THIS POINT. RE-INSTANTIATE YOUR DATA ACCESS CLASS/DAO BEFORE
            // ATTEMPTING ANY FURTHER DATABASE OPERATIONS

            if (mINSTANCE != null) {
                // close the DB and ensure "db" is set to null ready for recreation on the next usage
                if (mINSTANCE!!.isOpen) {
                    mINSTANCE!!.close()
                }
            } // end of if
            // Cleared even when the instance was already closed, so the next
            // getAppDataBaseInstance call builds a fresh database.
            mINSTANCE = null
        }// end of method
    }// end of companion object
}// end of class
