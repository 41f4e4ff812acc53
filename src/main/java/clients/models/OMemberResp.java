/*
 * Reply pairing a boping_id with a boping_username; toString renders it as JSON.
 */
package clients.models;

import common.utils.GsonUtils;

public class OMemberResp {
    public String boping_id;
    public String boping_username;

    @Override
    public String toString() {
        return GsonUtils.GSON_UTCDATE_NORMNUMBER.toJson(this);
    }
}
