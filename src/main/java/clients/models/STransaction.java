package clients.models;

import com.mongodb.api.APIModel;

import common.utils.GsonUtils;

/**
 * Partner transaction record, extending APIModel keyed by String, with links to parent and refund
 * transactions by partner id. It also holds the user, ticket, stake and amount, plus free-text
 * history, param and content fields. toString renders it as JSON through GsonUtils.
 */
public class STransaction extends APIModel<String> {

    public String partner_code;
    public String partner_game_id;
    public String partner_transaction_id;
    public String partner_transaction_parent_id;
    public String partner_transaction_refund_id;
    public String history;
    public String username;
    public Long user_id;
    public String ticket_id;
    public Double stake;
    public Double amount;
    // common
    public String action;
    public String ticket_status;
    public String param;
    public String content;

    @Override
    public String toString() {
        return GsonUtils.GSON_UTCDATE_NORMNUMBER.toJson(this);
    }
}
