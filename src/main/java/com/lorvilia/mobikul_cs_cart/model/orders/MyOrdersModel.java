package com.lorvilia.mobikul_cs_cart.model.orders;

import com.google.gson.annotations.SerializedName;
import com.lorvilia.mobikul_cs_cart.model.CommonResponse;

import java.util.List;

/**
 * One page of the customer's orders, newest first; has_next tells whether a later page exists.
 */
public class MyOrdersModel extends CommonResponse {
    @SerializedName("orders")
    private List<Order> orders;
    @SerializedName("has_next")
    private boolean hasNext;

    public List<Order> getOrders() {
        return orders;
    }

    public boolean getHasNext() {
        return hasNext;
    }

    /** An order of the list: its id, status name, time (Unix seconds) and formatted total. */
    public static class Order {
        @SerializedName("order_id")
        private String orderId;
        @SerializedName("status")
        private String status;
        @SerializedName("timestamp")
        private long timestamp;
        @SerializedName("format_total")
        private String formatTotal;

        public String getOrderId() {
            return orderId;
        }

        public String getStatus() {
            return status;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public String getFormatTotal() {
            return formatTotal;
        }
    }
}
