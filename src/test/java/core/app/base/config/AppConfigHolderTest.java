package core.app.base.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.ads.internal.AdRequestConfig;

@RunWith(RobolectricTestRunner.class)
public class AppConfigHolderTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void initHoldsTheAppConfigAndWakesEveryReadyListener() {
        AppConfigHolder holder = AppConfigHolder.getInstance();
        List<String> calls = new ArrayList<>();
        holder.addOnReadyListener(ready -> calls.add("early " + ready));
        holder.setInitConfig(() -> calls.add("init config"));
        assertTrue(calls.isEmpty());

        AdRequestConfig config = new AdRequestConfig();
        config.setAppId("app-1");
        holder.init(RuntimeEnvironment.getApplication(), config);
        assertEquals(List.of("init config", "early true"), calls);
        assertEquals("app-1", holder.getAppInfo().getAppId());
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), holder.getConfig().getPackageName());

        holder.addResultListener(ready -> calls.add("late " + ready));
        assertEquals("late true", calls.get(2));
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
