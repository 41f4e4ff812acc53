/*
 * Checks CommonUtils. parseAPIResponse turns each data map into the given model. When a value does
 * not fit, it keeps the maps and logs an ERROR line, and a missing data list stays null.
 * getProtocol maps null to THRIFT and an unknown name to HTTP.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import clients.models.OBet;
import common.api.APIProtocol;
import common.api.APIResponse;
import common.utils.GsonUtils;

import java.io.StringWriter;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Test;

public class CommonUtilsTest {
    /**
     * Reading into APIResponse leaves data as untyped maps, which parseAPIResponse must convert.
     */
    private static APIResponse read(String json) {
        return GsonUtils.GSON_UTCDATE_NORMNUMBER.fromJson(json, APIResponse.class);
    }

    @Test
    public void parseAPIResponseTypesDataOrLeavesIt() {
        APIResponse resp = read("{\"data\":[{\"trans_id\":1540280237283,\"stake\":12.5,"
                + "\"transaction_time\":\"2018-10-23T10:37:17.283Z\"}]}");
        CommonUtils.parseAPIResponse(resp, OBet.class);
        OBet bet = (OBet) resp.data.get(0);
        assertEquals(Long.valueOf(1540280237283L), bet.trans_id);
        assertEquals(Double.valueOf(12.5), bet.stake);
        assertEquals(1540291037283L, bet.transaction_time.getTime());

        StringWriter log = new StringWriter();
        // Captures root logger output as text. SimpleLayout starts each line with its level, which
        // the startsWith check relies on.
        Logger.getRootLogger().addAppender(new WriterAppender(new SimpleLayout(), log));
        APIResponse unfit = read("{\"data\":[{\"trans_id\":\"not a number\"}]}");
        CommonUtils.parseAPIResponse(unfit, OBet.class);
        // A failed conversion keeps the original map rather than dropping the entry.
        assertTrue(unfit.data.get(0) instanceof Map);
        assertTrue(log.toString().startsWith("ERROR"));

        APIResponse empty = read("{}");
        CommonUtils.parseAPIResponse(empty, OBet.class);
        assertNull(empty.data);
    }

    @Test
    public void getProtocolByName() {
        assertEquals(APIProtocol.THRIFT, CommonUtils.getProtocol(null));
        assertEquals(APIProtocol.WEBSOCKET, CommonUtils.getProtocol("websocket"));
        // An unknown name falls back to HTTP rather than failing.
        assertEquals(APIProtocol.HTTP, CommonUtils.getProtocol("ftp"));
    }
}
