/*
 * Picks one window and cutout strategy object per process and forwards window calls to it. The
 * singleton chooses its delegate lazily, on the first call that needs one, from the SDK level read
 * at class load and the NotchDetector checks, and then reuses it for every Activity. Each public
 * apply method either forwards at once or registers a DecorView attach listener that forwards
 * later. Several are thin aliases that end in applyToDelegate or applyWithListener with a null
 * callback.
 */
package app.statusbar;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.View.OnAttachStateChangeListener;
import android.view.Window;

import androidx.annotation.Nullable;

import app.build.StringDecryptor;

import device.NotchDetector;
import util.NotchUtils;

import notch.DisplayCutoutHelper;
import notch.LayoutFlagNotchHelper;
import notch.NoopNotchHelper;
import notch.NotchHelper;
import notch.PieDisplayCutoutHelper;
import notch.ReflectiveNotchHelper;
import notch.SettingsNotchHelper;
import notch.SystemFeatureNotchHelper;

import ui.window.WindowController;
import ui.window.WindowStateCallback;

public class StatusBarHelper {
    public static final String encodedLabel = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public static final String encodedAlt = StringDecryptor.decode(new byte[]{}, new byte[]{});
    /**
     * Read once at class load; initDelegate compares against this copy rather than querying Build
     * again.
     */
    private static final int sdkVersion = Build.VERSION.SDK_INT;
    /**
     * volatile so the double-checked lock in getInstance never hands out a partly constructed
     * instance.
     */
    private static volatile StatusBarHelper instance;
    /**
     * Chosen once by initDelegate and shared by every window and Activity that goes through the
     * singleton; no method resets it.
     */
    private WindowController delegate = null;
    /**
     * Set only when a delegate is still missing after initDelegate; from then on isWindowSupported
     * returns the cached lastResult without asking again.
     */
    private boolean fallbackUsed;
    private boolean lastResult;

    /**
     * API level at which initDelegate splits cutout handling: 28 and above on one branch, 26 to 27
     * on the other.
     */
    public static final int ANDROID_P = 28;

    private StatusBarHelper() {
    }

