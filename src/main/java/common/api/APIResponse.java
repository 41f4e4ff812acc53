package common.api;

import java.util.List;

/**
 * Answer envelope of a client service; data is read untyped and can be turned into models with
 * CommonUtils.parseAPIResponse.
 */
public class APIResponse {
    /**
     * Entries arrive as Gson's untyped maps; stays null when the answer has no data field.
     */
    public List<Object> data;
}
