/*
 * SQLite store of notification ids in the database notificationsDb, at version 1. onCreate makes a
 * single table whose only column, id, is the primary key. addNotificationID inserts an id through
 * insertOrThrow, and deleteNotification removes one.
 */
package com.lorvilia.mobikul_cs_cart.handler;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The ids of the push notifications received; adding an id that is already stored throws
 * SQLiteConstraintException.
 */
public class DataBaseHandler extends SQLiteOpenHelper {
    private static final String TABLE = "notifications";

    public DataBaseHandler(Context context) {
        super(context, "notificationsDb", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (id TEXT PRIMARY KEY)");
    }

    /**
     * Empty: at version 1 there is nothing to migrate. Raising the version passed to super calls
     * this method and leaves the existing table as it is.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void addNotificationID(String id) {
        ContentValues values = new ContentValues();
        values.put("id", id);
        getWritableDatabase().insertOrThrow(TABLE, null, values);
    }

    public void deleteNotification(String id) {
        // The id is bound as an argument, not joined into the SQL text. Deleting an id that is not
        // stored changes nothing.
        getWritableDatabase().delete(TABLE, "id = ?", new String[]{id});
    }
}
