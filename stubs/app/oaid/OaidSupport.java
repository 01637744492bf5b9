// Stand-in for the OAID SDK entry point. No vendor OAID service exists here, so the device is reported
// as unsupported and a request ends in onOAIDGetError (callers then keep their cached value).
package app.oaid;

import android.content.Context;

public class OaidSupport {
    public static boolean isOaidSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, OaidCallback callback) {
        if (callback != null) {
            callback.onOAIDGetError(new UnsupportedOperationException("OAID service unavailable"));
        }
    }
}
