/*
 * Reply to a launch request holding a status code, error text and the game URL, rendered as JSON
 * by toString.
 */
package clients.bbinms.models;

import common.utils.GsonUtils;

public class LauchGame {
    /*
    {
        "status": 1,
        "error_desc": "success",
        "game_url": "..."
    }
     */

    public int status;
    public String error_desc;
    public String game_url;

    @Override
    public String toString() {
        return GsonUtils.GSON_UTCDATE_NORMNUMBER.toJson(this);
    }
}
