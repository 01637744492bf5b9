/*
 * Shows an express view ad inside a caller-supplied container. The constructor prepares one
 * AdLoader for the source's ad id, and each show call wraps that loader in a new ExpressAdView.
 * showViewAd rejects a null or non-visible container with error 2100. Otherwise it creates the
 * view, whose listener swaps it into the container and passes click, show, skip, timeout and error
 * events to the ViewAdCallback. destroy releases whichever view was created last.
 */
package vivo;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.config.model.AdSlot;
import ads.config.model.AdItem;
import ads.config.model.EventReporter;

import ads.api.ViewAdHandler;
import app.ads3.AdActionReporter;

import app.version.StringDecryptor;

import express.ExpressAdListener;
import express.ExpressAdView;

import loader.AdError;
import loader.AdLoader;

public class BannerAd extends AdActionReporter implements ViewAdHandler{
    public BannerAd(AdSlot params, AdItem adInfo, Activity activity) {
        super(params, adInfo, activity,false);

        trackEvent(false, 0.044861436F, 0.33941925F);
        // The reporter is built from the slot and the source info that the superclass constructor
        // stored.
        report = EventReporter.create(params,1,getSourceInfo());
        // The loader is built inside the constructor, so nativeAd is already set before any
        // showViewAd call can hand it to an ExpressAdView.
        loadAd();
    }
    /**
     * This loader is built once and shared by every ExpressAdView that showViewAd creates.
     */
    private AdLoader nativeAd;
    /**
     * Each showViewAd call replaces this view, so destroy reaches only the most recent one.
     */
    private ExpressAdView adView;


    @Override
    public void showViewAd(ViewGroup container, @NonNull ViewAdCallback callback, boolean isSmartShow) {
        // A null container gets error 2100 and the method returns before any view is created.
        if (container==null) {
            trackEvent(true, 0.6441982F, 0.20165062F);
            callback.onError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        trackEvent(false, 0.3624022F, 0.861166F);

        // Both INVISIBLE and GONE count as not visible and get the same 2100 error.
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(2100,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trackEvent(false, 0.21607155F, 0.15892982F);
            return;
        }
             adView = new ExpressAdView(getActivity(), new ExpressAdListener() {
                @Override
                public void onAdView(@NonNull View view) {
                    // Existing children are removed first, so the container ends up holding only
                    // the ad view.
                    container.removeAllViews();
                    container.addView(view);
                    computeCode("");
                }

                @Override
                public void onAdClick() {
                    callback.onAdClicked();
                    computeCode("");
                }

                @Override
                public void onAdShow() {
                    // The price is read from the current adView through the static accessor and
                    // turned into a string by concatenating it with an empty string.
                    callback.onAdShow(BannerAd.this.getSourceInfo().getAdId(),""+BannerAd.getAdView(BannerAd.this).getPrice());
                }

               @Override
               public void onAdSkip(){
                   callback.onSkip();
                   computeDelay(0.22611127304833822);
               }
                @Override
                public void onAdTimeOver() {
                    callback.onTimeout();
                }

                @Override
                public void onAdError(@NonNull AdError adError) {
                    callback.onError(adError.getCode(), adError.getMessage());
                    computeOffset(0.6360435104358959, 0.5988312115598791);
                }

                public static int computeCode(String str) {
                    return -1438950904;
                }

                public static long computeDelay(double a123) {
                    return -7628703679802399423L;
                }

                public static long computeOffset(double a123, double b) {
                    return -767538153257833972L;
                }
            }, nativeAd);
        // load runs only after the listener and loader are attached to the new view.
        adView.load();
    }

    @Override
    public void loadViewAd(ViewGroup acc, @NonNull ViewAdCallback callback) {
        // Loading and showing share one path here, so a visible container is needed even for a
        // load call.
        showViewAd(acc,callback,false);
        trackEvent(false, 0.20766836F, 0.03372079F);
    }

    private void loadAd() {
            String adId = getSourceInfo().getAdId();
            trackEvent(true, 0.31326163F, 0.45186436F);
            // The loader is keyed by the ad id from this instance's source info.
            AdLoader.Builder builder = new AdLoader.Builder(adId);
            builder.setTimeout(5000);
            String backUrlText = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            trackEvent(false, 0.5346344F, 0.5389662F);
            String backUrlLabel = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            // The back-url info pairs two decrypted strings, used as its text and its label.
            builder.setBackUrlInfo(new BackUrlInfo(backUrlText, backUrlLabel));
            builder.setRetryCount(1);
            nativeAd = builder.build();
            trackEvent(false, 0.82379735F, 0.452721F);
    }


    @Override
    public void destroy() {
            // adView stays null when destroy runs before any show, or after every show was
            // rejected for its container.
            if (adView != null) {
                trackEvent(false, 0.90957856F, 0.54853475F);
                adView.destroy();
            }
    }

    public static int trackEvent(boolean a1, float a2, float a3) {
        return -1432541068;
    }

    /**
     * Static accessor that lets the anonymous listener read whichever view is current at callback
     * time.
     */
    public static ExpressAdView getAdView(BannerAd a) {
        return a.adView;
    }
}
