package app.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.sdk.ads.core.share.receiver.ShareReceivers;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.sdk.main.wxapi.WXEntryActivity;
import web.UrlLoader;

/**
 * WeChat sharing: the message is built and handed to the SDK (WeChat isn't installed here, so the
 * app's own "not installed" branch ends it), and WeChat's answer reaches the page that shared.
 */
@RunWith(RobolectricTestRunner.class)
public class WxShareTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void imageShareBuildsTheMessageAndStopsWithoutWechat() {
        Bitmap image = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);

        WxShareHelper.getInstance().shareImage(RuntimeEnvironment.getApplication(), image, WxShareBase.SCENE_TIMELINE);

        assertTrue(image.isRecycled());
    }

    @Test
    public void shareResultReachesTheSharingPage() {
        List<String> scripts = new ArrayList<>();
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
        ShareReceivers receivers = new ShareReceivers(page, null);
        // the result's action is a hidden name, "" here, as in the pages that register these receivers
        IntentFilter filter = new IntentFilter();
        filter.addAction("");
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication())
                .registerReceiver(receivers.new WxShareResultReceiver(), filter);
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).create().get();

        SendMessageToWX.Resp ok = new SendMessageToWX.Resp();
        ok.errCode = BaseResp.ErrCode.ERR_OK;
        activity.onResp(ok);
        SendMessageToWX.Resp cancelled = new SendMessageToWX.Resp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        activity.onResp(cancelled);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, scripts.size());
        assertTrue(scripts.get(0), scripts.get(0).contains(":1"));
        assertTrue(scripts.get(1), scripts.get(1).contains(":0"));
    }
}
