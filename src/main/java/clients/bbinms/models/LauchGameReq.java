/*
 * Launch request naming a user, platform, game mode, game code and language, all as strings;
 * toString renders it as JSON.
 */
package clients.bbinms.models;

import common.utils.GsonUtils;

public class LauchGameReq {
    /*
    {
        "username": "5001",
        "platform": "GD",
        "game_mode": "C",
        "game_code": "LAX-LAX",
        "language": "en-us"
    }

     */

    public String username;
    public String platform;
    public String game_mode;
    public String game_code;
    public String language;

    @Override
    public String toString() {
        return GsonUtils.GSON_UTCDATE_NORMNUMBER.toJson(this);
    }
}
