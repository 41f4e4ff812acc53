package clients.models;

import common.utils.GsonUtils;

/**
 * Balance snapshot for a vendor member with balance, outstanding amount, currency code and error
 * code, rendered as JSON by toString.
 */
public class OBalance {
    /*
    {
        "code": 0,
        "balance": 1000,
        "currency": 1,
        "outstanding": 0,
        "vendor_member_id": "member_001"
    }
     */
    public String vendor_member_id;
    public Double balance;
    public Double outstanding;
    public Integer currency;
    public Integer error_code;

    @Override
    public String toString() {
        return GsonUtils.GSON_UTCDATE_NORMNUMBER.toJson(this);
    }
}
