/*
 * Transfer request for a vendor member with amount, direction and wallet id; toString uses
 * GSON_NORMAL, unlike most models here, which use GSON_UTCDATE_NORMNUMBER.
 */
package clients.models;

import common.utils.GsonUtils;

public class OTransferRequest {
    /*
    {
        "vendor_member_id": "member_001",
        "operator_id": "operator_example",
        "direction": 1,
        "amount": 1000
    }

     */

    public String vendor_member_id;
    public String vendor_trans_id;
    public Double amount;
    public Integer direction;
    public Integer wallet_id;

    @Override
    public String toString() {
        return GsonUtils.GSON_NORMAL.toJson(this);
    }

}
