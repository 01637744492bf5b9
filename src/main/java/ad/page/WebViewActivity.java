/*
 * Shows a web page in an activity whose status bar colour, toolbar and buttons can be styled by a
 * JSON page configuration. onCreate sets the theme colours, wires views and WebView callbacks
 * through initViews, then takes the JSON and URL from the saved bundle on recreation or from the
 * launching intent otherwise, parses the JSON with Gson into a PageUiConfig, applies it and loads
 * the URL. onSaveInstanceState stores both values again. The WebViewClient records one request
 * header value as requests pass and adds it to links it follows, while links that fail its prefix
 * test are offered to other apps through an intent.
 */
package ad.page;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import ads.config.model.PageUiConfig;
import ad.reward.views.RefreshWebView;
import app.base.OrientationFixActivity;
import vch.qqf.walk.R;

import app.build.StringDecryptor;

import app.util2.DeviceUtils2;
import app.util2.StatusBarUtil;

public class WebViewActivity extends OrientationFixActivity {
    /**
     * Address loaded at the end of onCreate and saved for recreation; it is not updated as the
     * user navigates inside the page.
     */
    private String url;
    private RefreshWebView webView;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private RelativeLayout toolbar;
    private TextView titleView;
    private ProgressBar progressBar;
    /**
     * Stays null when no JSON was supplied, in which case applyConfig does nothing and
     * onSaveInstanceState stores null.
     */
    private PageUiConfig config;
    /**
     * Written from shouldInterceptRequest, which WebView calls off the UI thread, and read in
     * shouldOverrideUrlLoading; null until some request carries the header.
     */
    private String referer;
    /**
     * Set at construction to this activity; used for the refresh animation and the error page.
     */
    private Context context = this;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Overrides the pending open transition with the two animation resources, so it is called
        // as the activity starts.
        applyTransition();
        setContentView(R.layout.qfq_activity_ext_web);

        // Default status bar colour; a configured colour in applyConfig replaces it afterwards.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        // Must run before applyConfig and loadUrl, because both use the view fields it fills.
        initViews();
        String data = null;
        // A non-null bundle means the system is recreating the activity, so the saved values are
        // read instead of the intent's extras.
        if (savedInstanceState != null) {
            data = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        else {
            data = getIntent().getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isNullOrEmpty(data)) {
            config = new Gson().fromJson(data, PageUiConfig.class);
        }
        applyConfig(config);
        webView.loadUrl(this.url);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // 页面重建时 onCreate 从这里读回配置和地址
        outState.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), config == null ? null : new Gson().toJson(config));
        outState.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), url);
    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);
        // The error view is attached before its reload button is wired on the next line, which
        // would otherwise hit a null view.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> map = request.getRequestHeaders();
                // Remember this header value so later page loads can send it along
                if (map.containsKey(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    referer = map.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                // The string overload is not overridden here, so WebViewClient's default returns
                // null and every request goes to the network unchanged.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onPageStarted(WebView webview, String url, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // Hiding the error view on each page start clears an earlier failure page when a
                // reload or new link begins.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webview, url, bitmap);
            }

            @Override
            public void onPageFinished(WebView p1, String p2) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(p1, p2);
            }


            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only URLs with one of the two prefixes stay in this WebView; the header map is
                // empty unless a header value was recorded earlier.
                if (url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        headers.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, headers);
                    } else {
                        view.loadUrl(url, headers);
                    }
                } else {
                    // Any other scheme is offered to another app; if no activity resolves the
                    // intent the link is dropped and the current page stays.
                    final Intent intent = new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(270532608);
                        startActivity(intent);
                    }
                }
                // Returning true in both branches means the WebView never navigates by itself;
                // every in-app load goes through the loadUrl calls above.
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                // The qualified field is needed because the webView parameter hides the activity's
                // RefreshWebView.
                WebViewActivity.this.webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError error) {
                super.onReceivedError(webView, webResourceRequest, error);
                // Only main-frame failures show the error page, so a broken image or script does
                // not cover a page that otherwise loaded.
                if (webResourceRequest.isForMainFrame()) {
                    WebViewActivity.this.webView.showErrorPage(context, error.getErrorCode(), webResourceRequest.getUrl().toString());
                }
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                // WebView reports progress from 0 to 100, matching the bar's range.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // A title sent by the page overwrites any title set from the configuration.
                titleView.setText(s);
            }
        });

    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation runs on the tapped button itself while the page reloads.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back walks the WebView history first; the activity closes only when there is no
                // earlier page.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    // After finish, this activity is passed to closeActivity for its closing
                    // animation.
                    closeActivity(WebViewActivity.this);
                }
            }
        };
    }

    /**
     * Each section of the configuration is optional and is skipped when null; a null configuration
     * changes nothing.
     */
    public void applyConfig(PageUiConfig pageConfig) {
        if (pageConfig != null) {
            // Color.parseColor throws IllegalArgumentException on an unknown colour string; the
            // catch then stops the remaining sections, so a bad status bar colour such as "blue1"
            // leaves the toolbar and buttons as the layout defined them.
            try {
                // 状态栏
                if (pageConfig.getStatusbar() != null) {
                    if (!DeviceUtils2.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                    }
                }
                // 工具栏
                if (pageConfig.getToolbar() != null) {
                    // An empty toolbar colour falls back to the same default colour used for the
                    // status bar in onCreate.
                    if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    // The title view is shown only for a non-empty title; otherwise its visibility
                    // stays as the layout set it.
                    if (!DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }

                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE rather than GONE keeps the button's space, so hiding one
                        // button does not shift the others or the title.
                        backButton.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void closeActivity(WebViewActivity activity) {
        // Runs the activity's applyActivityAnimation, called from the back button after finish.
        activity.applyActivityAnimation();
    }

}
