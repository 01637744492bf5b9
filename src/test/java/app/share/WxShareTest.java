/*
 * Covers WxShareHelper with and without WeChat present. With no WeChat package, an image share to
 * the timeline ends with the bitmap recycled. With the fake WeChat installed and the ad config
 * served, each of two shares starts an activity in WeChat's package whose message content names
 * the app id. Two WeChat answers sent back are then each turned into one page call by
 * ShareReceivers.
 */
package app.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.sdk.ads.core.share.receiver.ShareReceivers;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import app.user.LocalApi;
import web.UrlLoader;

/**
 * WeChat sharing: without WeChat the app's own "not installed" branch ends an image share; with
 * WeChat and the server's ad config (the app's WeChat id), text and links go to WeChat, and its
 * answer reaches the page that shared.
 */
@RunWith(RobolectricTestRunner.class)
public class WxShareTest {

    @Rule
    public final LocalApi api = new LocalApi();

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void imageShareBuildsTheMessageAndStopsWithoutWechat() {
        // A fresh bitmap is not recycled, so isRecycled afterwards shows that the share consumed
        // it even though WeChat was absent.
        Bitmap image = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);

        WxShareHelper.getInstance().shareImage(RuntimeEnvironment.getApplication(), image, WxShareBase.SCENE_TIMELINE);

        assertTrue(image.isRecycled());
    }

    @Test
    public void textSharesGoToWechatAndItsAnswerReachesTheSharingPage() throws Exception {
        PhoneWechat.install();
        PhoneWechat.startWithConfig(api, "");
        // Android 10+ first copies the text through a hidden clipboard service name (see README)
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.P);
        Application app = RuntimeEnvironment.getApplication();

        WxShareHelper.getInstance().shareContent(app, null, WxShareBase.SCENE_TIMELINE, "Walk", "10000 steps", "https://example.com/walk", null);
        WxShareHelper.getInstance().shareText(app, WxShareBase.TYPE_TEXT, "10000 steps");
        // shareContent and shareText each start one activity toward WeChat, so two intents are
        // drained in send order; a missing intent would come back null and fail the loop.
        for (int i = 0; i < 2; i++) {
            Intent sent = shadowOf(app).getNextStartedActivity();
            assertEquals("com.tencent.mm", sent.getComponent().getPackageName());
            assertTrue(sent.getStringExtra("_mmessage_content").contains(PhoneWechat.APP_ID));
        }

        List<String> scripts = new ArrayList<>();
        // loadPage and postUrl both append, so each result script is counted whichever of the two
        // the receiver uses.
        UrlLoader page = new UrlLoader() {
            @Override
            public void loadPage(String url) {
                scripts.add(url);
            }

            @Override
            public void postUrl(String url) {
                scripts.add(url);
            }
        };
        // WxShareResultReceiver is an inner class and needs this outer ShareReceivers, which
        // forwards results to the page, hence the receivers.new call below.
        ShareReceivers receivers = new ShareReceivers(page, null);
        // the result's action is a hidden name, "" here, as in the pages that register these receivers
        IntentFilter filter = new IntentFilter();
        filter.addAction("");
        // Broadcasts sent through LocalBroadcastManager are delivered on the main looper, so the
        // receiver runs only when the looper is idled below.
        LocalBroadcastManager.getInstance(app).registerReceiver(receivers.new WxShareResultReceiver(), filter);

        SendMessageToWX.Resp ok = new SendMessageToWX.Resp();
        ok.errCode = BaseResp.ErrCode.ERR_OK;
        PhoneWechat.answer(ok);
        SendMessageToWX.Resp cancelled = new SendMessageToWX.Resp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        PhoneWechat.answer(cancelled);
        // Running the queued broadcasts lets both answers reach the receiver before the scripts
        // are counted.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, scripts.size());
        // The success answer produces a script containing ":1" and the cancelled one a script
        // containing ":0", kept in the order the answers were sent.
        assertTrue(scripts.get(0), scripts.get(0).contains(":1"));
        assertTrue(scripts.get(1), scripts.get(1).contains(":0"));
    }
}
