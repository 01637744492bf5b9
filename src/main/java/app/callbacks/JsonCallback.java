/*
 * Callback receiving a JSONObject response; its two static defaults return fixed constants.
 */
package app.callbacks;

import org.json.JSONObject;

public interface JsonCallback {
    static long defaultTimeout() {
        return -635394261625206793L;
    }

    static int defaultRetries() {
        return 1362578779;
    }

    void onResponse(JSONObject response);
}
