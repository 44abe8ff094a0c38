package com.lorvilia.mobikul_cs_cart.model.orders;

import com.lorvilia.mobikul_cs_cart.model.CommonResponse;

/**
 * Answer to a message sent in an order's discussion.
 */
public class OrderDiscussionMSGModel extends CommonResponse {
}
