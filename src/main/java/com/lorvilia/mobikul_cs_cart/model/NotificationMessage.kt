package com.lorvilia.mobikul_cs_cart.model

/**
 * The "message" payload of a push message.
 */
data class NotificationMessage(val title: String = "", val body: String? = null)
