/*
 * Request body carrying a username, password and currency code, all as strings, rendered to JSON
 * by toString through GsonUtils.
 */
package clients.bbinms.models;

import common.utils.GsonUtils;

public class CreatePlayReq {
    /*
    {
        "username": "5001",
        "password": "<password>",
        "currency": "USD02"
    }
     */

    public String username;
    public String password;
    public String currency;

    @Override
    public String toString() {
        return GsonUtils.GSON_UTCDATE_NORMNUMBER.toJson(this);
    }

}
