/*
 * Click handler for the guest's checkout-choice sheet. Each button first dismisses the dialog the
 * handler was built with, then starts the next screen from the clicked view's context.
 */
package com.lorvilia.mobikul_cs_cart.handler.cart;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.lorvilia.mobikul_cs_cart.activity.CheckoutActivity;
import com.lorvilia.mobikul_cs_cart.activity.LoginSignupActivity;

/** The guest's choice before checkout: sign in first, or check out as a guest. */
public class BottomSheetCartProceedToCheckoutHandler {

    private final BottomSheetDialog dialog;

    public BottomSheetCartProceedToCheckoutHandler(BottomSheetDialog dialog) {
        this.dialog = dialog;
    }

    public void onClickLogin(View view) {
        dialog.dismiss();
        // The clicked view still holds its context after the dialog is dismissed, so the context
        // can be used to start the next activity.
        Context context = view.getContext();
        context.startActivity(new Intent(context, LoginSignupActivity.class).putExtra("navigate", "login"));
    }

    public void onClickGuestCheckout(View view) {
        dialog.dismiss();
        Context context = view.getContext();
        context.startActivity(new Intent(context, CheckoutActivity.class).putExtra("cartKey", ""));
    }
}
