/*
 * Hosts a refreshable X5 web view, loads a start page into it and connects that page to native
 * code. onAttach stores the activity, onCreate reads the page URL and an optional PageUiConfig,
 * and onCreateView builds the bridges, wires the views and web clients, applies the config,
 * registers receivers and dispatcher callbacks, then loads the page, first logging in when no user
 * is present. Native results go back to the page as script strings passed to loadUrl. The fields
 * pageUrl, pageConfig, pageLoaded, refreshCount and isVisibleToUser decide what is loaded and
 * when. Static accessors let the anonymous listeners and clients reach private state.
 */
package com.webapp.sdk.core.ui.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import vch.qqf.walk.R;
import app.ad.dialog.CoinDialogActivity;
import app.ad.dialog.VideoDialogActivity;
import com.sdk.ads.core.share.receiver.ShareReceivers;
import ads.config.model.PageUiConfig;
import ads.config.model.UserProfile;
import ad.popup.AdDetail;
import ad.popup.PackageTask;
import ad.popup.ShortAdInfo;
import ad.reward.views.RefreshWebView2;

import app.build.StringDecryptor;

import app.callback.ViewCallback;

import app.ads.CallbackDispatcher;
import dispatch.WebCallbacks;
import app.ads.RunnableHandler;

import ads.callback.ActivityProvider;

import ads.api.AccountService;
import ads.api.AdSdk;

import app.jsbridge.AdJsBridge;
import jsbridge.JsBridge;

import app.bridge2.WebBridge;
import app.bridge2.HttpJsBridge;
import app.bridge2.JsApi;
import app.bridge2.JsMethodInvoker;
import app.bridge2.ResponseCallback;

import app.util2.ConfigUrlProvider;
import app.util2.DeviceUtils2;
import app.util2.DeviceInfoUtils;
import app.util2.ToastHelper;
import app.util2.UsageAccessHelper;

import app.config.AdConfigManager;

import app.ads.bridge.AdHelper;

import widget.LoadingDrawable;

