/*
 * Asks for the turnover of a list of user ids between from_date and to_date, rendered as JSON by
 * toString.
 */
package clients.models;

import common.utils.GsonUtils;

import java.util.Date;
import java.util.List;

public class TurnoverRequest {
    public List<Long> user_ids;
    public Date from_date;
    public Date to_date;

    @Override
    public String toString() {
        return GsonUtils.GSON_UTCDATE_NORMNUMBER.toJson(this);
    }
}
