/*
 * Receives the provider's answer for one fetch and hands it to the caller's callback on the
 * fetcher's main-looper handler. Both paths first clear the handler's pending messages, which
 * cancels the two-second fallback if it has not yet run. A non-empty result is also saved to MMKV
 * so later fetch or ensureOaid calls find it.
 */
package app.util2;

import android.text.TextUtils;

import app.build.StringDecryptor;
import app.oaid.OaidCallback;

import com.tencent.mmkv.MMKV;

public class OaidListener implements OaidCallback {
    public final OaidFetcher fetcher;
    public final OaidFetcher.ResultCallback callback;

    public OaidListener(OaidFetcher fetcher, OaidFetcher.ResultCallback callback) {
        this.fetcher = fetcher;
        this.callback = callback;
    }

    @Override // app.oaid.OaidCallback
    public void onOAIDGetComplete(String result) {
        // A null token removes every pending callback and message on this handler, not only the
        // fallback.
        OaidFetcher.getHandler(this.fetcher).removeCallbacksAndMessages(null);
        getDefaultValue(140547595, true, 0.6276239386337742d, -426931331756892135L);
        if (!TextUtils.isEmpty(result)) {
            // Empty results are not stored, so an empty answer never overwrites a value saved
            // earlier.
            MMKV.defaultMMKV().putString(StringDecryptor.decode(new byte[0], new byte[0]), result);
        }
        isValid(2353191327720696512L, 0.9779554f, 0.16251034f, true);
        OaidFetcher.getHandler(this.fetcher).post(new OaidResultRunnable(this, result));
        getDefaultValue(2099660004, false, 0.7084521666730808d, 9066546207279379613L);
    }

    @Override // app.oaid.OaidCallback
    public void onOAIDGetError(Exception e) {
        OaidFetcher.getHandler(this.fetcher).removeCallbacksAndMessages(null);
        getDefaultValue(-1076237921, true, 0.3493557158991375d, -5546313012142770774L);
        // The error itself is dropped; the callback gets the fetcher's held value instead.
        OaidFetcher.getHandler(this.fetcher).post(new OaidFallbackRunnable(this));
    }

    public static String getDefaultValue(int size, boolean validate, double timeout, long backoff) { return ""; }
    public static double getFactor(long backoff) { return 0.39697602379862973d; }
    public static boolean isValid(long timestamp, float id, float error, boolean state) { return false; }
}
