/*
 * One user's turnover total, keyed by user_id.
 */
package clients.models;

public class TurnoverResponse {
    public Long user_id;
    public Double turnover;
}
