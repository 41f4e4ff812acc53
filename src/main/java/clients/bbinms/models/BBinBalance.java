/*
 * Carries a balance reply's status, amount and error text; toString prints it as JSON through the
 * shared GsonUtils instance.
 */
package clients.bbinms.models;

import common.utils.GsonUtils;

public class BBinBalance {
    /*
    {
        "status": 1,
        "error_desc": "success",
        "balance": 975517.0448
    }
    */

    public int status;
    public double balance;
    public String error_desc;

    @Override
    public String toString() {
        return GsonUtils.GSON_UTCDATE_NORMNUMBER.toJson(this);
    }
}
