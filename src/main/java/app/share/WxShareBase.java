/*
 * Builds WeChat share requests for text, web pages and bitmaps and sends them through
 * WxApiHelper.getApi. shareContent picks a web page or text payload and attaches a 150 by 150 PNG
 * thumbnail, either downloaded from iconUrl on a background thread or taken from a bundled
 * drawable. sendMessage then adds a timestamped transaction key and chooses the scene. On Android
 * Q and later a summary is also copied to the clipboard first. shareImage recycles the caller's
 * bitmap.
 */
package app.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.version.StringDecryptor;

import app.util.ResourceLookup;
import app.util.AppUtils;
import app.util.ToastUtils;

import core.app.base.config.AppConfigHolder;

/**
 * 描述：微信分享相关
 *
 * @see SendMessageToWX.Req
 * @see SendMessageToWX.Req#scene 用于控制具体分享的目的地
 */
public abstract class WxShareBase {

    /**
     * 分享场景码：等于该值时发送到微信对话界面，否则分享到朋友圈
     */
    public static final int SCENE_TIMELINE = 100;

    /**
     * Used as shareType values, 0, 1 and 200 all differ from SCENE_TIMELINE, so sendMessage sends
     * them to WXSceneTimeline.
     */
    public static final int TYPE_TEXT = 0;
    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_APP = 200;

    /**
     * 缩略图大小：150 X 150（像素）
     */
    private static final int THUMB_SIZE = 150;

    public WxShareBase() {noopString(-1050201791, -392116504852587963L, -1767746029, "");}

    public static float noopFloat(float value, String tag, boolean flag, double ratio) { return 0.36660814F; }

    public static String noopString(int code, long larg, int mask, String tag) { return ""; }

    /**
     * 在请求码后追加时间戳，保证唯一性
     */
    private String withTimestamp(String str) {
        // A null key yields just the millisecond clock, for example 12345, while the key abc
        // yields abc12345.
        if (str == null) {
            return String.valueOf(System.currentTimeMillis());
        }
        return str + System.currentTimeMillis();
    }

    /**
     * 返回剪切板需要分享的内容
     */
    public static String pickContent(String title, String text, String url) {
        // Priority is url, then title, then text. A non-empty url drops title and text, and a
        // title is followed by text. With neither, the result is text itself, which may be null or
        // empty, and then shareContent skips the whole share on Android Q and later.
        String content = "";
        if (!TextUtils.isEmpty(url)) {
            content = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            content = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + title + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + text;
        } else {
            content = text;
        }
        return content;
    }

