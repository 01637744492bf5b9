/*
 * Tests the offline-walk dialog, shown when the step sensor reports many more steps than the last
 * run stored. setUp resets the StepCounter instance and PrefsUtil's preferences by reflection,
 * grants activity recognition and seeds today's count in both PrefsUtil and MMKV.
 * offlineDialogAfter launches MainActivity, ends the splash, feeds one since-boot sensor total and
 * reports whether an OfflineWalkDialog is showing. The second test taps the dialog's button and
 * checks what the walk tab's web view loaded.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;
import com.webapp.sdk.core.ui.web.QfqWebViewFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.Date;

import app.config.DateUtil;
import app.core.ads.splash.SplashAdManager;
import app.ui.dialog.OfflineWalkDialog;
import app.util2.PrefsUtil;
import stepcount.StepCounter;

@RunWith(RobolectricTestRunner.class)
public class OfflineStepsTest {

    private Application app;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // Each pair names a class and a static field set to null, so no counter or preferences
        // object from an earlier test carries its values into this one.
        for (Object[] field : new Object[][]{{StepCounter.class, "instance"}, {PrefsUtil.class, "prefs"}}) {
            Field f = ((Class<?>) field[0]).getDeclaredField((String) field[1]);
            f.setAccessible(true);
            f.set(null, null);
        }
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // The last run of the app stored 1000 steps at the since-boot total 5000.
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        // The value is today's date, the since-boot total 5000 and the count 1000, joined by
        // underscores.
        PrefsUtil.putString2(app, "step_count_info", today + "_5000_1000");
        // The same 1000 is also stored in MMKV under the per-day key.
        MMKV.defaultMMKV().encode("step_count:" + today, 1000);
    }

    /** The next test is a fresh install: PrefsUtil's static preferences would carry this one's flags. */
    @After
    public void forgetPreferences() throws Exception {
        Field prefs = PrefsUtil.class.getDeclaredField("prefs");
        prefs.setAccessible(true);
        prefs.set(null, null);
    }

    /**
     * Opens the main page and feeds the first sensor reading after the app comes back.
     */
    private boolean offlineDialogAfter(long sinceBootTotal) {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Ending the splash with result 1 and idling the looper finishes the main page's start
        // before the sensor reading arrives.
        SplashAdManager.getInstance().finishWithResult(1);
        shadowOf(Looper.getMainLooper()).idle();

        // The total counts since boot, so today's count becomes the stored count plus the amount
        // by which the total passes 5000.
        StepCounter.getInstance().updateSteps(app, sinceBootTotal);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // True only when the latest dialog is an OfflineWalkDialog and is still showing.
        return dialog instanceof OfflineWalkDialog && dialog.isShowing();
    }

    /**
     * The two calls share one test, so the second compares against the 1100 left by the first:
     * 5100 gives 1100, exactly 100 above 1000, and no dialog; 5201 gives 1201, 101 above 1100, and
     * the dialog shows.
     */
    @Test
    public void onlyMoreThanHundredStepsAwayShowTheDialog() {
        // 1000 stored, 1100 now.
        assertFalse(offlineDialogAfter(5100));
        // 1100 stored, 1201 now.
        assertTrue(offlineDialogAfter(5201));
    }

    @Test
    public void dialogButtonRunsTheOfflineClockInTheWalkTab() {
        assertTrue(offlineDialogAfter(5201));
        ((OfflineWalkDialog) ShadowDialog.getLatestDialog()).positiveButton.performClick();

        // The walk tab is found by its URL, and its fragment is a QfqWebViewFragment whose web
        // view receives the call.
        Fragment walkTab = main.modulePager.getModuleAt(main.modulePager.findIndexByUrl("bbyq/6")).getFragment();
        WebView web = (WebView) ((QfqWebViewFragment) walkTab).getWebView().getView();
        // The button makes the walk tab's page run DRQFQ.offlineClock() through a javascript: URL.
        assertEquals("javascript:DRQFQ.offlineClock()", shadowOf(web).getLastLoadedUrl());
    }
}
