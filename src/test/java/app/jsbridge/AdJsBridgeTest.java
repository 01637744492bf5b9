/*
 * Builds the common web page with a URL and a toolbar config, wraps it in an AdJsBridge and checks
 * three bridge calls. A new page config re-titles the toolbar. A video ad request made with ads
 * off is answered by loading a report script into the page's web view. stopPullToRefresh clears
 * the refresh state of a web fragment hosted in its own activity.
 */
package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.mmkv.MMKV;
import com.webapp.sdk.core.ui.web.QfqWebViewFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.reward.views.RefreshWebView;
import app.config.AdConfigManager;
import app.util2.PrefsUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class AdJsBridgeTest {

    private MyCommonWebActivity page;
    private AdJsBridge bridge;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra(MyCommonWebActivity.EXTRA_URL, "http://localhost/h5/task")
                .putExtra(MyCommonWebActivity.EXTRA_PAGE_CONFIG, "{\"toolbar\":{\"title\":\"Tasks\",\"toolbarBgColor\":\"#ffffff\"}}");
        page = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        bridge = new AdJsBridge(page);
    }

    /** Each test is a fresh install: PrefsUtil's static preferences would carry this one's device id into the next start. */
    @After
    public void forgetPreferences() throws Exception {
        // Setting the private static field to null through reflection makes the next test read its
        // preferences anew.
        java.lang.reflect.Field prefs = PrefsUtil.class.getDeclaredField("prefs");
        prefs.setAccessible(true);
        prefs.set(null, null);
    }

    @Test
    public void setupWebPageConfigReappliesTheTitleBar() {
        bridge.setupWebPageConfig("{\"toolbar\":{\"title\":\"Rewards\",\"toolbarBgColor\":\"#ffffff\"}}");
        // Idling the main looper runs any posted UI work before the title is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Rewards", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
    }

    @Test
    public void videoAdWithAdsOffRepliesThroughThePage() {
        // Starting the manager with a null context and a null config is how this test puts ads in
        // the off state.
        AdConfigManager.getInstance().start(null, null);
        bridge.showVideoAdWithType(5, "task_video", null);
        shadowOf(Looper.getMainLooper()).idle();
        RefreshWebView web = page.findViewById(R.id.tbsWebview);
        assertEquals("javascript:DRQFQ.report(\"\",\"\")", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void stopPullToRefreshEndsTheTabsRefresh() {
        QfqWebViewFragment tab = new QfqWebViewFragment();
        tab.setArguments(new android.os.Bundle());
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its refresh layout already exists when it is
        // fetched on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        SwipeRefreshLayout refresh = tab.getRefreshLayout();
        // Refreshing is set to true first, so a false value afterwards can only come from the
        // bridge call.
        refresh.setRefreshing(true);

        AdJsBridge tabBridge = new AdJsBridge(tab);
        tabBridge.setPage(tab);
        tabBridge.stopPullToRefresh();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(refresh.isRefreshing());
    }
}