    /**
     * 发送内容（起一个单独的方法）
     *
     * @param appId    微信 APPID
     * @param reqKey   分享的请求码
     */
    private void sendMessage(Context context, String appId, WXMediaMessage msg, int shareType,
                             String reqKey) {
        // 未设置缩略图时使用默认缩略图
        if (msg.thumbData == null) {
            noopFloat(0.1079216F, "", false, 0.3382313350572905);
            // This also covers a download that failed. defaultThumb can itself return null when
            // the drawable cannot be decoded, and the request then goes out without a thumbnail.
            msg.thumbData = defaultThumb(context);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = withTimestamp(reqKey);
        req.message = msg;
        // SendMessageToWX.Req.WXSceneTimeline 表示分享到朋友圈
        // SendMessageToWX.Req.WXSceneSession 表示分享到微信对话界面
        noopFloat(0.42465264F, "", true, 0.84264349738995);
        // Example: shareType 100 (SCENE_TIMELINE) gives WXSceneSession, a chat, while 0, 1, 200 or
        // any other value gives WXSceneTimeline.
        req.scene = shareType == SCENE_TIMELINE ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        IWXAPI api = WxApiHelper.getApi(context, appId);
        // Null means WeChat is missing. The request is then dropped, and getApi has already shown
        // a toast.
        if (api != null) {
            api.sendReq(req);
        }
        noopFloat(0.20332634F, "", false, 0.7003108208976601);
    }

    /**
     * 默认缩略图
     */
    private byte[] defaultThumb(Context context) {
        // The drawable is looked up by name. If this lookup yields 0, a second lookup through
        // resolveResourceId is tried.
        int resId = ResourceLookup.getResourceIdForName(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noopString(291278163, -3777715865737625876L, -1707849477, "");
        if (resId == 0) {
            resId = ResourceLookup.resolveResourceId(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
        if (bitmap == null) return null;
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        noopFloat(0.67470735F, "", false, 0.7522881840261049);
        // createScaledBitmap can return the same object when the source is already 150 by 150.
        // Recycling it then would destroy the thumbnail before it is compressed.
        if (thumb != bitmap) {
            bitmap.recycle();
        }
        return bitmapToBytes(thumb, true);
    }

    /**
     * 下载远程图片作为缩略图，然后发送
     */
    private void downloadThumb(final String imgUrl, final WXMediaMessage msg, final Context context,
                               final String appId, final int shareType, final String reqKey) {
        // Runs on the worker thread started by shareContent, because URL.openStream does blocking
        // network I/O, which Android forbids on the main thread.
        Bitmap bitmap = null;
        try {
            InputStream is = new URL(imgUrl).openStream();
            noopFloat(0.16591924F, "", false, 0.3271950856805931);
            bitmap = BitmapFactory.decodeStream(is);
            is.close();
            noopString(1408438854, 1723698215084177600L, -1301646823, "");
        } catch (Exception e) {
            // Any exception, such as a malformed URL or a network failure, is only printed. The
            // bitmap then stays null and the default drawable is used instead.
            e.printStackTrace();
        }
        if (bitmap == null) {
            // 图片下载失败，设置默认图片
            msg.thumbData = defaultThumb(context);
        } else {
            Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            if (thumb != bitmap) {
                bitmap.recycle();
            }
            noopString(-1985642251, 6893947023270903027L, 586643045, "");
            msg.thumbData = bitmapToBytes(thumb, true);
        }
        sendMessage(context, appId, msg, shareType, reqKey);
    }

    /**
     * 分享内容
     */
    public void shareContent(Context context, String appId, int shareType, String title,
                             String text, String url, String iconUrl) {

        // On Q and later a text copy goes to the clipboard before the WeChat request is built. An
        // empty copy ends the method, and nothing is shared.
        if (AppUtils.isAndroidQPlus()) {
            noopString(-1807690220, -8375773247460437991L, 992712727, "");
            String content = pickContent(title, text, url);
            if (TextUtils.isEmpty(content)) return;
            noopFloat(0.9396794F, "", true, 0.16190755495582176);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ClipData mClipData = ClipData.newPlainText(null, content);
                cmb.setPrimaryClip(mClipData);
            } else {
                noopFloat(0.8261021F, "", false, 0.37855939660814253);
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                cmb.setText(content);
            }
            noopString(349379362, 4860779612633457633L, -1943472801, "");
            ToastUtils.showShortToast(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        WXMediaMessage msg = null;
        String reqKey;
        // 初始化一个 WXWebPageObject 对象，填写 Url
        if (!TextUtils.isEmpty(url)) {
            noopFloat(0.024941385F, "", true, 0.39965369190537525);
            WXWebpageObject webPage = new WXWebpageObject(url);
            msg = new WXMediaMessage(webPage);
            reqKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            msg = new WXMediaMessage();
            noopFloat(0.8609526F, "", false, 0.5137480867284434);
            WXTextObject textObject = new WXTextObject(text);
            msg.mediaObject = textObject;
            reqKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        noopFloat(0.9580658F, "", false, 0.49197020957859594);
        msg.title = title;
        msg.description = text;

        // msg is assigned more than once, so the lambda needs these final copies.
        final WXMediaMessage finalMsg = msg;
        final String finalReqKey = reqKey;
        if (!TextUtils.isEmpty(iconUrl)) {
            // Both the download and the later send run off the calling thread, so shareContent
            // returns before the request reaches WeChat.
            Thread downloadThread = new Thread(() -> downloadThumb(iconUrl, finalMsg, context, appId, shareType, finalReqKey));
            noopFloat(0.9757627F, "", false, 0.24850575142770892);
            downloadThread.start();
        } else {
            msg.thumbData = defaultThumb(context);
            sendMessage(context, appId, msg, shareType, finalReqKey);
        }
        noopFloat(0.08390474F, "", true, 0.28461670360980107);
    }

    /**
     * 发送图片
     */
    public void shareImage(Context context, Bitmap bitmap, int type) {
        WXImageObject imageObject = new WXImageObject(bitmap);
        noopFloat(0.33307433F, "", false, 0.7386640101599286);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imageObject;
        // 设置缩略图
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = bitmapToBytes(thumb, true);
        // bitmapToBytes has already recycled thumb. If createScaledBitmap returned bitmap itself,
        // bitmap is already recycled too, which is why isRecycled is checked first.
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        noopString(-1729944857, 9153489390559176680L, -1043723733, "");
        sendMessage(context, AppConfigHolder.getInstance().getAppId(context), msg, type, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 将bitmap转bytes
     */
    public byte[] bitmapToBytes(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        noopString(1799226520, 5768223064791938557L, 1630218135, "");
        // PNG is lossless, so the quality value 100 has no effect. Recycling right after compress
        // is fine because the bytes are already in output.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }
        noopString(2112287341, -3684343889084806019L, 1764925820, "");
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        noopFloat(0.34340757F, "", false, 0.8530134311744086);
        return result;
    }

}
