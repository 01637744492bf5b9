package core.app.base.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import core.app.base.BaseApplication;

@RunWith(RobolectricTestRunner.class)
public class AppConfigHolderTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void theAppStartInitsTheHolderAndReadyListenersHearIt() {
        AppConfigHolder holder = AppConfigHolder.getInstance();
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        // BaseApplication.onCreate has handed the holder the app's config
        assertTrue(holder.isReady());
        assertSame(app.getConfig(), holder.getAdRequestConfig());
        assertEquals(app.getPackageName(), holder.getConfig().getPackageName());

        List<String> calls = new ArrayList<>();
        holder.addOnReadyListener(ready -> calls.add("late " + ready));
        holder.setInitConfig(() -> calls.add("init config"));
        assertEquals(List.of("late true", "init config"), calls);

        // a later init (the main tab page's, 200 ms after its tabs show) keeps the config; the listeners heard it once
        holder.init(app);
        assertSame(app.getConfig(), holder.getAdRequestConfig());
        assertEquals(List.of("late true", "init config", "init config"), calls);
    }

    @Test
    public void loginStateIsKeptAndTold() {
        AppConfigHolder holder = AppConfigHolder.getInstance();
        holder.setLoginStatus(AppConfigHolder.LOGIN_NONE);
        List<Boolean> told = new ArrayList<>();
        holder.addLoginListener(told::add);

        // nothing saved: the login falls back to "not logged in" so the screen offers WeChat
        holder.requestLogin(RuntimeEnvironment.getApplication());
        assertEquals(List.of(false), told);
        assertFalse(holder.isLoggedIn());
        assertEquals(0, holder.getLoginStatus());

        holder.setLoginStatus(AppConfigHolder.LOGIN_RUNNING);
        assertEquals(1, told.size());

        holder.setLoginStatus(AppConfigHolder.LOGIN_DONE);
        assertEquals(List.of(false, true), told);
        assertTrue(MMKV.defaultMMKV().decodeBool("app_config_holder_logged_in", false));

        // the saved login answers the next start's request
        holder.requestLogin(RuntimeEnvironment.getApplication());
        assertEquals(List.of(false, true, true), told);
        assertEquals(3, holder.getLoginStatus());
    }
}
