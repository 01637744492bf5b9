/*
 * Opens MyCommonWebActivity the way the app does. A plain host activity calls
 * WebLauncher.openWebPage, and the intent it starts is used to build the web page. The path and a
 * JSON page config decide the loaded URL, the title, the back arrow, the script bridge and
 * pull-to-refresh. The LocalApi rule is in place for the page's API calls.
 */
package vch.qqf.common_library.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.reward.views.RefreshWebView;
import app.build.StringDecryptor;
import app.config.WebLauncher;
import app.user.ApiConfig;
import app.user.LocalApi;
import jsbridge.JsBridge;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class MyCommonWebActivityTest {

    // the page registers its bridges under a hidden name, which is empty at run time
    private static final String BRIDGE_NAME = StringDecryptor.decode(new byte[]{}, new byte[]{});

    @Rule
    public final LocalApi api = new LocalApi();

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /**
     * Returns the web activity built from the intent the launcher recorded on the host; the path
     * may be relative to the API base or a full URL.
     */
    private MyCommonWebActivity open(String path, String pageConfig) {
        // The host exists only to give WebLauncher an activity to start from, so that its shadow
        // captures the started intent.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WebLauncher.openWebPage(host, path, pageConfig, MyCommonWebActivity.class);
        Intent started = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(MyCommonWebActivity.class, started).setup().get();
    }

    @Test
    public void opensTheStartersUrlWithTitleBarBridgeAndBack() {
        MyCommonWebActivity page = open("page/member/bind",
                "{\"toolbar\":{\"title\":\"Profile\",\"toolbarBgColor\":\"#ee4235\"},"
                        + "\"buttonInfo\":{\"hasBack\":true,\"hasClose\":true}}");

        RefreshWebView web = page.findViewById(R.id.tbsWebview);
        // A relative path is appended to the API base URL, giving the base followed by
        // page/member/bind.
        assertEquals(ApiConfig.getBaseUrl() + "page/member/bind", shadowOf(web).getLastLoadedUrl());
        // The page must expose a JsBridge to scripts under BRIDGE_NAME.
        assertTrue(shadowOf(web).getJavascriptInterface(BRIDGE_NAME) instanceof JsBridge);
        assertEquals("Profile", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        // hasBack true in buttonInfo shows the back arrow, and tapping it below finishes the page.
        assertEquals(View.VISIBLE, page.findViewById(R.id.back_iv).getVisibility());

        page.findViewById(R.id.back_iv).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void pullToRefreshFollowsThePageConfig() {
        // Both pages get the same full URL, so only the config differs between them.
        String url = ApiConfig.getBaseUrl() + "h5/task";
        SwipeRefreshLayout on = open(url, "{\"statusbar\":{},\"buttonInfo\":{\"hasPullToRefresh\":true}}")
                .findViewById(R.id.swiperefreshlayout);
        SwipeRefreshLayout off = open(url, "{\"statusbar\":{},\"buttonInfo\":{}}")
                .findViewById(R.id.swiperefreshlayout);
        // hasPullToRefresh true enables the refresh layout; an empty buttonInfo leaves it
        // disabled.
        assertTrue(on.isEnabled());
        assertFalse(off.isEnabled());
    }
}
