package com.lorvilia.mobikul_cs_cart.model;

/**
 * Status and message of a contact form sent.
 */
public class ContactUsResponse extends CommonResponse {
}
