package com.lorvilia.mobikul_cs_cart.model.wallet;

/**
 * Answer to a wallet top-up, with the new balance.
 */
public class AddMoneyWalletResponse extends WalletDataResponse {
}
