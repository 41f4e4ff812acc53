package clients.transactionms.models;

/**
 * String values are saved on invoices, so changing them breaks matching with stored records.
 */
public class InvoiceAction {
    public final static String DEPOSIT = "DEPOSIT"; // BUY IN / เติม
    public final static String WITHDRAW = "WITHDRAW"; // SELL OUT / ถูกถอน
}
