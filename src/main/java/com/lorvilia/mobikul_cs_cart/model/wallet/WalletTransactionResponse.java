package com.lorvilia.mobikul_cs_cart.model.wallet;

import com.google.gson.annotations.SerializedName;
import com.lorvilia.mobikul_cs_cart.model.CommonResponse;

import java.util.List;

/**
 * One page of the wallet's transactions, newest first; has_next tells whether a later page exists.
 */
public class WalletTransactionResponse extends CommonResponse {
    @SerializedName("transactions")
    private List<Transaction> transactions;
    @SerializedName("has_next")
    private boolean hasNext;

    public List<Transaction> getTransactions() {
        return transactions;
    }

    public boolean getHasNext() {
        return hasNext;
    }

    /** A credit or debit: its type, formatted amount, note and time (Unix seconds). */
    public static class Transaction {
        @SerializedName("type")
        private String type;
        @SerializedName("format_amount")
        private String formatAmount;
        @SerializedName("note")
        private String note;
        @SerializedName("timestamp")
        private long timestamp;

        public String getType() {
            return type;
        }

        public String getFormatAmount() {
            return formatAmount;
        }

        public String getNote() {
            return note;
        }

        public long getTimestamp() {
            return timestamp;
        }
    }
}
