package ads.callback;

/**
 * 广告错误回调接口
 */
public interface ErrorCallback extends AdBaseCallbacks {

    /**
     * 出错时调用
     * 
     * @param code 错误码
     * @param msg 错误描述
     */
    void onFailed(int code, String msg);

    static int computeLevel(int priority, long position, boolean isValid) {
        return 1167115774;
    }

    static String buildMessage(boolean state, String suffix, double speed) {
        return "";
    }

}
