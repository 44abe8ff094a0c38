package com.lorvilia.mobikul_cs_cart.model;

/**
 * Base type of the changeOrderStatus response; no field is read.
 */
public class BaseModel {
}
