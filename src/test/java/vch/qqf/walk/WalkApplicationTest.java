/*
 * Checks that the manifest's application class really ran the app start. It confirms the
 * base-class singleton, the feature flags and the config holder, and checks that the splash config
 * the app built reached the splash manager.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adsdk.core.main.splash.SplashConfig;
import app.core.ads.splash.SplashAdManager;
import app.core.ads.splash.SplashRetryActivity;
import core.app.base.BaseApplication;
import core.app.base.config.AppConfigHolder;
import featureflags.FeatureFlagsManager;

@RunWith(RobolectricTestRunner.class)
public class WalkApplicationTest {

    @Test
    public void manifestApplicationRunsTheAppStart() {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof WalkApplication);
        // The base class publishes the application as a static field, and it must be the very
        // object Robolectric created.
        assertSame(application, BaseApplication.instance);
        assertNotNull(FeatureFlagsManager.getInstance().getFlags());
        // Both checks only pass if the application's onCreate finished its setup.
        assertTrue(AppConfigHolder.getInstance().isReady());

        // The splash config the app creates reaches the splash manager under its base-class name.
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // In the tips template, %d takes a number and %% prints a literal percent sign once the
        // string is formatted.
        assertEquals("正在计算步数…%d%%", config.getLoadSplashTips());
        // The splash activity class is compared by identity, so a subclass would fail here.
        assertEquals(SplashRetryActivity.class, config.getSplashActivity());
    }
}
