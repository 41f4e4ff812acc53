package clients.bbinms.models;

import common.utils.GsonUtils;

import java.util.ArrayList;

/**
 * Response for a paged game list; page_info reports the total pages and count across the whole
 * list, so callers can read the remaining pages.
 */
public class GameList {
    /*
    {
	"status": 1,
	"error_desc": "success",
	"games": [
		{
			"displayStatus": 1,
			"gameType": "Video-Poker",
			"gameName": "Lucky Coin",
			"tcgGameCode": "MG-LC",
			"productCode": "193",
			"productType": "MG",
			"platform": "MOBILE",
			"gameSubType": "RNG-LAVE",
			"trialSupport": false
		}
    ],
	"page_info": {
		"totalPage": 2,
		"currentPage": 1,
		"totalCount": 15
	}
}
     */

    public int status;
    public String error_desc;
    /**
     * Stays null, not empty, when the response has no games key.
     */
    public ArrayList<Game> games;
    public Page page_info;

    /**
     * Inner classes are non-static; Gson can still fill them, but code outside this class cannot
     * create them.
     */
    class Page{
        public int totalPage;
        public int currentPage;
        public int totalCount;

    }

    class Game{
        public int displayStatus;
        public String gameType;
        public String gameName;
        public String tcgGameCode;
        public String productCode;
        public String productType;
        public String platform;
        public String gameSubType;
        /**
         * Boxed, so a missing trialSupport stays null instead of false.
         */
        public Boolean trialSupport;
    }

    @Override
    public String toString() {
        return GsonUtils.GSON_UTCDATE_NORMNUMBER.toJson(this);
    }
}
