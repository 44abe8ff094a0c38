package com.lorvilia.mobikul_cs_cart.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The customer's account screen (orders), opened from order notifications; its content belongs to
 * the account screens.
 */
public class CustomerActivity extends AppCompatActivity {
}
