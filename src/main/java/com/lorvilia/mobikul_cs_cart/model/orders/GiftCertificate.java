package com.lorvilia.mobikul_cs_cart.model.orders;

/**
 * A gift certificate applied to an order; no field is read.
 */
public class GiftCertificate {
}
