/*
 * Starts the ad SDK against a local server and checks that the served config becomes the current
 * config. It then checks that a 500 answer, and an answer whose model is not a config, both leave
 * the very same config object in place.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.api.AdSdk;
import ads.config.model.AdConfigBean;
import app.share.PhoneWechat;
import app.user.LocalApi;
import data.sqlite.AdTracker;
import modules.ModuleManager;

/**
 * The ad SDK's start asks the app's server for the ad config: a good answer becomes the config the
 * WeChat pages and the risk checks read; a failed one leaves the config as it was.
 */
@RunWith(RobolectricTestRunner.class)
public class AdConfigManagerTest {

    @Rule
    public final LocalApi api = new LocalApi();

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void theServedConfigIsKeptAndAFailedAnswerLeavesIt() throws Exception {
        assertEquals("/" + AdConfigManager.AD_CONFIG_PATH,
                PhoneWechat.startWithConfig(api, ",\"riskIndicator\":{\"splashLimit\":1}").getPath());
        assertEquals(PhoneWechat.APP_ID, ModuleManager.getInstance().getConfig().getWeChatAppID());
        // One tracked splash show meets the served splashLimit of 1, so the reward service reports
        // itself restricted.
        AdTracker.getInstance().show("s1", 3, "10", "csj");
        assertTrue("the splash limit comes from the served indicators", AdSdk.getRewardService().isRestricted());

        AdConfigBean.AdConfigModel served = AdConfigManager.getInstance().getConfig();
        api.fail(AdConfigManager.AD_CONFIG_PATH, 500);
        startSdk(2);
        api.answer(AdConfigManager.AD_CONFIG_PATH, "{\"model\":\"not a config\"}");
        startSdk(3);
        // The failed starts give no callback to wait for, so the test sleeps and drains the main
        // looper before comparing the config.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(served, AdConfigManager.getInstance().getConfig());
    }

    private void startSdk(int requests) {
        PhoneWechat.startSdk();
        // Waiting for the server's request count to reach two, then three, ensures each start has
        // reached the server before the next step.
        LocalApi.await(() -> api.server.getRequestCount() == requests);
    }
}
