/*
 * Interstitial ad error codes 3001 to 3003. Each constant pairs a fixed int code with a Chinese
 * message, and both are read only through the getters.
 */
package ads.config.error;

/**
 * 广告错误码
 */
public enum AdErrorCode {
    INTERACTION_LOAD_ERROR(3001, "插屏广告加载失败"),
    INTERACTION_NOT_READY(3002, "插屏广告未就绪"),
    INTERACTION_UNKNOWN_ERROR(3003, "插屏广告未知错误");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
