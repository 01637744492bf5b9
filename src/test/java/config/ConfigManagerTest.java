/*
 * Checks ConfigManager's fetch-and-cache flow against a local server. requestConfig fetches the
 * remote config once, and later callers get the stored copy until its expiry passes. A failed
 * fetch still answers with a default config and lets a later call try again. Setup initialises
 * MMKV and then clears the stored config, so each test starts with nothing cached. The request
 * helper blocks until one more config has arrived, so each test reads the loaded list in call
 * order.
 */
package config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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
import jsoncache.JsonCache;
import app.user.LocalApi;

/**
 * The remote config comes from the server path and keys that are hidden strings, so the local
 * server answers at "" and keeps the model (and the cache's expiry) under "".
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigManagerTest {

    @Rule
    public final LocalApi api = new LocalApi();
    /**
     * Holds every config handed to a requestConfig callback, in arrival order; entry n is the
     * answer to the n-th request.
     */
    private final List<PromoConfig> loaded = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ConfigManager.clearConfig();
    }

    private void request() {
        // Records the size first so the wait ends on this call's own answer, not on one already in
        // the list.
        int before = loaded.size();
        ConfigManager.requestConfig(loaded::add);
        LocalApi.await(() -> loaded.size() > before);
    }

    @Test
    public void theConfigIsFetchedOnceAndLaterCallersGetTheCachedOne() {
        api.answer("", "{\"\":{\"splash2Time\":5,\"userLabelAnchor\":\"walker\"}}");

        request();
        assertEquals(5, loaded.get(0).getSplash2Time());
        assertEquals("walker", ConfigManager.getUserLabel());

        request();
        assertEquals(5, loaded.get(1).getSplash2Time());
        // Both answers came from a single server request, so the second call was served from the
        // stored copy.
        assertEquals(1, api.server.getRequestCount());
    }

    @Test
    public void aConfigWhoseExpiryHasPassedIsFetchedAgain() {
        // The first answer carries an expiry value that has passed by the next request, so that
        // request goes to the server again.
        api.answer("", "{\"\":{\"\":1000,\"splash2Time\":4}}");
        request();
        assertEquals(4, loaded.get(0).getSplash2Time());

        api.answer("", "{\"\":{\"splash2Time\":6}}");
        request();
        assertEquals(6, loaded.get(1).getSplash2Time());
        assertEquals(2, api.server.getRequestCount());

        // without an expiry from the server the stored copy holds for 12 hours
        request();
        assertEquals(2, api.server.getRequestCount());
    }

    @Test
    public void aFailedFetchAnswersWithDefaultsAndTheNextCallTriesAgain() {
        api.fail("", 500);
        request();
        // A 500 from the server still gives the caller a config object rather than nothing.
        assertNotNull(loaded.get(0));
        assertEquals(1, api.server.getRequestCount());

        api.answer("", "{\"\":{\"splash2Time\":3}}");
        // Clears the config before the retry so the second request starts with nothing stored.
        ConfigManager.clearConfig();
        request();
        assertEquals(3, loaded.get(1).getSplash2Time());
        assertEquals(2, api.server.getRequestCount());
    }

    @Test
    public void aCallerThatLoadsAgainFromItsAnswerAfterAFailedFetchIsAnsweredToo() {
        api.fail("", 500);
        List<Object> answered = new ArrayList<>();
        // The outer callback starts a second load while the first, failed load is still answering.
        // The inner caller must still get its own answer, which takes a second server request.
        JsonCache.getInstance().load(first -> JsonCache.getInstance().load(answered::add));
        LocalApi.await(() -> answered.size() == 1);
        assertEquals(2, api.server.getRequestCount());
    }
}
