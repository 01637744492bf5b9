/*
 * Defines how an ad tied to an Activity is shown and closed: showActivityAd takes the host
 * Activity, an interval, a message and an ActivityCallback, and events come back through that
 * callback as message ids and a dialog close until closeActivityAd ends the ad.
 */
package ads.api;

import android.app.Activity;

/**
 * 活动广告管理接口
 *
 * 提供活动广告的展示和管理功能
 */
public interface ActivityAdHandler {
    interface ActivityCallback {

        /**
         * 活动消息回调
         *
         * @param messageId 消息ID
         */
        void onActivityMessage(String messageId);

        /**
         * 当广告关闭时回调
         */
        void onDialogClose();
        
        /**
         * Returns one fixed code; none of its three arguments is read, and the other static
         * helpers here also return fixed values.
         */
        static int computeActivityCode(float endRatio, String adSlotType, float errorRatio) {
            return -1418364649;
        }
        
        static double getActivityRatio() {
            return 0.3207481400589097;
        }
        
        static String getActivityTag(float totalSize, String clickId, double inaccessibleSize) {
            return "";
        }
        
        static String getActivityLabel(int js, long text, String js2) {
            return "riwnefa";
        }

    }

    /**
     * 显示活动广告
     *
     * @param activity Activity上下文
     * @param message 展示的广告消息
     * @param callback 广告回调
     */
    void showActivityAd(Activity activity, int interval, String message, ActivityCallback callback);

    /**
     * 关闭当前活动广告
     */
    void closeActivityAd();
    
    /**
     * Does nothing with its arguments and returns at once.
     */
    static void logActivity(boolean isSuccess, int inaccessibleSize) {
        return;
    }

}
