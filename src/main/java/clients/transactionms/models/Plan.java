package clients.transactionms.models;

import com.mongodb.api.APIModel;

import common.utils.GsonUtils;

/**
 * Deposit or promotion plan; the rolling target is compared with the turnover played.
 */
public class Plan extends APIModel<String> {
    public Long user_id;
    public String username;
    public Long package_id;
    public Long invoice_id;
    public String name; // name of user deposit
    public String description;
    /**
     * Multiplier is an Integer; per its comment, 3 means a 3x target.
     */
    public Integer multiplier; // 3,0,5,10 (3x)
    /**
     * A value above zero marks a promotion plan, otherwise a deposit plan.
     */
    public Double promotion; // 50%,100%, if promotion > 0 => promotion type else deposit type
    public Double max_amount; // maximum deposit
    public String type; // PROMOTION,DEPOSIT or NULL
    // data info
    public Double deposit_amount; // deposit amount
    public Double promotion_amount; // so tien se duoc dung khuyen mai
    public Double rolling; // muc tieu rolling
    public Double turnover_ow; // turnover que trong da danh
    public Double turnover_sl; // turnover slot trong da danh
    public Double turnover;
    public String status;

    @Override
    public String toString() {
        return GsonUtils.GSON_UTCDATE_NORMNUMBER.toJson(this);
    }

}
