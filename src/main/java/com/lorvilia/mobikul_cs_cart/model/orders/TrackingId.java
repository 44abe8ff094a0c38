package com.lorvilia.mobikul_cs_cart.model.orders;

/**
 * A shipment tracking entry of an order; no field is read.
 */
public class TrackingId {
}
