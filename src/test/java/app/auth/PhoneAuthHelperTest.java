/*
 * Drives one-tap phone login against a local HTTP server. The test answers the scheme-token and
 * verify endpoints, starts the helper and waits for its boolean result. It then checks that the
 * two requests arrived in that order and that the verify body carried a token. A second test
 * checks that the helper's loading dialog belongs to the page of the latest call, even after an
 * earlier page was destroyed.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.api.AdConfig2;
import app.config.AdConfigManager;
import app.user.LocalApi;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * One-tap phone login: the server's scheme token starts the (stand-in) fusion-auth SDK, whose verify
 * token the server checks before the app reports the login.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneAuthHelperTest {

    @Rule
    public final LocalApi api = new LocalApi();

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The ad config manager is a shared singleton, so it is started only when an earlier test
        // has not already enabled it.
        if (!AdConfigManager.getInstance().isEnabled()) {
            AdConfigManager.getInstance().start(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().build());
        }
    }

    @Test
    public void verifiedTokenLogsIn() throws Exception {
        api.answer("api/auth/scheme-token", "{\"token\":\"scheme-token-1\",\"schemeCode\":\"FA001\"}");
        api.answer("api/auth/verify", "{\"\":{}}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();

        PhoneAuthHelper.getInstance().startPhoneAuth(activity, results::add);
        // The result comes through main-looper work, so the loop idles the looper in 100 ms steps
        // with short sleeps between them. It stops once a result appears or 5 seconds pass, so a
        // missing result fails the size check below instead of hanging.
        long end = System.currentTimeMillis() + 5000;
        while (results.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }

        assertEquals(1, results.size());
        assertTrue(results.get(0));
        // takeRequest returns requests in arrival order, so scheme-token has to be the first call
        // and verify the second.
        assertEquals("/api/auth/scheme-token", api.server.takeRequest().getPath());
        RecordedRequest verify = api.server.takeRequest();
        assertEquals("/api/auth/verify", verify.getPath());
        assertTrue(verify.getBody().readUtf8().contains("\"token\""));
    }

    @Test
    public void aLaterCallFromAnotherPageShowsTheLoadingDialogThere() {
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        PhoneAuthHelper.getInstance().startPhoneAuth(first.get(), ok -> { });
        // The first page is destroyed before the second call, and the assertion below then checks
        // that the new dialog is owned by the second page, not the dead one.
        first.pause().stop().destroy();

        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        PhoneAuthHelper.getInstance().startPhoneAuth(second, ok -> { });
        assertSame(second, ShadowDialog.getLatestDialog().getOwnerActivity());
    }
}
