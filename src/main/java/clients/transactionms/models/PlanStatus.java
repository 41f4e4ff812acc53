/*
 * Three status names for a plan, each equal to its field name.
 */
package clients.transactionms.models;

public class PlanStatus {
    public final static String ACTIVE = "ACTIVE";
    public final static String FINISHED = "FINISHED";
    public final static String CANCEL = "CANCEL";

}
