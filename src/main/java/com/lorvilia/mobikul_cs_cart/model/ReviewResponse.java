/*
 * Gson fills the answer's flag and text. error reads false when its key is missing, and message
 * then stays null.
 */
package com.lorvilia.mobikul_cs_cart.model;

import com.google.gson.annotations.SerializedName;

/** The shop's answer to a posted review. */
public class ReviewResponse {
    @SerializedName("error")
    private boolean error;
    @SerializedName("message")
    private String message;

    public boolean getError() {
        return error;
    }

    public String getMessage() {
        return message;
    }
}
