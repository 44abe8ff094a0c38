/*
 * Holds the server's answer to a login, parsed from JSON by Gson. The error flag and message
 * report a failure, and otp, when present, marks the two-step path. The remaining fields identify
 * the customer and carry the product total and the wallet. Every field keeps its default when its
 * key is missing, so any string and walletData can be null.
 */
package com.lorvilia.mobikul_cs_cart.model.login;

import com.google.gson.annotations.SerializedName;
import com.lorvilia.mobikul_cs_cart.model.wallet.WalletData;

/**
 * Answer to a login. When otp is set, the code was sent and must be entered before the login
 * completes; otherwise the customer fields describe the signed-in customer.
 */
public class LoginResponse {
    /**
     * A primitive flag, so a missing error key reads as false and cannot be told apart from an
     * explicit false.
     */
    @SerializedName("error")
    private boolean error;
    @SerializedName("message")
    private String message;
    @SerializedName("otp")
    private String otp;
    @SerializedName("user_id")
    private String userId;
    @SerializedName("company_id")
    private String companyId;
    @SerializedName("firstname")
    private String firstname;
    @SerializedName("lastname")
    private String lastname;
    @SerializedName("email")
    private String email;
    @SerializedName("destination")
    private String destination;
    /**
     * Kept as text; this class does not parse it to a number.
     */
    @SerializedName("product_total")
    private String productTotal;
    /**
     * A nested wallet object, null when wallet_data is missing.
     */
    @SerializedName("wallet_data")
    private WalletData walletData;

    public boolean getError() {
        return error;
    }

    public String getMessage() {
        return message;
    }

    public String getOtp() {
        return otp;
    }

    public String getUserId() {
        return userId;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getFirstname() {
        return firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public String getEmail() {
        return email;
    }

    public String getDestination() {
        return destination;
    }

    public String getProductTotal() {
        return productTotal;
    }

    public WalletData getWalletData() {
        return walletData;
    }
}
