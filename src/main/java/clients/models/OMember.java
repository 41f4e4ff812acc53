/*
 * Member profile with a vendor id, names, a username and four free-form custom info slots,
 * rendered as JSON by toString.
 */
package clients.models;

import common.utils.GsonUtils;

public class OMember {
    public String vendor_member_id;
    public String firstname;
    public String lastname;
    public String username;
    public String custominfo1;
    public String custominfo2;
    public String custominfo3;
    public String custominfo4;

    @Override
    public String toString() {
        return GsonUtils.GSON_UTCDATE_NORMNUMBER.toJson(this);
    }
}
