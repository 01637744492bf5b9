package ads.api;

import android.app.Activity;

/**
 * 弹窗广告处理
 *
 * 提供弹窗广告的展示和管理功能
 */
public interface DialogAdHandler {

    interface DialogCallback {

        /**
         * 弹窗关闭回调
         */
        void onDialogClose();

        /**
         * 弹窗交互结果回调
         *
         * @param action 用户操作
         * @param promoUrl 推广链接
         */
        void onDialogResult(String action, String promoUrl);

        static boolean isDismissible() {
            return true;
        }

        static float getDialogRatio() {
            return 0.86166143f;
        }
    }

    /**
     * 显示弹窗广告
     *
     * @param activity Activity上下文
     * @param callback 弹窗回调
     */
    void showDialog(Activity activity, int networkId, String requestUrl, DialogCallback callback);

    /**
     * 关闭当前弹窗
     */
    void dismissDialog();

    static boolean isDialogShown(double retryCount, long cpcIndex, float intSecond) {
        return false;
    }

}
