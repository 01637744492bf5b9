// Stand-in for the Alipay account-authorisation SDK wrapper (pay.AdCallback): the Alipay app and its
// auth service can't be had here, so every bind attempt answers "not bound" with a message.
package pay;

import android.app.Activity;

public class AdCallback {

    public interface BindCallback {
        void onResult(boolean success, String msg);
    }

    private static final AdCallback INSTANCE = new AdCallback();

    public static AdCallback getInstance() {
        return INSTANCE;
    }

    public void bindAlipayAccount(Activity activity, String alipayId, int type, BindCallback callback) {
        if (callback != null) {
            callback.onResult(false, "Alipay is not available");
        }
    }
}
