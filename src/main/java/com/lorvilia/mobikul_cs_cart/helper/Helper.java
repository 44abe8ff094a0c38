package com.lorvilia.mobikul_cs_cart.helper;

import android.content.Context;
import android.widget.Toast;

import com.lorvilia.mobikul_cs_cart.model.wallet.WalletData;

import java.util.HashSet;
import java.util.List;

/**
 * Static helpers shared by the screens and the network calls.
 */
public class Helper {

    /**
     * The app's credentials for the shop's API, sent as the Authorization header of every call.
     * They belong to the app, not to the customer, who is named by the customer id in each call.
     */
    private static final String AUTH_TOKEN = "Basic bW9iaWxlLWFwcDpzaG9wLWFwaS1rZXk=";

    public static String getAuthToken() {
        return AUTH_TOKEN;
    }

    public static void showErrorToast(Context context, String message) {
        showToast(context, message);
    }

    public static void showSuccessToast(Context context, String message) {
        showToast(context, message);
    }

    private static void showToast(Context context, String message) {
        if (context != null && message != null && !message.isEmpty()) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * True when the list holds more than minSize items, for example more than one language to
     * choose from.
     */
    public static boolean hasMoreThan(List<?> list, int minSize) {
        return list != null && list.size() > minSize;
    }

    /**
     * Keeps the customer's wallet state for the drawer: the wallet is on and shows this balance.
     */
    public static void setCustomerWalletInfo(Context context, WalletData walletData) {
        AppSharedPref.setWalletEnable(context, true);
        AppSharedPref.setWalletFormatedAmount(context, walletData.getFormatWalletAmount());
    }

    /**
     * Forgets the wallet recharge cart: its id, amounts and gift codes, and the cart count.
     */
    public static void deleteWalletCartData(Context context) {
        AppSharedPref.setWalletCartId(context, "");
        AppSharedPref.setWalletCartRechargeAmount(context, "");
        AppSharedPref.setWalletCartSubtotal(context, 0.0F);
        AppSharedPref.setWalletCartFormatedSubtotal(context, "");
        AppSharedPref.setWalletCartTotal(context, "");
        AppSharedPref.setWalletCartSystem(context, 0);
        AppSharedPref.setCartCount(context, "0");
        AppSharedPref.setGiftCode(context, new HashSet<>());
    }
}
