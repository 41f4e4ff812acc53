package clients.transactionms.models;

/**
 * System Transaction Status
 * */
public class StsResponse {
    /**
     * Totals per wallet type; every amount is boxed and may be null.
     */
    public Integer wallet_type;
    // VALID
    public Double deposit_valid;
    // PENDING
    public Double deposit_pending;
    // VALID
    public Double withdraw_valid;
    // PENDING
    public Double withdraw_pending;
    // COMMISSION - PENDING
    public Double commission;
    // PROMOTION - PENDING
    public Double promotion;
    // LEND AMOUNT DUE TO CANCEL PROMOTION
    public Double promotion_cancel;
}
