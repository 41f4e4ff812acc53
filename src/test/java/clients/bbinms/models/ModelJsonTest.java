/*
 * Checks that request models print as JSON with unset fields left out, whole doubles without .0
 * and Dates as UTC text. It also checks that OTransferRequest keeps Gson's default number form.
 * Finally, it checks that answer JSON with nested lists, objects and UTC dates reads back into
 * models.
 */
package clients.bbinms.models;

import static org.junit.Assert.assertEquals;

import clients.models.OTransfer;
import clients.models.OTransferRequest;
import clients.models.TurnoverRequest;
import common.utils.GsonUtils;

import java.util.Collections;
import java.util.Date;

import org.junit.Test;

public class ModelJsonTest {
    private static final long SAMPLE_TIME = 1540291037283L; // 2018-10-23T10:37:17.283Z

    @Test
    public void requestsWriteWholeNumbersPlainAndDatesInUtc() {
        FundTransferReq transfer = new FundTransferReq();
        transfer.fund_type = "CREDIT";
        transfer.amount = 100.0;
        // username is never set, so it is absent, and 100.0 prints as 100.
        assertEquals("{\"fund_type\":\"CREDIT\",\"amount\":100}", transfer.toString());

        TurnoverRequest turnover = new TurnoverRequest();
        turnover.user_ids = Collections.singletonList(5001L);
        turnover.from_date = new Date(SAMPLE_TIME);
        // The expected text is fixed in UTC, so the test holds in any default time zone.
        assertEquals("{\"user_ids\":[5001],\"from_date\":\"2018-10-23T10:37:17.283Z\"}",
                turnover.toString());

        BBinBalance balance = new BBinBalance();
        balance.balance = 12345678.5;
        // status prints as 0 without being set, unlike the unset fields above. 12345678.5 must not
        // come out in exponent form.
        assertEquals("{\"status\":0,\"balance\":12345678.5}", balance.toString());
    }

    @Test
    public void transferRequestKeepsGsonDefaultNumbers() {
        OTransferRequest request = new OTransferRequest();
        request.amount = 1000.0;
        // The expected 1000.0 is Gson's default double form, not the plain 1000 the other requests
        // print.
        assertEquals("{\"amount\":1000.0}", request.toString());
    }

    @Test
    public void answersAreReadIntoModels() {
        GameList list = GsonUtils.GSON_UTCDATE_NORMNUMBER.fromJson("{\"status\":1,\"games\":"
                + "[{\"gameName\":\"Lucky Coin\",\"trialSupport\":false}],"
                + "\"page_info\":{\"totalPage\":2,\"currentPage\":1,\"totalCount\":15}}", GameList.class);
        assertEquals("Lucky Coin", list.games.get(0).gameName);
        assertEquals(Boolean.FALSE, list.games.get(0).trialSupport);
        assertEquals(15, list.page_info.totalCount);

        OTransfer transfer = GsonUtils.GSON_UTCDATE_NORMNUMBER.fromJson(
                "{\"trans_id\":\"1540280237283\",\"transfer_date\":\"2018-10-23T10:37:17.283Z\"}",
                OTransfer.class);
        // Reading the text back yields the same epoch milliseconds the write test starts from.
        assertEquals(SAMPLE_TIME, transfer.transfer_date.getTime());
    }
}
