/*
 * Shows a banner ad inside this layout and refreshes it on a timer. startAdWhenReady is the single
 * entry point. It defers calls that come sooner than interval after the last refresh and checks
 * that the host FragmentActivity is still alive. On first use it waits for a layout pass to build
 * the BannerAd at screen width and measured height, then hands off to loadAd. loadAd shows the
 * banner, records the time and posts the next startAdWhenReady on the main-thread handler. A
 * lifecycle observer restarts refresh on resume and cancels it on pause, and window detach cancels
 * everything.
 */
package app.sdk.main.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ads.config.model.AdSlot;

import app.util.DisplayUtils;

import ads.api.AdSdk;
import ads.api.BannerAd;

import app.ads.bridge.AdHelper;

import vch.qqf.walk.R;

/**
 * Helper component for displaying banner ads
 */
public class BannerAdView extends RelativeLayout {
    /**
     * Banner ad state callback interface
     */
    public interface BannerStateCallback {
        /**
         * Called when banner ad state changes
         * @param isSuccess Whether the banner is currently shown
         */
        void onAdStateChanged(boolean isSuccess);
    }

    /**
     * Main-looper handler holding at most one pending refresh, because every post in this class is
     * preceded by removeCallbacksAndMessages(null).
     */
    private final Handler handler;
    /**
     * Refresh period in milliseconds, 30000 unless the XML attribute or setInterval changes it; it
     * is both the delay after each show and the minimum gap enforced by startAdWhenReady.
     */
    private long interval;
    private final String adCode;
    private BannerStateCallback callback;
    private BannerAd bannerAd;
    /**
     * Uptime in milliseconds of the last loadAd that reached showBanner; 0 means no refresh is
     * recorded, which disables the throttle in startAdWhenReady.
     */
    private long lastRefreshTime;
    /**
     * Created once, on the first layout pass that builds the BannerAd, and afterwards added and
     * removed as the view attaches to and detaches from the window.
     */
    private LifecycleEventObserver lifecycleObserver;

    /**
     * Constructs a banner ad view with default style
     * @param context Context
     */
    public BannerAdView(Context context) {
        this(context, null);
    }

    /**
     * Constructs a banner ad view with XML attributes
     * @param context Context
     * @param attrs XML attributes
     */
    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Constructs a banner ad view with style defaults
     * @param context Context
     * @param attrs XML attributes
     * @param defStyleAttr Default style attribute
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Constructs a banner ad view with specified style
     * @param context Context
     * @param attrs XML attributes
     * @param defStyleAttr Default style attribute
     * @param defStyleRes Default style resource
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        interval = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean loadAd = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();
        
        // With the auto-load attribute the first request starts from the constructor, but the ad
        // itself is still only created after a layout pass.
        if (loadAd) {
            startAdWhenReady();
        }
    }

    /**
     * Loads and displays the advertisement
     */
    private void loadAd() {
        // Without a built BannerAd nothing can be shown, so the callback is told the banner is not
        // shown and no refresh is scheduled.
        if (bannerAd == null) {
            if (callback != null) {
                callback.onAdStateChanged(false);
            }
            return;
        }

        // The time is stamped before showing, so the throttle measures from this attempt whatever
        // the listener later reports.
        lastRefreshTime = SystemClock.uptimeMillis();
        // The same BannerAd instance is destroyed and then shown again into this view on each
        // refresh.
        bannerAd.destroy();
        bannerAd.showBanner(this, new BannerAd.BannerListener() {
            @Override
            public void onRenderSuccess() {
                if (callback != null) {
                    callback.onAdStateChanged(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdStateChanged(true);
                }
            }

            @Override
            public void onError(int code, String reason) {
                if (callback != null) {
                    callback.onAdStateChanged(false);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onAdStateChanged(false);
                }
            }
        });
        // Clearing first keeps a single pending refresh; the posted call goes back through
        // startAdWhenReady, so the alive-activity check and throttle apply to every refresh.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::startAdWhenReady, interval);
    }

    /**
     * Detaches the view from window
     */
    @Override
    public void onDetachedFromWindow() {
        // Pending refreshes are cancelled before the ad is destroyed. bannerAd stays non-null, so
        // a later startAdWhenReady skips the layout wait and goes straight to loadAd.
        handler.removeCallbacksAndMessages(null);
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The observer exists only after the first ad build, so a view attached before then gets
        // it registered inside onGlobalLayout instead.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    /**
     * Sets banner ad state callback
     * @param callback Callback
     */
    public void setCallback(BannerStateCallback callback) {
        this.callback = callback;
    }

    /**
     * Starts ad loading when view is ready
     * Sets up layout initialization and lifecycle observer
     */
    public void startAdWhenReady() {
        long now = SystemClock.uptimeMillis();
        // With interval 30000, last refresh at 100000 and now 110000, the call is deferred by
        // 30000 - 110000 + 100000 = 20000 ms instead of loading.
        if (lastRefreshTime != 0 && now - lastRefreshTime < interval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::startAdWhenReady, interval - now + lastRefreshTime);
            return;
        }
        Context context = getContext();
        //时机不对不显示
        if (!(context instanceof FragmentActivity) || ((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
            return;
        }
        if (bannerAd == null) {
            // The ad request needs this view's measured height, so creation waits for the next
            // global layout pass.
            ViewTreeObserver observer = getViewTreeObserver();
            observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removed first so each listener runs once; the bannerAd check below makes
                    // listeners added by repeated calls do nothing once the first one has built
                    // the ad.
                    BannerAdView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    if (bannerAd != null) {
                        return;
                    }
                    FragmentActivity fragmentActivity = (FragmentActivity) context;
                    int screenWidth = DisplayUtils.getScreenWidth(fragmentActivity.getApplicationContext());
                    AdSlot adRequest = new AdSlot.Builder().adCode(adCode)
                        .adViewAcceptedSize(screenWidth, BannerAdView.this.getMeasuredHeight())
                        .userId(AdHelper.getAdSource())
                        .build();
                    bannerAd = AdSdk.getAdProvider().getBannerProvider(adRequest, fragmentActivity);
                    // Only the first build registers the observer; resume restarts refresh through
                    // the throttle and pause drops the pending refresh.
                    if (lifecycleObserver == null) {
                        lifecycleObserver = new LifecycleEventObserver() {
                            @Override
                            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    startAdWhenReady();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {
                                    handler.removeCallbacksAndMessages(null);
                                }
                            }
                        };
                        fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                    }
                    loadAd();
                }
            });
        } else {
            loadAd();
        }
    }

    /**
     * Stops the scheduled refresh and resets the refresh time
     */
    public void stop() {
        handler.removeCallbacksAndMessages(null);
        // Zeroing the timestamp disables the throttle, so the next startAdWhenReady loads
        // immediately rather than waiting out the remainder of the interval.
        lastRefreshTime = 0;
    }

    /**
     * Sets the interval between ad refreshes
     * @param interval Interval in milliseconds
     */
    public void setInterval(long interval) {
        this.interval = interval;
        // Re-evaluates at once with the new period. If the last refresh is already older than the
        // new period the ad reloads now; otherwise the pending refresh is rescheduled for the
        // remainder.
        startAdWhenReady();
    }
}
