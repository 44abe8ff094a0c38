package com.lorvilia.mobikul_cs_cart.model.main;

/**
 * The city chosen with the outlet; stored as JSON in the preferences.
 */
public class City {
}
