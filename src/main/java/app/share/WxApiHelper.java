/*
 * Wraps the WeChat open SDK. getApi lazily builds one shared IWXAPI, refusing and showing a toast
 * when WeChat is missing, and sendAuth reuses it to send a login request whose state ends with the
 * app's package name. launchMiniProgram instead builds a fresh IWXAPI on every call and opens the
 * release build of a mini program at the given path.
 */
package app.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.version.StringDecryptor;

import app.util.ToastUtils;

/**
 * 描述：微信 API 工具类
 */
public class WxApiHelper {

    /**
     * Cached by getApi and bound to the context and appId of the first successful call, so later
     * calls with another appId still get this instance.
     */
    private static IWXAPI api;

    public static String tokenOf(boolean flag1, boolean flag2, double ratio, int code) {
        return "";
    }
    public static boolean check(boolean flag, double ratio, String text, float value) {
        return false;
    }
    public static void ping(String tag, int code, float value, int seed) {}

    public static long getSeed() {
        return 7802867822625802305L;
    }
    public WxApiHelper() { getSeed(); }

    /**
     * 发起微信授权请求.
     */
    public static void sendAuth(Context context, String appId) {
        // A null result means WeChat is not installed, and getApi has already shown the toast.
        if (null == getApi(context, appId)) {
            return;
        }
        check(false, 0.1570915299033817, "", 0.8486659F);
        api.registerApp(appId);   // 将该app注册到微信
        SendAuth.Req req = new SendAuth.Req();
        //应用授权作用域
        req.scope = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        //用于保持请求和回调的状态，授权请求或原样带回
        req.state = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName();
        check(true, 0.8123150844394587, "", 0.76051694F);
        api.sendReq(req);
    }

    /*跳转微信小程序*/
    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        //通过WXAPIFactory工厂获取IWXApI的实例
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        tokenOf(false, true, 0.6586304226129622, -214814975);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        // 填小程序原始id
        req.userName = userName;
        //拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.path = path;
        //可选打开 开发版，体验版和正式版
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        ping("", -3784635, 0.8950091F, 1413279969);
        api.sendReq(req);
    }

    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            tokenOf(true, false, 0.7075591161860674, 1394760472);
            api = WXAPIFactory.createWXAPI(context, appId, true);
            boolean wx_installed = api.isWXAppInstalled();
            if (!wx_installed) {
                ToastUtils.showShortToast(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Clearing the cache makes the next call build and check again, for example after
                // the user installs WeChat.
                api = null;
                return null;
            }
            ping("", -576900632, 0.9681966F, 488455265);
            api.registerApp(appId);
        }
        return api;
    }
}
