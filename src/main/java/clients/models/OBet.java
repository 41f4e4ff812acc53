/*
 * Flat record of one bet ticket, extending APIModel keyed by String, with ids, league, match,
 * team, odds, amounts, dates and settlement fields. Numeric and flag fields are boxed, so any
 * value that is absent stays null rather than 0 or false. toString renders the whole record as
 * JSON through GsonUtils, so the record follows that instance's date and number handling.
 */
package clients.models;

import com.mongodb.api.APIModel;

import common.utils.GsonUtils;

import java.util.Date;

public class OBet extends APIModel<String> {
    public Long trans_id;
    public Long violate_with;
    public Long parlay_ref_no;
    public Integer league_id;
    public String league_txt;
    public String league_name;
    public Integer match_id;
    public Integer bet_type;
    public String bet_type_txt;
    public String bet_type_name;
    public Integer sport_type;
    public String sport_name;
    public String product;
    public Integer odds_type;
    public String odds_type_txt;
    public String odds_type_name;
    public Integer currency;
    public Integer ba_status;
    public Integer islive;
    public Integer race_number;
    public Integer race_lane;
    /**
     * These four Date fields are written in whatever date form the GsonUtils instance used in
     * toString is set up for.
     */
    public Date match_datetime;
    public Date transaction_time;
    public Date winlost_datetime;
    public Date return_datetime;
    public Double odd_hk;
    public Double odds;
    public Double stake;
    public Double winlost_amount;
    public Double after_amount;
    public Boolean is_lucky;
    /**
     * The three side handicaps and hdp are separate fields, and none of them is computed from
     * another here.
     */
    public Double home_hdp;
    public Double away_hdp;
    public Double draw_hdp;
    public Double hdp;
    public Long cashout_ref;
    public Double turnover_rolling;
    public Double turnover_rolling2;
    public String turnover_note;
    public Double commission;
    // common
    public String username;
    public String vendor_member_id;
    public String operator_id;
    public String ticket_status;
    public String bet_team;
    // sport
    public String parlay_type;
    public String combo_type;
    public String betfrom;
    public String home_score;
    public String away_score;
    /**
     * These boxed Booleans allow three states: true, false, or null when unset.
     */
    public Boolean has_parlay;
    public Boolean has_cashout;
    public String note;
    public String note2;
    public Long version_key;
    public Integer last_ball_no;
    public Integer home_id;
    public String home_txt;
    public String home_name;
    public Integer away_id;
    public String away_txt;
    public String away_name;
    public Long parlay_id;


    @Override
    public String toString() {
        return GsonUtils.GSON_UTCDATE_NORMNUMBER.toJson(this);
    }

}
