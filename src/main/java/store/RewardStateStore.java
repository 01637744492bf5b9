package store;

import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Reward state the web pages show (first award and newcomer gift received, the Alipay entrance),
 * and the live web views that scripts about it are run in.
 */
public class RewardStateStore {

    private static final RewardStateStore INSTANCE = new RewardStateStore();

    private final List<WeakReference<WebView>> webViews = new ArrayList<>();
    private boolean firstAwardReceived;
    private boolean newcomerGiftReceived;
    private AlipayEntranceModel alipayEntrance;

    public static RewardStateStore getInstance() {
        return INSTANCE;
    }

    /**
     * @param firstAward true for the first award, false for the newcomer (sign-in) gift
     */
    public void setRewardState(boolean firstAward, boolean received) {
        if (firstAward) {
            firstAwardReceived = received;
        } else {
            newcomerGiftReceived = received;
        }
    }

    public boolean isFirstAwardReceived() {
        return firstAwardReceived;
    }

    public boolean isNewcomerGiftReceived() {
        return newcomerGiftReceived;
    }

    public void setAlipayEntrance(AlipayEntranceModel model) {
        alipayEntrance = model;
    }

    /** Drops the Alipay entrance, which a withdrawal to Alipay has used up. */
    public void reset(Object value) {
        alipayEntrance = (AlipayEntranceModel) value;
    }

    /** A web page that shows reward state registers its view here. */
    public void attach(WebView webView) {
        webViews.add(new WeakReference<>(webView));
    }

    /**
     * Runs the script in every live web view, or only in those showing a page under url when url
     * is not empty.
     */
    public void runScript(String url, String js) {
        Iterator<WeakReference<WebView>> it = webViews.iterator();
        while (it.hasNext()) {
            WebView webView = it.next().get();
            if (webView == null) {
                it.remove();
                continue;
            }
            String pageUrl = webView.getUrl();
            if (url == null || url.isEmpty() || (pageUrl != null && pageUrl.startsWith(url))) {
                webView.evaluateJavascript(js, null);
            }
        }
    }
}
