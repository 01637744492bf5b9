/*
 * A portrait-locked splash screen built on the ad SDK's SplashActivity. Its only behaviour of its
 * own is to reload the splash by calling loadSplash(true) when the base class reports a retry
 * result.
 */
package app.core.ads.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import annotations.AdCallback;

import com.adsdk.core.splash.base.SplashActivity;

public class SplashRetryActivity extends SplashActivity {

    @Override
    public void onCreate(@Nullable @AdCallback Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Left empty, so a loaded splash triggers no extra action here.
     */
    @Override
    public void onSplashLoaded() {
    }

    @Override
    public void onRetryResult() {
        loadSplash(true);
    }

    @Override
    public void onAuthChanged(boolean authorized) {
    }

    /**
     * Forces portrait regardless of the manifest.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public static float junkRatio(float factor, double ratio, int count, float scale) {
        return 0.74610966F;
    }

    public static void logDummy(String text, double ratio, float factor) {
    }

    public static float junkScale(int count, double ratio) {
        return 0.27392578F;
    }
}
