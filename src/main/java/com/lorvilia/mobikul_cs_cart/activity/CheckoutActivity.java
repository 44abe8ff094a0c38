package com.lorvilia.mobikul_cs_cart.activity;

import android.os.Bundle;
import android.widget.TextView;

/**
 * The checkout the cart opens, with the cart's key in the "cartKey" extra. Its steps (addresses,
 * shipping, payment) belong to the checkout screen.
 */
public class CheckoutActivity extends BaseActivity {

    public String cartKey;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartKey = getIntent().getStringExtra("cartKey");
        TextView title = new TextView(this);
        title.setText("Checkout");
        setContentView(title);
    }
}
