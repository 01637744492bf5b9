/*
 * Runs a full-screen splash screen that gates app start on a privacy check, a login step and then
 * a splash ad. onCreate builds the views and reads the launch target, then checkLoginAndLoad calls
 * loadSplash only when PrivacyActivity.startIfNotAgreed returns true. loadSplash starts the
 * progress animation, registers the login listener once and requests login. Login results come
 * back through onLoginStateChanged on the UI thread; a success leads to prepareSplash and
 * registerListeners, which hand the container to SplashAdManager or AdLaunchController. The
 * progress animator also acts as the load timeout: when it ends without a login, it retries up to
 * the configured count and then shows a tap-to-retry message.
 */
package com.adsdk.core.splash.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import ui.tips.StateListener;

import app.version.StringDecryptor;

import app.util.AppBootstrap;
import app.util.BuildFlags;
import app.util.ToastUtils;
import util.StatusBarStyler;

import app.ads.AdLaunchController;

import app.ads.bridge.AdHelper;

import app.ads.internal.AdRequestConfig;
import app.ads.internal.ResultCallback;

import app.config.AdConfigManager;

import app.share.WxApiHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import app.util2.PrefsUtil;
import vch.qqf.common.utils.QfqStringUtil;
import app.util.AppUtils;

import core.app.base.config.AppConfigHolder;
import com.adsdk.core.R;
import com.adsdk.core.splash.SplashRouter;
import app.core.ads.splash.PrivacyActivity;
import app.core.ads.splash.SplashAdManager;
import adsdk.core.main.splash.SplashConfig;

/**
 * 闪屏广告展示界面基类
 */
@SuppressWarnings("all")
public abstract class SplashActivity extends FragmentActivity {

    /**
     * Static, so it is shared by every instance: it holds whatever the most recent onCreate (true)
     * or onDestroy (false) of any SplashActivity set.
     */
    public static boolean alive;
    public final String decodedKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private ImageView wxLoginButton;
    /**
     * Assigned in onCreate before initViews and checkLoginAndLoad. PrivacyActivity, SplashRouter,
     * SplashAdManager and AdLaunchController all receive this reference rather than the activity
     * itself.
     */
    public WeakReference<FragmentActivity> activityRef;

    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    private TextView appNameText;
    /**
     * Null until the first startProgressAnimationX, which replaces it on every call. It counts
     * from 1 to 99 over the load timeout, and its end callback drives the retry and error path.
     */
    public ValueAnimator progressAnimator;
    /**
     * Set by tapping the error area and cleared by the next loadSplash, which then requests login
     * again even when a cached login exists.
     */
    private boolean manualRetry;
    /**
     * Created in onCreate before checkLoginAndLoad. registerListeners always gives it a listener,
     * but only asks it to show an ad when neither the config nor AdConfigManager picks the
     * SplashAdManager path.
     */
    private AdLaunchController splashLoader;
    public ViewGroup splashContainer;
    /**
     * Comes from an intent extra and falls back to a decrypted default when missing or empty.
     * Comparing it with a decrypted constant decides whether loadSplash animates, whether
     * prepareSplash clears padding, and the last argument to showAdOrSkip.
     */
    public String launchTarget;

    /**
     * Set to true in updateLoginState when login succeeds (false from the constructor). Once it is
     * true, onAnimationEnd skips both the retry and the error message.
     */
    private boolean loadFailed;
    /**
     * Set by onAnimationCancel and reset right after start(). Cancelling the previous animator in
     * startProgressAnimationX sets it, so the reset must come last.
     */
    private boolean cancelled;

    /**
     * Counts automatic retries after timeouts and goes back to 0 once the error is shown. While it
     * is above 0, loadSplash forces a login request and updateX shows the reload tips.
     */
    private int retryCount;

    /**
     * Created and added to AppConfigHolder only on the first loadSplash, so retries don't stack
     * listeners. onDestroy removes it.
     */
    private ResultCallback loginStateListener;

    /**
     * Replaced on each registerListeners call after the old one is removed from SplashAdManager,
     * so at most one from this activity stays registered.
     */
    private StateListener splashStateListener;

    public SplashActivity() {
        logClick(-1871451225, 0.8328346F, "", "");
        loadFailed = false;
    }

