package com.lorvilia.mobikul_cs_cart.model.wallet;

/**
 * Answer to a transfer to another customer's wallet, with the balance afterwards.
 */
public class TransferWalletResponse extends WalletDataResponse {
}
