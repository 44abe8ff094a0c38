package com.lorvilia.mobikul_cs_cart.model;

/**
 * Status and message of a wishlist change.
 */
public class NormalResponse extends CommonResponse {
}