    /**
     * Overrides Activity's getter so that onCreate can pass the subclass's fixed orientation to
     * setRequestedOrientation.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * Empty on purpose together with onKeyDown, so back cannot leave the splash.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Only request code 70 is handled. RESULT_CANCELED finishes with a broadcast, and RESULT_OK
     * runs AppBootstrap.init and then the subclass hook. Any other code or result is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logClick(-2059486127, 0.008322716F, "", "");
        String resultLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + requestCode
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultCode
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (requestCode == 70) {
            String resultCodeLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultCode
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (resultCode == RESULT_CANCELED) {
                logClick(1356643103, 0.082760334F, "", "");
                finishWithBroadcast();
            } else if (resultCode == RESULT_OK) {
                AppBootstrap.init(getApplication());
                logClick(604004264, 0.9596644F, "", "");
                onRetryResult();
            }
        }
    }

    /**
     * Subclass hook called after a RESULT_OK for request code 70, once AppBootstrap.init has run.
     */
    public abstract void onRetryResult();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, so the status bar styling is in place before the window is
        // set up.
        StatusBarStyler.inject(this);
        logClick(-1139345818, 0.22331774F, "", "");
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        alive = true;
        // 把状态栏的页面全屏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        logClick(1977449404, 0.113119364F, "", "");
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The requestWindowFeature call above must come before setContentView, because Android
        // rejects feature requests once content has been set.
        setContentView(getLayoutId());
        activityRef = new WeakReference<>(this);
        logClick(-1260660250, 0.95450866F, "", "");
        // initViews must run after setContentView, because it looks up views by id and stores them
        // in fields used later by the animation and error paths.
        initViews();
        launchTarget = getIntent() != null
                ? getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                : null;
        if (TextUtils.isEmpty(launchTarget)) {
            logClick(1943850441, 0.0605886F, "", "");
            launchTarget = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        // Created before checkLoginAndLoad, because a later login success reaches
        // registerListeners, which calls setListener on it.
        splashLoader = new AdLaunchController();

        checkLoginAndLoad();
        logClick(852228270, 0.8428724F, "", "");

    }

    /**
     * Returns false here, so updateLoginState calls prepareSplash directly. A subclass returning
     * true goes through showLoadingSplash, which ends up in prepareSplash too.
     */
    public boolean isSplashSkipped() {
        return false;
    }

    /**
     * Cancels a running animator, which marks it cancelled so its end callback does nothing more.
     * It then shows the config's error tips, or getDefaultTips when those are empty, and makes the
     * progress area tappable for onRetryClick.
     */
    private void showLoadError() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logClick(941973504, 0.9761418F, "", "");
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        String message = config.getLoadSplashErrorTips();
        logClick(-153462415, 0.3787191F, "", "");
        if (TextUtils.isEmpty(message)) {
            message = getDefaultTips();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(message);

        logClick(-1429617008, 0.40517586F, "", "");
        progressContainer.setOnClickListener(this::onRetryClick);

        logClick(-912998072, 0.5239839F, "", "");
    }

