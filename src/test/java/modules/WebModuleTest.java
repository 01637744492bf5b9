package modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.tencent.mmkv.MMKV;
import com.webapp.sdk.core.ui.web.QfqWebViewFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.api.AdSdk;
import app.build.StringDecryptor;
import app.user.ApiConfig;
import jsbridge.JsBridge;
import jsbridge2.RewardJsBridge;
import vch.qqf.walk.MainScreen;

@RunWith(RobolectricTestRunner.class)
public class WebModuleTest {

    private static final String BRIDGE_NAME = StringDecryptor.decode(new byte[]{}, new byte[]{});

    @Rule
    public final MainScreen main = new MainScreen();

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdSdk.getVideoService().setAccount("token", "10001");
    }

    // the X5 view falls back to the system web view, which holds the loads and bridges
    private WebView showTab(String name) {
        return (WebView) ((QfqWebViewFragment) main.open(name)).getWebView().getView();
    }

    @Test
    public void webTabLoadsItsUrlWithTheAppBridge() {
        WebView web = showTab("QFQ_WEB");
        assertEquals(ApiConfig.getUrlPrefix() + "bbyq/6", shadowOf(web).getLastLoadedUrl());
        assertTrue(shadowOf(web).getJavascriptInterface(BRIDGE_NAME) instanceof JsBridge);
    }

    @Test
    public void gameTabLoadsItsUrlWithTheRewardBridge() {
        WebView web = showTab("qfq_web_game");
        assertEquals(ApiConfig.getUrlPrefix() + "game/idiom3", shadowOf(web).getLastLoadedUrl());
        assertTrue(shadowOf(web).getJavascriptInterface(BRIDGE_NAME) instanceof RewardJsBridge);
    }
}
