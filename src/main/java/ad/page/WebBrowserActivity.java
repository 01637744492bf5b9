/*
 * Hosts a web page in the imported smtt WebView and connects it to ad, share and upload features.
 * onCreate reads the URL and an optional JSON page config from saved state or the launching
 * intent, and finishes at once if the URL is empty. Otherwise it picks a layout, wires views,
 * clients and JavaScript bridges, applies the config, registers local broadcast receivers and
 * loads the page. Page scripts call back through the ViewCallback methods, most of which load
 * decoded script strings into the WebView on the UI thread. CallbackDispatcher entries keyed by a
 * digest of the URL are removed by syncCookies, which runs once: from exitPage, guarded by
 * isClosing, or else from onDestroy.
 */
package ad.page;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ads.config.model.PageUiConfig;
import ads.config.model.WebViewParams;
import ad.popup.AdDetail;
import ad.popup.PackageTask;
import ad.popup.ShortAdInfo;
import ad.reward.views.NetErrorView;
import ad.reward.views.RefreshWebView2;
import app.base.OrientationFixActivity;
import app.ad.dialog.VideoDialogActivity;
import app.ad.dialog.CoinDialogActivity;
import com.sdk.ads.core.share.receiver.ShareReceivers;
import vch.qqf.walk.R;

import app.callback.ViewCallback;

import app.ads.CallbackDispatcher;
import dispatch.WebCallbacks;
import app.ads.RunnableHandler;

import ads.callback.ActivityProvider;

import jsbridge.JsBridge;
import app.jsbridge.AdJsBridge;

import app.bridge2.WebBridge;
import app.bridge2.JsApi;
import app.bridge2.JsMethodInvoker;
import app.bridge2.ResponseCallback;
import app.bridge2.HttpJsBridge;

import app.util2.DeviceUtils2;
import app.util2.JsonUtils;
import app.util2.ToastHelper;
import app.util2.UsageAccessHelper;
import app.util2.DeviceInfoUtils;

import app.build.StringDecryptor;

import app.ads.bridge.AdHelper;

import widget.LoadingDrawable;

import app.config.AdConfigManager;

public class WebBrowserActivity extends OrientationFixActivity implements ViewCallback, ActivityProvider {

    /**
     * Request code for the picker started by openImageChooser; onActivityResult sends results with
     * this code to the stored upload callbacks, and results with code 17 to handlePendingRequest.
     */
    private static final int IMAGE_REQUEST_CODE = 10000;
    /**
     * The bridge has one registered handler, which forwards every call to dispatchJsCall so that
     * the entries of plugins can be tried in turn.
     */
    private WebBridge jsBridge;
    /**
     * Exposed to page scripts by addJsInterfaces, and used by showMessage to show a video ad after
     * a delay.
     */
    private AdJsBridge adHelper;
    private RefreshWebView2 webView;
    private JsBridge javascriptInterface;
    private Context context;
    private TextView titleTv;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout toolbarRl;
    private ImageView closeIv;
    private ImageView backIv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    private LoadingDrawable loadingDrawable;
    /**
     * Set by the single-Uri openFileChooser variants. onActivityResult clears it after passing a
     * value, so each callback is answered at most once.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Set by onShowFileChooser and cleared by handleFileChooserResult after it sends a value.
     * While it is set, it takes priority over uploadMessage in onActivityResult.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private String url;
    /**
     * Hex digest of url. loadResolvedUrl registers its callbacks under this key and syncCookies
     * removes them, so the same url always maps to the same keys.
     */
    private String resolvedUrl;
    /**
     * Holds the value of a decoded request header, overwritten by each intercepted request that
     * carries it. shouldOverrideUrlLoading sends it again as an extra header.
     */
    private String cookieValue;
    private PageUiConfig pageConfig;
    private ShareReceivers.DownloadReceiver downloadReceiver;
    private ShareReceivers.WxShareResultReceiver wxShareReceiver;
    private RunnableHandler taskHandler;
    /**
     * Kept by handlePendingRequest so that a result with request code 17 can run the same usage
     * check again for the same task.
     */
    private PackageTask pendingRequest;
    /**
     * Tried in insertion order by dispatchJsCall, and the first plugin that handles a call wins.
     * HttpJsBridge is added first in initViews, and addPlugin appends later entries without
     * duplicates.
     */
    private final List<JsApi> plugins = new ArrayList<>();
    /**
     * Set once by dismiss and never reset. From then on, every onResume loads the decoded string
     * again.
     */
    private boolean needsReload;
    /**
     * Makes exitPage disable JavaScript and call syncCookies only once. It also tells onDestroy
     * that syncCookies has already run.
     */
    private boolean isClosing;

