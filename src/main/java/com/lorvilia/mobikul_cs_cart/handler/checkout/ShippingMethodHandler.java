/*
 * Handles the shipping step's continue button. It looks up the checked button in the
 * shipping-method RadioGroup and passes that button's tag string to
 * CheckoutActivity.getPaymentMethods.
 */
package com.lorvilia.mobikul_cs_cart.handler.checkout;

import android.view.View;
import android.widget.RadioGroup;

import com.lorvilia.mobikul_cs_cart.R;
import com.lorvilia.mobikul_cs_cart.activity.CheckoutActivity;
import com.lorvilia.mobikul_cs_cart.helper.Helper;

/** The shipping step's continue button: the chosen method goes on to the payment methods. */
public class ShippingMethodHandler {

    private final CheckoutActivity activity;
    private final RadioGroup methods;

    public ShippingMethodHandler(CheckoutActivity activity, RadioGroup methods) {
        this.activity = activity;
        this.methods = methods;
    }

    public void onClickShippingMehod(View view) {
        // With nothing checked the id is -1, and findViewById returns null, so that case shows the
        // choose-a-method toast.
        View chosen = methods.findViewById(methods.getCheckedRadioButtonId());
        if (chosen == null) {
            Helper.showErrorToast(activity, activity.getString(R.string.choose_shipping_method));
            return;
        }
        // Each radio button needs a String tag; a tag of another type throws ClassCastException
        // here.
        activity.getPaymentMethods((String) chosen.getTag());
    }
}
