package com.lorvilia.mobikul_cs_cart.model.wallet;

import com.google.gson.annotations.SerializedName;

/**
 * The customer's wallet; format_wallet_amount is the balance formatted with the currency.
 */
public class WalletData {
    @SerializedName("format_wallet_amount")
    private String formatWalletAmount;

    public String getFormatWalletAmount() {
        return formatWalletAmount;
    }
}
