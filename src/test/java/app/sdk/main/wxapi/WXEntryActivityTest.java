package app.sdk.main.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.share.LoadingLiveData;
import app.user.CoinCenter;
import app.user.LocalApi;
import core.app.base.config.AppConfigHolder;

/**
 * WeChat answers the app through WXEntryActivity: an auth code goes to the server, which has to
 * answer an account; the mini program's return loads the bound account.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private LocalApi api;
    private WXEntryActivity activity;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AppConfigHolder.getInstance().setLoginStatus(AppConfigHolder.LOGIN_NONE);
        api = new LocalApi();
        activity = Robolectric.buildActivity(WXEntryActivity.class).create().get();
    }

    @After
    public void tearDown() throws Exception {
        api.close();
    }

    private static SendAuth.Resp authResp(int errCode) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = "wx-code-1";
        return resp;
    }

    @Test
    public void serverWithoutAnAccountLeavesTheUserSignedOut() throws Exception {
        // hidden path and keys: the request goes to the base URL, the model sits under ""
        api.answer("", "{\"\":{}}");
        LoadingLiveData.getInstance().setLoading(true);

        activity.onResp(authResp(BaseResp.ErrCode.ERR_OK));
        LocalApi.await(() -> !LoadingLiveData.getInstance().getLoading());

        assertEquals("GET", api.server.takeRequest().getMethod());
        assertFalse(AppConfigHolder.getInstance().isLoggedIn());
    }

    @Test
    public void miniProgramReturnLoadsTheWechatBinding() throws Exception {
        CoinCenter.getInstance().setBridge(null);
        api.answer("", "{\"\":{\"wechat\":1}}");
        WXLaunchMiniProgram.Resp resp = new WXLaunchMiniProgram.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;

        activity.onResp(resp);
        LocalApi.await(() -> CoinCenter.getInstance().getBridge() != null);

        assertTrue(CoinCenter.getInstance().getBridge().isWechatBound());
        assertTrue(activity.isFinishing());
    }
}
