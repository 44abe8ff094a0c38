package com.lorvilia.mobikul_cs_cart.model;

/**
 * Status and message of the account deletion.
 */
public class BaseLogoutResponse extends CommonResponse {
}
