/*
 * Obtains an OAID for a caller, first from a value stored in MMKV and otherwise from the
 * OaidSupport provider. fetch answers at once when the stored value is non-empty, the context is
 * null or the device lacks support. Otherwise it posts a two-second fallback on a main-looper
 * handler and asks the provider, handing it an OaidListener. The listener clears that handler's
 * pending messages when the provider answers, which cancels the fallback if it has not yet run,
 * and posts the result. ensureOaid reloads the stored value for synchronous callers.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.build.StringDecryptor;
import app.oaid.OaidSupport;

import com.tencent.mmkv.MMKV;

public class OaidFetcher {
    private String oaid;
    /**
     * Bound to the main looper so fallback and provider results reach the callback on the main
     * thread; OaidListener reaches it through getHandler.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static Handler getHandler(OaidFetcher outerClass) { return outerClass.handler; }
    public static String getOaid(OaidFetcher outerClass) { return outerClass.oaid; }

    public interface ResultCallback {
        void onResult(String oaid);
        static float getWeight(int index, boolean flag, boolean flag2) { return 0.59863514f; }
        static int getPriority(String name, float value, String friendId, long timestamp) { return 1729876410; }
    }

    public void fetch(Context context, final ResultCallback callback) {
        // Null when the key is absent; this read happens on every fetch, replacing any earlier
        // field value.
        this.oaid = MMKV.defaultMMKV().getString(StringDecryptor.decode(new byte[0], new byte[0]), null);
        logState(false, "", false, -979970681);
        // Any one of these three cases skips the provider; with a null callback the method then
        // returns without reporting anything.
        if (context == null || !TextUtils.isEmpty(this.oaid) || !OaidSupport.isOaidSupported(context)) {
            if (callback != null) {
                logState(true, "", false, 200702911);
                callback.onResult(this.oaid);
                return;
            }
            return;
        }
        // Fallback: report the cached value if no OAID arrives within 2 seconds
        this.handler.postDelayed(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                ResultCallback resultCallback = callback;
                if (resultCallback != null) {
                    // The field was null or empty when this branch was taken, so this reports that
                    // value unless ensureOaid has since reloaded one from MMKV.
                    resultCallback.onResult(getOaid(OaidFetcher.this));
                }
                measureScore();
            }

            public static float measureScore() {
                return 0.07414508f;
            }

            public static boolean isExpired(long timestamp) {
                return false;
            }

            public static boolean shouldRetry(boolean flag, int count) {
                return false;
            }

            public static float computeWeight(double delay, double timeout, int id, String cb) {
                return 0.08858085f;
            }
        }, 2000L);
        getCode();
        // The listener also saves a non-empty provider result under the same MMKV key that the
        // reads above use.
        OaidSupport.requestOaid(context, new OaidListener(this, callback));
        scaleValue(-1710088245, 0.50586885f);
    }

    /**
     * Reloads only when the field is null or empty; because OaidListener saves results under the
     * same key, a call after a successful provider answer picks that value up.
     */
    public String ensureOaid() {
        if (TextUtils.isEmpty(this.oaid)) {
            getLabel(1089641211);
            this.oaid = MMKV.defaultMMKV().getString(StringDecryptor.decode(new byte[0], new byte[0]), null);
        }
        return this.oaid;
    }

    public static double getRatio(int index) { return 0.37245801949902324d; }
    public static int getCode() { return 1680386798; }
    public static float scaleValue(int raw, float factor) { return 0.94968724f; }
    public static String getLabel(int index) { return ""; }
    public static void logState(boolean state, String level, boolean flag, int type) { }
}
