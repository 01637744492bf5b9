package vch.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

import app.core.ads.splash.SplashAdManager;
import app.sdk.main.widget.BottomTabView;
import app.util2.PrefsUtil;

/**
 * Starts the app from the launcher, ends the splash and opens a page by tapping its tab of the page template.
 * Each test is a fresh install: PrefsUtil's static preferences would carry this one's flags into the next start.
 */
public class MainScreen extends ExternalResource {

    public MainActivity activity;
    public ActivityController<MainActivity> controller;

    public MainActivity launch(Intent extras) {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        if (extras != null) {
            intent.putExtras(extras);
        }
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        return activity;
    }

    public static void endSplash() {
        SplashAdManager.getInstance().finishWithResult(1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The page of the tab whose module id is name; what the start opened before it is passed over. */
    public Fragment open(String name) {
        if (activity == null) {
            launch(null);
            endSplash();
        }
        BottomTabView tabs = activity.modulePager.getBottomTabView();
        for (int i = 0; i < tabs.getTabSize(); i++) {
            if (name.equals(tabs.getModuleAt(i).getConfig().getName())) {
                while (shadowOf(activity).getNextStartedActivity() != null) {
                }
                tabs.getChildAt(i).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return tabs.getModuleAt(i).getFragment();
            }
        }
        throw new AssertionError("no tab " + name);
    }

    /** The module id of the tab shown. */
    public String shown() {
        return activity.modulePager.getModuleAt(activity.modulePager.getCurPageIndex()).getConfig().getName();
    }

    @Override
    protected void after() {
        try {
            Field prefs = PrefsUtil.class.getDeclaredField("prefs");
            prefs.setAccessible(true);
            prefs.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
