/*
 * Requests a reward video through AdManager and expects a single failed response, false with null
 * info, once the main looper has run. The second test first initialises the ad SDK from an app
 * request config and checks that this enables the ad config manager. It then expects the same
 * failed response.
 */
package app.main.ad.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ads.api.AdSdk;
import app.ads.internal.AdRequestConfig;
import app.ads4.AdConfig2;
import app.config.AdConfigManager;

/**
 * The app's reward video request through AdManager -> AdSdk -> vivo.AdFactory -> app.ads.AdFactory
 * -> AdQueryUtil. No server ad config has arrived, so no adapter is built and the caller gets the
 * failed response instead of a crash or silence.
 */
@RunWith(RobolectricTestRunner.class)
public class AdManagerChainTest {

    private Activity activity;
    /**
     * Each callback appends success and info joined by a colon, so one failure reads as
     * [false:null].
     */
    private final List<String> responses = new ArrayList<>();

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void rewardVideoWithoutAnAdEndsWithAFailedResponse() {
        AdManager.showVideo(activity, new AdConfig2().setTitle("home_reward"),
                (success, info) -> responses.add(success + ":" + info));
        // The response arrives through main-looper work, so the looper must be idled before the
        // list is checked.
        ShadowLooper.idleMainLooper();
        assertEquals("[false:null]", responses.toString());
    }

    @Test
    public void sdkInitFromTheAppConfigTurnsAdsOn() {
        AdSdk.init(RuntimeEnvironment.getApplication(),
                new AdRequestConfig.Builder().withAppId("app").build().buildRequest(activity));
        // Ads are enabled at this point, yet the assertion below still expects the request to
        // fail.
        assertTrue(AdConfigManager.getInstance().isEnabled());
        AdManager.showVideo(activity, new AdConfig2().setTitle("home_reward"),
                (success, info) -> responses.add(success + ":" + info));
        ShadowLooper.idleMainLooper();
        assertEquals("[false:null]", responses.toString());
    }
}
