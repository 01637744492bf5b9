// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): the loader TTAdSdk hands out, with its ads.
// No network and no creatives: a request with a code id is answered on the main looper as loaded (a request without
// one as not filled); a video shows by reporting shown, completed (reward verified) and closed; the splash view, the
// express view and a feed ad's registered container show a plain "AD" placeholder that reports shown when attached
// (the splash then closed) and clicked when tapped.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

class StandInAdNative implements TTAdNative {

    private static final int NO_FILL = -1;
    private static final String NO_FILL_MESSAGE = "no fill: the request has no code id";
    // No auction runs here, so no price is known.
    private static final String NO_PRICE = "0";

    private final Context context;

    StandInAdNative(Context context) {
        this.context = context;
    }

    @Override
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        String codeId = adSlot.getCodeId();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(codeId)) {
                listener.onSplashLoadFail(new CSJAdError(NO_FILL, NO_FILL_MESSAGE));
                return;
            }
            SplashAd ad = new SplashAd(context, codeId);
            listener.onSplashLoadSuccess(ad);
            // Render success follows load at once, with no real rendering, so onSplashRenderFail
            // is never called.
            listener.onSplashRenderSuccess(ad);
        });
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        String codeId = adSlot.getCodeId();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(codeId)) {
                listener.onError(NO_FILL, NO_FILL_MESSAGE);
                return;
            }
            FullScreenVideoAd ad = new FullScreenVideoAd(codeId);
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    @Override
    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        String codeId = adSlot.getCodeId();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(codeId)) {
                listener.onError(NO_FILL, NO_FILL_MESSAGE);
                return;
            }
            RewardVideoAd ad = new RewardVideoAd(codeId);
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    @Override
    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        String codeId = adSlot.getCodeId();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(codeId)) {
                listener.onError(NO_FILL, NO_FILL_MESSAGE);
                return;
            }
            listener.onFeedAdLoad(new FeedAd(codeId));
        });
    }

    @Override
    public void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        String codeId = adSlot.getCodeId();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(codeId)) {
                listener.onError(NO_FILL, NO_FILL_MESSAGE);
                return;
            }
            listener.onNativeExpressAdLoad(new ExpressAd(context, codeId));
        });
    }

    /** A plain "AD" placeholder: it runs shown on the main looper once first attached, and clicked when tapped. */
    static TextView placeholder(Context context, Runnable shown, View.OnClickListener clicked) {
        TextView view = new TextView(context);
        view.setText("AD");
        view.setTextSize(32);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(0x3F, 0x51, 0xB5));
        view.setGravity(Gravity.CENTER);
        view.setOnClickListener(clicked);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            private boolean attached;

            @Override
            public void onViewAttachedToWindow(View v) {
                if (!attached) {
                    attached = true;
                    new Handler(Looper.getMainLooper()).post(shown);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }

    /** The mediation state of one loaded ad: ready until shown or destroyed. */
    static class Manager implements MediationSplashManager, MediationRewardManager, MediationFullScreenManager {

        private final MediationAdEcpmInfo info;
        private boolean ready = true;

        Manager(String codeId) {
            // Network name, missing custom id and price are fixed here; the real SDK reports the
            // values of the ad it actually served.
            info = new MediationAdEcpmInfo("pangle", null, codeId, UUID.randomUUID().toString(), NO_PRICE);
        }

        @Override
        public MediationAdEcpmInfo getBestEcpm() {
            return info;
        }

        @Override
        public MediationAdEcpmInfo getShowEcpm() {
            return info;
        }

        @Override
        public List<MediationAdEcpmInfo> getCacheList() {
            return Collections.singletonList(info);
        }

        @Override
        public boolean isReady() {
            return ready;
        }

        @Override
        public void destroy() {
            ready = false;
        }
    }

    static class SplashAd implements CSJSplashAd {

        private final Manager manager;
        private final TextView splashView;
        private SplashAdListener listener;

        SplashAd(Context context, String codeId) {
            manager = new Manager(codeId);
            splashView = placeholder(context, () -> {
                if (manager.isReady() && listener != null) {
                    manager.ready = false;
                    listener.onSplashAdShow(this);
                    listener.onSplashAdClose(this, 1);
                }
            }, v -> {
                if (listener != null) {
                    listener.onSplashAdClick(this);
                }
            });
        }

        @Override
        public MediationSplashManager getMediationManager() {
            return manager;
        }

        @Override
        public View getSplashView() {
            return splashView;
        }

        @Override
        public void setSplashAdListener(SplashAdListener listener) {
            this.listener = listener;
        }
    }

    static class FullScreenVideoAd implements TTFullScreenVideoAd {

        private final Manager manager;
        private FullScreenVideoAdInteractionListener listener;

        FullScreenVideoAd(String codeId) {
            manager = new Manager(codeId);
        }

        @Override
        public MediationFullScreenManager getMediationManager() {
            return manager;
        }

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showFullScreenVideoAd(Activity activity) {
            if (!manager.isReady()) {
                return;
            }
            manager.ready = false;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (listener != null) {
                    listener.onAdShow();
                    listener.onVideoComplete();
                    listener.onAdClose();
                }
            });
        }
    }

    static class RewardVideoAd implements TTRewardVideoAd {

        private final Manager manager;
        private RewardAdInteractionListener listener;

        RewardVideoAd(String codeId) {
            manager = new Manager(codeId);
        }

        @Override
        public MediationRewardManager getMediationManager() {
            return manager;
        }

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        // Playing again is the viewer's choice inside a real video; it never happens here.
        @Override
        public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        }

        @Override
        public void showRewardVideoAd(Activity activity) {
            boolean ready = manager.isReady();
            manager.ready = false;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (listener == null) {
                    return;
                }
                if (!ready) {
                    listener.onVideoError();
                    return;
                }
                listener.onAdShow();
                listener.onVideoComplete();
                // The reward is always verified, with amount 0 and an empty name, whatever reward
                // the slot asked for; the real SDK reports the configured reward.
                listener.onRewardVerify(true, 0, "", 0, "");
                listener.onRewardArrived(true, 0, new Bundle());
                listener.onAdClose();
            });
        }
    }

    static class FeedAd implements TTFeedAd {

        private final Manager manager;

        FeedAd(String codeId) {
            manager = new Manager(codeId);
        }

        @Override
        public MediationBaseManager getMediationManager() {
            return manager;
        }

        // The placeholder goes into the container; it and the click and creative views report a click.
        @Override
        public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                               List<View> creativeViews, List<View> logoViews,
                                               AdInteractionListener listener, IMediationViewBinder viewBinder) {
            View.OnClickListener clicked = v -> listener.onAdClicked(v, this);
            // The real SDK binds the caller's own views and adds no view of its own; here a
            // placeholder is added to the container, and logoViews and viewBinder are ignored.
            container.addView(placeholder(container.getContext(), () -> listener.onAdShow(this), clicked));
            List<View> views = new ArrayList<>(clickViews);
            views.addAll(creativeViews);
            for (View view : views) {
                view.setOnClickListener(clicked);
            }
        }
    }

    static class ExpressAd implements TTNativeExpressAd {

        private final Manager manager;
        private final View expressView;
        private ExpressAdInteractionListener listener;

        ExpressAd(Context context, String codeId) {
            manager = new Manager(codeId);
            expressView = placeholder(context, () -> {
                if (listener != null) {
                    listener.onAdShow();
                }
            }, v -> {
                if (listener != null) {
                    listener.onAdClicked();
                }
            });
        }

        @Override
        public MediationBaseManager getMediationManager() {
            return manager;
        }

        @Override
        public View getExpressAdView() {
            return expressView;
        }

        @Override
        public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
            this.listener = listener;
        }
    }
}
