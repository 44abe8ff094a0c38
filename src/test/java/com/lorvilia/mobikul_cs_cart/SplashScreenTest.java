/*
 * Checks where the splash screen sends the user and what it stores on the way, using
 * StartApp.launch to start it and wait up to 20 seconds for the next activity. Tests change
 * ShopServer.state() before launching to steer the outcome. The changes are an outlet flag, a
 * removed store or app_version record, or a changed company ID after a first launch. One test
 * rewrites the database file to an older schema version to check that the stored home data
 * survives the upgrade.
 */
package com.lorvilia.mobikul_cs_cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Looper;

import com.lorvilia.mobikul_cs_cart.activity.MainActivityNew;
import com.lorvilia.mobikul_cs_cart.activity.OutletsActivity;
import com.lorvilia.mobikul_cs_cart.activity.ProductDetailsActivity;
import com.lorvilia.mobikul_cs_cart.activity.SplashScreen;
import com.lorvilia.mobikul_cs_cart.cart.ScreenHelpersKt;
import com.lorvilia.mobikul_cs_cart.Services.GetHomepageDataService;
import com.lorvilia.mobikul_cs_cart.helper.AppSharedPref;
import com.lorvilia.mobikul_cs_cart.roomdatabase.AppDataBase;
import com.lorvilia.shopserver.ShopServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void server() throws Exception {
        ShopServer.start();
    }

    @After
    public void closeDatabase() {
        // Runs after every test, passed or failed, so a failing test still tears the database
        // down.
        AppDataBase.Companion.destroyDatabase();
    }

    @Test
    public void firstStartFetchesStoresDefaultsCachesAndOpensMain() {
        // Set before the launch, because the splash must keep this value rather than replace it
        // with a server default.
        AppSharedPref.setCurrencyCode(context, "USD");
        Intent next = StartApp.launch(new Intent(context, SplashScreen.class), 20_000);
        assertEquals(MainActivityNew.class.getName(), next.getComponent().getClassName());
        // The language and company come from the first start: "en" and "1" here.
        assertEquals("en", AppSharedPref.getLanguageCode(context));
        assertEquals("USD", AppSharedPref.getCurrencyCode(context));
        assertEquals("1", AppSharedPref.getCompanyId(context));
        // Home data must have been saved to Room during the splash.
        assertNotNull(AppDataBase.Companion.getAppDataBaseInstance(context).getHomeDao().getHomeData());
    }

    @Test
    public void storeManagementOpensOutlets() {
        // Turning this flag on in the app_version record switches the destination from the main
        // screen to outlets.
        ShopServer.state().getAsJsonObject("app_version").addProperty("outlet_stock_management", true);
        Intent next = StartApp.launch(new Intent(context, SplashScreen.class), 20_000);
        assertEquals(OutletsActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void secondStartReadsTheRoomCopy() {
        StartApp.launch(new Intent(context, SplashScreen.class), 20_000);
        // Changed on the server after the first start. If the second start still reports "1", the
        // splash read its stored copy instead of fetching.
        ShopServer.state().getAsJsonObject("store").addProperty("company_id", "2");
        Intent next = StartApp.launch(new Intent(context, SplashScreen.class), 20_000);
        assertEquals(MainActivityNew.class.getName(), next.getComponent().getClassName());
        assertEquals("1", AppSharedPref.getCompanyId(context));
        // The stored copy must be flagged for refresh, and GetHomepageDataService must be the next
        // service in Robolectric's started queue.
        assertTrue(AppSharedPref.isNeedToUpdate(context));
        assertEquals(GetHomepageDataService.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void upgradeFromVersionOneKeepsTheRoomCopy() {
        StartApp.launch(new Intent(context, SplashScreen.class), 20_000);
        // Room must be closed before its file is opened directly and rewritten.
        AppDataBase.Companion.destroyDatabase();
        SQLiteDatabase v1 = SQLiteDatabase.openDatabase(context.getDatabasePath("ROOM_TASTY_TREAT").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        v1.execSQL("DROP TABLE recentSearchData"); // version 1 had no search words yet
        // Room reads SQLite's user_version as the schema version, so reopening must upgrade from
        // version 1 while keeping the home data.
        v1.setVersion(1);
        v1.close();
        assertNotNull(AppDataBase.Companion.getAppDataBaseInstance(context).getHomeDao().getHomeData());
    }

    @Test
    public void homePageErrorOffersRetry() {
        ShopServer.state().remove("store"); // the server can't build its home page
        // Started directly rather than through launch, because the expected outcome is a dialog,
        // not another activity.
        Robolectric.buildActivity(SplashScreen.class, new Intent(context, SplashScreen.class)).setup();
        ScreenHelpersKt.await(() -> ShadowDialog.getLatestDialog() != null);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the click queued, so the restart is recorded.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SplashScreen.class.getName(), next.getComponent().getClassName());
        // The splash must restart itself carrying a Reload extra.
        assertTrue(next.hasExtra("Reload"));
    }

    @Test
    public void productDeepLinkRoutesWhenAppVersionFails() {
        ShopServer.state().remove("app_version");
        // The product ID comes from the link's product_id query value. With app_version gone, the
        // routing must not depend on that record.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example/index.php?dispatch=products.view&product_id=101"), context, SplashScreen.class);
        Intent next = StartApp.launch(link, 20_000);
        assertEquals(ProductDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("101", next.getStringExtra("idOfProduct"));
    }

    @Test
    public void productDeepLinkRoutesWhenAppVersionAnswers() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example/index.php?dispatch=products.view&product_id=101"), context, SplashScreen.class);
        // The same link, with the server answering normally.
        Intent next = StartApp.launch(link, 20_000);
        assertEquals(ProductDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("101", next.getStringExtra("idOfProduct"));
    }
}