    /**
     * The order matters. readIntentArgs must come first because setContentLayout picks its layout
     * from pageConfig. initViews must run before applyConfig, registerReceivers and both loads,
     * because they all use webView and the toolbar views.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = WebBrowserActivity.this;
        javascriptInterface = new JsBridge(this);
        adHelper = new AdJsBridge(this);
        taskHandler = new RunnableHandler();
        readIntentArgs(savedInstanceState);

        // With no URL the activity finishes before any layout is inflated. webView stays null,
        // which the null checks in onDestroy and onResume allow for.
        if (DeviceUtils2.isNullOrEmpty(url)) {
            finish();
            return;
        }
        overrideTransition();
        setContentLayout();
        initViews();
        applyConfig(pageConfig);
        // On recreation, finish is requested when AdConfigManager holds no config. The remaining
        // steps below still run in this call.
        if (savedInstanceState != null) {
            if (AdConfigManager.getInstance().getConfig() == null) {
                finish();
            }
        }
        // 注册分享事件回调
        registerReceivers();
        // The dispatcher callbacks are registered before the first loadUrl, so they exist by the
        // time the page can trigger them.
        loadResolvedUrl();
        loadPageUrl();
    }

    private void setContentLayout() {
        // The second layout is used only when the config has a toolbar section. applyConfig styles
        // that same section later.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    private void overrideTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Registers two callbacks. The first, keyed by the digest, loads a script built from decoded
     * fragments around the received method name and the page url. The second, keyed by a decoded
     * prefix plus the digest, ignores its argument and loads one decoded string.
     */
    private void loadResolvedUrl() {
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            resolvedUrl = DeviceInfoUtils.digestHex(url);
            CallbackDispatcher.getInstance().register(resolvedUrl, new CallbackDispatcher.Callback2() {
                @Override
                public void onResult(String methodName) {
                    // The string is joined as fragment, methodName, fragment, url, fragment, so
                    // the page receives both the name and the current url.
                    webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}) + methodName + StringDecryptor.decode(new byte[]{}, new byte[]{}) + url + StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackDispatcher.getInstance().register(StringDecryptor.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new CallbackDispatcher.Callback2() {
                @Override
                public void onResult(String code) {
                    webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void loadPageUrl() {
        webView.loadUrl(url);
    }

    /**
     * Both receivers are inner instances of one ShareReceivers that holds webView and
     * javascriptInterface. Each listens on the app-local broadcast manager under one decoded
     * action, and onDestroy unregisters both.
     */
    private void registerReceivers() {
        ShareReceivers receivers = new ShareReceivers(webView, javascriptInterface);
        downloadReceiver = receivers.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareReceiver = receivers.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxFilter);
    }

    private void syncCookies() {
        // Posts a null-argument dispatch to the prefixed key before that key is removed below.
        CallbackDispatcher.getInstance().dispatchLater(StringDecryptor.decode(new byte[]{}, new byte[]{}) + resolvedUrl, null);
        // resolvedUrl is null when loadResolvedUrl never ran, and nothing is unregistered in that
        // case.
        if (resolvedUrl != null && !DeviceUtils2.isNullOrEmpty(url)) {
            CallbackDispatcher.getInstance().unregister(resolvedUrl);
            CallbackDispatcher.getInstance().unregister(StringDecryptor.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    /**
     * Only the first call disables JavaScript and unregisters the callbacks, but finish runs on
     * every call.
     */
    private void exitPage() {
        if (!isClosing) {
            isClosing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            syncCookies();
        }
        finish();
    }

    /**
     * 页面配置
     */
    public void applyConfig(PageUiConfig pageConfig) {
        // With a toolbar section, an empty colour falls back to the SDK background resource, and
        // disabled buttons become INVISIBLE, so they keep their layout space. Without one, the
        // status bar settings set the toolbar's top margin, and disabled buttons become GONE. An
        // exception such as a bad colour string is printed and skips the rest of the block.
        if (pageConfig != null) {
            try {
                //配置toolbar的样式
                if (pageConfig.getToolbar() != null) {
                    if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor takes forms such as "#FF5500". An invalid string throws
                        // IllegalArgumentException, and the catch below then leaves the title and
                        // buttons unchanged.
                        toolbarRl.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleTv.setText(pageConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
//                    设置状态栏颜色
                    if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBar(this, false, StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            // With a toolbar, pull-to-refresh is always passed false, whatever the
                            // button info says.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            DeviceUtils2.setStatusBar(this, true, null, pageConfig.getStatusbar().isDark());
                            // The cast assumes the toolbar sits in a FrameLayout. Any other parent
                            // throws ClassCastException, which the outer catch absorbs.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // Content is drawn under a penetrable status bar, so the toolbar is
                            // pushed down by one of two AdHelper measures, chosen by
                            // hasWindowFlag.
                            layoutParams.topMargin = AdHelper.hasWindowFlag(this) ? AdHelper.getWindowInset(this) : AdHelper.getNavigationBarHeight(this);
                            toolbarRl.setLayoutParams(layoutParams);
                        } else {
                            if (!DeviceUtils2.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // Resets the margin so that one set by an earlier penetrable config
                            // does not stay when showToast applies a new config.
                            layoutParams.topMargin = 0;
                            toolbarRl.setLayoutParams(layoutParams);
                        }
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
//                            开启了下拉刷新，就不要禁止下拉刷新
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }

                        }
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    @Override
    public void notifyStatus(final String methodName, final int param) {
        // For example, param 3 is appended as the text "3" between the decoded fragments. The load
        // is posted with runOnUiThread, so callers on any thread reach the WebView on the main
        // thread.
        final String script = StringDecryptor.decode(new byte[]{}, new byte[]{}) + methodName + StringDecryptor.decode(new byte[]{}, new byte[]{}) + param + StringDecryptor.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // The page is hosted directly by this activity, so callers of this interface get no
        // fragment.
        return null;
    }

    public SwipeRefreshLayout getSwipeRefreshLayoutInstance() {
        return swipeRefreshLayout;
    }

    private void initViews() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        // The bridge is built only after webView is found, because it is created with that view.
        jsBridge = new WebBridge(this.getActivity2(), webView);
        plugins.add(new HttpJsBridge());
        // Calls under the decoded handler name reach dispatchJsCall. If no plugin handles a call,
        // it throws IllegalArgumentException back to the bridge.
        jsBridge.registerHandler(StringDecryptor.decode(new byte[]{}, new byte[]{}), (params, callback) -> {
            dispatchJsCall(params, callback);

        });
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        // The error view is attached to the WebView before its reload button is wired below.
        // showErrorPage uses it, and onPageStarted hides it again.
        webView.errorView = (NetErrorView) findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createNetErrorClickListener());
//        设置webview
        webView.setWebViewClient(new WebViewClient() {

            // 页面加载完成
            @Override
            public void onPageFinished(WebView view, String url) {
                // Scripts are injected at both start and finish of each page load. The loading
                // image is hidden here, and the pull-to-refresh spinner is stopped.
                if (jsBridge != null) {
                    jsBridge.injectScripts();
                }
                setLoadingVisible(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            // 页面开始加载
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (jsBridge != null) {
                    jsBridge.injectScripts();
                }
                setLoadingVisible(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Only main-frame failures replace the page with the error view. Failed images or
                // scripts leave the page as it is.
                if (webResourceRequest.isForMainFrame()) {
                    WebBrowserActivity.this.webView.showErrorPage(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // This older callback has no main-frame test, so any error it reports shows the
                // error page.
                WebBrowserActivity.this.webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // Runs for every request. When the decoded header is present its value overwrites
                // cookieValue, so the latest request wins. Returning super's response means no
                // request is replaced.
                String requestUrl = webResourceRequest.getUrl().toString();
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    cookieValue = headers.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either decoded prefix load in this WebView. Both branches make the
                // same call, and the header map is empty when no value has been captured. Any
                // other URL is handed to an intent.
                if (url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(cookieValue)) {
                        extraHeaders.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), cookieValue);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    Intent intent = new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // If no app resolves the intent, a decoded toast is shown instead of a start
                    // that would throw.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastHelper.showToastText(WebBrowserActivity.this, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    // Both branches return true, so the WebView never loads a URL on its own after
                    // this callback.
                    return true;
                }
                return true;
            }

        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // The callback is stored before the picker opens. Returning true promises an
                // answer, which handleFileChooserResult gives in onActivityResult.
                WebBrowserActivity.this.filePathCallback = filePathCallback;
                WebBrowserActivity.this.openImageChooser();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                WebBrowserActivity.this.uploadMessage = uploadFile;
                WebBrowserActivity.this.openImageChooser();
            }

            // These two overloads carry no @Override. They store the single-Uri callback the same
            // way as the three-argument variant.
            public void openFileChooser(ValueCallback uploadFile, String acceptType) {
                WebBrowserActivity.this.uploadMessage = uploadFile;
                WebBrowserActivity.this.openImageChooser();
            }

            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                WebBrowserActivity.this.uploadMessage = uploadFile;
                WebBrowserActivity.this.openImageChooser();
            }

        });
        // Registered after the clients are set, once initViews has created every view the bridges
        // use.
        addJsInterfaces();
    }

    public void addJsInterfaces(){
        // Both bridge objects are exposed to page scripts under decoded names.
        webView.addJavascriptInterface(adHelper, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(javascriptInterface, StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    private void readIntentArgs(@Nullable Bundle savedInstanceState) {
        String config;
        // Saved state takes priority, so a recreated activity gets what onSaveInstanceState
        // stored, including a config replaced by showToast.
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } else {
            config = getIntent().getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        // An empty config leaves pageConfig null. That selects the layout without a toolbar, turns
        // applyConfig into a no-op and makes the back button do nothing. Malformed JSON makes Gson
        // throw, and that is not caught here.
        if (!DeviceUtils2.isNullOrEmpty(config)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(config, PageUiConfig.class);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // 页面重建时 readIntentArgs 从这里读回配置和地址
        outState.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), pageConfig == null ? null : new Gson().toJson(pageConfig));
        outState.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), url);
    }

    /**
     * 自定义返回按钮点击事件
     */
    private View.OnClickListener createBackClickListener() {
        // With no pageConfig the click does nothing. With button info, history comes first; at the
        // first page the decoded string is loaded if back is intercepted, otherwise the page
        // exits. Without button info, it is history first, then exit.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //优先处理页面的配置
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                            } else {
//                             直接回上次层内容
                                exitPage();
                                applyActivityAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exitPage();
                            applyActivityAnimation();
                        }
                    }
                }
            }
        };
    }

    /**
     * 自定义关闭按钮点击事件
     */
    private View.OnClickListener createCloseClickListener() {
        // Closes regardless of WebView history.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitPage();
                applyActivityAnimation();
            }
        };
    }

    /**
     * 自定义刷新按钮按钮点击事件
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation is only visual; reload starts at the same time, without waiting for
                // the animation.
                Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnimation);
                webView.reload();
            }
        };
    }

    /**
     * 自定义网络异常刷新点击事件
     */
    private View.OnClickListener createNetErrorClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * 记录待处理任务并交给 UsageAccessHelper 处理
     */
    public void handlePendingRequest(PackageTask task) {
        // The task is stored before the check, so a result with code 17 can pass the same task in
        // again.
        pendingRequest = task;
        UsageAccessHelper.checkUsageEvents(task, this);
    }

    @Override
    public void showMessage(int forwardValue, String params) {
        if (forwardValue == 1) {
            if (!DeviceUtils2.isNullOrEmpty(params)) {
                try {
                    final JSONObject jsonObject = new JSONObject(params);
                    final AdDetail adDetail = new AdDetail();
                    adDetail.jsonToObject(jsonObject);
                    // params is already known to be non-empty here, so the dialog starts whenever
                    // parsing succeeds.
                    if (!DeviceUtils2.isNullOrEmpty(params)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), adDetail);
                        intent.setClass(this, CoinDialogActivity.class);
                        startActivity(intent);
                    }
                    // The video ad is shown after adConfig.time seconds, computed as int
                    // milliseconds: a time of 5 gives 5000 ms.
                    taskHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            adHelper.showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                        }
                    }, adDetail.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }

        } else if (forwardValue == 2) {
            if (!DeviceUtils2.isNullOrEmpty(params)) {
                try {
                    final JSONObject jsonObject = new JSONObject(params);
                    final ShortAdInfo shortAdInfo = new ShortAdInfo();
                    shortAdInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isNullOrEmpty(params)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), shortAdInfo);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // Same delay rule as above: a time of 2 posts the video ad 2000 ms after the
                    // dialog starts.
                    taskHandler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            adHelper.showVideoAdWithType(shortAdInfo.adConfig.adType, shortAdInfo.adConfig.adCode, null);
                        }
                    }, shortAdInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void refresh() {
        WebCallbacks.refresh(webView);
    }

    @Override
    public void setStatus(boolean methodName, String title) {
        // The boolean parameter and the title are passed through unchanged to WebCallbacks along
        // with the WebView.
        WebCallbacks.setStatus(webView, methodName, title);
    }

    @Override
    public void showToast(final String intent) {
        // An empty string is ignored, and the current config stays.
        if (DeviceUtils2.isNullOrEmpty(intent)) {
            return;
        }
        // Replacing pageConfig also changes back-key handling and what onSaveInstanceState stores.
        // The layout is not switched, so a new toolbar section styles the views already inflated.
        pageConfig = new Gson().fromJson(intent, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(pageConfig);
            }
        });
    }

    @Override
    public void dismiss() {
        // 只标记并加载一次，之后在 onResume 中再次加载
        if (!needsReload) {
            // The flag is never reset, so after the first dismiss every onResume repeats the load.
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onBack() {
        WebCallbacks.onBack(webView);
    }

    @Override
    public void report(String code, String gateway) {
        WebCallbacks.report(webView, code, gateway);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is intercepted only when the config has button info. The checks run in order: the
        // intercept flag wins even when history exists, then history, then exit. Otherwise the
        // default handling ends in onBackPressed, which exits without history navigation.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                // 表示按返回键
                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    // 后退
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // 直接退出
                    exitPage();
                    applyActivityAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Exits without checking WebView history and without applyActivityAnimation.
        exitPage();
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent before stopLoading and destroy, and is cleared
        // of history and child views first.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // The receivers are null when onCreate finished early, so they are unregistered only if
        // they were registered.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Unregisters the dispatcher keys only if exitPage has not already done so.
        if (!isClosing) {
            syncCookies();
        }
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == IMAGE_REQUEST_CODE) {
            // Returns when no upload callback is waiting, for example after a result that arrives
            // twice.
            if (null == uploadMessage && null == filePathCallback) {
                return;
            }
            // A cancel or a null intent gives null, which still answers the page's pending
            // chooser. filePathCallback is checked first, and uploadMessage gets this single Uri.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Runs the usage check again for the task stored by handlePendingRequest.
            handlePendingRequest(pendingRequest);
        }
    }

    // 多选时取 ClipData 中的全部 Uri，存在 dataString 时以其为准
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Returns without answering when the result is not for the picker or no callback is
        // pending.
        if (requestCode != IMAGE_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        // For example, three picked items with no data string give an array of length 3 in
        // ClipData order. A cancel sends null.
        Uri[] results = null;
        if (resultCode == RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    private void openImageChooser() {
        try {
            Intent intent = new Intent();
            // Targets the image MediaStore collection with a decoded action and type. If no app
            // handles the intent, the exception is swallowed, and the stored callback gets no
            // value here.
            intent.setAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, IMAGE_REQUEST_CODE);
        } catch (Exception unused) {
            // no install
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // webView is null when onCreate finished early on an empty URL.
        if (webView != null) {
            webView.onResume();
            if (needsReload) {
                webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void addPlugin(JsApi plugin) {
        // contains uses equals, so an equal plugin already in the list is not added twice. New
        // plugins are tried after HttpJsBridge.
        if (!plugins.contains(plugin)) {
            plugins.add(plugin);
        }
    }

    private void dispatchJsCall(Map params, ResponseCallback callback) throws Throwable {
        boolean result = false;
        // plugins is never empty here, because initViews adds HttpJsBridge and this class never
        // removes entries. The loop stops at the first plugin whose call is handled.
        for (JsApi plugin : plugins) {
            if (JsMethodInvoker.callJsMethod(plugin, params, callback)) {
                result = true;
                break;
            }
        }
        if (!result) {
            throw new IllegalArgumentException();
        }
    }

    private void setLoadingVisible(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            // Showing creates the drawable lazily and restarts it. It also posts a hide after 5000
            // ms, so the image goes away even if onPageFinished never arrives. Each show posts its
            // own hide.
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                taskHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide goes through runOnUiThread, so the view change happens on the
                        // main thread whatever thread runs the handler.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                // Hiding before any show leaves loadingDrawable null. The NullPointerException
                // that follows is caught and printed below.
                loadingDrawable.stop();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void startActivity(Activity activity, WebViewParams params) {
        Intent intent = new Intent();
        // 设置webView的params参数
        WebViewParams.Builder builder = new WebViewParams.Builder();
        // A blank title becomes "". The rest is fixed: portrait orientation, back shown, refresh
        // and close hidden, toolbarStatus 1 and a decoded status bar colour.
        builder.title((JsonUtils.isBlank(params.getTitle())) ? "" : params.getTitle())
                .url(params.getUrl()).orientation(Configuration.ORIENTATION_PORTRAIT).hasRefresh(false
                ).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecryptor.decode(new byte[]{},
                new byte[]{}));
        // The built params and the raw URL go under two decoded extra keys. The target is started
        // from the given activity without expecting a result.
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }
}
