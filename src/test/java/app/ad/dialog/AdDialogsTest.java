package app.ad.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.config.AdConfigManager;
import app.jsbridge.AdJsBridge;
import app.main.ad.manager.AdManager;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.R;

/**
 * The ad dialogs, each opened by the app code that asks for it. Their extras all go under one
 * hidden name ("" at run time), so the last value put is the one the page reads.
 */
@RunWith(RobolectricTestRunner.class)
public class AdDialogsTest {

    private Activity host;
    private final List<String> responses = new ArrayList<>();

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void interactionAdPageFindsNoAdAndCloses() {
        AdManager.loadInteractionAdByType(host, 2, "home_inter", true, null);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(AdShowActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("home_inter", started.getStringExtra(""));

        AdShowActivity page = Robolectric.buildActivity(AdShowActivity.class, started).create().get();
        assertTrue("no full-screen ad is built, so the page closes", page.isFinishing());
    }

    @Test
    public void videoDialogShowsItsTextThenClosesAndAnswersTheApp() {
        AdConfigManager.getInstance().start(null, null);
        AdManager.showDialogWithLink(host, 1, "home_video", "https://localhost/x", "Watch",
                (success, info) -> responses.add(success + ":" + info));
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(VideoDialogActivity.class.getName(), started.getComponent().getClassName());

        // Not made visible: the endless rotation would run Robolectric's clock past the timer.
        VideoDialogActivity page = Robolectric.buildActivity(VideoDialogActivity.class, started)
                .create().start().postCreate(null).resume().get();
        // The dialog's JSON holds every field under "": the page shows the coin object as text.
        assertEquals("{\"\":\"\"}", ((TextView) page.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertFalse(page.isFinishing());

        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(page.isFinishing());
        assertEquals("ads are off, so the dialog's close is the app's answer", "[true:null]", responses.toString());
    }

    @Test
    public void captchaBridgeOpensTheCaptchaPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra(MyCommonWebActivity.EXTRA_URL, "http://localhost/h5/withdraw")
                .putExtra(MyCommonWebActivity.EXTRA_PAGE_CONFIG, "{\"toolbar\":{\"title\":\"Withdraw\"}}");
        MyCommonWebActivity web = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        new AdJsBridge(web).openCaptchaDialog();
        Intent started = shadowOf(web).getNextStartedActivity();
        assertEquals(CaptchaActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("three tries by default", 3, started.getIntExtra("", 0));
        // The page sizes itself with DisplayUtils.getScreenWidth (hidden service name) and can't open here.
    }
}
