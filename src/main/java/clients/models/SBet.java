/*
 * Flat record of one sports bet, extending APIModel keyed by String, with partner ids, event and
 * line ids, odds in three forms, stake, winlost and settlement fields. Boxed fields leave values
 * that are absent as null. Unlike the models based on GsonUtils, toString builds a fresh default
 * Gson on each call, so dates and numbers use Gson's default formatting.
 */
package clients.models;

import com.google.gson.Gson;
import com.mongodb.api.APIModel;

import java.util.Date;

public class SBet extends APIModel<String> {
    public String partner_code;
    public String partner_game_id;
    public String partner_transaction_id;
    public String round_id;
    public Long master_event_id;
    public Long purchase_id;
    public Long bet_id;
    public Long line_id;
    public Integer bet_type;
    public String bet_type_name;
    public Integer sport_type;
    public String sport_name;
    public String product;
    public Integer odds_type;
    public String odds_type_name;
    public Integer islive;
    public String scorce;
    public Double gain;
    public Date transaction_time;
    public Date return_datetime;
    /**
     * Odds are kept in three forms: odd_hk, odds and odds_in_user_style. None is derived from
     * another here.
     */
    public Double odd_hk;
    public Double odds;
    public Double odds_in_user_style;
    public Double stake;
    public Double winlost;
    public Double amount;
    public Double after_amount;
    public Double home_hdp;
    public Double away_hdp;
    public Double draw_hdp;
    public Double hdp;
    // common
    public String username;
    public Long user_id;
    public Long customer_id;
    public String action;
    public String ticket_status;
    public String note;
    public String current_result;
    public Double turnover_rolling;
    public Double turnover_rolling2;
    public String turnover_note;
    public Double commission;
    public Integer last_ball_no;
    public Integer league_id;
    public String league_name;
    public Integer home_id;
    public String home_name;
    public Integer away_id;
    public String away_name;
    public String home_score;
    public String away_score;
    public Boolean has_parlay;
    public Boolean has_cashout;

    @Override
    public String toString() {
        // A new Gson is created on each call. Default Gson omits null fields, so members that were
        // never set do not appear in the output.
        return new Gson().toJson(this);
    }
}
