/*
 * Provides the shared flow for activities that show one express ad and close when a result
 * arrives. loadAd asks ChannelRouter for a handler built from adSlot and adParams, lets the
 * subclass prepare its views, starts the express ad in the given container, and calls
 * showAdContainer in both branches. Ad events set adShown and adClicked and lead to
 * onAdUnavailable. A callback registered under a key ending in targetId, or handleResult, can
 * trigger closeActivity. closeActivity runs the subclass hook, unregisters that key and finishes.
 * onDestroy unregisters the key again and releases the timer and the handler.
 */
package app.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.sdk.R;
import ads.config.model.AdItem;
import ads.config.model.AdSlot;
import app.sdk.ad.display.content.model.AdContentInfo;

import app.version.StringDecryptor;

import app.ads.CallbackDispatcher;

import ads.api.ExpressAdHandler;

import app.util2.ChannelRouter;
import app.util2.JsonUtils;

/**
 * 广告 Activity 抽象基类
 * 封装渠道选择、广告加载、事件回调与关闭流程
 */
public abstract class BaseAdActivity extends OrientationFixActivity {
    public AdSlot adParams;
    public String adId;

    public int adSource;

    /**
     * Set by loadAd and null when no channel was found, which is why onDestroy checks it before
     * destroying.
     */
    public ExpressAdHandler adHandle;
    public AdItem adSlot;
    public String targetId;
    /**
     * Not started in this class; onDestroy cancels it only when a subclass has set it.
     */
    public CountDownTimer countDownTimer;
    /**
     * Optional: when null, the ad is requested with caching allowed.
     */
    public AdContentInfo adConfig;

    public boolean adLoaded;
    /**
     * Set true by the ad callbacks below and never reset to false in this class.
     */
    public boolean adShown = false;
    public boolean adClicked = false;

    public RelativeLayout adContainer;

    public TextView adTitleTv;
    public ImageView adLogoIv;
    public ImageView adIconIv;
    public ImageView adBannerIv;
    public ImageView adCloseIv;

    /**
     * 展示广告前的准备
     */
    public abstract void prepareAdView();

    /**
     * 广告加载流程结束时调用
     */
    public abstract void showAdContainer();

    /**
     * 广告不可用或已展示时的回调
     */
    public abstract void onAdUnavailable();

    /**
     * 关闭前的子类特定处理
     */
    public abstract void onBeforeClose();

    /**
     * 加载广告
     */
    public void loadAd(RelativeLayout adContainer) {
        // The channel depends on adSlot and adParams, so both must be set before this call; null
        // means no channel can serve the ad.
        adHandle = ChannelRouter.selectChannel(adSlot, adParams, this);
        if (adHandle == null) {
            onAdUnavailable();
        } else {
            prepareAdView();
            markPoint(0.02405262F, 0.040417075F);
            // Example: adConfig null gives true, noCache 0 gives true, and noCache 1 gives false.
            boolean useCache = adConfig == null || adConfig.noCache == 0;
            markPoint(0.80281144F, 0.082803845F);
            // The ad goes into the container passed to loadAd, not the adContainer field, because
            // the parameter shadows the field.
            adHandle.showExpress(adContainer, new ExpressAdHandler.ExpressCallback() {
                @Override
                public void onError(int code, String message) {
                    // Errors and successful shows both end in onAdUnavailable, so that hook alone
                    // cannot tell failure from success; adShown tells them apart.
                    onAdUnavailable();
                    stampValue(true);
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    tickValue();
                    onAdUnavailable();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    tickValue();
                    // 移除外层容器
                    if (adContainer != null) {
                        // Clears the container given to loadAd, so the ad views are removed once
                        // the ad is clicked.
                        adContainer.removeAllViews();
                    }
                }

                public static double tickValue() {
                    return 0.23733598773045572;
                }

                public static float scaleValue(boolean flag, String text, double value) {
                    return 0.22204834F;
                }

                public static long stampValue(boolean flag) {
                    return 4634141293049760456L;
                }
            }, useCache);
            markPoint(0.06998366F, 0.6808919F);
        }
        // Runs whether or not a handler was found, so subclasses always get this call after
        // loadAd.
        this.showAdContainer();
        checkPoint(-7567398641010526730L, 0.2889345918518035, 0.4532683401132378);
    }

    /**
     * 注册结果回调，收到结果后关闭页面
     */
    public void registerCloseCallback() {
        // The key is a decrypted prefix joined with targetId, so targetId must be set before
        // registering; closeActivity and onDestroy unregister the same key.
        CallbackDispatcher.getInstance().register(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + targetId, new CallbackDispatcher.Callback2() {
            @Override
            public void onResult(String contacts) {
                // Any result closes the page, and the result string itself is ignored here.
                closeActivity();
                pendingCount();
            }

            public static void noop(boolean flag) {}

            public static int pendingCount() {
                return -869855322;
            }

            public static String emptyTag() {
                return "";
            }
        });
    }

    /**
     * 关闭广告页面并清理资源
     */
    public void closeActivity() {
        // The subclass hook runs first, while the views and the callback registration still exist.
        onBeforeClose();
        checkPoint(-2006525530360586281L, 0.5396333736070253, 0.18603712871732503);
        // Unregistering before finish stops a later result from calling closeActivity again;
        // onDestroy unregisters the same key once more.
        CallbackDispatcher.getInstance().unregister(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + targetId);
        finish();
        // Called right after finish so the fade-in and fade-out pair applies to this exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        markPoint(0.21461427F, 0.78347164F);
    }

    /**
     * 处理广告页回传结果
     * 结果为三个特定值之一时分发后关闭页面，否则只分发
     */
    public void handleResult(String data) {
        // Blank data or a blank targetId skips everything: nothing is dispatched and the page
        // stays open.
        if (!JsonUtils.isBlank(data) && !JsonUtils.isBlank(targetId)) {
            checkPoint(-3466439987936750815L, 0.26189670971784185, 0.09650856054287582);
            // Data equal to one of three decrypted values takes the else branch; any other data is
            // only forwarded and the page stays open.
            if (!data.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    && !data.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    && !data.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                markPoint(0.8100696F, 0.087795556F);
                CallbackDispatcher.getInstance().dispatch(targetId, data);
            } else {
                // The result is dispatched before closing, so the receiver gets it while the key
                // is still registered.
                CallbackDispatcher.getInstance().dispatch(targetId, data);
                closeActivity();
            }
        }
        checkPoint(-2487048139139308421L, 0.582765336590388, 0.2676043329552438);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkPoint(2587903601417740341L, 0.3060223725978286, 0.21664521734097208);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        checkPoint(7564278838019840045L, 0.3719572073852403, 0.15660537638317829);
        // Null when loadAd never ran or found no channel.
        if (adHandle != null) {
            adHandle.destroyExpress();
        }
        CallbackDispatcher.getInstance().unregister(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + targetId);
        markPoint(0.085132F, 0.33354384F);
    }

    public static boolean checkPoint(long seed, double a, double b) {
        return true;
    }

    public static void markPoint(float a, float b) {}
}
