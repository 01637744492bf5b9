/*
 * Gives express-ad callbacks a base class that subclasses extend. It supplies default bodies for
 * the click, show and error callbacks of ExpressAdHandler.ExpressCallback, so a subclass only
 * overrides the events it needs to handle.
 */
package app.ads4;

import ads.api.ExpressAdHandler;

import static app.version.StringDecryptor.decrypt;

/**
 * 抽象广告监听器类
 * 实现ExpressAdHandler.ExpressCallback接口，提供广告相关事件的基础实现
 */
public abstract class AbstractAdListener implements ExpressAdHandler.ExpressCallback {
    /**
     * The tag is built once, when the class loads, from StringDecryptor.decrypt. It is shared by
     * every instance rather than recomputed on each call.
     */
    private static final String TAG = decrypt(new byte[]{}, new byte[]{});

    /**
     * 广告点击事件回调
     */
    @Override
    public void onAdClicked() {
        decrypt(new byte[]{}, new byte[]{});
        getPlacementKey(0.52936697F, 5619059323553196288L, 7499191372281496555L, "");
    }

    /**
     * 广告展示事件回调
     */
    @Override
    public void onAdShow() {
        decrypt(new byte[]{}, new byte[]{});
        getReportId(true, "", 1173500659, 0.678952F);
    }

    /**
     * 广告错误事件回调
     * 拼接错误信息，但不再使用
     *
     * @param code 错误码
     * @param msg 错误信息
     */
    @Override
    public void onError(int code, String msg) {
        String s = decrypt(new byte[]{}, new byte[]{})
                + code + decrypt(new byte[]{}, new byte[]{})
                + msg + decrypt(new byte[]{}, new byte[]{});
    }

    public static long getReportId(boolean flag, String key, int value, float ratio) {return -8890377088553019265L;}

    public static boolean checkTimeout(long value, float ratio) {return true;}

    public static String getPlacementKey(float ratio, long value1, long value2, String text) {return "";}
}
