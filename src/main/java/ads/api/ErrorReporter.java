package ads.api;

/**
 * 广告错误上报接口
 */
public interface ErrorReporter {

    /**
     * 上报广告错误
     *
     * @param code 错误码
     * @param message 错误消息
     */
    void reportError(int code, String message);

    void flushReports();
    
    static float getReportRatio(float fontSize, String statMap, boolean retryable) {
        return 0.7357128f;
    }

}