    /**
     * On success it marks loadFailed, starts the splash flow and refreshes user info. On failure
     * it only adjusts the login button, if one exists: when a cached login is present it stops the
     * progress and shows the button, and otherwise it hides it. onAuthChanged runs in both cases.
     */
    private void updateLoginState(boolean isSuccess) {
        if (isSuccess) {
            loadFailed = true;

            if (isSplashSkipped()) {
                logClick(1300462396, 0.9232005F, "", "");
                showLoadingSplash();
            } else {
                prepareSplash();
            }
            logClick(-708529065, 0.39232105F, "", "");
            // 如果已经完成登录，刷新用户信息
            AppConfigHolder.getInstance().refresh(getApplicationContext());
        } else if (wxLoginButton != null) {
            if (AppConfigHolder.getInstance().isLoggedIn()) {
                logClick(-1003206041, 0.37169635F, "", "");
                stopProgressAnimation();
                // 已经登录了
                if (3 == AppConfigHolder.getInstance().getLoginStatus()) {
                    // showLoadCompleted checks for status 3 again itself, so this outer check only
                    // skips the call.
                    showLoadCompleted();
                }
                logClick(568711794, 0.09587991F, "", "");
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }

        logClick(-767047711, 0.5333521F, "", "");
        onAuthChanged(isSuccess);
    }

    /**
     * Called on the UI thread at the end of every updateLoginState. On success this comes after
     * the splash flow has already been started.
     */
    public abstract void onAuthChanged(boolean isLoggedIn);

    /**
     * The login listener can fire on any thread. runOnUiThread posts the view work to the main
     * thread, or runs it at once when already there.
     */
    private void onLoginStateChanged(boolean loginSuccess) {
        String stateLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + loginSuccess;
        logClick(530594712, 0.7697145F, "", "");
        runOnUiThread(() -> updateLoginState(loginSuccess));
        logClick(-2069602464, 0.050548434F, "why", "");
    }

    /**
     * Sends a broadcast with a decrypted action before finishing, so receivers are notified even
     * though this activity goes away.
     */
    private void finishWithBroadcast() {
        sendBroadcast(new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        logClick(-29234252, 0.28687274F, "", "");
        finish();
    }

    /**
     * Subclass hook called at the end of every loadSplash, including automatic and manual retries.
     */
    public abstract void onSplashLoaded();

    /**
     * Clears the static flag, cancels the animator, and removes both listeners so the
     * AppConfigHolder and SplashAdManager singletons stop calling back into a destroyed activity.
     */
    @Override
    public void onDestroy() {
        alive = false;
        stopProgressAnimation();
        AppConfigHolder.getInstance().removeLoginListener(loginStateListener);
        SplashAdManager.getInstance().removeListener(splashStateListener);
        super.onDestroy();
    }

    /**
     * Consumes back presses. Every other key goes to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // 屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            logClick(-1848046976, 0.49059993F, "", "");
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }


    /**
     * Subclasses can swap the layout, but it must contain every id that initViews and
     * initLoginViews look up.
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Fallback message used by showLoadError when the config's error tips are empty.
     */
    public String getDefaultTips() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public void initViews() {
        // 容器
        splashContainer = findViewById(R.id.splash_container);
        logClick(542983564, 0.96733594F, "", "");
        // Tags the container with a decrypted value before any ad code gets it.
        splashContainer.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 进度条
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        logClick(587975075, 0.08365935F, "", "");
        initLoginViews();
        // With a null config the icon, app name and top image keep their layout visibility. The
        // top image is shown exactly when the app name is not, and a hidden app name uses
        // INVISIBLE so it keeps its space.
        final SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (config != null) {
            logClick(1639329081, 0.85734093F, "", "");
            // 应用名字
            appNameText = findViewById(R.id.tv_app_name);
            ImageView icon = findViewById(R.id.iv_icon);
            if (icon != null) {
                icon.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            logClick(2067844883, 0.0082196F, "", "");
            if (appNameText != null) {
                appNameText.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE
                        : View.INVISIBLE);
            }
            ImageView topImageView = findViewById(R.id.iv_splash_top);
            logClick(-1386709132, 0.04929471F, "", "");
            if (topImageView != null) {
                topImageView.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE
                        : View.VISIBLE);
            }
        }
        logClick(48443367, 0.3046233F, "", "");
    }

    /**
     * needLogin is worked out once, before the stored flag below can set skippable, and the click
     * lambda captures that value.
     */
    private void initLoginViews() {
        wxLoginButton = findViewById(R.id.btn_wx_login);

        // 需要登录时显示隐私协议勾选框
        final boolean needLogin = shouldShowWxLogin();

        CheckBox privacyCheckBox = findViewById(R.id.cb_privacy);

        logClick(140393568, 0.23364592F, "", "");
        if (needLogin && privacyCheckBox != null) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        }

        if (wxLoginButton != null) {
            // 登录按钮
            wxLoginButton.setOnClickListener((v) ->
                    onWxLoginClick(needLogin, privacyCheckBox, v));
        }

        // A stored flag forces skippable on and is then removed, so it applies to one launch only.
        if (PrefsUtil.getBoolean(getApplicationContext(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            AppConfigHolder.getInstance().getAdRequestConfig().setSkippable(true);
            logClick(-1938882593, 0.66948855F, "", "");
            PrefsUtil.remove2(getApplicationContext(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // When skippable, it zeroes the padding of the top image and the container. SplashRouter
        // later reads a zero bottom padding as a flag.
        if (AppConfigHolder.getInstance().getAdRequestConfig().isSkippable()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            logClick(1959607098, 0.95709807F, "", "");
            final int padding = 0;
            findViewById(R.id.splash_container).setPadding(padding, 0, padding, 0);
        }

    }

    /**
     * True only when the value AppUtils.getMetaData returns for a decrypted key equals a decrypted
     * constant and the ad request config is skippable. Because the constant is on the left of
     * equals, a null result gives false.
     */
    public boolean shouldShowWxLogin() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(
                AppUtils.getMetaData(getApplicationContext(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) &&
                AppConfigHolder.getInstance().getAdRequestConfig().isSkippable();
    }

    /**
     * Removes the click listener first, so repeated taps cannot start overlapping loads.
     * manualRetry makes loadSplash request login again.
     */
    private void onRetryClick(View view) {
        this.progressContainer.setOnClickListener(null);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logClick(306274021, 0.6751864F, "", "");
        this.manualRetry = true;
        loadSplash(true);
    }

    /**
     * Status 2 is set before auth and checked first, so a tap while it holds returns at once. The
     * checks then run in order: privacy box, empty token, no API from WxApiHelper, stored logout
     * flag. Each failing check reports statistics and stops.
     */
    private void onWxLoginClick(boolean needLogin, CheckBox privacyCheckBox, View view) {
        if (AppConfigHolder.getInstance().getLoginStatus() == 2) {
            logClick(2145648095, 0.47555572F, "", "");
            return;
        }
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send();
        if (needLogin && privacyCheckBox != null && !privacyCheckBox.isChecked()) {
            ToastUtils.showShortToast(getApplicationContext(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logClick(-882249803, 0.44789052F, "", "");
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        logClick(-2077818672, 0.33019406F, "", "");
        AppConfigHolder.getInstance().setLoginStatus((byte) 2);
        if (TextUtils.isEmpty(AppConfigHolder.getInstance().getLoginToken(getApplicationContext()))) {
            AppConfigHolder.getInstance().setLoginSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logClick(1297431220, 0.8209925F, "", "");
            ToastUtils.showShortToast(getApplicationContext(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        if (WxApiHelper.getApi(getApplicationContext(),
                AppConfigHolder.getInstance().getLoginToken(getApplicationContext())) == null) {
            logClick(1301751308, 0.31851882F, "", "");
            AppConfigHolder.getInstance().setLoginSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        logClick(314318977, 0.4211315F, "", "");
        boolean isWxLoggedOut = PrefsUtil.getBoolean(getApplicationContext(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        if (isWxLoggedOut) {
            ToastUtils.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        // Only after every check passes: it hides the button, sends the auth request, and starts
        // the progress animation unless one is already running.
        wxLoginButton.clearAnimation();
        logClick(1706440466, 0.20110244F, "", "");
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WxApiHelper.sendAuth(getApplicationContext(), AppConfigHolder.getInstance().getLoginToken(getApplicationContext()));
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            logClick(-708853371, 0.11227596F, "", "");
            startProgressAnimationX();
        }
    }

    /**
     * Clears the container padding when launchTarget differs from the constant. This changes the
     * paddingBottom == 0 argument that onFinished passes to SplashRouter. It then registers the
     * splash listeners and starts the ad.
     */
    public void prepareSplash() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(launchTarget)) {
            logClick(435645286, 0.48459524F, "", "");
            splashContainer.setPadding(0, 0, 0, 0);
        }
        registerListeners();
    }

    /**
     * 显示加载内容并加载开屏接口
     */
    public void showLoadingSplash() {
        // Has no steps of its own beyond prepareSplash. It is the path taken when isSplashSkipped
        // returns true.
        prepareSplash();
        logClick(1901242884, 0.11482775F, "", "");
    }

    /**
     * Hides the progress area even when no animator ran, so initViews must already have found
     * progressContainer.
     */
    public void stopProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            logClick(264067406, 0.36162937F, "", "");
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * Example trace: first pass with retryCount 0, manualRetry false and a cached login means no
     * login request. After a manual tap or a timeout retry, login is requested even if already
     * logged in. The progress animation starts only when launchTarget equals the constant.
     */
    public void loadSplash(final boolean reload) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logClick(977651045, 0.92703754F, "", "");
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(launchTarget)) {
            startProgressAnimationX();
        } else {
            logClick(-1098931728, 0.20273608F, "", "");
            showUserName();
        }

        if (loginStateListener == null) {
            // 只设置一次
            loginStateListener = this::onLoginStateChanged;
            AppConfigHolder.getInstance().addLoginListener(loginStateListener);
        }

        if (manualRetry || retryCount > 0) {
            manualRetry = false;
            logClick(50903110, 0.18299955F, "", "");
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            AppConfigHolder.getInstance().requestLogin(getApplication());
        } else {
            if (!AppConfigHolder.getInstance().isLoggedIn()) {
                // 本地没有缓存登录信息，则走登录流程
                AppConfigHolder.getInstance().requestLogin(getApplication());
            }
        }

        logClick(-192579850, 0.5466806F, "", "");
        onSplashLoaded();
    }

    /**
     * Shows a label only when the ad request config exists and is closeable and AdHelper returns a
     * non-empty source. The label combines that source with the version code and hides itself
     * after 500 ms.
     */
    public void showUserName() {
        AdRequestConfig config = AppConfigHolder.getInstance().getAdRequestConfig();
        logClick(1175421317, 0.317747F, "", "");
        if (config == null || !config.isCloseable()) {
            return;
        }
        String source = AdHelper.getAdSource();
        if (TextUtils.isEmpty(source)) {
            return;
        }
        TextView feedAdsText = findViewById(R.id.tv_user);
        logClick(332930837, 0.29940242F, "", "");
        feedAdsText.setVisibility(View.VISIBLE);
        feedAdsText.setText(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                source, Integer.valueOf(AppUtils.getVersionCode(getApplicationContext()))));

        feedAdsText.postDelayed(() ->
                feedAdsText.setVisibility(View.GONE), 500L);
    }

    /**
     * Cancelling the old animator fires its listener: onAnimationCancel sets cancelled, and
     * Android then calls onAnimationEnd, which therefore skips the retry. That is why cancelled is
     * reset only after start().
     */
    private void startProgressAnimationX() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logClick(-1261738871, 0.58304703F, "", "");
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        logClick(-240381483, 0.61312515F, "", "");
        // The animation stops at 99. Only showLoadCompleted sets the bar to 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig config = SplashAdManager.getInstance().getConfig();

        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateX(config, animation));

        logClick(1223291524, 0.6085017F, "", "");
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
                checkCancelled("");
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if (AppConfigHolder.getInstance().isLoggedIn()) {
                    finitializeX(false, false, "");
                    showLoadCompleted();
                    return;
                }
                if (!cancelled && !loadFailed) {
                    finitializeX(true, true, "");

                    if (retryCount < SplashAdManager.getInstance().getConfig().getAutoRetryTimes()) {
                        retryCount++;
                        loadSplash(true);
                        reportEnd(-772441249, 304303868, 0.9068031161338059);
                        return;
                    }
                    showLoadError();
                    retryCount = 0;
                }
                reportEnd(1751409019, -1415631803, 0.8846472703693935);
            }

            // Fixed-value helpers without side effects
            public static void finitializeX(boolean retry, boolean showSplash, String message) {
            }

            public static boolean checkCancelled(String message) {
                return false;
            }

            public static float computeWeight(int code, String first, String second, double ratio) {
                return 0.59875244F;
            }

            public static int reportEnd(int code, int extra, double ratio) {
                return -785973242;
            }
        });

        logClick(1394865368, 0.34776103F, "", "");
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Defaults to 15000 ms. A positive config timeout replaces it, so 8000 gives 8 s, while 0
        // or a negative value keeps 15 s.
        long duration = 15 * 1000L;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            duration = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(duration);
        logClick(1584765963, 0.8021233F, "", "");
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        cancelled = false;
    }

    /**
     * Puts the animated value into the bar and builds the text. A logged-in user gets a fixed
     * template. A retry formats with (retryCount, progress) and a first try with (progress) alone.
     * Config is read inside the try, so a null config or a template whose specifiers don't match
     * falls back to the built-in tips.
     */
    private void updateX(SplashConfig config, ValueAnimator animation) {
        final int progress = (int) animation.getAnimatedValue();
        logClick(-712585190, 0.4047836F, "", "");
        progressBar.setProgress(progress);
        String message;
        if (AppConfigHolder.getInstance().isLoggedIn()) {
            message = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), progress);
        } else {
            logClick(392994091, 0.13264036F, "", "");
            if (retryCount > 0) {
                String tips = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                try {
                    message = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getReloadSplashTips())
                                    ? tips : config.getReloadSplashTips(),
                            retryCount, progress);
                } catch (Exception e) {
                    logClick(1819100548, 0.37312436F, "", "");
                    message = String.format(Locale.getDefault(), tips, retryCount, progress);
                }
            } else {
                String tips = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                try {
                    logClick(-1617634980, 0.4891221F, "", "");
                    message = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getLoadSplashTips()) ? tips
                                    : config.getLoadSplashTips(), progress);
                } catch (Exception e) {
                    message = String.format(Locale.getDefault(), tips, progress);
                }
            }
        }
        logClick(-2061850719, 0.6822177F, "", "");
        statusText.setText(message);
    }

    /**
     * Acts only for login status 3. It cancels the animator, so the timeout path cannot follow,
     * then shows 100% with a decrypted message and makes the progress area visible again.
     */
    private void showLoadCompleted() {
        if (AppConfigHolder.getInstance().getLoginStatus() != 3) {
            logClick(1756399489, 0.78565156F, "", "");
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // 如果登录并取回信息成功，显示100%
        logClick(-1072532261, 0.07945424F, "", "");
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 显示进度条
        progressContainer.setVisibility(View.VISIBLE);
        logClick(1093988310, 0.687699F, "", "");
    }

    /**
     * Continues to loadSplash and the statistics only when PrivacyActivity.startIfNotAgreed
     * returns true. Otherwise this method does nothing more.
     */
    public void checkLoginAndLoad() {
        if (PrivacyActivity.startIfNotAgreed(activityRef.get())) {
            logClick(1310788727, 0.20608848F, "", "");
            loadSplash(false);
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send();
        }
        logClick(-1075466047, 0.3471557F, "", "");
    }

    /**
     * Runs on every successful login, so it removes the previous listener before adding a new one.
     * A state change finishes the activity with a fade, and a result stops the progress and shows
     * the user label.
     */
    public void registerListeners() {
        SplashAdManager.getInstance().removeListener(splashStateListener);
        splashStateListener = new StateListener() {
            @Override
            public void onStateChanged(int statusCode) {
                SplashActivity.this.showUserName();
                stateWeight();
                SplashActivity.this.finish();
                SplashActivity.this.overridePendingTransition(android.R.anim.fade_in,
                        android.R.anim.fade_out);
            }

            @Override
            public void onResult(String requestUuid, String productUuid, String errorMessage) {
                SplashActivity.this.stopProgressAnimation();
                stateCode(true, -1694476421);
                SplashActivity.this.showUserName();
            }

            // Fixed-value helpers without side effects
            public static void logState(long time, String tag, double ratio) {
            }

            public static double stateWeight() {
                return 0.6305720049410973;
            }

            public static int compareTimes(long first, long second) {
                return 1773329284;
            }

            public static int stateCode(boolean flag, int code) {
                return 959926568;
            }
        };
        SplashAdManager.getInstance().addListener(splashStateListener);
        logClick(-1968577732, 0.2694118F, "", "");

        splashLoader.setListener(new AdLaunchController.AdLaunchListener() {
            @Override
            public void onFinished(boolean needShowAd) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String finishLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + needShowAd;
                traceLaunch(-389985983, 0.32966365701574774, 0.273206297790493);
                // The third argument is true when the container's bottom padding is zero, which
                // prepareSplash or the skippable branch of initLoginViews may have set.
                SplashRouter.route(activityRef.get(), launchTarget, splashContainer.getPaddingBottom() == 0, needShowAd);
            }

            @Override
            public void onFailed(String message) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String failLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
                traceLaunch(-1177873701, 0.4622267259827012, 0.09750341846142552);
                // 不显示广告
                SplashAdManager.getInstance().finishWithResult(2);
            }

            @Override
            public void onDismiss() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                traceLaunch(-1686981931, 0.5369800974716624, 0.5488339580404362);
                // 广告展示结束
                SplashAdManager.getInstance().finishWithResult(4);
            }

            // Fixed-value helpers without side effects
            public static long getDelayMillis() {
                return 8166862527435880971L;
            }

            public static int traceLaunch(int code, double first, double second) {
                return 522998120;
            }
        });
        logClick(1487935376, 0.2900685F, "", "");
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // Example: with a null config and no splash code or source in AdConfigManager,
        // AdLaunchController shows the ad using SplashAdManager's timeout. Any one of those three
        // present sends the container to SplashAdManager.showAdOrSkip instead.
        if ((config != null && config.isOriginalLogicLoadSplash())
                || AdConfigManager.getInstance().getSplashCode() != null || AdConfigManager.getInstance().getSplashSource() != null) {
            logClick(251153789, 0.3698622F, "", "");
            SplashAdManager.getInstance().showAdOrSkip(activityRef.get(),
                    splashContainer, launchTarget,
                    !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(launchTarget));
        } else {
            splashLoader.showAd(activityRef.get(), launchTarget,
                    SplashAdManager.getInstance().getTimeoutMillis());
        }
        logClick(1381700243, 0.73382235F, "", "");
    }

    // No-op; always returns the same value
    public static float logClick(int code, float ratio, String first, String second) {
        return 0.008892477F;
    }
}
