/*
 * Checks RemoteConfig's requests against a local A/B endpoint, after each test has cleared
 * ConfigManager's shared config and set a default answer. A binder of a config class receives that
 * config patched by the answer. A negative code hands over the current config without a request.
 * An Integer binder receives a number. A flag code with no binder sets the packet-tips flag, and a
 * failed fetch reaches a String binder as null.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.feature.ad.config.PromoConfig;
import app.user.LocalApi;
import config.ConfigManager;
import network.NetworkClient;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {

    @Rule
    public final LocalApi api = new LocalApi();

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ConfigManager.clearConfig();
        api.answer("", "{\"\":{\"fragmentPackAdCode\":\"reward\"}}");
    }

    /**
     * Collect stores whatever process receives and sets done, which the tests poll through
     * LocalApi.await because delivery happens later.
     */
    static class Collect<T> extends RemoteConfigCallback<T> {
        final List<T> got = new ArrayList<>();
        boolean done;

        Collect(Class<T> clazz) {
            super(clazz);
        }

        @Override
        public void process(T target) {
            got.add(target);
            done = true;
        }
    }

    @Test
    public void anAbAnswerPatchesTheSharedConfigOrReachesTheBinderAsItsType() {
        api.answer(NetworkClient.AB_TEST_PATH, "{\"\":{\"parameters\":\"video_pack\"}}");
        Collect<PromoConfig> promo = new Collect<>(PromoConfig.class);
        RemoteConfig.getInstance().requestConfig(RemoteConfig.CODE_FRAGMENT_PACK, promo);
        LocalApi.await(() -> promo.done);
        assertEquals("video_pack", promo.got.get(0).getFragmentPackAdCode());

        // a negative code skips the network and hands over ConfigManager's config as it is
        Collect<PromoConfig> local = new Collect<>(PromoConfig.class);
        int requests = api.server.getRequestCount();
        RemoteConfig.getInstance().requestConfig(-1, local);
        LocalApi.await(() -> local.done);
        // The count taken before the call is compared with the count after it, so any request sent
        // by the negative code would fail here.
        assertEquals(requests, api.server.getRequestCount());

        api.answer(NetworkClient.AB_TEST_PATH, "{\"\":{\"parameters\":\"x\"}}");
        Collect<Integer> count = new Collect<>(Integer.class);
        RemoteConfig.getInstance().requestConfig(RemoteConfig.CODE_COUNT_220, count);
        LocalApi.await(() -> count.done);
        assertEquals(Integer.valueOf(1), count.got.get(0));

        // the manifest's UMENG_CHANNEL "0" asks for the APK's channel block, which builds here lack
        assertEquals("0", RemoteConfig.getInstance().getChannelId2());
    }

    @Test
    public void aFlagCodeWithoutBinderOnlySetsThePacketTips() {
        api.answer(NetworkClient.AB_TEST_PATH, "{\"\":{\"parameters\":\"b\"}}");
        int before = api.server.getRequestCount();
        RemoteConfig.getInstance().requestConfig(RemoteConfig.CODE_HIDE_FLAG_168, null);
        // The wait needs both a new request and the flag being set, because with no binder there
        // is no callback to poll.
        LocalApi.await(() -> api.server.getRequestCount() > before && RemoteConfig.getInstance().showReceivePacketTips);
        assertTrue(RemoteConfig.getInstance().showReceivePacketTips);

        // a failed fetch reaches a non-config binder as null
        api.fail(NetworkClient.AB_TEST_PATH, 500);
        Collect<String> text = new Collect<>(String.class);
        RemoteConfig.getInstance().requestConfig(RemoteConfig.CODE_TEXT_PARAM, text);
        LocalApi.await(() -> text.done);
        // The failed fetch still calls process, so done is set and got holds a single null entry.
        assertNull(text.got.get(0));
    }
}
