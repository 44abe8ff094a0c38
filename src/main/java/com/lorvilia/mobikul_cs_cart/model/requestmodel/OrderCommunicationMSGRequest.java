package com.lorvilia.mobikul_cs_cart.model.requestmodel;

/**
 * No field of this request body is set in the app.
 */
public class OrderCommunicationMSGRequest {
}
