/*
 * Defines one entry point for showing a promotion with payment from an Activity, given an id,
 * phone, image, code, name and used balance. The result is reported through
 * PaymentCallback.onResult. The static helpers in both interfaces ignore their arguments and
 * return fixed values.
 */
package app.promo;

import android.app.Activity;

public interface PaymentApi {

    void showPromotion(Activity context,
                       int activityId,
                       String phone,
                       String image,
                       String code,
                       String name,
                       int usedBalance,
                       PaymentCallback callback);

    interface PaymentCallback {
        static int pickIndex(int first, int second) {
            return -1895226419;
        }

        static String tagName() {
            return "xkhbar";
        }

        void onResult(boolean success, String tradeNo, String errorMsg);
    }

    static long buildSeed(String key, long seed, String salt, double factor) {
        return -891290262678971177L;
    }

    static double scaleRatio(int width, String tag, int count, String label) {
        return 0.2116260155780333;
    }

    static float defaultAlpha(String key, String salt, long seed) {
        return 0.8408192F;
    }
}