    private boolean isPortrait(Activity activity){
        // Only ORIENTATION_PORTRAIT counts; landscape and undefined orientations both return
        // false.
        return activity.getResources().getConfiguration().orientation== Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 初始化代理控制器
     * <p>
     * 根据系统版本和设备制造商选择合适的代理控制器。
     * 对于 Android 8.0 (O/API 26) 以下版本，直接使用空实现。
     * 对于 Android 8.0+，根据设备制造商选择相应的刘海屏处理类。
     * 对于 Android 9.0+ (API 28)，华为设备使用 DisplayCutoutHelper，其他设备使用 PieDisplayCutoutHelper。
     */
    private void initDelegate(Window window) {
        // Makes the choice idempotent, so each public method can call this after its own null
        // check without replacing a delegate already in use.
        if (delegate != null) {
            return;
        }
        if (sdkVersion < Build.VERSION_CODES.O) {
            delegate = new NoopNotchHelper();
            return;
        }

        NotchDetector detector = NotchDetector.getInstance();
        if (sdkVersion >= ANDROID_P) {
            if (detector.isHuaweiNotch()) {
                delegate = new DisplayCutoutHelper();
            } else {
                delegate = new PieDisplayCutoutHelper();
            }
        } else {
            // Checks run in a fixed order and the first true one wins; for example, on API 27 with
            // the first check false and the second true, SettingsNotchHelper is chosen and the
            // later checks are never consulted.
            if (detector.isHuaweiNotch()) {
                delegate = new NotchHelper();
            } else if (detector.isVivoNotch()) {
                delegate = new SettingsNotchHelper();
            } else if (detector.isOppoNotch()) {
                delegate = new ReflectiveNotchHelper();
            } else if (detector.isXiaomiNotch()) {
                delegate = new SystemFeatureNotchHelper();
            } else if (detector.isSmartisanNotch()) {
                delegate = new LayoutFlagNotchHelper();
            } else {
                // An API 26 or 27 device that matches none of the checks gets the same no-op
                // helper as devices below API 26.
                delegate = new NoopNotchHelper();
            }
        }
    }

    /**
     * Every call turns NotchUtils.forceEnabled back on, so a false set through setForceEnabled
     * lasts only until the next getInstance; chain setForceEnabled after getInstance to keep it.
     */
    public static StatusBarHelper getInstance(){
        // 不管啥情况都要适配刘海
        NotchUtils.forceEnabled = true;
        // The unsynchronized read skips the lock once the instance exists; the second read inside
        // the lock stops two threads that both saw null from each constructing one.
        if(instance == null){
            synchronized (StatusBarHelper.class){
                if(instance == null)
                    instance = new StatusBarHelper();
            }
        }
        return instance;
    }

    public StatusBarHelper setForceEnabled(boolean enabled){
        NotchUtils.forceEnabled = enabled;
        return this;
    }

    /**
     * 获取状态栏高度
     */
    public int getStatusBarHeight(Window window){
        // Goes straight to NotchUtils and never touches the delegate, so it works before any
        // delegate has been chosen.
        return NotchUtils.getStatusHeight(window.getContext());
    }

    /**
     * 获取导航栏高度，代理不可用时返回 0
     */
    public int getDelegateHeight(Window window){
        if(delegate == null){
            initDelegate(window);
        }
        if(delegate == null) return 0;
        // The value comes from the delegate's getNavigationBarHeight for the given window.
        return delegate.getNavigationBarHeight(window);
    }

    /**
     * 查询代理对窗口的判断结果；代理不可用时固定返回 false
     */
    public boolean isWindowSupported(Window window){
        // While a delegate exists, the answer is asked for again on every call, so it follows the
        // window's current state; the result is cached only on the fallback path.
        if(!fallbackUsed){
            if(delegate == null) initDelegate(window);
            if(delegate == null){
                fallbackUsed = true;
                lastResult = false;
            }else {
                lastResult = delegate.isImmersive(window);
            }
        }
        return lastResult;
    }

    /**
     * 通过代理让窗口进入沉浸式状态
     */
    public void applyToDelegate(Activity activity,@Nullable WindowStateCallback callback){
        if (delegate == null)
            initDelegate(activity.getWindow());
        if (delegate != null){
            // 沉浸式状态栏(或全面屏)
            delegate.enterImmersive(activity, callback);
        }
    }

    /**
     * 在 DecorView 附加到窗口后调用 applyToDelegate
     */
    public void applyOnAttachWith(Activity activity,@Nullable WindowStateCallback callback){
        // The listener is never removed, so applyToDelegate runs again on every later attach of
        // the same DecorView; if the view is already attached when this runs, nothing happens
        // until it is attached again.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyToDelegate(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * 通过代理让窗口退出全屏
     */
    public void applyDelegateWith(Activity activity,@Nullable WindowStateCallback callback){
        if (delegate == null) {
            initDelegate(activity.getWindow());
        }

        if (delegate != null){
            // When no delegate can be chosen, the call is skipped silently and this code never
            // invokes the callback.
            delegate.exitFullScreen(activity, callback);
        }
    }

    public void applyDelegate(Activity activity){
        if (delegate == null) {
            initDelegate(activity.getWindow());
        }

        if (delegate != null){
            // Unlike the other forwarding methods, setupWindow receives no callback.
            delegate.setupWindow(activity);
        }
    }

    /**
     * 在 DecorView 附加到窗口后调用 applyNoListener
     *
     * @param activity the activity
     */
    public void applyOnAttach(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyNoListener(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * 在 DecorView 附加到窗口后调用 applyWithListener
     *
     * @param activity 活动
     * @param stateCallback  传给 applyWithListener 的回调
     */
    public void applyWithListenerOnAttach(final Activity activity,@Nullable final WindowStateCallback stateCallback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyWithListener(activity, stateCallback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * 在 DecorView 附加到窗口后调用 applyDefault
     *
     * @param activity the activity
     */
    public void applyDefaultOnAttach(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyDefault(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * 不带回调地调用 applyToDelegate
     *
     * @param activity the activity
     */
    public void applyNoListener(Activity activity) {
        applyToDelegate(activity, null);
    }

    /**
     * 不带回调地调用 applyWithListener
     *
     * @param activity the activity
     */
    public void applyDefault(Activity activity){
        applyWithListener(activity, null);
    }

    /**
     * 等同于 applyDefault
     *
     * @param activity the activity
     */
    public void applyDefaultState(Activity activity){
        // Two hops: applyDefault, then applyWithListener with a null callback.
        applyDefault(activity);
    }

    /**
     * 竖屏时调用代理的 exitImmersive，横屏时调用 toggleImmersive
     *
     * @param activity the activity
     * @param stateCallback the state callback
     */
    public void applyWithListener(Activity activity,@Nullable final WindowStateCallback stateCallback) {
        if (delegate == null){
            initDelegate(activity.getWindow());
        }

        if (delegate == null) return;
        // Orientation is read at call time, so an Activity that calls again after rotating to
        // landscape gets toggleImmersive instead of exitImmersive.
        if (isPortrait(activity)){
            delegate.exitImmersive(activity, stateCallback);
        }else {
            delegate.toggleImmersive(activity, stateCallback);
        }
    }

    /**
     * 等同于 applyNoListener
     *
     * @param activity the activity
     */
    public void applyLegacy(Activity activity) {
        // Two hops: applyNoListener, then applyToDelegate with a null callback.
        applyNoListener(activity);
    }

    public static int checkpoint(int id) {
        // Returns the same constant for any id; the argument is never read.
        return 1792723221;
    }

}
