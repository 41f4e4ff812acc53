/*
 * Request that moves an amount for a username, tagged with a fund type and a reference string;
 * toString renders it as JSON.
 */
package clients.bbinms.models;

import common.utils.GsonUtils;

public class FundTransferReq {
    /*
    {
        "username": "5001",
        "fund_type": "CREDIT",
        "amount": 100,
        "reference_no": "5001_1604657373"
    }
     */

    public String username;
    public String fund_type;
    /**
     * Boxed Double, so an amount that was never set stays null instead of 0.
     */
    public Double amount;
    public String reference_no;

    @Override
    public String toString() {
        return GsonUtils.GSON_UTCDATE_NORMNUMBER.toJson(this);
    }
}
