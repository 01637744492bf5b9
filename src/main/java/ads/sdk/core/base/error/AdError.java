/*
 * Reward video error codes 2001 to 2004. Each constant carries a final int code and a Chinese
 * message exposed through getters, so a constant's code never changes at run time.
 */
package ads.sdk.core.base.error;

/**
 * 广告错误码
 */
public enum AdError {
    REWARD_VIDEO_LOAD_ERROR(2001, "激励视频加载失败"),
    REWARD_VIDEO_NOT_READY(2002, "激励视频未就绪"),
    REWARD_VIDEO_SHOW_ERROR(2003, "激励视频展示失败"),
    REWARD_VIDEO_UNKNOWN_ERROR(2004, "激励视频未知错误");

    private final int errorCode;
    private final String message;

    AdError(int errorCode, String message) {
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
