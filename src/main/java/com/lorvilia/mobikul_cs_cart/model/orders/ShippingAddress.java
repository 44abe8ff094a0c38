package com.lorvilia.mobikul_cs_cart.model.orders;

/**
 * The shipping address of an order: the same fields and text as the billing address.
 */
public class ShippingAddress extends BillingAddress {
}
