/*
 * Creates InitProvider by hand and checks two effects of its creation. MMKV's default store works
 * without the test initializing MMKV, and an activity built afterwards is reported as current by
 * ActivityTracker.
 */
package adsdk.core.main.splash.provider;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InitProviderTest {

    @Test
    public void providerOpensTheStoreAndTracksActivities() {
        // The runner creates no manifest providers: the test creates it as the phone does at start.
        Robolectric.setupContentProvider(InitProvider.class, "vch.qqf.walk.init-provider");
        // Writing and reading back a value succeeds only if MMKV was initialized, which the test
        // itself never does.
        MMKV.defaultMMKV().encode("init_provider_test", true);
        assertTrue(MMKV.defaultMMKV().decodeBool("init_provider_test", false));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The activity is built after the provider, so the tracker reporting it shows that
        // creating the provider set up the tracking.
        assertSame(activity, ActivityTracker.getCurrentActivity());
    }
}
