package common.api;

/**
 * Transports a client service can be reached through; CommonUtils.getProtocol picks one by name.
 */
public enum APIProtocol {
    /**
     * getProtocol gives THRIFT for a null name and HTTP for a name it does not know.
     */
    THRIFT,
    WEBSOCKET,
    HTTP
}
