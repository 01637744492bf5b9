/*
 * Hosts a full-screen web page in a RefreshWebView with an optional toolbar, pull-to-refresh, an
 * error view and a loading spinner, and connects the page to native code. onCreate reads a
 * page-config JSON and a url from saved state or the launch intent, then picks a layout. It wires
 * views and clients in initViews, styles them with applyConfig, registers local broadcast
 * receivers and dispatcher callbacks, and then loads the url. Pages call native code through two
 * JavaScript interfaces and a WebBridge handler that routes each call to the first matching JsApi.
 * Native code answers by loading script urls into the WebView.
 */
package ad.page;

import app.build.StringDecryptor;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.sdk.ads.R;
import ads.config.model.PageUiConfig;
import ads.config.model.WebViewParams;
import ad.popup.AdDetail;
import ad.popup.PackageTask;
import ad.popup.ShortAdInfo;
import ad.reward.views.NetErrorView;
import ad.reward.views.RefreshWebView;
import app.base.OrientationFixActivity;
import app.ad.dialog.CoinDialogActivity;
import app.ad.dialog.VideoDialogActivity;
import com.sdk.ads.core.share.receiver.ShareReceivers;

import app.callback.ViewCallback;

import app.ads.CallbackDispatcher;
import app.ads.RunnableHandler;
import dispatch.WebCallbacks;

import ads.callback.ActivityProvider;

import app.jsbridge.AdJsBridge;
import jsbridge.JsBridge;

import widget.LoadingDrawable;

import app.bridge2.HttpJsBridge;
import app.bridge2.JsApi;
import app.bridge2.JsMethodInvoker;
import app.bridge2.ResponseCallback;
import app.bridge2.WebBridge;

import app.ads.bridge.AdHelper;

import app.util2.DeviceInfoUtils;
import app.util2.DeviceUtils2;
import app.util2.JsonUtils;
import app.util2.ToastHelper;
import app.util2.UsageAccessHelper;

import app.config.AdConfigManager;

/**
 * Implements ViewCallback so bridge code can refresh, report, change status or restyle the page,
 * and ActivityProvider so it can reach this activity. getFragment returns null because the page
 * lives directly in the activity.
 */
