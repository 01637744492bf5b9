/*
 * Splash ad error codes 1001 to 1004. Each constant holds a final int code and a Chinese message,
 * so the 1000 series stays apart from the 2000 and 3000 series in the other error enums.
 */
package ads.config.error;

/**
 * 广告错误码
 */
public enum SplashError {
    SPLASH_LOAD_ERROR(1001, "开屏广告加载失败"),
    SPLASH_RENDER_ERROR(1002, "开屏广告渲染失败"),
    SPLASH_CONTAINER_INVISIBLE(1003, "开屏广告容器不可见"),
    SPLASH_UNKNOWN_ERROR(1004, "开屏广告未知错误");

    private final int errorCode;
    private final String message;

    SplashError(int errorCode, String message) {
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
