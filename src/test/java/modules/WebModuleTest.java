/*
 * Drives the main screen through the MainScreen rule and checks its web tabs. Two tabs load their
 * paths under the API base URL with a JsBridge, and the game tab loads game/idiom3 with a
 * RewardJsBridge. Bridge calls from those pages must lead to the right mini-program launch,
 * dialogs and page callbacks. LocalApi answers the network calls. webViewOf reaches the system
 * WebView behind each tab, so Robolectric's shadow can report the last loaded URL and the
 * registered bridge. Most steps idle the main looper after a click or bridge call because the
 * resulting work is posted there.
 */
package modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;
import com.webapp.sdk.core.ui.web.QfqWebViewFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ads.api.AccountService;
import ads.api.AdSdk;
import ads.config.model.UserProfile;
import app.build.StringDecryptor;
import app.checkin.AnswerResultDialog;
import app.share.PhoneWechat;
import app.user.ApiConfig;
import app.user.LocalApi;
import jsbridge.JsBridge;
import jsbridge2.RewardJsBridge;
import okhttp3.mockwebserver.RecordedRequest;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.MainScreen;
import vch.qqf.z_common_character.R;

@RunWith(RobolectricTestRunner.class)
public class WebModuleTest {

    private static final String BRIDGE_NAME = StringDecryptor.decode(new byte[]{}, new byte[]{});

    @Rule
    public final MainScreen main = new MainScreen();

    @Rule
    public final LocalApi api = new LocalApi();

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    // the X5 view falls back to the system web view, which holds the loads and bridges
    private static WebView webViewOf(Fragment tab) {
        return (WebView) ((QfqWebViewFragment) tab).getWebView().getView();
    }

    @Test
    public void mainScreenWebTabsLoadTheirUrlsWithTheAppBridge() {
        MainActivity activity = main.launch(null);
        // Ends the splash before the tabs are clicked.
        MainScreen.endSplash();

        for (String path : new String[]{"bbyq/6", "bbyq/7"}) {
            // Finds each tab by its URL and clicks it through the bottom bar, the same route a
            // user takes.
            int index = activity.modulePager.findIndexByUrl(path);
            activity.modulePager.getBottomTabView().getChildAt(index).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Fragment tab = activity.modulePager.getModuleAt(index).getFragment();
            assertTrue(tab instanceof MyCommonWebFragment);
            // Each tab loads the base URL followed by its path, for example the base URL plus
            // bbyq/6.
            assertEquals(ApiConfig.getBaseUrl() + path, shadowOf(webViewOf(tab)).getLastLoadedUrl());
            assertTrue(shadowOf(webViewOf(tab)).getJavascriptInterface(BRIDGE_NAME) instanceof JsBridge);
        }
    }

    @Test
    public void theWalkTabsSignInGoesToTheWechatBindingAsItsToken() throws Exception {
        PhoneWechat.install();
        PhoneWechat.startWithConfig(api, "");
        // Collects the mini-program launches that PhoneWechat records; the list is read after the
        // bridge call.
        List<String[]> launches = PhoneWechat.miniProgramLaunches();
        JsBridge bridge = (JsBridge) shadowOf(webViewOf(main.open("QFQ_WEB"))).getJavascriptInterface(BRIDGE_NAME);
        bridge.bindWechat();
        shadowOf(Looper.getMainLooper()).idle();

        String[] token = new String[1];
        // Asks the SDK's account service for the signed-in token; the launched path must carry
        // that same value as _token.
        AdSdk.getVideoService().login(new AccountService.AccountListener() {
            @Override
            public void onSuccess(UserProfile user, String signedIn) {
                token[0] = signedIn;
            }

            @Override
            public void onFailure(String error) {
            }
        });
        // Element 2 of the first recorded launch holds the path that is compared.
        assertEquals("pages/xnkad2/a?a=1&_token=" + token[0], launches.get(0)[2]);
    }

    @Test
    public void gameTabLoadsItsUrlWithTheRewardBridge() {
        WebView web = webViewOf(main.open("qfq_web_game"));
        assertEquals(ApiConfig.getBaseUrl() + "game/idiom3", shadowOf(web).getLastLoadedUrl());
        assertTrue(shadowOf(web).getJavascriptInterface(BRIDGE_NAME) instanceof RewardJsBridge);
    }

    @Test
    public void theGamesAnswerGuideShowsOneResultWhenBothAnswersAreTapped() throws Exception {
        // One idiom question; its answer field is itself a JSON string holding the right choice
        // and the wrong one.
        api.answer("api/chinese-audit/idiom-filling", "{\"\":{\"wordsQuestion\":[{\"question\":\"{\\\"text\\\":\\\"一__二白\\\"}\","
                + "\"answer\":\"{\\\"rigth\\\":\\\"清\\\",\\\"error\\\":\\\"青\\\"}\"}]}}");
        // Check-in settings, requested by the reward fetch that a tapped answer starts.
        api.answer("Home/GetCheckinSetting", "{\"\":{\"firstReward\":3000}}");
        WebView web = webViewOf(main.open("qfq_web_game"));
        ((RewardJsBridge) shadowOf(web).getJavascriptInterface(BRIDGE_NAME)).showAnswerGuide(1, "cb");
        shadowOf(Looper.getMainLooper()).idle();
        Dialog guide = ShadowDialog.getLatestDialog();
        // The question arrives asynchronously from the idiom-filling request; the guide is ready
        // for taps once its text is filled.
        LocalApi.await(() -> ((TextView) guide.findViewById(R.id.tv_question)).getText().length() > 0);

        // the second tap lands within the 300 ms before the first reward fetch starts
        guide.findViewById(R.id.tv_answer_1).performClick();
        guide.findViewById(R.id.tv_answer_2).performClick();
        // Moves the looper clock 300 ms so the delayed reward work from the taps runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        int fetches = 0;
        // Reads recorded requests, waiting up to 5 seconds for each, until two check-in fetches
        // are seen or none arrives in time.
        for (RecordedRequest request; fetches < 2 && (request = api.server.takeRequest(5, TimeUnit.SECONDS)) != null; ) {
            fetches += request.getPath().startsWith("/Home/GetCheckinSetting") ? 1 : 0;
        }
        // A further 500 ms lets any result dialog from those fetches appear before counting.
        long settled = System.currentTimeMillis() + 500;
        LocalApi.await(() -> System.currentTimeMillis() > settled);

        // Two taps may still show only one AnswerResultDialog.
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof AnswerResultDialog).count());
    }

    @Test
    public void theGamesTextAfterADoubleRewardCallsTheCallbackOfItsOwnRequest() {
        WebView web = webViewOf(main.open("qfq_web_game"));
        RewardJsBridge bridge = (RewardJsBridge) shadowOf(web).getJavascriptInterface(BRIDGE_NAME);
        // Two rounds on the same bridge: each close must call back the name given in its own
        // request, not the first one.
        for (String callback : new String[]{"first", "second"}) {
            bridge.showCorrectDoubleReward("{\"doubleCoin\":20,\"desc\":\"明天再来\"}", callback);
            shadowOf(Looper.getMainLooper()).idle();
            ShadowDialog.getLatestDialog().findViewById(R.id.iv_close).performClick();
            // Three seconds of looper time let the callback that follows the close run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            // The callback reaches the page as javascript:DRQFQ. followed by the name and ().
            assertEquals("javascript:DRQFQ." + callback + "()", shadowOf(web).getLastLoadedUrl());
        }
    }
}
