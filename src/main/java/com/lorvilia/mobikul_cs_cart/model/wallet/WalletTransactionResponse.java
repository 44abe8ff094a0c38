package com.lorvilia.mobikul_cs_cart.model.wallet;

/**
 * No field of this model is read in the app; it only types a request or response.
 */
public class WalletTransactionResponse {
}
