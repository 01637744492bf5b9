/*
 * Tests WithdrawManager's account-binding checks, which it reads from the AccountBindState given
 * to the CoinCenter singleton as its bridge. It also tests that a withdrawal is posted to a local
 * HTTP server supplied by the LocalApi rule. Because both managers are singletons, the bridge is
 * cleared after every test.
 */
package withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.user.CoinCenter;
import app.user.LocalApi;
import app.user.AccountBindState;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class WithdrawManagerTest {

    /**
     * Provides the local server (api.server) that receives the withdrawal request and returns the
     * canned answers set with answer.
     */
    @Rule
    public final LocalApi api = new LocalApi();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        // Clears the bind state this test gave the CoinCenter singleton, so it cannot reach the
        // next test.
        CoinCenter.getInstance().setBridge(null);
    }

    @Test
    public void eachPlatformChecksItsOwnBinding() {
        WithdrawManager manager = WithdrawManager.getInstance();
        List<Object> results = new ArrayList<>();
        AccountBindState user = new AccountBindState();
        user.wechat = 1;
        CoinCenter.getInstance().setBridge(user);

        manager.bindWechat(activity, results::add);
        // The state is 1 after the WeChat bind and 2 after the Alipay bind.
        assertEquals(1, manager.getState());
        // Alipay is not bound: the stand-in auth answers "not bound".
        manager.bindAlipay(activity, results::add);
        assertEquals(2, manager.getState());
        assertEquals(List.of(true, false), results);

        // Alipay's binding follows status, not wechat: with wechat cleared and status set to 1,
        // the third answer is true.
        user.wechat = 0;
        user.status = 1;
        manager.bindAlipay(activity, results::add);
        assertEquals(true, results.get(2));
    }

    @Test
    public void noBridgeYetMeansNotBound() {
        WithdrawManager manager = WithdrawManager.getInstance();
        // With no bridge set, both checks answer false instead of failing.
        CoinCenter.getInstance().setBridge(null);
        assertEquals(false, manager.isWechatBound());
        assertEquals(false, manager.isAlipayBound());
    }

    @Test
    public void aWithdrawalIsPostedAndAnswered() throws Exception {
        // The server answers the Withdraw2 path with an empty JSON object.
        api.answer("Withdraw/Withdraw2", "{}");
        List<Object> results = new ArrayList<>();
        WithdrawParams params = new WithdrawParams("wallet", 3000, 2, null);
        WithdrawManager.getInstance().submitWithdraw(activity, params, results::add);
        // The submit answers asynchronously, so the test waits until the callback has added a
        // result.
        LocalApi.await(() -> !results.isEmpty());
        // The callback hands back the same params object it was given, not a copy.
        assertSame(params, results.get(0));
        RecordedRequest request = api.server.takeRequest();
        assertEquals("/Withdraw/Withdraw2", request.getRequestUrl().encodedPath());
        String body = request.getBody().readUtf8();
        // Only the amount 3000 and a drawtype field are looked for in the posted body; on failure,
        // the body itself is shown as the message.
        assertTrue(body, body.contains("3000") && body.contains("drawtype"));
    }
}
