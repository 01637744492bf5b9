/*
 * A WebView that, once built, turns on JavaScript, DOM storage, wide viewport and overview mode,
 * turns off zoom, and passes file downloads to FileDownloader. URLs are loaded either at once or
 * posted to the view's message queue. When linked to a SwipeRefreshLayout, each scroll change
 * enables pull-to-refresh only while the page is at its top and refreshing is allowed.
 * showErrorPage fills a NetErrorView, which the caller must assign to errorView first, and picks
 * its image by network availability and status code.
 */
package ad.reward.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import vch.qqf.walk.R;

import app.build.StringDecryptor;

import app.util2.FileDownloader;
import app.util2.NetworkInfoHelper;

import web.UrlLoader;

public class RefreshWebView2 extends WebView implements UrlLoader {

    /**
     * Caller-supplied permission to refresh, combined with the scroll position on every scroll
     * change.
     */
    private boolean canRefresh;
    private SwipeRefreshLayout swipeLayout;
    /**
     * Never assigned in this class, yet showErrorPage dereferences it, so it must be set before
     * any error is reported.
     */
    public NetErrorView errorView;

    public RefreshWebView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initSettings() {
        WebSettings settings = this.getSettings();
        settings.setJavaScriptEnabled(true);
        confirmSend(-518312583);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        reloadOnLeave();
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        reloadOnLeave();
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        requestFeature(true);

        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Each download the page starts is passed to FileDownloader by URL alone; the user
                // agent, disposition, MIME type and length are not used.
                FileDownloader.download(getContext(), url);
                restorePipeline();
            }
            public static boolean saveBackup(float value) {
                return true;
            }
            public static boolean restorePipeline() {
                return false;
            }
        });
        requestFeature(false);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);


        // Until setSwipeRefreshLayout has run there is no layout to toggle, so scroll changes do
        // nothing here.
        if (swipeLayout == null) {
            reloadOnLeave();
            return;
        }

        // Example: at scroll y 0 with canRefresh true the swipe is enabled; at y 120, or with
        // canRefresh false, it is disabled, so a downward drag scrolls the page instead of
        // refreshing.
        swipeLayout.setEnabled(getWebScrollY() == 0 && canRefresh);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean canRefresh) {
        this.swipeLayout = swipeLayout;
        requestFeature(true);
        this.canRefresh = canRefresh;
        // Applied at once so the layout's state matches canRefresh before the first scroll event
        // arrives.
        this.swipeLayout.setEnabled(canRefresh);
    }

    @Override
    public void loadPage(String url) {
        loadUrl(url);
        reloadOnLeave();
    }

    @Override
    public void postUrl(final String url) {
        // Defers loadUrl to the view's UI-thread queue, so this may be called from any thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                restoreOrphaned(0.8227901408570971, -1341532647, 0.383836782109113, -29697916018323620L);
            }
            public static String restoreOrphaned(double grossPerNet, int fullyProcessedCount, double targetBatchSizeMB, long revenueGoal) {
                return "";
            }
            public static boolean isImmediatePriority(long statSkew, boolean cashFillInOop, double recSkew) {
                return true;
            }
        });
        reloadOnLeave();
    }

    // Shows the error view only when the failing URL is the page's original URL.
    public void showErrorPage(Context context, int statusCode, String errUrl) {
        // TextUtils.equals treats two nulls as equal, so a null errUrl passes only when the
        // original URL is also null.
        if (!TextUtils.equals(errUrl, getOriginalUrl())) {
            reloadOnLeave();
            return;
        }
        // With no network, any status code shows the generic error image.
        if (!NetworkInfoHelper.isNetworkAvailable(context)) {
            reloadOnLeave();
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecryptor.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // With a network, only these four codes show the 404 image; any other code leaves the
            // error view as it was.
            if (statusCode == -4 || statusCode == -8 || statusCode == -6 || statusCode == -7) {
                requestFeature(false);
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }

        reloadOnLeave();
    }

    public RefreshWebView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        confirmSend(-1049776307);
        initSettings();
    }

    /**
     * Returns the same constant whatever its argument, and every caller discards the result.
     */
    public static int confirmSend(int expectedWindowSize) {
        return 1248693678;
    }

    /**
     * Empty body, so each call to it has no effect.
     */
    public static void reloadOnLeave() {

    }

    /**
     * Ignores its argument and does nothing.
     */
    public static void requestFeature(boolean canPlay) {

    }


}
