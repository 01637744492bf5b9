/*
 * Abstract base for banner ad callbacks that gives bodies to the events shown here, so a subclass
 * overrides only those it needs. onBannerFailed and onError write to the Android error log under a
 * shared tag. Their message text is produced at run time by StringDecryptor.
 */
package app.ads4;

import android.util.Log;

import java.util.Locale;

import ads.api.BannerAdHandler;
import app.version.StringDecryptor;

public abstract class BaseAdListener implements BannerAdHandler.BannerCallback {
    /**
     * Decrypted once when the class loads, then reused as the log tag by both error callbacks.
     */
    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String type) {
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + type;
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }


    @Override
    public void onBannerFailed(int code, String errMsg) {
        // Builds the line by concatenation: decrypted text, the numeric code, more text, the SDK
        // error message, then closing text.
        Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errMsg + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onBannerShow(String type) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String message) {
        // The decrypted string serves as the format pattern. It receives code and then message as
        // arguments and is formatted with the device's default locale.
        Log.e(TAG, String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, message));
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDownloadFinished() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onInstalled() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRewardVerify() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int statusCode(double first, double second, double third) {
        return 480178037;
    }
}
