/*
 * Drives WXEntryActivity with responses shaped as WeChat sends them, through PhoneWechat. Setup
 * starts from a signed-out state, installs a fake WeChat package with the signature the SDK
 * expects, and serves the ad config so the app knows its WeChat id. Each test then hands in a
 * response, waits on the main looper for the app's reaction, and checks both the server request
 * and that the entry activity finished.
 */
package app.sdk.main.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.share.LoadingLiveData;
import app.share.PhoneWechat;
import app.user.CoinCenter;
import app.user.LocalApi;
import core.app.base.config.AppConfigHolder;
import okhttp3.mockwebserver.RecordedRequest;
import withdraw.WithdrawManager;

/**
 * WeChat answers the app through WXEntryActivity: an auth code goes on to the login request, which
 * has to answer an account; the WeChat binding opens the mini program, whose return loads the bound
 * account.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Rule
    public final LocalApi api = new LocalApi();

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Resetting login status stops a login left by an earlier test from hiding whether this
        // test signs the user in.
        AppConfigHolder.getInstance().setLoginStatus(AppConfigHolder.LOGIN_NONE);
        PhoneWechat.install();
        // This returns only once ModuleManager has the config, and it has already taken the config
        // request off the server queue, so a later takeRequest sees the app's own request.
        PhoneWechat.startWithConfig(api, "");
    }

    @After
    public void tearDown() throws Exception {
        // CoinCenter is a singleton, so its bridge is cleared to keep the binding test's account
        // out of later tests.
        CoinCenter.getInstance().setBridge(null);
    }

    @Test
    public void loginAnswerGoesToTheLoginRequestAndAnEmptyAccountLeavesTheUserSignedOut() throws Exception {
        // hidden path and keys: the request goes to the base URL, the model sits under ""
        api.answer("", "{\"\":{}}");
        // Loading is set first so that its return to false marks the end of the login round trip,
        // which the await below waits for.
        LoadingLiveData.getInstance().setLoading(true);
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "wx-code-1";

        WXEntryActivity activity = PhoneWechat.answer(resp);
        LocalApi.await(() -> !LoadingLiveData.getInstance().getLoading());

        // takeRequest without a timeout would block, but by this point the await has seen the
        // login answer, so the request is already recorded.
        RecordedRequest login = api.server.takeRequest();
        assertEquals("GET /", login.getMethod() + " " + login.getRequestUrl().encodedPath());
        // The served model is an empty object, which carries no account, so the login status stays
        // at LOGIN_NONE.
        assertFalse(AppConfigHolder.getInstance().isLoggedIn());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bindingOpensTheMiniProgramAndItsReturnLoadsTheWechatBinding() throws Exception {
        // The provider is registered before bindWechat so that the SDK's launch query is captured;
        // the list fills as the SDK queries it.
        List<String[]> launches = PhoneWechat.miniProgramLaunches();
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();

        WithdrawManager.getInstance().bindWechat(page, null);
        assertEquals(PhoneWechat.APP_ID, launches.get(0)[0]);
        // The path carries a token the test cannot predict, so only its prefix is checked; the
        // message argument prints the whole path on failure.
        assertTrue(launches.get(0)[2], launches.get(0)[2].startsWith("pages/xnkad2/a?a=1&_token="));

        api.answer("", "{\"\":{\"wechat\":1}}");
        WXLaunchMiniProgram.Resp resp = new WXLaunchMiniProgram.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        WXEntryActivity activity = PhoneWechat.answer(resp);
        // The bridge starts null because tearDown clears it, so it turns non-null only once the
        // bound account has been loaded from the answer above.
        LocalApi.await(() -> CoinCenter.getInstance().getBridge() != null);

        assertTrue(CoinCenter.getInstance().getBridge().isWechatBound());
        assertTrue(activity.isFinishing());
    }
}
