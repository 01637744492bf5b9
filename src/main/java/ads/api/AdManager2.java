/*
 * Declares a manager that tracks ads by slot id: callers register a ManagerCallback for a slot
 * through the set methods and query its state through the is methods, while getResult returns an
 * EcpmResult for a level and a channel string. Every set method returns an AdManager2, so
 * registrations can be chained.
 */
package ads.api;

import ads.config.model.EcpmResult;

/**
 * 广告管理器接口
 *
 * 定义广告管理的核心方法
 */
public interface AdManager2 {

    /**
     * The single callback type taken by every registration method, so one instance can be passed
     * to several of them.
     */
    interface ManagerCallback {
        void onSuccess();
        void onError(int i,String msg);
        /**
         * Returns a fixed value; none of the three arguments is read, and the other static helpers
         * here behave the same way.
         */
        static long computeTimeout(float threshold, int startPosition, boolean useLooseValidation) {
            return 4381390398201440952L;
        }
        static double getRetryRatio() {
            return 0.8306769260953769;
        }
        static int computeErrorCode(int durationMs, int bannerState, boolean isAutoPlaying, String errorReporter) {
            return -1722711086;
        }
    }

    AdManager2 setCallback(String slotId, ManagerCallback verifyCallback);

    AdManager2 setErrorCallback(String slotId, ManagerCallback errorCallback);

    AdManager2 setCallbackWithFlag(String slotId, boolean flag, ManagerCallback errorCallback);

    AdManager2 setRewardCallback(String slotId, ManagerCallback adCloseCallback);

    boolean isLoaded(String slotId);

    boolean isReady(String slotId);

    boolean isShowing(String slotId);

    boolean isPlaying(String slotId);

    AdManager2 setSkipCallback(String slotId, ManagerCallback rewardVerifyCallback);

    boolean isClosed(String slotId);

    boolean isFailed(String slotId);

    AdManager2 setCloseCallback(String slotId, ManagerCallback videoPlayedCallback);

    AdManager2 setShowCallback(String slotId, ManagerCallback shownCallback);

    /**
     * Unlike the other methods, this one is keyed by a level and a channel string, not a slot id.
     */
    EcpmResult getResult(int level, String effectiveChannelStr);

    AdManager2 setClickCallback(String slotId, ManagerCallback clickCallback);

    boolean isCached(String slotId);
    
    /**
     * Returns a fixed code and ignores all four arguments.
     */
    static int resolveStatusCode(float multiplier, int statusCode, float validPercentage, long nowMs) {
        return -1286924518;
    }

}
