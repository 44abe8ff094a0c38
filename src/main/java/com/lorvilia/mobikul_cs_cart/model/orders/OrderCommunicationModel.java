/*
 * Gson maps the messages array to a list of Message objects, and the list stays null when the key
 * is absent.
 */
package com.lorvilia.mobikul_cs_cart.model.orders;

import com.google.gson.annotations.SerializedName;
import com.lorvilia.mobikul_cs_cart.model.CommonResponse;

import java.util.List;

/**
 * The messages of an order's discussion, oldest first.
 */
public class OrderCommunicationModel extends CommonResponse {
    @SerializedName("messages")
    private List<Message> messages;

    public List<Message> getMessages() {
        return messages;
    }

    /**
     * Only the message text is mapped; Gson ignores any other keys of an entry.
     */
    public static class Message {
        @SerializedName("message")
        private String message;

        public String getMessage() {
            return message;
        }
    }
}
