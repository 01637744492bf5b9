// Stand-in for the vivo ad SDK (com.vivo.mobilead): a reward video, requested with the same loader.AdLoader as the
// splash. No network and no creative: load answers on the main looper as ready (a request without a position id with
// an error); a show reports shown, the reward, then closed.
package com.vivo.mobilead;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import loader.AdError;
import loader.AdLoader;

public class RewardVideoAd {

    private final AdLoader adLoader;
    private final Listener listener;
    private boolean ready;

    public RewardVideoAd(AdLoader adLoader, Listener listener) {
        this.adLoader = adLoader;
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adLoader == null || TextUtils.isEmpty(adLoader.getPositionId())) {
                listener.onAdFailed(new AdError(-1, "no fill: the request has no position id"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    // No auction runs in the stand-in, so no price is known.
    public int getPrice() {
        return 0;
    }

    public interface Listener {

        void onAdReady();

        void onAdFailed(AdError error);

        void onAdShow();

        void onRewardVerify();

        void onAdClose();
    }
}
