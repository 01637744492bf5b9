package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ads.api.InterstitialHandler;
import ads.config.model.AdCacheInfo;

/**
 * The mixed video (app.ads.AdFactory.createWebAd) asks the cache for both codes' eCPM. With neither
 * cached and neither loadable it falls back to the platform ad and reports both misses once.
 */
@RunWith(RobolectricTestRunner.class)
public class WaterfallAdLoaderTest {

    @Test
    public void withNoEcpmOnEitherSideItFallsBackAndReportsBothMisses() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> errors = new ArrayList<>();
        InterstitialHandler.InterstitialCallback callback = new InterstitialHandler.InterstitialCallback() {
            @Override public void onAdShow(String message) { errors.add("show"); }
            @Override public void onAdClose(AdCacheInfo adCacheInfo) { errors.add("close"); }
            @Override public void onSkippedVideo() { errors.add("skip"); }
            @Override public void onError(int code, String msg) { errors.add(code + " " + msg); }
            @Override public void onClick() { errors.add("click"); }
        };
        WaterfallAdLoader loader = new WaterfallAdLoader(activity, "mix_full", "mix_reward");
        loader.showInterstitial(callback, false);
        ShadowLooper.idleMainLooper();
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.get(0), errors.get(0).startsWith("-1 ") && errors.get(0).contains("mix_full")
                && errors.get(0).contains("mix_reward"));

        // a second show on the same loader waits for its own two answers again
        loader.showInterstitial(callback, false);
        ShadowLooper.idleMainLooper();
        assertEquals(errors.toString(), 2, errors.size());
    }
}
