package com.lorvilia.mobikul_cs_cart.model;

import com.google.gson.annotations.SerializedName;

/**
 * Answer to the staff id and password check; data is present only for a valid staff member.
 */
public class StaffValidationResponse {
    @SerializedName("status")
    private boolean status;
    @SerializedName("data")
    private Object data;
    @SerializedName("message")
    private String message;

    public boolean getStatus() {
        return status;
    }

    public Object getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }
}
