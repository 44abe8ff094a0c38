package com.lorvilia.mobikul_cs_cart.model.wallet;

import com.google.gson.annotations.SerializedName;
import com.lorvilia.mobikul_cs_cart.model.CommonResponse;

/**
 * The wallet balance, formatted with the currency, with the outcome of the call.
 */
public class WalletDataResponse extends CommonResponse {
    @SerializedName("format_wallet_amount")
    private String formatWalletAmount;

    public String getFormatWalletAmount() {
        return formatWalletAmount;
    }
}
