/*
 * Four boxed Double totals, each null until set.
 */
package clients.models;

public class BetStatistic {
    public Double stake;
    public Double winlost;
    public Double turnover;
    public Double commission;
}
