package com.lorvilia.mobikul_cs_cart.model.main;

/**
 * The delivery area chosen with the outlet; stored as JSON in the preferences.
 */
public class Area {
}
