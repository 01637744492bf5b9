/*
 * Runs the app with the premium flag set before the application's onCreate and creates the
 * manifest's process-lifecycle provider. It then takes the main screen to the background and back.
 * The recorded background start is moved further back than the splash config's maximum timeout, so
 * the return to the foreground must start SplashRetryActivity without the test waiting in real
 * time.
 */
package adsdk.core.main.splash.provider;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.time.Duration;

import app.config.AdConfigManager;
import app.core.ads.splash.SplashAdManager;
import app.core.ads.splash.SplashRetryActivity;
import vch.qqf.walk.MainScreen;
import vch.qqf.walk.WalkApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = ProcessLifecycleTest.PremiumApplication.class)
public class ProcessLifecycleTest {

    /** The return splash is registered only behind the premium flag: the test begins behind it. */
    public static class PremiumApplication extends WalkApplication {
        @Override
        public void onCreate() {
            // The flag is set before super.onCreate() so that whatever the application sets up
            // there already sees it switched on.
            try {
                Field premium = AdConfigManager.class.getDeclaredField("premiumActive");
                premium.setAccessible(true);
                premium.set(AdConfigManager.getInstance(), true);
            } catch (ReflectiveOperationException e) {
                // A missing or renamed field fails the test at start instead of letting it run
                // without the flag.
                throw new AssertionError(e);
            }
            super.onCreate();
        }
    }

    @Rule
    public final MainScreen main = new MainScreen();

    @Test
    @SuppressWarnings("unchecked")
    public void returnFromTheBackgroundAfterTheIntervalStartsTheSplash() throws Exception {
        // The runner creates no manifest providers: the manifest's one for this authority is created as the phone does.
        Application app = RuntimeEnvironment.getApplication();
        // The provider is found by authority in the manifest and loaded by its class name, so the
        // test needs no compile-time reference to it; setupContentProvider then creates it and
        // calls its onCreate.
        ProviderInfo info = app.getPackageManager().resolveContentProvider("vch.qqf.walk.lifecycle-process", 0);
        Robolectric.setupContentProvider((Class<ContentProvider>) Class.forName(info.name), info.authority);
        Lifecycle process = ProcessLifecycleOwner.get().getLifecycle();

        main.launch(null);
        MainScreen.endSplash();
        // After launch and the end of the splash the main screen is resumed, and so is the process
        // as a whole.
        assertEquals(Lifecycle.State.RESUMED, process.getCurrentState());

        main.controller.pause().stop();
        // ProcessLifecycleOwner waits 700 ms after the last activity stops before moving the
        // process down, so the clock is run forward by exactly that delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        assertEquals(Lifecycle.State.CREATED, process.getCurrentState());

        // The background began longer ago than the splash config's interval (no waiting in real time).
        SplashAdManager manager = SplashAdManager.getInstance();
        // getMaxTimeout() is multiplied by 1_000_000 into nanoseconds: with a max timeout of 3000
        // the background start is put 3_001_000_000 ns, or 3001 ms, in the past.
        SplashAdManager.setBackgroundNanos(manager, System.nanoTime() - (manager.getConfig().getMaxTimeout() + 1) * 1_000_000L);
        // Drains every activity start recorded so far, so the next one read can only come from the
        // return to the foreground.
        while (shadowOf(app).getNextStartedActivity() != null) {
        }
        main.controller.restart().resume();
        // Runs the work posted while resuming, so any start triggered by the return has been
        // recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent splash = shadowOf(app).getNextStartedActivity();
        // The first activity started after the return must be the splash retry page.
        assertEquals(SplashRetryActivity.class.getName(), splash.getComponent().getClassName());
    }
}
