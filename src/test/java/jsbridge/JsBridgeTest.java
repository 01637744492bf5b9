/*
 * Checks the JS bridges from inside Robolectric activities. openInnerWeb on each bridge starts
 * that bridge's own web activity, which loads the URL and registers a bridge of the same type.
 * getAppConfigData replies to the page by loading a javascript: URL that carries the config as
 * Base64. getAppIconAndName returns the app name and a PNG data URI of the launcher icon. A plain
 * host activity from setup does the launching; openStarted takes an intent it started and builds
 * the target activity from that intent, so each openInnerWeb call is followed by one openStarted.
 */
package jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.reward.views.RefreshWebView;
import app.build.StringDecryptor;
import app.user.LocalApi;
import config.ConfigManager;
import jsbridge2.RewardJsBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.walk.R;
import vch.qqf.z_common_character.web.GameWebActivity;
import walk.bridge.WalkJsBridge;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    /**
     * The name under which the bridges are registered in their web views; every bridge lookup in
     * these tests uses it.
     */
    private static final String BRIDGE_NAME = StringDecryptor.decode(new byte[]{}, new byte[]{});

    @Rule
    public final LocalApi api = new LocalApi();
    private Activity host;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ConfigManager.clearConfig();
        // The host whose shadow records the intents the bridges start.
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private Activity openStarted(Class<? extends Activity> expected) {
        // Takes a started intent from the host's shadow, checks its target class, then launches
        // that class with the same intent so the page receives the bridge's extras.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(expected.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(expected, started).setup().get();
    }

    @Test
    public void openInnerWebOpensEachBridgesOwnPageWithItsBridge() {
        String url = api.server.url("/h5/invite").toString();
        // The second argument is the page config as JSON; its toolbar title must end up in the
        // page's title view.
        new JsBridge(host).openInnerWeb(url, "{\"config\":{\"toolbar\":{\"title\":\"Invite\",\"toolbarBgColor\":\"#ffffff\"}}}");
        Activity page = openStarted(MyCommonWebActivity.class);
        RefreshWebView web = page.findViewById(R.id.tbsWebview);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        assertEquals("Invite", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());

        // The other bridges get a null config; for them only the type of the bridge in the new
        // page is checked.
        new RewardJsBridge(host).openInnerWeb(url, null);
        web = openStarted(GameWebActivity.class).findViewById(R.id.tbsWebview);
        assertTrue(shadowOf(web).getJavascriptInterface(BRIDGE_NAME) instanceof RewardJsBridge);

        new WalkJsBridge(host, null).openInnerWeb(url, null);
        web = openStarted(WalkWebActivity.class).findViewById(R.id.tbsWebview);
        assertTrue(shadowOf(web).getJavascriptInterface(BRIDGE_NAME) instanceof WalkJsBridge);
    }

    @Test
    public void getAppConfigDataRepliesToTheNamedFunction() {
        Intent intent = new Intent(host, MyCommonWebActivity.class)
                .putExtra(MyCommonWebActivity.EXTRA_URL, api.server.url("/h5/config").toString());
        // Built directly so the page's own JsBridge can be taken from its web view.
        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        RefreshWebView web = page.findViewById(R.id.tbsWebview);
        JsBridge bridge = (JsBridge) shadowOf(web).getJavascriptInterface(BRIDGE_NAME);

        // Answers the config request that getAppConfigData triggers.
        api.answer("", "{\"\":{\"splash2Time\":5}}");
        bridge.getAppConfigData("onAppConfig");
        // The reply arrives asynchronously as a javascript: load, so the test waits until the last
        // loaded URL becomes one.
        LocalApi.await(() -> shadowOf(web).getLastLoadedUrl().startsWith("javascript:"));

        String reply = shadowOf(web).getLastLoadedUrl();
        assertTrue(reply, reply.startsWith("javascript:DRQFQ.onAppConfig(\""));
        // The prefix javascript:DRQFQ.onAppConfig(" is 30 characters long and the reply ends with
        // "), so the Base64 payload lies between index 30 and length minus 2.
        String config = new String(Base64.decode(reply.substring(30, reply.length() - 2), Base64.DEFAULT));
        assertTrue(config, config.contains("\"splash2Time\":5"));
    }

    @Test
    public void getAppIconAndNameAnswersTheLauncherIcon() throws Exception {
        Intent intent = new Intent(host, MyCommonWebActivity.class)
                .putExtra(MyCommonWebActivity.EXTRA_URL, api.server.url("/h5/invite").toString());
        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        RefreshWebView web = page.findViewById(R.id.tbsWebview);
        JSONObject answer = new JSONObject(((JsBridge) shadowOf(web).getJavascriptInterface(BRIDGE_NAME)).getAppIconAndName());

        assertEquals(page.getString(R.string.app_name), answer.getString("appName"));
        // Confirms that the manifest icon is the launcher mipmap, the image the answer should
        // carry.
        assertEquals(R.mipmap.ic_launcher, page.getApplicationInfo().icon);
        String icon = answer.getString("appIcon");
        assertTrue(icon.startsWith("data:image/png;base64,"));
        // Decodes the part after the data URI's comma; a non-null bitmap shows the bytes form a
        // readable image.
        byte[] png = Base64.decode(icon.substring(icon.indexOf(',') + 1), Base64.DEFAULT);
        assertNotNull(BitmapFactory.decodeByteArray(png, 0, png.length));
    }
}
