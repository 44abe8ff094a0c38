package com.lorvilia.mobikul_cs_cart.model.requestmodel;

/**
 * Guest billing and shipping details; no field is set in the app.
 */
public class BillingShippingRequestModel {
}
