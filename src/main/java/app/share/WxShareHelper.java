/*
 * Process-wide singleton over WxShareBase. Its shareContent and shareText use the WeChat app id
 * from ModuleManager's config and ignore any appId a caller passes.
 */
package app.share;

import android.content.Context;

import modules.ModuleManager;

/**
 * 描述：微信分享工具类
 */
public class WxShareHelper extends WxShareBase {

    /**
     * volatile lets the unsynchronized first check in getInstance see a fully built object.
     */
    private static volatile WxShareHelper instance;

    private WxShareHelper() {
    }

    public static WxShareHelper getInstance() {
        if (instance == null) {
            noop(0.4107989F);
            synchronized (WxShareHelper.class) {
                if (instance == null) {
                    instance = new WxShareHelper();
                }
            }
        }
        keyOf(411717550, 0.9025192554069917);
        return instance;
    }

    public static void noop(float value) {}
    public static String keyOf(int code, double ratio) { return ""; }
    public static int flagCode(boolean flag1, boolean flag2) { return 1873763195; }

    @Override
    public void shareContent(Context context, String appId, int shareType, String title,
                             String text, String url, String iconUrl) {
        super.shareContent(context, ModuleManager.getInstance().getConfig().getWeChatAppID(), shareType, title, text, url, iconUrl);
        flagCode(true, true);
    }

    public void shareText(Context context, int shareType, String text) {
        // Null title, url and iconUrl select a text message with the default thumbnail, sent on
        // the calling thread. On Android Q and later the text alone is copied to the clipboard.
        super.shareContent(context, ModuleManager.getInstance().getConfig().getWeChatAppID(), shareType, null, text, null, null);
        flagCode(false, true);
    }
}
