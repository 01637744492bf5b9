/*
 * Exercises the main activity through the MainScreen rule, which launches it from the launcher
 * intent and ends the splash on demand. Each test launches the activity and usually ends the
 * splash. It then checks the started intents, the bottom tab bar and pager, an EventBus event or
 * the back key. Started intents come off the shadow's queue in order, so a test that needs a later
 * one must first take the earlier ones off.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import ad.reward.views.RefreshWebView;
import app.core.ads.splash.SplashRetryActivity;
import app.main.data.model.TitleDesc;
import app.sdk.main.widget.BottomTabView;
import app.user.CoinCenter;
import event.MessageEvent;
import obdevo.iscbvjiph9.yup0.settings.PermissionActivity2;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.review.health.BodyInfoActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Rule
    public final MainScreen main = new MainScreen();

    private static View content(MainActivity activity) {
        // The first child of android.R.id.content is the layout the activity set, whose visibility
        // shows whether the splash has ended.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void launcherHidesContentAndStartsTheSplash() {
        MainActivity activity = main.launch(null);

        // Before the splash ends the content is hidden, and the first intent started is for the
        // splash screen.
        assertEquals(View.INVISIBLE, content(activity).getVisibility());
        Intent splash = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashRetryActivity.class.getName(), splash.getComponent().getClassName());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void splashEndShowsTheTabsOfTheTemplate() {
        MainActivity activity = main.launch(null);
        MainScreen.endSplash();

        assertEquals(View.VISIBLE, content(activity).getVisibility());
        // Titles are collected in tab order, so an index into titles is also a pager index.
        BottomTabView tabs = activity.modulePager.getBottomTabView();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            titles.add(((TextView) tabs.getChildAt(i)).getText().toString());
        }
        // There is one tab per page, and the first page is selected once the splash ends.
        assertEquals(titles.size(), activity.modulePager.getPageSize());
        assertTrue(titles.contains("走路"));
        assertTrue(titles.contains("我的"));
        assertEquals(0, activity.modulePager.getCurPageIndex());
        // More tabs than the screen is wide: the bar scrolls sideways and each title keeps its width.
        assertTrue(((View) tabs.getParent()).canScrollHorizontally(1));
        for (int i = 0; i < tabs.getChildCount(); i++) {
            TextView tab = (TextView) tabs.getChildAt(i);
            // Each tab must be at least as wide as its title measured with its own paint; the
            // title is passed as the failure message.
            assertTrue(titles.get(i), tab.getWidth() >= tab.getPaint().measureText(titles.get(i)));
        }

        tabs.getChildAt(titles.indexOf("我的")).performClick();
        // The page switch runs on the main looper, so it is idled before the pager index and the
        // fragment's visibility are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(titles.indexOf("我的"), activity.modulePager.getCurPageIndex());
        assertTrue(activity.modulePager.getModuleAt(titles.indexOf("我的")).getFragment().isVisible());
    }

    @Test
    public void splashEndAsksForBodyInfoAndListsPermissions() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        MainActivity activity = main.launch(null);
        // Takes the splash intent off the queue, so the next read returns what is started after
        // the splash ends.
        shadowOf(activity).getNextStartedActivity();
        MainScreen.endSplash();

        Intent next = shadowOf(activity).getNextStartedActivity();
        // With the permission granted, the first page started after the splash is
        // BodyInfoActivity.
        assertEquals(BodyInfoActivity.class.getName(), next.getComponent().getClassName());
        List<?> items = PermissionActivity2.getItems();
        // The last item in the list that PermissionActivity2 exposes must carry this title.
        assertEquals("运动权限", ((TitleDesc) items.get(items.size() - 1)).getTitle());
    }

    @Test
    public void feedbackShortcutOpensTheFeedbackPageThatGoesBack() {
        // The shortcut id travels as an extra on the launcher intent.
        Intent extras = new Intent().putExtra("shortcut_id", "feedback");
        MainActivity activity = main.launch(extras);
        MainScreen.endSplash();

        Intent page = null;
        // Drains every started intent and keeps the last one aimed at MyCommonWebActivity, because
        // other pages are started before it.
        for (Intent started = shadowOf(activity).getNextStartedActivity(); started != null;
             started = shadowOf(activity).getNextStartedActivity()) {
            if (MyCommonWebActivity.class.getName().equals(started.getComponent().getClassName())) {
                page = started;
            }
        }
        assertNotNull(page);
        // The URL extra is the address the page loads, and it must end with pages/feedback.
        assertTrue(page.getStringExtra("ext_webView_from_url").endsWith("pages/feedback"));

        // the page has no title: the back key walks back through its history, then the arrow closes it
        MyCommonWebActivity web = Robolectric.buildActivity(MyCommonWebActivity.class, page).setup().get();
        RefreshWebView view = web.findViewById(R.id.tbsWebview);
        // Two history entries give the web view a page to return to, so the back key goes back
        // once instead of closing.
        shadowOf(view).pushEntryToHistory(page.getStringExtra("ext_webView_from_url"));
        shadowOf(view).pushEntryToHistory(page.getStringExtra("ext_webView_from_url") + "/sent");
        // onKeyDown returns true because it handled the key, with exactly one goBack call and no
        // finish.
        assertTrue(web.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(1, shadowOf(view).getGoBackInvocations());
        assertFalse(web.isFinishing());
        // The arrow closes the page even with history still left.
        web.findViewById(R.id.back_iv).performClick();
        assertTrue(web.isFinishing());
    }

    @Test
    public void eventTenShowsTheAnswerGuideOncePerDay() {
        MainActivity activity = main.launch(null);
        MainScreen.endSplash();
        // The answer flag under CoinCenter.keyPrefix is set before the event is posted.
        MMKV.defaultMMKV().encode(CoinCenter.keyPrefix + "answer", true);

        // Event code 10 is handled on the main looper; afterwards today's date in yyyy-MM-dd form
        // must be stored under SHOWN_CHARACTER_DIALOG, which records that the guide was shown
        // today.
        EventBus.getDefault().post(new MessageEvent(10));
        shadowOf(Looper.getMainLooper()).idle();

        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        assertEquals(today, MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG"));
        activity.finish();
    }

    @Test
    public void backTwiceWithinOneSecondSendsTheTaskBack() {
        MainActivity activity = main.launch(null);
        MainScreen.endSplash();

        // The first back press only arms the check; a second press within one second moves the
        // task to the back.
        activity.onBackPressed();
        assertFalse(shadowOf(activity).isTaskMovedToBack());
        activity.onBackPressed();
        assertTrue(shadowOf(activity).isTaskMovedToBack());
    }
}
