/*
 * Paging query for a game list, filtered by platform, client type and game type; toString renders
 * it as JSON.
 */
package clients.bbinms.models;

import common.utils.GsonUtils;

public class GameListReq {
    /*
    {
    "platform": "GD",
    "client_type": "m",
    "game_type": "live",
    "page": 1,
    "page_size": 10
    }
     */

        public String platform;
        public String client_type;
        public String game_type;
        /**
         * Boxed Integer, so page and page_size stay null when left unset.
         */
        public Integer page;
        public Integer page_size;

    @Override
    public String toString() {
        return GsonUtils.GSON_UTCDATE_NORMNUMBER.toJson(this);
    }
}
