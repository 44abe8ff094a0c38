package com.lorvilia.mobikul_cs_cart.model;

import android.content.Context;

/**
 * Binding variable of the home layouts; it only holds the Context it is made with.
 */
public class CreateDynomicTextView {
    private final Context context;

    public CreateDynomicTextView(Context context) {
        this.context = context;
    }
}
