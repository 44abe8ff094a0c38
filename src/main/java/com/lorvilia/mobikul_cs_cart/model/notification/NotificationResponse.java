package com.lorvilia.mobikul_cs_cart.model.notification;

/**
 * No field of this model is read in the app; it only types a request or response.
 */
public class NotificationResponse {
}