/**
 * A Fragment that displays an embedded WebView.
 * This class handles web view initialization, JavaScript bridge setup,
 * file chooser support, page lifecycle, and various UI callbacks from
 * the web view client and chrome client.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements ViewCallback, ActivityProvider {

    /**
     * Request code used when starting the image picker and matched in onActivityResult; any other
     * code except 17 is ignored there.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Key in the default MMKV store holding the last page URL; readArguments and updatePageConfig
     * write it, and resolveStartUrl reads it. Because it is stored in MMKV, the value outlives
     * this fragment instance.
     */
    private static final String URL_CACHE_KEY = StringDecryptor.decode(new byte[]{},
        new byte[]{});

    private ImageView backIv;
    private ShareReceivers.DownloadReceiver downloadReceiver;
    /**
     * Hex digest of pageUrl, used as the CallbackDispatcher key; it stays null when pageUrl was
     * empty at creation, and cancelDownload checks that.
     */
    private String downloadUrl;
    /**
     * Set by loadStartUrl so that only the first of several load triggers (direct call, login
     * success, login failure) loads a page; updatePageConfig clears it to allow one more load.
     */
    private boolean pageLoaded;
    private ShareReceivers.WxShareResultReceiver wxShareResultReceiver;
    private ImageView closeIv;
    private AdJsBridge jsInterface;
    private RelativeLayout toolbarLayout;
    private WebBridge webBridge;
    private ImageView refreshIv;
    protected PageUiConfig pageConfig;
    private TextView titleTv;
    /**
     * Single-Uri file callback from the legacy chooser entry points; onActivityResult uses it only
     * when filePathCallback is null.
     */
    private ValueCallback<Uri> uploadMessage;
    private ImageView loadingIv;
    /**
     * Kept so that a result with request code 17 can pass the same request to UsageAccessHelper
     * again.
     */
    private PackageTask pendingRequest;
    /**
     * Last value of the header captured in shouldInterceptRequest; replayed on navigations handled
     * in shouldOverrideUrlLoading.
     */
    private String refererHeader;
    private RefreshWebView2 webView;
    protected String pageUrl;
    /**
     * Uri-array file callback from onShowFileChooser; handleFileChooserResult calls it once and
     * clears it.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private Activity activity;
    private SwipeRefreshLayout swipeRefreshLayout;
    private JsBridge shareBridge;
    private RunnableHandler uiHandler;
    private LoadingDrawable loadingDrawable;
    /**
     * Counts onVisibleRefresh calls; dismiss reloads only when it is above zero, and
     * updatePageConfig resets it.
     */
    private int refreshCount = 0;

    // Whether the WebView is currently shown to the user; false at initialization
    private boolean isVisibleToUser = false;
    /**
     * Tried in insertion order by dispatchRequest, and the first one that handles a request wins.
     * HttpJsBridge is added first in initViews, so it is tried before any interceptor added later.
     */
    private final List<JsApi> requestInterceptors = new ArrayList<>();

    /**
     * On fragment attach, save activity.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host Context to be an Activity; any other Context throws
        // ClassCastException here.
        activity = (Activity) context;
    }

    /**
     * On fragment create, parse arguments.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so pageUrl and pageConfig are already set when the views and
        // the first load use them.
        readArguments(savedInstanceState);
    }

    /**
     * Parse bundle arguments for page URL and page config.
     */
    protected void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        String configJson;
        // Saved state takes priority over the arguments, so a recreated fragment keeps a URL set
        // later by updatePageConfig rather than the original argument.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecryptor.decode(new byte[]{},
                new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecryptor.decode(new byte[]{},
                new byte[]{}));
        } else {
            configJson = args.getString(StringDecryptor.decode(new byte[]{},
                new byte[]{}));
            pageUrl = args.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        // Only a non-empty URL is cached, so a missing argument leaves the previously cached URL
        // for resolveStartUrl.
        if (!DeviceUtils2.isNullOrEmpty(pageUrl)) {
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, pageUrl);
        }
        // Without a config string pageConfig stays null; applyPageConfig then does nothing and
        // loadStartUrl uses resolveStartUrl instead of pageUrl.
        if (!DeviceUtils2.isNullOrEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageUiConfig.class);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // A null pageConfig is saved as a null string, which readArguments treats as absent on
        // restore.
        super.onSaveInstanceState(outState);
        // readArguments reads these back when the fragment is recreated
        outState.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), pageConfig == null ? null : new Gson().toJson(pageConfig));
        outState.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), pageUrl);
    }

    /**
     * Create and initialize the fragment's content view.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Overridable hook; shareBridge must exist before initViews binds it as a JavaScript
        // interface and before registerReceivers hands it to ShareReceivers.
        shareBridge = createJsBridge();

        // Created before initViews because bindJsInterfaces, at the end of initViews, adds it to
        // the web view.
        jsInterface = new AdJsBridge(this);
        jsInterface.setPage(this);
        // Must exist before the first page start, since updateLoadingIndicator schedules its
        // auto-hide on this handler.
        uiHandler = new RunnableHandler();

        View rootView = inflateView(inflater);

        // initViews runs before applyPageConfig because the latter changes toolbarLayout,
        // refreshIv and the web view's pull-to-refresh setting.
        initViews(rootView);
        applyPageConfig(pageConfig);
        // When restored from saved state without a config state, the host activity is finished,
        // but the rest of this method still runs in this pass.
        if (savedInstanceState != null && AdConfigManager.getInstance().getState() == null) {
            activity.finish();
        }
        registerReceivers();
        // Dispatcher callbacks are registered before the load starts, keyed on the URL read in
        // onCreate.
        fetchAndLoadPage();
        fetchConfigThenLoad();
        return rootView;
    }

    /**
     * Inflate the fragment layout into a View hierarchy.
     */
    private View inflateView(LayoutInflater inflater) {
        // Inflated without a parent; the view becomes the fragment root once onCreateView returns
        // it.
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        return view;
    }

    /**
     * Find view references, configure WebView, bridges and interceptors.
     */
    private void initViews(View rootView) {
        toolbarLayout = rootView.findViewById(R.id.toolbar_rl);
        webView = rootView.findViewById(R.id.tbsWebview);

        // Requests from the page under the handler name registered below are routed to
        // dispatchRequest, which passes them through requestInterceptors.
        webBridge = new WebBridge(getActivity2(), webView);

        // Register the built-in HTTP bridge as the default request interceptor
        requestInterceptors.add(new HttpJsBridge());
        // Any Throwable from dispatchRequest, including the IllegalArgumentException thrown when
        // no interceptor handles the request, propagates back to WebBridge.
        webBridge.registerHandler(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                (item, callbackId) -> dispatchRequest(item, callbackId));

        backIv = rootView.findViewById(R.id.back_iv);
        closeIv = rootView.findViewById(R.id.close_iv);
        titleTv = rootView.findViewById(R.id.title_tv);
        refreshIv = rootView.findViewById(R.id.refresh_iv);
        loadingIv = rootView.findViewById(R.id.loadingIv);
        swipeRefreshLayout = rootView.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig enables it only when the config asks
        // for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // The error view and its reload button are assigned before the listeners so that
        // showErrorPage and the retry button have views to use.
        webView.errorView = rootView.findViewById(R.id.netErrorView);

        webView.errorView.reloadButton = rootView.findViewById(R.id.reloadPageBtn);
        backIv.setOnClickListener(createNoopClickListener());
        closeIv.setOnClickListener(createBackClickListener());

        refreshIv.setOnClickListener(createReloadClickListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());

        // On older Android versions with custom ROMs the inner system WebView gets its own client
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isCustomRom()) {
            // Reads a field of the web view class by reflection and casts it to the platform
            // WebView. Any failure, such as a missing field or a wrong type, is caught and leaves
            // the default client in place. This client only hides the loader and redirects URLs;
            // it injects no scripts, shows no error page and captures no header.
            try {
                Field wvField = webView.getClass().getDeclaredField(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                wvField.setAccessible(true);
                WebView nativeWebView = (WebView) wvField.get(webView);
                nativeWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // Hides the loader and stops the pull-to-refresh spinner once the page
                        // finishes.
                        setLoadingIndicatorVisible(QfqWebViewFragment.this, View.GONE);
                        getSwipeRefreshLayoutOf(QfqWebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // A URL matching neither decoded prefix is handed to another app through
                        // an Intent, and returning true keeps the web view from loading it.
                        if (!url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                                && !url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            // When no activity resolves the intent, a toast is shown instead of
                            // calling startActivity, which would throw ActivityNotFoundException.
                            if (intent.resolveActivity(getHostActivityOf(QfqWebViewFragment.this).getPackageManager()) == null) {
                                ToastHelper.showToastText(getHostActivityOf(QfqWebViewFragment.this), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                QfqWebViewFragment.this.startActivity(intent);
                            }
                            return true;
                        }
                        // Both branches load the URL in this web view; the map holds the captured
                        // header only when refererHeader is non-empty and is empty otherwise.
                        HashMap<String, String> extraHeaders = new HashMap<>();

                        // Carry over the Referer header between page loads if present
                        if (!TextUtils.isEmpty(getRefererHeader(QfqWebViewFragment.this))) {
                            extraHeaders.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), getRefererHeader(QfqWebViewFragment.this));
                            getWebViewOf(QfqWebViewFragment.this).loadUrl(url, extraHeaders);
                        } else {
                            getWebViewOf(QfqWebViewFragment.this).loadUrl(url, extraHeaders);
                        }
                        return true;
                    }
                });
            } catch (Exception e) {
                // silently ignore reflection failure for legacy WebView
            }
        } else {
            // X5 client used on all other devices; it manages the loader, the error page, script
            // injection and header capture.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    // Bridge scripts are injected both when a page starts and when it finishes
                    // loading.
                    if (getWebBridge(QfqWebViewFragment.this) != null) {
                        getWebBridge(QfqWebViewFragment.this).injectScripts();
                    }
                    setLoadingIndicatorVisible(QfqWebViewFragment.this, View.GONE);
                    getSwipeRefreshLayoutOf(QfqWebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    if (getWebBridge(QfqWebViewFragment.this) != null) {
                        getWebBridge(QfqWebViewFragment.this).injectScripts();
                    }
                    // Each page start shows the loader and hides the error view, so a retry after
                    // an error clears the error page.
                    setLoadingIndicatorVisible(QfqWebViewFragment.this, View.VISIBLE);
                    getWebViewOf(QfqWebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request,
                                            WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Only main-frame failures show the error page; a failing subresource such as
                    // an image leaves the page as it is.
                    if (request.isForMainFrame()) {
                        getWebViewOf(QfqWebViewFragment.this)
                                .showErrorPage(getHostActivityOf(QfqWebViewFragment.this), error.getErrorCode(), request.getUrl().toString());
                    }
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request,
                                                WebResourceResponse response) {
                    super.onReceivedHttpError(view, request, response);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler,
                                               SslError sslError) {
                    super.onReceivedSslError(view, handler, sslError);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view,
                                                                  WebResourceRequest request) {
                    request.getUrl().toString();
                    Map<String, String> requestHeaders = request.getRequestHeaders();
                    // Whenever a request carries the decoded header, its value overwrites
                    // refererHeader, so later navigations replay the most recent value. Returning
                    // super lets the request load normally.
                    if (requestHeaders.containsKey(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        setRefererHeader(QfqWebViewFragment.this,
                                requestHeaders.get(StringDecryptor.decode(new byte[]{}, new byte[]{})));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Same redirect rule as the reflected client: URLs outside both decoded
                    // prefixes open in another app or produce a toast.
                    if (!url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                            && !url.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(getHostActivityOf(QfqWebViewFragment.this).getPackageManager()) == null) {
                            ToastHelper.showToastText(getHostActivityOf(QfqWebViewFragment.this), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            QfqWebViewFragment.this.startActivity(intent);
                        }
                        return true;
                    }
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(getRefererHeader(QfqWebViewFragment.this))) {
                        extraHeaders.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), getRefererHeader(QfqWebViewFragment.this));
                        // Loads through the callback's view, which is this fragment's web view.
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description,
                                            String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    // Unlike the request-based overload above, this one shows the error page for
                    // every reported failure, with no main-frame check.
                    getWebViewOf(QfqWebViewFragment.this)
                            .showErrorPage(getHostActivityOf(QfqWebViewFragment.this), errorCode, failingUrl);
                }
            });
        }

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            /**
             * Handle <input type=file> - the legacy 3-argument form.
             */
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                // The legacy entry points all store a single-Uri callback and open the same image
                // picker; the accept type and capture values are not used.
                setUploadMessage(QfqWebViewFragment.this, uploadMsg);
                launchFileChooser(QfqWebViewFragment.this);
            }

            /**
             * Legacy upload file method without accept type.
             */
            public void uploadFile(ValueCallback<Uri> uploadMsg) {
                setUploadMessage(QfqWebViewFragment.this, uploadMsg);
                launchFileChooser(QfqWebViewFragment.this);
            }

            /**
             * Legacy upload file method with accept type.
             */
            public void uploadFileWithType(ValueCallback uploadMsg, String acceptType) {
                setUploadMessage(QfqWebViewFragment.this, uploadMsg);
                launchFileChooser(QfqWebViewFragment.this);
            }

            /**
             * Handle <input type=file> for clients that pass a Uri[] callback.
             */
            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> callback,
                                             WebChromeClient.FileChooserParams fileChooserParams) {
                // The array callback is stored for handleFileChooserResult, which calls it once
                // with a result or with null.
                setFilePathCallback(QfqWebViewFragment.this, callback);
                launchFileChooser(QfqWebViewFragment.this);
                // Returning true tells the web view that the stored callback will be answered
                // later, from onActivityResult.
                return true;
            }
        });

        // Runs last, after jsInterface and shareBridge exist.
        bindJsInterfaces();
    }

    /**
     * Register broadcast receivers for download result and WX share result.
     */
    private void registerReceivers() {
        // Both receivers share one ShareReceivers holding the web view and shareBridge, so this
        // must run after initViews.
        ShareReceivers receiverCallBack = new ShareReceivers(webView, shareBridge);

        downloadReceiver = receiverCallBack.new DownloadReceiver();
        IntentFilter downloadResultFilter = new IntentFilter();
        downloadResultFilter.addAction(StringDecryptor.decode(new byte[]{},
            new byte[]{}));
        // Registered with LocalBroadcastManager, so only broadcasts sent inside this app reach it;
        // onDestroy unregisters both receivers.
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver,
            downloadResultFilter);

        wxShareResultReceiver = receiverCallBack.new WxShareResultReceiver();
        IntentFilter wxResultFilter = new IntentFilter();
        wxResultFilter.addAction(StringDecryptor.decode(new byte[]{},
            new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareResultReceiver,
            wxResultFilter);
    }

    /**
     * Create the onClick listener for the close button; finishes the host activity.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes the whole host activity rather than navigating back in the web view.
                getHostActivityOf(QfqWebViewFragment.this).finish();
            }
        };
    }

    /**
     * Create the onClick listener for the reload/refresh button.
     */
    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates the refresh icon once, then reloads the current page; onPageStarted
                // shows the loader again.
                Animation rotateAnim = AnimationUtils.loadAnimation(getHostActivityOf(QfqWebViewFragment.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnim);
                getWebViewOf(QfqWebViewFragment.this).reload();
            }
        };
    }

    /**
     * Create the onClick listener for the back button, which does nothing.
     */
    private View.OnClickListener createNoopClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * Create the onClick listener for the error-retry button inside the error view.
     */
    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the current URL; the resulting onPageStarted hides the error view.
                getWebViewOf(QfqWebViewFragment.this).reload();
            }
        };
    }

    protected JsBridge createJsBridge() {
        return new JsBridge(activity, this);
    }

    // runs a script in the page from any thread
    public void loadJs(String js) {
        // Posted to the UI thread because web view calls must run there. The string goes to
        // loadUrl unchanged, so it must be a URL the web view can execute, such as a javascript:
        // URL.
        activity.runOnUiThread(() -> webView.loadUrl(js));
    }

    /**
     * Configure JavaScript interfaces for the WebView.
     */
    public void bindJsInterfaces() {
        // Exposes jsInterface and shareBridge to page scripts under the two decoded names.
        webView.addJavascriptInterface(jsInterface, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(shareBridge, StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Called during fragment's onResume lifecycle.
     */
    @Override
    public void onResume() {
        super.onResume();
        // isVisibleToUser is set only in dismiss, so pause and resume are not forwarded to the web
        // view before dismiss has run.
        if (isVisibleToUser && webView != null) {
            webView.onResume();
        }
    }

    /**
     * Called during fragment's onPause lifecycle.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (isVisibleToUser) {
            if (webView != null) {
                webView.onPause();
            }
        }
    }

    /**
     * Called during fragment's onDestroy lifecycle.
     */
    @Override
    public void onDestroy() {
        // Dispatcher callbacks are removed before the receivers; the null checks cover a destroy
        // that happens before onCreateView registered anything.
        cancelDownload();
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareResultReceiver);
        }
        super.onDestroy();
    }

    /**
     * When this fragment becomes visible to user.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Only forwards to the superclass; the parameter shadows the field, which only dismiss
        // changes.
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Apply the page config (toolbar margins, refresh visibility, pull-to-refresh).
     * Does nothing when pageConfig is null.
     */
    public void applyPageConfig(PageUiConfig pageConfig) {
        // The parameter shadows the field; updateStatusBar reads the field, and onCreateView
        // passes the field itself, so both agree there.
        if (pageConfig == null) {
            return;
        }
        try {
            updateStatusBar();
            // The cast requires the toolbar's parent to be a FrameLayout; a failure anywhere here
            // is caught below, and the remaining settings are skipped.
            FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
            int topMargin;

            // The top margin is the window inset when AdHelper reports the window flag, and the
            // navigation bar height otherwise.
            if (AdHelper.hasWindowFlag(activity)) {
                topMargin = AdHelper.getWindowInset(activity);
            } else {
                topMargin = AdHelper.getNavigationBarHeight(activity);
            }
            toolbarParams.topMargin = topMargin;
            toolbarLayout.setLayoutParams(toolbarParams);

            // Without button info, the refresh icon keeps its layout visibility and
            // pull-to-refresh stays disabled as set in initViews.
            if (pageConfig.getButtonInfo() != null) {
                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    refreshIv.setVisibility(View.VISIBLE);
                } else {
                    refreshIv.setVisibility(View.GONE);
                }

                if (swipeRefreshLayout != null) {
                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        // Set a listener that reloads the page when the pull gesture triggers onRefresh.
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // A pull loads the decoded URL string instead of calling reload;
                                // onPageFinished stops the spinner afterwards.
                                getWebViewOf(QfqWebViewFragment.this).loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Update the status bar based on the page config.
     */
    public void updateStatusBar() {
        // The status bar changes only when a config with status bar info exists, using its dark
        // flag.
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            DeviceUtils2.setStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * Reload the page with the current configuration.
     */
    public void reloadPage() {
        if (webView != null) {
            // Loads the decoded URL string in place of the current page; does nothing before the
            // view exists.
            webView.loadUrl(StringDecryptor.decode(new byte[]{},
                new byte[]{}));
        }
    }

    @Override
    public void showToast(String message) {

    }

    @Override
    public Activity getActivity2() {
        return activity;
    }

    public void setPendingRequest(PackageTask request) {
        // Stored so that onActivityResult with code 17 can check the same request again.
        pendingRequest = request;
        UsageAccessHelper.checkUsageEvents(request, this);
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void dismiss() {
        // Marks the page as visible and reloads it when refreshes were requested meanwhile
        if (!isVisibleToUser) {
            // Only the first call sets the flag; later calls do nothing. The reload runs only if
            // onVisibleRefresh was called before this point.
            isVisibleToUser = true;
            if (refreshCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        QfqWebViewFragment.getWebViewOf(QfqWebViewFragment.this)
                            .loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    @Override
    public void refresh() {
        // WebCallbacks pushes the event into the page through the web view, and the next three
        // methods forward the same way.
        WebCallbacks.refresh(webView);
    }

    @Override
    public void report(String instance_id, String reward) {
        WebCallbacks.report(webView, instance_id, reward);
    }

    @Override
    public void setStatus(boolean status, String reward) {
        WebCallbacks.setStatus(webView, status, reward);
    }

    @Override
    public void onBack() {
        WebCallbacks.onBack(webView);
    }

    @Override
    public void showMessage(int position, String item) {
        // Position 1 opens CoinDialogActivity with an AdDetail, position 2 opens
        // VideoDialogActivity with a ShortAdInfo; any other position or an empty item does
        // nothing.
        if (position == 1) {
            if (!DeviceUtils2.isNullOrEmpty(item)) {
                try {
                    JSONObject jsonObject = new JSONObject(item);
                    AdDetail detail = new AdDetail();
                    // A JSON or parse error is caught and ends the method, so neither the dialog
                    // nor the delayed ad runs.
                    detail.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isNullOrEmpty(item)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), detail);
                        intent.setClass(getActivity(), CoinDialogActivity.class);
                        startActivity(intent);
                    }
                    // Shows the video ad after the configured delay
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsInterface(QfqWebViewFragment.this).showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        } else if (position == 2) {
            if (!DeviceUtils2.isNullOrEmpty(item)) {
                try {
                    JSONObject jsonObject = new JSONObject(item);
                    ShortAdInfo info = new ShortAdInfo();
                    info.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isNullOrEmpty(item)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), info);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // Shows the video ad after the configured delay
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsInterface(QfqWebViewFragment.this).showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Loads the start URL, logging in first when no user is present.
     */
    private void fetchConfigThenLoad() {
        // When no user exists, a login is attempted, and both success and failure call
        // loadStartUrl, so the page loads either way. pageLoaded keeps this to a single load.
        if (AdSdk.getVideoService().getUser() == null) {
            AdSdk.getVideoService().login(new AccountService.AccountListener() {
                @Override
                public void onSuccess(UserProfile userProfile, String message) {
                    reloadStartUrl(QfqWebViewFragment.this);
                }

                // Loads the page without a user; a failed load shows the error page with its reload button
                @Override
                public void onFailure(String s) {
                    reloadStartUrl(QfqWebViewFragment.this);
                }
            });
        } else {
            loadStartUrl();
        }
    }

    /**
     * Registers the callbacks keyed by the page URL that push results into the page.
     */
    private void fetchAndLoadPage() {
        if (!DeviceUtils2.isNullOrEmpty(pageUrl)) {
            // Both dispatcher keys derive from the URL at creation time; cancelDownload removes
            // the same two keys.
            downloadUrl = DeviceInfoUtils.digestHex(pageUrl);
            CallbackDispatcher.getInstance().register(downloadUrl, new CallbackDispatcher.Listener() {
                @Override
                public void onResult(String s) {
                    // The result string and the current pageUrl, read when the callback fires, are
                    // spliced between decoded pieces into a script URL for the page.
                    getWebViewOf(QfqWebViewFragment.this)
                            .loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}) + s
                            + StringDecryptor.decode(new byte[]{}, new byte[]{}) + getPageUrl(QfqWebViewFragment.this)
                            + StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            });
            // The second key is a decoded prefix plus the same digest; its callback ignores the
            // result and loads a fixed decoded URL.
            CallbackDispatcher.getInstance().register(StringDecryptor.decode(new byte[]{}, new byte[]{}) + downloadUrl,
                    new CallbackDispatcher.Listener() {
                @Override
                public void onResult(String s) {
                    getWebViewOf(QfqWebViewFragment.this)
                            .loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Load the start URL once. Uses the resolved start URL when no page config exists,
     * otherwise the page URL.
     */
    private void loadStartUrl() {
        if (pageLoaded) {
            return;
        }

        // Without a config, the cached or default URL is loaded; with one, pageUrl is used
        // directly. For example, a first launch with a URL argument but no config caches that URL
        // in readArguments, and resolveStartUrl returns it here.
        if (pageConfig == null) {
            webView.loadUrl(resolveStartUrl());
        } else {
            webView.loadUrl(pageUrl);
        }

        // Set even if the load later fails; the reload and retry buttons reload the current page
        // rather than going through this method.
        pageLoaded = true;
    }

    /**
     * Resolve the start URL from MMKV cache or default config.
     */
    private String resolveStartUrl() {
        // The cached URL wins; only an empty cache falls back to the provider's base URL plus a
        // decoded suffix.
        String cachedUrl = MMKV.defaultMMKV().decodeString(URL_CACHE_KEY);
        if (!DeviceUtils2.isNullOrEmpty(cachedUrl)) {
            return cachedUrl;
        }
        return ConfigUrlProvider.getUrl() + StringDecryptor.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Passes a JS request to the registered interceptors; throws if none handles it.
     */
    private void dispatchRequest(Map params, ResponseCallback responseListener) throws Throwable {
        boolean handled = false;
        // Stops at the first interceptor whose method call reports the request as handled.
        for (JsApi interceptor : requestInterceptors) {
            if (JsMethodInvoker.callJsMethod(interceptor, params, responseListener)) {
                handled = true;
                break;
            }
        }

        if (!handled) {
            // Thrown without a message when no interceptor handled the request; it propagates to
            // the WebBridge handler.
            throw new IllegalArgumentException();
        }
    }

    public void updatePageConfig(String url, String config) {
        // An empty URL or config shows a toast and changes nothing.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(config)) {
            Toast.makeText(getContext(), StringDecryptor.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        pageConfig = new Gson().fromJson(config, PageUiConfig.class);

        // Gson returns null for some inputs, for example the text "null". The field is then
        // already null, so later calls treat the page as unconfigured.
        if (pageConfig == null) {
            Toast.makeText(getContext(), StringDecryptor.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        // Resets the refresh count, caches the new URL and clears pageLoaded so loadStartUrl loads
        // it. Because pageConfig is non-null here, that load uses pageUrl.
        refreshCount = 0;
        pageUrl = url;
        MMKV.defaultMMKV().encode(URL_CACHE_KEY, pageUrl);
        pageLoaded = false;

        loadStartUrl();
    }

    public void addRequestInterceptor(JsApi interceptor) {
        // contains uses equals, so an interceptor equal to one already present is not added twice;
        // new ones go after HttpJsBridge.
        if (!requestInterceptors.contains(interceptor)) {
            requestInterceptors.add(interceptor);
        }
    }

    /**
     * Delivers file chooser results and re-checks the pending request.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // No stored callback means nothing is waiting for a result, so the result is dropped.
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            // A cancelled pick or missing data gives null, which the single-Uri callback receives
            // as no file.
            Uri result = (data == null || resultCode != Activity.RESULT_OK) ? null : data.getData();
            // The array callback takes priority; handleFileChooserResult reads the Intent itself.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setPendingRequest(pendingRequest);
        }
    }

    /**
     * Update the loading indicator visibility and start/stop loading animation.
     * Only performs the animation start when `state` is 0 (View.VISIBLE).
     */
    private void updateLoadingIndicator(int state) {
        try {
            // Any state other than VISIBLE, such as GONE, stops the animation instead of starting
            // it.
            loadingIv.setVisibility(state);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    // Created once on first show and reused afterwards.
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }

                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Schedule auto-hide of the loading indicator after 5 seconds
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getHostActivityOf(QfqWebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingIndicatorVisible(QfqWebViewFragment.this, View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    // ==================== File Chooser Methods ====================

    /**
     * Launch the file chooser intent.
     */
    private void startFileChooserIntent() {
        try {
            // Image picker intent with a decoded action and MIME type; a failure to build or start
            // it is caught, and no result reaches onActivityResult.
            Intent i = new Intent();
            i.setAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            // silently ignore - file chooser not available
        }
    }

    /**
     * Process file chooser results for the Uri[] callback.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        Uri[] results = null;

        // Check that the response is a good one
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // ClipData carries multiple selections; each item's URI fills one slot of the
                // array.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // When a data string is also present, it replaces the clip list; for example,
                // three clip items plus a data string give a one-element array.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        // Called with null when the pick was cancelled, then cleared so the same callback is never
        // answered twice.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    @Override
    public void notifyStatus(String msg, int code) {
        // The message and code are spliced between decoded pieces; for example, message "ok" and
        // code 0 give prefix + "ok" + middle + "0" + suffix.
        final String data = StringDecryptor.decode(new byte[]{}, new byte[]{}) + msg + StringDecryptor.decode(new byte[]{}, new byte[]{}) + code + StringDecryptor.decode(new byte[]{},
                new byte[]{});
        // Posted to the UI thread because callers may come from other threads.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                QfqWebViewFragment.this.getWebView().loadUrl(data);
            }
        });
    }

    @Override
    public Activity getCurrentActivity() {
        return activity;
    }

    public void onVisibleRefresh() {
        // Every call is counted. The reload runs at once only while isVisibleToUser is true;
        // otherwise dismiss reloads later because the count is now above zero.
        refreshCount++;
        if (webView != null && isVisibleToUser && refreshCount > 0) {
            webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    private void cancelDownload() {
        // Both keys were registered only when pageUrl was non-empty in fetchAndLoadPage; a null
        // downloadUrl means nothing was registered.
        if (downloadUrl != null && !DeviceUtils2.isNullOrEmpty(pageUrl)) {
            CallbackDispatcher.getInstance().unregister(downloadUrl);
            CallbackDispatcher.getInstance().unregister(StringDecryptor.decode(new byte[]{},
                new byte[]{}) + downloadUrl);
        }
    }

    // ==================== Static Accessors for Inner/Anonymous Classes ====================

    public static AdJsBridge getJsInterface(QfqWebViewFragment fragment) {
        return fragment.jsInterface;
    }

    public static WebBridge getWebBridge(QfqWebViewFragment fragment) {
        return fragment.webBridge;
    }

    public static String getPageUrl(QfqWebViewFragment fragment) {
        return fragment.pageUrl;
    }

    public static RefreshWebView2 getWebViewOf(QfqWebViewFragment fragment) {
        return fragment.webView;
    }

    /**
     * Stores the callback on the fragment and returns the same value, as does setFilePathCallback.
     */
    public static ValueCallback<Uri> setUploadMessage(QfqWebViewFragment fragment, ValueCallback<Uri> uploadMessage) {
        fragment.uploadMessage = uploadMessage;
        return uploadMessage;
    }

    /**
     * Used by both web clients and by the delayed auto-hide; all paths go through
     * updateLoadingIndicator.
     */
    public static void setLoadingIndicatorVisible(QfqWebViewFragment fragment, int state) {
        fragment.updateLoadingIndicator(state);
    }

    public static SwipeRefreshLayout getSwipeRefreshLayoutOf(QfqWebViewFragment fragment) {
        return fragment.swipeRefreshLayout;
    }

    public static void launchFileChooser(QfqWebViewFragment fragment) {
        fragment.startFileChooserIntent();
    }

    public static String getRefererHeader(QfqWebViewFragment fragment) {
        return fragment.refererHeader;
    }

    public static ValueCallback<Uri[]> setFilePathCallback(QfqWebViewFragment fragment, ValueCallback<Uri[]> filePathCallback) {
        fragment.filePathCallback = filePathCallback;
        return filePathCallback;
    }

    public static Activity getHostActivityOf(QfqWebViewFragment fragment) {
        return fragment.activity;
    }

    /**
     * Called from shouldInterceptRequest on every request carrying the header, so the last request
     * seen sets the value.
     */
    public static String setRefererHeader(QfqWebViewFragment fragment, String refererHeader) {
        fragment.refererHeader = refererHeader;
        return refererHeader;
    }

    public static void reloadStartUrl(QfqWebViewFragment fragment) {
        // Called from the login callbacks; the pageLoaded guard in loadStartUrl still applies.
        fragment.loadStartUrl();
    }

}
