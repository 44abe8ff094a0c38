package com.lorvilia.mobikul_cs_cart.model

/**
 * The "otherdata" payload of a push message: which screen it opens (type) and for what id.
 */
data class NotificationData(val type: String = "", val id: String = "")
