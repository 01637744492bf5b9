package dispatch;

import org.json.JSONObject;

import web.UrlLoader;

/**
 * Hands the results a page waits for (captcha, video ad, reload) back to the page as calls on its
 * DRQFQ object. Callers may be on the JavaScript thread, so the loads are posted.
 */
public class WebCallbacks {

    public static void refresh(UrlLoader webView) {
        webView.postUrl("javascript:DRQFQ.refresh()");
    }

    public static void setStatus(UrlLoader webView, boolean success, String message) {
        webView.postUrl("javascript:DRQFQ.setStatus(" + success + "," + JSONObject.quote(message) + ")");
    }

    public static void onBack(UrlLoader webView) {
        webView.postUrl("javascript:DRQFQ.onBack()");
    }

    public static void report(UrlLoader webView, String slot, String adId) {
        webView.postUrl("javascript:DRQFQ.report(" + JSONObject.quote(slot) + "," + JSONObject.quote(adId) + ")");
    }
}
