/*
 * Money movement record for one user and partner transaction, holding the amount, balances before
 * and after, card or bank details, and tagging fields. The type, action and status fields are
 * plain Strings, so any value is accepted; the constant classes in this package supply the usual
 * names.
 */
package clients.transactionms.models;

import com.mongodb.api.APIModel;

public class Invoice extends APIModel<String> {

    public String id_refund;  // COPY FROM REFUND INVOICE
    public String partner_code;
    public String partner_transaction_id;
    public Long user_id;
    public String username;
    public Double amount;
    /**
     * balance_before and balance_after are stored as given, and nothing here checks that they
     * differ by amount.
     */
    public Double balance_before;
    public Double balance_after;
    public String method; // md_bank_type
    public String card_code; // CARD TOPUP CODE
    public String card_serial; // CARD TOPUP SERIAL
    public String to_bank_code;
    public String to_bank_name;
    public String to_bank_no;
    public String from_bank_code;
    public String from_bank_name;
    public String from_bank_no;
    public String bank_trancode;
    public String note;
    // FILTER
    public String type; // InvoiceType.PAYMENT / InvoiceType.COMMISSION
    public Integer type_wallet; // group_wallet_id
    public String action; // InvoiceAction.DEPOSIT / InvoiceAction.WITHDRAW
    // INVOICE STATUS
    public String status; // InvoiceStatus
    public String sync_status; // InvoiceStatus
    public String sync_accounting_status; // InvoiceStatus
    // INFO
    public String created_by;
    public String updated_by;
    public String ip;
    public String os;
    public String device;
    public String browser;
}
