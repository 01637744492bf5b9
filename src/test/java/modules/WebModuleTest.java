package modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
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

import java.util.HashMap;
import java.util.Map;

import app.build.StringDecryptor;
import app.core.ads.splash.SplashAdManager;
import app.user.ApiConfig;
import app.util2.PrefsUtil;
import app.webgame.GameWebModule;
import jsbridge.JsBridge;
import jsbridge2.RewardJsBridge;
import okhttp3.mockwebserver.MockWebServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.walk.MainActivity;
import vch.qqf.z_common_character.web.GameWebFragment;

@RunWith(RobolectricTestRunner.class)
public class WebModuleTest {

    private static final String BRIDGE_NAME = StringDecryptor.decode(new byte[]{}, new byte[]{});

    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        server = new MockWebServer();
        server.start();
        ApiConfig.setBaseUrl(server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        ApiConfig.setBaseUrl(null);
        // the next test is a fresh install: PrefsUtil's static preferences would carry this one's flags
        java.lang.reflect.Field prefs = PrefsUtil.class.getDeclaredField("prefs");
        prefs.setAccessible(true);
        prefs.set(null, null);
    }

    private static WebView webViewOf(Fragment tab) {
        return (WebView) ((QfqWebViewFragment) tab).getWebView().getView();
    }

    // the X5 view falls back to the system web view, which holds the loads and bridges
    private WebView showTab(QfqFragmentModule module, String url) {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl(url);
        Map<String, Object> ext = new HashMap<>();
        ext.put("statusbar", new HashMap<>());
        config.setExt(ext);
        module.init(RuntimeEnvironment.getApplication(), config);
        Fragment tab = module.getFragment();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return webViewOf(tab);
    }

    @Test
    public void mainScreenWebTabsLoadTheirUrlsWithTheAppBridge() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        SplashAdManager.getInstance().finishWithResult(1);
        shadowOf(Looper.getMainLooper()).idle();

        for (String path : new String[]{"bbyq/6", "bbyq/7"}) {
            int index = activity.modulePager.findIndexByUrl(path);
            activity.modulePager.getBottomTabView().getChildAt(index).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Fragment tab = activity.modulePager.getModuleAt(index).getFragment();
            assertTrue(tab instanceof MyCommonWebFragment);
            assertEquals(server.url("/" + path).toString(), shadowOf(webViewOf(tab)).getLastLoadedUrl());
            assertTrue(shadowOf(webViewOf(tab)).getJavascriptInterface(BRIDGE_NAME) instanceof JsBridge);
        }
    }

    @Test
    public void gameTabLoadsItsUrlWithTheRewardBridge() {
        String url = server.url("/game/answer").toString();
        GameWebModule module = new GameWebModule();
        WebView web = showTab(module, url);
        assertTrue(module.getFragment() instanceof GameWebFragment);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        assertTrue(shadowOf(web).getJavascriptInterface(BRIDGE_NAME) instanceof RewardJsBridge);
    }
}