public class WebBrowserActivity2 extends OrientationFixActivity
        implements ViewCallback, ActivityProvider {

    /**
     * Set in initViews and reused by applyConfig to switch pull-to-refresh on or off.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Request code shared by every file-chooser path. onActivityResult matches it to send the
     * picked Uri to whichever pending ValueCallback is set.
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;

    /**
     * Builds fresh WebViewParams from the caller's title and url with fixed UI choices:
     * orientation 1, back button shown, refresh and close hidden, toolbar status 1. It then starts
     * this activity with those params and the raw url as a separate extra. A blank title is
     * replaced with an empty string before building.
     */
    public static void startActivity(Activity activity, WebViewParams webViewParams) {
        Intent intent = new Intent();
        WebViewParams.Builder builder = new WebViewParams.Builder();
        String title = webViewParams.getTitle();
        if (JsonUtils.isBlank(title)) {
            title = "";
        }
        builder.title(title).url(webViewParams.getUrl())
                .orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1)
                .statusBarColor(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), webViewParams.getUrl());
        intent.setClass(activity, WebBrowserActivity2.class);
        activity.startActivity(intent);
    }

    /**
     * Called from onCreate before the layout is set, so the enter animation applies to this
     * activity's opening.
     */
    private void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Created the first time the spinner is shown and reused after that.
     */
    private LoadingDrawable loadingDrawable;
    /**
     * Last value of a request header captured in shouldInterceptRequest. It is resent on loads
     * that shouldOverrideUrlLoading keeps inside the WebView.
     */
    private String referer;
    /**
     * Request code whose result makes onActivityResult replay pendingRequest through
     * handleJsRequest.
     */
    private static final int REQUEST_FOR_USAGE_MONITOR = 17;
    /**
     * Posts the delayed spinner hide and the delayed ad calls from showMessage.
     */
    private RunnableHandler handler;
    /**
     * Hex digest of url. It is the key, alone or behind a decoded prefix, for the callbacks
     * registered in fetchPageData and removed in clearCache.
     */
    private String loadedUrl;

    /**
     * JsApi handlers tried in insertion order by dispatchRequest. The list starts with an
     * HttpJsBridge, and addInterceptor appends more without duplicates.
     */
    private final List<JsApi> interceptors = new ArrayList<>();

    /**
     * Parsed from JSON in restoreState and replaced by showToast. When it is null, the plain
     * layout is used and the back click and key handlers do no special handling.
     */
    protected PageUiConfig config;

    /**
     * Last task given to handleJsRequest, kept so it can be retried when the usage-access result
     * comes back.
     */
    private PackageTask pendingRequest;

    private WebBridge jsBridge;
    private AdJsBridge jsInterface;

    private Context context;

    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    private RefreshWebView webView;
      /**
       * Set once by dismiss. While it is true, every onResume loads a decoded script url into the
       * page.
       */
      private boolean reloaded = false;
      /**
       * Set by finishBrowsing so that JavaScript shutdown and clearCache run once, and so that
       * onDestroy skips a second clearCache.
       */
      private boolean jsDisabled = false;

      private JsBridge bridge;
      protected String url;
      private RelativeLayout toolbarRl;
      private ShareReceivers.WxShareResultReceiver wxShareResultReceiver;
      private ShareReceivers.DownloadReceiver downloadReceiver;
    /**
     * Callback for the array-based file chooser. handleFileResult delivers the result to it and
     * clears it.
     */
    private ValueCallback<Uri[]> fileUploadCallback;
    /**
     * Callback for the single-Uri openFileChooser variants. onActivityResult delivers getData to
     * it and clears it.
     */
    private ValueCallback<Uri> fileCallback;

    /**
     * A config with a toolbar section selects the second layout. Both layouts must supply every
     * view id that initViews looks up, because initViews uses those views without null checks.
     */
    private void setupLayout() {
        if (config != null && config.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }

    }

    /**
     * With a config, back first walks WebView history. At the start of history it either loads a
     * decoded script url into the page, when button info asks to intercept back, or closes the
     * activity. Without a config the click does nothing.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (config != null) {
                    
                    if (config.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            //是否拦截回退按钮
                            if (config.getButtonInfo().isHasInterceptBackBtn()) {
                                // Hands the back action to the page instead of closing the
                                // activity.
                                webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                            } else {
                                finishBrowsing();
                                applyActivityAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finishBrowsing();
                            applyActivityAnimation();
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishBrowsing();
                applyActivityAnimation();
            }
        };
    }

    /**
     * Spins the clicked icon once and reloads the current page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnimation);
                webView.reload();
            }
        };
    }

    /**
     * Used by the error view's reload button. onPageStarted hides the error view again once the
     * reload begins.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Converts a chooser result into the Uri array the WebView expects; a cancel or missing data
     * gives null. A clip with 3 items and no data string gives an array of 3. If both clip data
     * and a data string exist, the single parsed data string replaces the clip array.
     */
    @TargetApi(21)
    private void handleFileResult(int i, int i2, Intent intent) {
        if (i == REQUEST_FILE_CHOOSER && fileUploadCallback != null) {
            Uri[] uriArray = null;
            if (i2 == RESULT_OK && intent != null) {
                
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    uriArray = new Uri[clipData.getItemCount()];
                    for (int i3 = 0; i3 < clipData.getItemCount(); i3++) {
                        uriArray[i3] = clipData.getItemAt(i3).getUri();
                    }
                }
                if (dataString != null) {
                    uriArray = new Uri[]{Uri.parse(dataString)};
                }
            }
            fileUploadCallback.onReceiveValue(uriArray);
            // Clearing the callback keeps a later onActivityResult from sending a second value
            // into the same upload.
            fileUploadCallback = null;
        } 
    }

    /**
     * Looks up views, builds the WebBridge and its handler, and installs the WebView and Chrome
     * clients. It must run after setupLayout so the ids resolve. Its final registerJsInterfaces
     * call needs jsInterface and bridge, which onCreate creates first.
     */
    private void initViews() {
        this.toolbarRl = (RelativeLayout) findViewById(R.id.toolbar_rl);
        this.webView = (RefreshWebView) findViewById(R.id.tbsWebview);
        this.jsBridge = new WebBridge(getActivity2(), webView); 

        // First interceptor, so it is tried before any JsApi added through addInterceptor.
        interceptors.add(new HttpJsBridge());

        // Page calls to this handler name go to dispatchRequest, which throws if no interceptor
        // accepts the call.
        jsBridge.registerHandler(StringDecryptor.decode(new byte[]{}, new byte[]{}), (data, function) -> {
            dispatchRequest(data, function);
        });

        SwipeRefreshLayout swipeRefreshLayout2 = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        this.swipeRefreshLayout = swipeRefreshLayout2;
        // Pull-to-refresh starts off; applyConfig may turn it on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout2, false);
        this.backIv = (ImageView) findViewById(R.id.back_iv);
        this.closeIv = (ImageView) findViewById(R.id.close_iv);
        this.titleTv = (TextView) findViewById(R.id.title_tv);
        this.refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        this.loadingIv = (ImageView) findViewById(R.id.loadingIv);
        // The error view lives in the layout but is attached to the WebView so that showErrorPage
        // can display it.
        this.webView.errorView = (NetErrorView) findViewById(R.id.netErrorView);
        this.backIv.setOnClickListener(createBackClickListener());
        this.closeIv.setOnClickListener(createCloseListener());
        this.refreshIv.setOnClickListener(createRefreshListener());
        this.webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    
                    String referer2 = requestHeaders.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));

                    
                    referer = referer2;
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override 
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                
                // Cancelling aborts the load of any page with a certificate error rather than
                // proceeding.
                sslErrorHandler.cancel(); 
            }

            // A URL starting with either decoded prefix is loaded in this WebView, with the saved
            // referer header added when one exists. Any other URL goes to an external activity, or
            // shows a toast when no app can open it. Every path returns true, so the WebView never
            // continues a navigation by itself here.
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                if (str.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                        || str.startsWith(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    
                    HashMap<String, String> hashMap = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        hashMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(str, hashMap);
                    } else {
                        
                        webView.loadUrl(str, hashMap);
                    }
                    return true;
                } else {
                    
                    Intent intent = new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}), Uri.parse(str));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastHelper.showToastText(WebBrowserActivity2.this,
                                StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        return true;
                    }
                    intent.setFlags(268435456 | 2097152);
                    WebBrowserActivity2.this.startActivity(intent);
                    return true;
                }
            }

            // Re-injects the bridge scripts after every finished load, then hides the spinner and
            // ends any pull-to-refresh animation.
            @Override
            public void onPageFinished(WebView webView, String str) {
                if (jsBridge != null) {
                    jsBridge.injectScripts();
                }
                // 8 is View.GONE, which also stops the spinner drawable.
                setLoadingIndicator(8);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, str);
            }

            @Override 
            public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
                if (jsBridge != null) {
                    jsBridge.injectScripts();
                }
                setLoadingIndicator(View.VISIBLE);
                WebBrowserActivity2.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, str, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, int i, String str, String str2) {
                super.onReceivedError(webView, i, str, str2);
                WebBrowserActivity2.this.webView.showErrorPage(context, i, str2);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                if (webResourceRequest.isForMainFrame()) {
                    WebBrowserActivity2.this.webView.showErrorPage(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }
            }

            @Override
            @TargetApi(21) 
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }
        });
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override 
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                fileUploadCallback = valueCallback;
                openImagePicker();
                return true;
            }

            // These single-Uri variants store into fileCallback instead of fileUploadCallback and
            // open the same picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                fileCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String str) {
                fileCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String str, String str2) {
                fileCallback = valueCallback;
                openImagePicker();
            }
        });
        
        // Runs last, after jsInterface and bridge exist and before onCreate loads the first page.
        registerJsInterfaces();
    }

    /**
     * Launches an image picker over external media with REQUEST_FILE_CHOOSER. The picked item
     * comes back through onActivityResult.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecryptor.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_FILE_CHOOSER);
        } catch (Exception e) {
        }
    }

    /**
     * Both receivers come from one ShareReceivers built with the WebView and JsBridge, so their
     * results reach the current page. They are registered only with the local broadcast manager
     * and are unregistered in onDestroy.
     */
    private void registerReceivers() {
        ShareReceivers shareReceivers = new ShareReceivers(webView, bridge);
        this.downloadReceiver = shareReceivers.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, intentFilter);
        this.wxShareResultReceiver = shareReceivers.new WxShareResultReceiver();
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareResultReceiver, intentFilter2);
    }

    /**
     * The first call disables JavaScript and runs clearCache before finishing. jsDisabled stops a
     * repeat call, or onDestroy, from doing that work again.
     */
    private void finishBrowsing() {
        if (!this.jsDisabled) {
            this.jsDisabled = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        finish();
    }

    private void loadPageUrl() {
        this.webView.loadUrl(this.url);
    }

    /**
     * Registers two dispatcher callbacks keyed by the digest of url. The plain key wraps the
     * received string in a script url: for a result abc, it loads the first decoded part, abc, the
     * second part, the page url and the last part. The prefixed key loads a fixed decoded script
     * url. Nothing is registered when url is empty, which leaves loadedUrl null.
     */
    private void fetchPageData() {
        if (!DeviceUtils2.isNullOrEmpty(this.url)) {
            this.loadedUrl = DeviceInfoUtils.digestHex(this.url);
            CallbackDispatcher.getInstance().register(this.loadedUrl, new CallbackDispatcher.Callback2() {
                @Override
                public void onResult(String str) {
                    WebBrowserActivity2.this.webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}) + str
                            + StringDecryptor.decode(new byte[]{}, new byte[]{}) + WebBrowserActivity2.this.url
                            + StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackDispatcher.getInstance().register(StringDecryptor.decode(new byte[]{}, new byte[]{}) + this.loadedUrl,
                    new CallbackDispatcher.Callback2() {
                @Override
                public void onResult(String str) {
                    WebBrowserActivity2.this.webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }


    /**
     * Shows or hides the loading image using a View visibility value. Showing starts the drawable
     * and posts a hide after 5000 ms, so the spinner clears even when onPageFinished never
     * arrives. Any other value stops the drawable. Exceptions are printed and ignored.
     */
    private void setLoadingIndicator(int i) {
        try {
            this.loadingIv.setVisibility(i);
            if (this.loadingIv.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                this.loadingIv.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        WebBrowserActivity2.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                WebBrowserActivity2.this.setLoadingIndicator(8);
                            }
                        });
                    }
                }, 5000L);
                return;
            }
            this.loadingDrawable.stop();
        } catch (Exception e) {
            e.printStackTrace();
        }
    } 


    /**
     * Fires the prefixed callback with null through dispatchLater. It then unregisters both keys
     * when a digest and a url exist.
     */
    private void clearCache() {
        CallbackDispatcher.getInstance().dispatchLater(StringDecryptor.decode(new byte[]{}, new byte[]{}) + this.loadedUrl, null);
        if (!(this.loadedUrl == null || DeviceUtils2.isNullOrEmpty(this.url))) {
            CallbackDispatcher.getInstance().unregister(this.loadedUrl);
            CallbackDispatcher.getInstance().unregister(StringDecryptor.decode(new byte[]{}, new byte[]{}) + this.loadedUrl);
        }
    }

    /**
     * Routes results by request code. A file-chooser result goes to the array callback through
     * handleFileResult when that callback is set; otherwise the single-Uri callback gets getData,
     * or null on cancel. A usage-access result retries the pending task.
     */
    @Override 
    public void onActivityResult(int i, int i2, Intent intent) {
        Uri uri;
        super.onActivityResult(i, i2, intent);
        if (i == REQUEST_FILE_CHOOSER) {
            if (this.fileCallback != null || this.fileUploadCallback != null) {
                if (intent == null || i2 != RESULT_OK) {
                    uri = null;
                } else {
                    uri = intent.getData();
                }
                if (this.fileUploadCallback != null) {
                    handleFileResult(i, i2, intent);
                } else if (this.fileCallback != null) {
                    this.fileCallback.onReceiveValue(uri);
                    this.fileCallback = null;
                }
            } 
        } else if (i == REQUEST_FOR_USAGE_MONITOR) {
            handleJsRequest(this.pendingRequest);
        }
    }

    @Override 
    public void onBackPressed() {
        finishBrowsing();
    }

    @Override 
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        this.context = this;
        this.bridge = createJsBridge();
        this.jsInterface = new AdJsBridge(this);
        this.handler = new RunnableHandler();

        restoreState(bundle);
        if (DeviceUtils2.isNullOrEmpty(this.url)) {
            finish();
            return;
        }
        applyTransition();
        setupLayout();
        initViews();
        applyConfig(this.config);
        if (bundle != null && AdConfigManager.getInstance().getAdConfig() == null) {
            finish();
        }
        registerReceivers();
        fetchPageData();
        loadPageUrl();
    }

    @Override 
    public void onDestroy() {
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
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }
        if (this.wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareResultReceiver);
        }
        if (!this.jsDisabled) {
            clearCache();
        }
        super.onDestroy();
    }

    @Override 
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        if (this.config != null) {
            if (this.config.getButtonInfo() != null) {
                //是否拦截回退按钮
                if (i == KeyEvent.KEYCODE_BACK && this.config.getButtonInfo().isHasInterceptBackBtn()) {
                    this.webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else if (i == KeyEvent.KEYCODE_BACK && this.webView.canGoBack()) {
                    this.webView.goBack();
                    return true;
                } else if (i == KeyEvent.KEYCODE_BACK) {
                    finishBrowsing();
                    applyActivityAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(i, keyEvent);
    }

    @Override 
    public void onResume() {
        super.onResume();
        if (this.webView != null) {
            this.webView.onResume();
            if (this.reloaded) {
                this.webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Keeps the task for a retry, then asks UsageAccessHelper to check usage events. A
     * REQUEST_FOR_USAGE_MONITOR result makes onActivityResult call this again with the saved task.
     */
    public void handleJsRequest(PackageTask packageTask) {
        this.pendingRequest = packageTask;
        UsageAccessHelper.checkUsageEvents(packageTask, this);
    }

    // hands the call to the first interceptor that accepts it
    private void dispatchRequest(Map map, ResponseCallback responseCallback) throws Throwable {
        // Interceptors are tried in list order, and iteration stops at the first callJsMethod that
        // returns true. If none accepts, including when the list is empty, z stays false and
        // IllegalArgumentException is thrown.
        Iterator<JsApi> it = interceptors.iterator();
        boolean z = false;
        while (true) {
            if (it.hasNext()) {
                if (JsMethodInvoker.callJsMethod(it.next(), map, responseCallback)) {
                    z = true;
                    break;
                }
            } else {
                break;
            }
        }
        if (!z) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void notifyStatus(final String str, final int i) {
        final String format = StringDecryptor.decode(new byte[]{}, new byte[]{})
                + str + StringDecryptor.decode(new byte[]{}, new byte[]{}) + i
                + StringDecryptor.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(format);
            }
        });
    }

    /**
     * Styles the page from a config in two modes. With a toolbar section it sets the toolbar color
     * (or the SDK default), title and status bar color, hides unwanted buttons as INVISIBLE so
     * they keep their space, and keeps pull-to-refresh off. Without one it handles the status bar
     * section, hides buttons as GONE and may enable pull-to-refresh. A null config does nothing.
     */
    public void applyConfig(PageUiConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    if (!DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        // Color.parseColor accepts forms such as #RRGGBB; other strings throw, and
                        // the catch below skips the rest of the styling.
                        this.toolbarRl.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    } else {
                        this.toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    }
                    if (!DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        this.titleTv.setText(pageConfig.getToolbar().getTitle());
                        this.titleTv.setVisibility(View.VISIBLE);
                    } else {
                        this.titleTv.setVisibility(View.GONE);
                    }
                    if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBar(this, false,
                                StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        //是否包含初级返回按钮
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(View.VISIBLE);
                        } else {
                            this.backIv.setVisibility(View.INVISIBLE);
                        }
                        //是否包含关闭按钮
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            this.closeIv.setVisibility(View.VISIBLE);
                        } else {
                            this.closeIv.setVisibility(View.INVISIBLE);
                        }
                        //是否包含刷新按钮
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (this.swipeRefreshLayout != null) {
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                                
                            DeviceUtils2.setStatusBar(this, true, null, pageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarRl.getLayoutParams();
                            layoutParams.topMargin = AdHelper.hasWindowFlag(this) ? AdHelper.getWindowInset(this) : AdHelper.getNavigationBarHeight(this);
                            this.toolbarRl.setLayoutParams(layoutParams);
                        } else {
                            // Otherwise the status bar is colored only when a color is given, and
                            // the toolbar margin is reset to 0.
                            if (!DeviceUtils2.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) this.toolbarRl.getLayoutParams();
                            layoutParams2.topMargin = 0;
                            this.toolbarRl.setLayoutParams(layoutParams2);
                        }
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        //是否包含初级返回按钮
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(View.VISIBLE);
                        } else {
                            this.backIv.setVisibility(View.GONE);
                        }
                        //是否包含关闭按钮
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            this.closeIv.setVisibility(View.VISIBLE);
                        } else {
                            this.closeIv.setVisibility(View.GONE);
                        }
                        //是否包含刷新按钮
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshIv.setVisibility(View.GONE);
                        }
                        if (this.swipeRefreshLayout != null) {
                            // Only this mode can enable pull-to-refresh. A pull loads a decoded
                            // script url instead of calling reload.
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override 
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public WebView getWebView() {
        return this.webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    /**
     * This and the ViewCallback methods below, except showMessage, dismiss and showToast, forward
     * to WebCallbacks with this WebView.
     */
    @Override
    public void refresh() {
        WebCallbacks.refresh(this.webView);
    }

    @Override
    public void setStatus(boolean z, String str) {
        WebCallbacks.setStatus(this.webView, z, str);
    }

    /**
     * Type 1 parses str into an AdDetail and opens CoinDialogActivity with it; type 2 parses a
     * ShortAdInfo and opens VideoDialogActivity. Either way, a video ad of the parsed type and
     * code is shown after adConfig.time seconds, so a time of 3 waits 3000 ms. Other types, empty
     * strings and JSON errors do nothing.
     */
    @Override
    public void showMessage(int i, String str) {
        if (i == 1) {
            if (!DeviceUtils2.isNullOrEmpty(str)) {
                try {
                    final AdDetail adDetail = new AdDetail();
                    adDetail.jsonToObject(new JSONObject(str));
                    if (!DeviceUtils2.isNullOrEmpty(str)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), adDetail);
                        intent.setClass(this, CoinDialogActivity.class);
                        startActivity(intent);
                    }
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsInterface.showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                        }
                    }, (long) (adDetail.adConfig.time * 1000));
                } catch (Exception e) {
                }
            }
        } else if (i == 2) {
            if (!DeviceUtils2.isNullOrEmpty(str)) {
                try {
                    final ShortAdInfo shortAdInfo = new ShortAdInfo();
                    shortAdInfo.jsonToObject(new JSONObject(str));
                    if (!DeviceUtils2.isNullOrEmpty(str)) {
                        Intent intent2 = new Intent();
                        intent2.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), shortAdInfo);
                        intent2.setClass(this, VideoDialogActivity.class);
                        startActivity(intent2);
                    }
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsInterface.showVideoAdWithType(shortAdInfo.adConfig.adType, shortAdInfo.adConfig.adCode, null);
                        }
                    }, (long) (shortAdInfo.adConfig.time * 1000));
                } catch (Exception e2) {
                }
            }
            
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    public void addInterceptor(JsApi jsApi) {
        // Ignores a JsApi already in the list, compared with equals, so no handler is tried twice.
        if (!this.interceptors.contains(jsApi)) {
            this.interceptors.add(jsApi);
        }
    }

    // page config JSON and url come from the saved state, else from the launch intent
    protected void restoreState(@Nullable Bundle bundle) {
        String string;
        if (bundle != null) {
            string = bundle.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            this.url = bundle.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } else {
            string = getIntent().getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            this.url = getIntent().getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        // The config JSON is parsed with Gson only when present, so config otherwise stays null.
        // url may be null, which makes onCreate finish.
        if (!DeviceUtils2.isNullOrEmpty(string)) {
            this.config = new Gson().fromJson(string, PageUiConfig.class);
        }
    }

    /**
     * Protected so a subclass can supply its own JsBridge. It is created in onCreate before
     * restoreState runs.
     */
    protected JsBridge createJsBridge() {
        return new JsBridge(this);
    }

    // runs a script in the page from any thread
    public void loadJs(String js) {
        runOnUiThread(() -> webView.loadUrl(js));
    }

    /**
     * Exposes jsInterface and bridge to page scripts under two decoded names. Added interfaces
     * take effect from the next page load, which is why initViews calls this before onCreate loads
     * the url.
     */
    public void registerJsInterfaces() {
        this.webView.addJavascriptInterface(this.jsInterface, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.bridge, StringDecryptor.decode(new byte[]{}, new byte[]{})); 
    }

    @Override 
    public Fragment getFragment() {
        return null;
    }

    @Override 
    public void report(String str, String str2) {
        WebCallbacks.report(this.webView, str, str2);
    }

    /**
     * Despite the name, str is treated as page-config JSON: it replaces config and is applied
     * again on the UI thread. An empty str changes nothing.
     */
    @Override
    public void showToast(String str) {
        if (!DeviceUtils2.isNullOrEmpty(str)) {
            this.config = new Gson().fromJson(str, PageUiConfig.class);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    applyConfig(config);
                }
            });
        }
    }

    @Override 
    public void onBack() {
        WebCallbacks.onBack(this.webView);
    }

    /**
     * Only the first call acts. It sets reloaded, which also makes later onResume calls repeat the
     * load, and loads a decoded script url on the UI thread.
     */
    @Override
    public void dismiss() {
        if (!this.reloaded) {
            this.reloaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Returns the same activity as getCurrentActivity; initViews passes it to WebBridge.
     */
    @Override 
    public Activity getActivity2() {
        return this;
    }
}
