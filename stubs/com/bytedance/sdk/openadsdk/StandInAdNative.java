// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): the loader TTAdSdk hands out, with its ads.
// No network and no creatives: a request with a code id is answered on the main looper as loaded (a request without
// one as not filled); a video shows by reporting shown, completed (reward verified) and closed; the splash view is a
// plain "AD" placeholder that reports shown when attached, clicked when tapped, then closed.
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
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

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

    /** The mediation state of one loaded ad: ready until shown or destroyed. */
    static class Manager implements MediationSplashManager, MediationRewardManager, MediationFullScreenManager {

        private final MediationAdEcpmInfo info;
        private boolean ready = true;

        Manager(String codeId) {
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
            splashView = new TextView(context);
            splashView.setText("AD");
            splashView.setTextSize(32);
            splashView.setTextColor(Color.WHITE);
            splashView.setBackgroundColor(Color.rgb(0x3F, 0x51, 0xB5));
            splashView.setGravity(Gravity.CENTER);
            splashView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onSplashAdClick(this);
                }
            });
            splashView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (!manager.isReady()) {
                        return;
                    }
                    manager.ready = false;
                    new Handler(Looper.getMainLooper()).post(() -> {
                        if (listener != null) {
                            listener.onSplashAdShow(SplashAd.this);
                            listener.onSplashAdClose(SplashAd.this, 1);
                        }
                    });
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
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
                listener.onRewardVerify(true, 0, "", 0, "");
                listener.onRewardArrived(true, 0, new Bundle());
                listener.onAdClose();
            });
        }
    }
}
