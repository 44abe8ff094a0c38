package com.lorvilia.mobikul_cs_cart.model.main;

/**
 * An outlet row of the outlet picker; no field is read yet.
 */
public class OutletData {
}
