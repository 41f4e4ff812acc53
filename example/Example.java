/*
 * Walks through the library from a caller's side. It builds and prints a transfer request, reads a
 * transfer answer whose date is UTC text, and turns an untyped answer's data into bets. It then
 * looks up a transport by name.
 */
import clients.bbinms.models.FundTransferReq;
import clients.models.OBet;
import clients.models.OTransfer;
import common.CommonUtils;
import common.api.APIResponse;
import common.utils.GsonUtils;

/**
 * A caller's use of the library: a request to JSON, an answer to a model, typed data, a protocol.
 */
public class Example {
    public static void main(String[] args) {
        FundTransferReq req = new FundTransferReq();
        req.username = "5001";
        req.fund_type = "CREDIT";
        req.amount = 100.0;
        System.out.println("request: " + req);

        OTransfer transfer = GsonUtils.GSON_UTCDATE_NORMNUMBER.fromJson(
                "{\"trans_id\": \"1540280237283\", \"transfer_date\": \"2018-10-23T10:37:17.283Z\"}",
                OTransfer.class);
        // toInstant prints ISO-8601 in UTC whatever the default time zone, unlike Date.toString.
        System.out.println("transfer_date: " + transfer.transfer_date.toInstant());

        APIResponse resp = GsonUtils.GSON_UTCDATE_NORMNUMBER.fromJson(
                "{\"data\": [{\"trans_id\": 1540280237283, \"stake\": 12.5}]}", APIResponse.class);
        // Gson reads the untyped data entries as maps; this call replaces them with OBet objects,
        // so the cast below holds only after it.
        CommonUtils.parseAPIResponse(resp, OBet.class);
        OBet bet = (OBet) resp.data.get(0);
        System.out.println("bet: trans_id " + bet.trans_id + ", stake " + bet.stake);

        // A lowercase name still maps to WEBSOCKET.
        System.out.println("protocol of \"websocket\": " + CommonUtils.getProtocol("websocket"));
    }
}
