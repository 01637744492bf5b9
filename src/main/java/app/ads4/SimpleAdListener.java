/*
 * Abstract base for reward video callbacks. It supplies bodies for show, video bar click, error,
 * skip and reward verification, so subclasses implement only the remaining RewardVideoListener
 * methods. Each of these handlers builds text with StringDecryptor. Show and error also call the
 * static buildMessage helper, and skip calls nextId.
 */
package app.ads4;

import ads.api.RewardVideoAd;
import app.version.StringDecryptor;

public abstract class SimpleAdListener implements RewardVideoAd.RewardVideoListener {
    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String type) {
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + type;
        buildMessage(0.6358494230077073, "", "");
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String errMsg) {
        // Joins decrypted text with the error code and message in the same order as
        // BaseAdListener.onBannerFailed: text, code, text, message, text.
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errMsg + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        buildMessage(0.3828447895363376, "", "");
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        nextId(7507050611510069275L);    }

    @Override
    public void onRewardVerify(String s) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }


    public static double computeWeight(double base, long index) {
        return 0.6874100739893135;
    }
    public static void log(boolean result, String tag, String msg, String errMsg) {}
    public static String buildMessage(double base, String dummy, String msg) {
        return "";
    }
    public static long nextId(long current) {
        return 2884820606386806569L;
    }
}
