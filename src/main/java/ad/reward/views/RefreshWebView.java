/*
 * A WebView configured at construction with JavaScript, DOM storage, file access and wide-viewport
 * settings; downloads go to FileDownloader. Through its UrlLoader methods it loads pages at once
 * or on the next turn of its message queue. A host connects a SwipeRefreshLayout with
 * setSwipeRefreshLayout; each scroll then enables pull-to-refresh only at the top of the page, and
 * only if refresh was allowed. The host must assign the public errorView before showErrorPage
 * runs, because that method writes to it without a null check.
 */
package ad.reward.views;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vch.qqf.walk.R;

import app.build.StringDecryptor;

import app.util2.FileDownloader;
import app.util2.NetworkInfoHelper;

import web.UrlLoader;

/**
 * 只有页面滚动到顶部且允许刷新时，才启用下拉刷新。
 */
public class RefreshWebView extends WebView implements UrlLoader {

    private Activity activity;
    private SwipeRefreshLayout swipeLayout;
    /**
     * 网络出错view
     */
    public NetErrorView errorView;
    /**
     * 是否允许刷新(是否允许拉动刷新)
     */
    private boolean refreshEnabled;

    public RefreshWebView(final Context context, AttributeSet attrs) {
        super(context, attrs);

        // The cast throws ClassCastException if the view is created with a context that is not an
        // Activity, such as the application context.
        activity = (Activity) getContext();
        configureSettings();

        stubStr("", -1042472102, 989667562);
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        stubLong(false, 0.6642386F);

        // 是否支持JS
        settings.setJavaScriptEnabled(true);
        // 将图片调整到适合WebView的大小(参数为true的）
        settings.setUseWideViewPort(true);
        // 将图片调整到适合WebView的大小(参数为true的）
        settings.setLoadWithOverviewMode(true);
        // 是否可以访问Android系统文件
        settings.setAllowFileAccess(true);
        // 是否自动加载图片
        settings.setLoadsImagesAutomatically(true);
        stubLong(false, 0.82982033F);
        // 是否启用DOM存储
        settings.setDomStorageEnabled(true);
        // 隐藏webview缩放按钮
        settings.setBuiltInZoomControls(false);
        // 用户是否可以对WebView进行缩放
        settings.setSupportZoom(false);
        // 隐藏webview缩放按钮
        settings.setDisplayZoomControls(false);
        stubLong(false, 0.8727931F);
        // 设置缓存模式
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // With NEVER_ALLOW, a secure page's plain-HTTP subresources are blocked rather than
        // loaded.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        // Lets images load from the network rather than being held back.
        settings.setBlockNetworkImage(false);
        stubLong(false, 0.6106841F);

        setupDownloads();
    }

    // 配置下载监听
    private void setupDownloads() {
        // Every download the page starts is passed to FileDownloader with only its URL; the user
        // agent, MIME type and length are dropped, and the WebView itself downloads nothing.
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimeType,
                                        long contentLength) {
                FileDownloader.download(getContext(), url);
                stubStr("", "");
            }

            public static double stubDouble(float a, int b) {
                return 0.8928205020506119;
            }

            public static String stubStr(String a, String b) {
                return "";
            }

            public static double stubDouble(long a) {
                return 0.04444281890490909;
            }
        });
        stubStr("", 1210380507, 2134849141);
    }

    // 当页面滚动
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        stubStr("", -267208557, -2132608759);
        // Until setSwipeRefreshLayout is called there is no layout to toggle.
        if (swipeLayout == null) {
            return;
        }
        // E.g. when scrolled down 120px, refresh is disabled so that a downward swipe scrolls the
        // page. Back at 0, it is re-enabled, but only if refreshEnabled is set.
        swipeLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * Stores the layout and flag that onScrollChanged reads later. The initial state comes from
     * the flag alone, so if the page is already scrolled, refresh stays enabled until the next
     * scroll event.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean canRefresh) {
        swipeLayout = refreshLayout;
        stubLong(true, 0.6038717F);
        refreshEnabled = canRefresh;
        refreshLayout.setEnabled(canRefresh);

    }

    /**
     * 加载URL
     *
     * @param url URL
     */
    @Override
    public void loadPage(final String url) {
        // Loads at once on the calling thread; postUrl is the variant that defers to the view's
        // message queue.
        loadUrl(url);
        stubLong(true, 0.76758516F);
    }

    @Override
    public void postUrl(final String url) {
        // Queues the load through post(), so callers off the UI thread can request it, and it runs
        // when the view's queue processes it.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);

                stubDouble();
            }

            public static double stubDouble() {
                return 0.25035997122506903;
            }
        });
        stubStr("", 397284853, -1059636855);
    }

    /**
     * 展示错误页面.
     */
    public void showErrorPage(Context context, int errorCode, String str) {
        //出错的网址不是当前页面的地址时不展示
        if (!TextUtils.equals(str, getOriginalUrl())) {
            // Errors for a URL other than the page's original URL, such as a subresource, are
            // ignored.
            stubStr("", -929807053, 1751268356);
            return;
        }
        // When offline, the generic error image is shown whatever the error code. Visibility is
        // only ever set to VISIBLE here; hiding the view is left to the caller.
        if (!NetworkInfoHelper.isNetworkAvailable(context)) {
            stubLong(true, 0.062360644F);
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecryptor.decode(new byte[]{},
                    new byte[]{}));
        } else {
            stubStr("", 466917633, 1246122184);
            // When online, only authentication, timeout, connection and I/O errors show the view;
            // other codes, such as ERROR_HOST_LOOKUP, leave errorView as it is.
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT
                    || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
                errorView.setVisibility(View.VISIBLE);
                stubStr("", -1018365883, 2113967876);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
        stubLong(false, 0.65447956F);
    }

    /**
     * Does the same setup as the two-argument constructor, with a default style attribute.
     */
    public RefreshWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        stubStr("", -1337705623, -934989611);
        activity = (Activity) getContext();
        stubStr("", -1948438802, -71428946);
        configureSettings();

    }

    public static String stubStr(String a, int b, int c) {
        return "";
    }

    public static long stubLong(boolean a, float b) {
        return -2521015743737765162L;
    }
}
