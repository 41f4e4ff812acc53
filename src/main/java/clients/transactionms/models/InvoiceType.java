/*
 * String constants naming invoice categories, each value equal to its field name; nothing
 * restricts Invoice.type to this set.
 */
package clients.transactionms.models;

public class InvoiceType {
    public final static String PAYMENT = "PAYMENT"; // บัญชี
    public final static String COMMISSION = "COMMISSION"; // รายได้ / ค่าคอม
    public final static String PROMOTION = "PROMOTION"; // โปรโมชั่น
    public final static String CANCEL_PROMOTION = "CANCEL_PROMOTION"; // ยกเลิกราคาโปรโมชั่น
    public final static String BONUS = "BONUS";
    public final static String CASINO = "CASINO"; // CASINO
}
