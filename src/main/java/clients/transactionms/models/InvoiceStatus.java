/*
 * String constants for invoice states, each equal to its own field name, so stored values are
 * compared against these fields with equals. No ordering or transitions between the states are
 * defined here.
 */
package clients.transactionms.models;

public class InvoiceStatus {
    public final static String PENDING = "PENDING"; // รายการรอดำเนินการ
    public final static String PROCESSING = "PROCESSING"; // รายการระหว่างดำเนินการ
    public final static String APPROVED = "APPROVED"; // รายการอนุมัติ
    public final static String FINISHED = "FINISHED"; // รายการเสร็จสิ้น
    public final static String CANCEL = "CANCEL"; // ยกเลิก
    public final static String DELETE = "DELETE"; // ลบ
    public final static String SYNC_FAILED = "SYNC_FAILED"; // SYNC FAILED

}
