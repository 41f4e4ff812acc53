/*
 * Transfer result holding a trans_id string, balances before and after, status, currency code and
 * a Date; it has no toString override, so Object's default applies.
 */
package clients.models;

import java.util.Date;

public class OTransfer {
    /*
   {
        "code": 0,
        "trans_id": "1540280237283",
        "before_amount": 0,
        "status": 1,
        "currency": 1,
        "after_amount": 0,
        "transfer_date": "2018-10-23T10:37:17.283Z"
    }
  */

    public String trans_id;
    public Double before_amount;
    public Double after_amount;
    public Integer status;
    public Date transfer_date;
    public Integer currency;
}
