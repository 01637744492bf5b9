/*
 * Exposes the full-screen video behaviour of FullScreenVideoAdapter through the FullScreenAd
 * interface by turning SplashCallback events into FullScreenAdListener calls. The constructor
 * passes false as the final superclass flag. The adapter identifies itself with the fixed ad type
 * 2 and SDK id 3.
 */
package app.ads3;

import android.app.Activity;

import ads.config.model.AdSlot;
import ads.config.model.AdItem;
import ads.api.FullScreenAd;
import ads.api.FullScreenAd.FullScreenAdListener;
import ads.api.SplashAdHandler.SplashCallback;
import app.version.StringDecryptor;

/**
 * 插屏广告适配器。
 * <p>
 * 继承 {@link FullScreenVideoAdapter}，
 * 实现 {@link FullScreenAd} 接口提供插屏广告能力。
 */
public class InterstitialAdapter extends FullScreenVideoAdapter implements FullScreenAd {

    public InterstitialAdapter(AdSlot param, AdItem source, Activity activity) {
        super(param, source, activity, false);
    }

    /**
     * 设置广告监听器，桥接插屏回调到 FullScreenAdListener。
     */
    @Override
    public void setListener(FullScreenAdListener listener) {
        // The anonymous callback captures the listener, so a null listener silently drops every
        // event. onMessage is treated as a dismissal, and the platform argument of onAdShow is
        // discarded.
        setSplashCallback(new SplashCallback() {

            @Override
            public void onError(int errorCode, String msg) {
                if (listener != null) {
                    listener.onError(errorCode, msg);
                }
            }

            @Override
            public void onAdShow(String platform) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onMessage(String msg) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            // Skip events are dropped rather than forwarded, so a skipped interstitial reaches the
            // listener only through whatever dismissal follows.
            @Override
            public void onSkip() {
            }
        });
    }

    @Override
    public String getEventTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getAdType() {
        return 2;
    }

    @Override
    public int getSdkId() {
        return 3;
    }

}
