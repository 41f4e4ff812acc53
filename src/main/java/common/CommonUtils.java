/*
 * Helpers that re-type an API response's data list through a JSON round trip and map protocol
 * names to APIProtocol values.
 */
package common;

import com.google.gson.Gson;

import common.api.APIProtocol;
import common.api.APIResponse;
import common.utils.GsonUtils;
import common.utils.ListOfJson;

import org.apache.log4j.Logger;

public class CommonUtils {
  private static final Gson GSON = GsonUtils.GSON_UTCDATE_NORMNUMBER;
  private static final Logger LOGGER = Logger.getLogger(CommonUtils.class);

  public static <K> void parseAPIResponse(APIResponse resp, Class type) {
    try {
      if (resp.data != null && !resp.data.isEmpty()) {
        // Assigned only if parsing succeeds, so on failure the logged data stays as it was.
        resp.data = GSON.fromJson(GSON.toJson(resp.data), new ListOfJson<K>(type));
      }
    } catch (Exception e) {
      LOGGER.error(e.getMessage(), e);
    }
  }

  public static APIProtocol getProtocol(String protocol) {
    // Null gives THRIFT but unrecognized names fall to HTTP; case is ignored, so "websocket" gives
    // WEBSOCKET.
    if (protocol == null){
      return APIProtocol.THRIFT;
    }
    switch (protocol.toUpperCase()){
      case "THRIFT":
        return APIProtocol.THRIFT;
      case "WEBSOCKET":
        return APIProtocol.WEBSOCKET;
      case "HTTP":
      default:
        return APIProtocol.HTTP;
    }
  }
}
