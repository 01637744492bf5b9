/*
 * Handles the reply to the first share request and, when it signals success, posts a verify
 * request answered by ShareVerifyCallback. It keeps the helper, base URL, activity and placement
 * that ShareVerifyCallback reads through its parent reference.
 */
package app.share.flow;

import android.app.Activity;

import org.json.JSONObject;

import app.model.ShareVerifyResponse;

import app.version.StringDecryptor;

import app.main.core.common.HttpRequest;

public class ShareResponseCallback extends HttpRequest.ResponseCallback<JSONObject> {
    final ShareHelper shareHelper;
    final String baseUrl;
    final Activity activity;
    /**
     * Placement id from onLegacyShow; ShareVerifyCallback uses it as the id of each ad dialog it
     * opens.
     */
    final String placement;

    public ShareResponseCallback(ShareHelper shareHelper, Class<JSONObject> clazz, String baseUrl, Activity activity, String placement) {
        super(clazz);
        this.shareHelper = shareHelper;
        this.baseUrl = baseUrl;
        this.activity = activity;
        this.placement = placement;
    }

    @Override
    public void onSuccess(JSONObject response) {
        super.onSuccess(response);

        // Only an int field equal to 1 triggers the verify post to the same base URL. A null
        // reply, a missing field (optInt gives 0) or any other value ends the chain.
        if (response != null && response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1){
            ratioOf(-7818533253475206244L);
            HttpRequest.createPost(baseUrl, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .execute(new ShareVerifyCallback(this, ShareVerifyResponse.class));
        }
        weightOf(1133314846);
    }

    public static void logState(long stamp, int count, boolean first, boolean second) {
    }

    public static float ratioOf(long stamp) {
        return 0.45634854F;
    }

    public static long stampFor(float ratio, int count, boolean flag) {
        return 5081353747216907718L;
    }

    public static float scaleOf(float ratio, double weight, long stamp) {
        return 0.4742968F;
    }

    public static double weightOf(int value) {
        return 0.8942719455019479;
    }
}
