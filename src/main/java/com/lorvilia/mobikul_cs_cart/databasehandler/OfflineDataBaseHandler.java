package com.lorvilia.mobikul_cs_cart.databasehandler;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Local SQLite store for working offline: the last response of each cached call, keyed by method
 * name and id, and the products put in the cart while offline, keyed by customer id.
 */
public class OfflineDataBaseHandler extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "offlineDataTastyTreat";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_RESPONSES = "offlineResponses";
    private static final String TABLE_CART = "offlineCart";

    public OfflineDataBaseHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_RESPONSES + " (response TEXT, methodName TEXT NOT NULL,"
                + " id TEXT NOT NULL, PRIMARY KEY (methodName, id))");
        db.execSQL("CREATE TABLE " + TABLE_CART + " (customerId TEXT NOT NULL, productId TEXT,"
                + " amount INTEGER, extra TEXT, productOption TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_RESPONSES);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_CART);
        onCreate(db);
    }

    /**
     * Stores json as the cached response of methodName for id, replacing the earlier one. A null id
     * is stored as "".
     */
    public void updateIntoOfflineDB(String methodName, String json, String id) {
        ContentValues values = new ContentValues();
        values.put("response", json);
        values.put("methodName", methodName);
        values.put("id", id == null ? "" : id);
        getWritableDatabase().insertWithOnConflict(TABLE_RESPONSES, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * The cached response of methodName for id: column 0 is the JSON, column 1 the method name.
     */
    public Cursor selectFromOfflineDB(String methodName, String id) {
        return getReadableDatabase().query(TABLE_RESPONSES, new String[]{"response", "methodName"},
                "methodName = ? AND id = ?", new String[]{methodName, id == null ? "" : id}, null, null, null);
    }

    /**
     * The customer's offline cart rows, with the columns amount, productId, extra and
     * productOption; extra and productOption hold JSON objects.
     */
    public Cursor selectFromOfflineCartDB(String customerId) {
        return getReadableDatabase().query(TABLE_CART, new String[]{"amount", "productId", "extra", "productOption"},
                "customerId = ?", new String[]{customerId}, null, null, null);
    }

    /**
     * Keeps a product put in the cart while offline under the customer's id; extra and
     * productOption are JSON objects, or null.
     */
    public void insertIntoOfflineCartDB(String customerId, String productId, String amount, String extra, String productOption) {
        ContentValues values = new ContentValues();
        values.put("customerId", customerId);
        values.put("productId", productId);
        values.put("amount", amount);
        values.put("extra", extra);
        values.put("productOption", productOption);
        getWritableDatabase().insert(TABLE_CART, null, values);
    }

    public void deleteCartData(String customerId) {
        getWritableDatabase().delete(TABLE_CART, "customerId = ?", new String[]{customerId});
    }

    /**
     * The number of cached responses.
     */
    public int getAllRecards() {
        return (int) DatabaseUtils.queryNumEntries(getReadableDatabase(), TABLE_RESPONSES);
    }

    /**
     * Drops every cached response. The offline cart is kept, since it holds products not yet sent.
     */
    public void deleteDataBase() {
        getWritableDatabase().delete(TABLE_RESPONSES, null, null);
    }
}
