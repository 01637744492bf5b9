package app.share;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import ads.api.AdSdk;
import app.ads.internal.AdRequestConfig;
import app.config.AdConfigManager;
import app.sdk.main.wxapi.WXEntryActivity;
import app.user.LocalApi;
import modules.ModuleManager;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The phone's WeChat for tests: installed with the signature the served WeChat SDK checks, its
 * answers sent to the app's entry activity as WeChat sends them; and the server's ad config, which
 * holds the app's WeChat id, fetched by the ad SDK's start.
 */
public class PhoneWechat {

    public static final String APP_ID = "wx-app-1";

    public static void install() throws Exception {
        Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.signatures = new Signature[]{new Signature((String) signature.get(null))};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
    }

    /**
     * Serves the ad config (its template: the app's WeChat id plus the given fields), starts the ad
     * SDK and waits for the config; gives the config request.
     */
    public static RecordedRequest startWithConfig(LocalApi api, String templateFields) throws InterruptedException {
        api.answer(AdConfigManager.AD_CONFIG_PATH, "{\"model\":{\"template\":{\"weChatAppID\":\"" + APP_ID + "\"" + templateFields + "}}}");
        startSdk();
        RecordedRequest request = api.server.takeRequest();
        LocalApi.await(() -> ModuleManager.getInstance().getConfig() != null);
        return request;
    }

    /** The ad SDK's start, as the application runs it. */
    public static void startSdk() {
        Application app = RuntimeEnvironment.getApplication();
        AdSdk.init(app, new AdRequestConfig.Builder().withAppId("app").build().buildRequest(app));
    }

    /** The mini programs WeChat is asked to launch, each as the SDK's query arguments (app id, user name, path). */
    public static List<String[]> miniProgramLaunches() {
        List<String[]> launches = new ArrayList<>();
        ShadowContentResolver.registerProviderInternal("com.tencent.mm.sdk.comm.provider", new ContentProvider() {
            @Override
            public boolean onCreate() {
                return true;
            }

            @Override
            public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
                launches.add(args);
                return null;
            }

            @Override
            public String getType(Uri uri) {
                return null;
            }

            @Override
            public Uri insert(Uri uri, ContentValues values) {
                return null;
            }

            @Override
            public int delete(Uri uri, String selection, String[] args) {
                return 0;
            }

            @Override
            public int update(Uri uri, ContentValues values, String selection, String[] args) {
                return 0;
            }
        });
        return launches;
    }

    /** WeChat's answer, sent to the app and handed to the entry activity it opens. */
    public static WXEntryActivity answer(BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.content = "weixin://sendresp?appid=" + APP_ID;
        args.flags = MMessageActV2.Args.INVALID_FLAGS;
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        MMessageActV2.send(app, args);
        Intent intent = shadowOf(app).getNextStartedActivity();
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        return Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
    }
}
