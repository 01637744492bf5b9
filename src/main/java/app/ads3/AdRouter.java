/*
 * Routes an activity-style ad request from the host. showActivityAd stores the callback, creates a
 * Handler and hands off to startAdActivity, which parses the JSON payload, opens a coin dialog
 * (type 1) or video dialog (type 2) and, after a configured delay, calls dispatchOpen. If
 * DeviceUtils2.isEnabledFlag holds, dispatchOpen loads a follow-up ad from AdSdk: a reward video
 * for config type 5, or an interstitial for type 4 that falls back once to the splash provider on
 * error. Results flow back through the shared listener field: onDialogClose on success or when the
 * flag is off, and onActivityMessage on failure.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ads.api.ActivityAdHandler;
import ads.api.AdSdk;
import ads.api.BannerAdHandler;
import ads.api.RewardVideoAd;
import ads.config.model.AdSlot;
import ad.popup.AdDetail;
import ad.popup.ShortAdInfo;
import app.ad.dialog.CoinDialogActivity;
import app.ad.dialog.VideoDialogActivity;
import app.config.AdConfigManager;
import app.build.StringDecryptor;
import app.util2.DeviceUtils2;

public class AdRouter implements ActivityAdHandler {

    /**
     * Set by showActivityAd and read by every later step, including the delayed runnables and the
     * ad SDK callbacks. It is null after closeActivityAd, and results are then silently dropped.
     */
    private ActivityCallback listener;
    /**
     * Created per accepted showActivityAd call on the calling thread's looper. startAdActivity
     * needs it non-null to schedule dispatchOpen, which sets it back to null.
     */
    private Handler handler;

    /**
     * Parses dataText into an AdDetail (type 1) or ShortAdInfo (type 2) and starts the matching
     * dialog activity with it as an extra. It then schedules dispatchOpen with the parsed
     * adConfig's adType and adCode. Any other adType does nothing.
     */
    public void startAdActivity(final Activity activity, int adType, String dataText) {
        if (adType == 1) {
            try {
                final JSONObject dataJsonObject = new JSONObject(dataText);
                final AdDetail  adDetail = new AdDetail();
                adDetail.jsonToObject(dataJsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), adDetail);
                intent.setClass(activity, CoinDialogActivity.class);
                activity.startActivity(intent);
                // Default delay of 3 seconds unless the config sets one
                int seconds = 3;
                if (adDetail.adConfig.time > 0) {
                    seconds = adDetail.adConfig.time;
                }
                // The delay is in milliseconds. For example, time 5 gives 5000 ms, while time 0 or
                // below keeps the default and gives 3000 ms.
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdRouter.this.dispatchOpen(activity, adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                    }
                }, seconds * 1000);
            } catch (Exception e) {
                // Covers JSON parse errors and anything thrown while building the intent or
                // posting the runnable. If the failure comes after startActivity, the dialog is
                // already open. The exception message is forwarded as it is.
                if (this.listener != null) {
                    this.listener.onActivityMessage(e.getMessage());
                }
            }
        } else if (adType == 2) {
            try {
                JSONObject dataJsonObject = new JSONObject(dataText);
                final ShortAdInfo shortAdInfo = new ShortAdInfo();
                shortAdInfo.jsonToObject(dataJsonObject);
                Intent intent1 = new Intent();
                intent1.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), shortAdInfo);
                intent1.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent1);
                // Same rule as type 1: 3 seconds unless adConfig.time is positive.
                int seconds = 3;
                if (shortAdInfo.adConfig.time > 0) {
                    seconds = shortAdInfo.adConfig.time;
                }
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdRouter.this.dispatchOpen(activity, shortAdInfo.adConfig.adType, shortAdInfo.adConfig.adCode, null);
                    }
                }, seconds * 1000);
            } catch (Exception e) {
                if (this.listener != null) {
                    this.listener.onActivityMessage(e.getMessage());
                }
            }
        }
    }

    /**
     * Clearing handler means a new showActivityAd call is needed before another delayed dispatch
     * can be scheduled. When the enabled flag is off, no ad is loaded and the dialog is reported
     * closed at once. Any adType other than 4 or 5 falls through with no callback at all.
     */
    private void dispatchOpen(Activity activity, int adType, String adCode, String userExt) {
        if (this.handler != null) {
            this.handler.removeCallbacks(null);
            this.handler = null;
        }
        if (!DeviceUtils2.isEnabledFlag()) {
            if (this.listener != null) {
                this.listener.onDialogClose();
            }
        } else if (adType == 4) {
            showRewardAd(activity, adCode, userExt);
        } else if (adType == 5) {
            showSplashAd(activity, adCode, userExt);
        }
    }

    /**
     * Requests a reward video for adCode at 1080x1920 with the configured user id. onRewardVerify
     * is the only success signal and leads to onDialogClose; onError reports a message; show, skip
     * and click events are ignored.
     */
    private void showSplashAd(final Activity activity, String adCode, String userExt) {
        String actionId = "";
        String taskId = "";
        // actionId and taskId come from optional userExt JSON, and optString yields an empty
        // string for a missing key. dispatchOpen passes null, so both stay empty; a malformed
        // userExt is logged and also leaves them empty.
        if (!DeviceUtils2.isNullOrEmpty(userExt)) {
            try {
                JSONObject obj = new JSONObject(userExt);
                actionId = obj.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdSlot request = new AdSlot.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdConfigManager.getInstance().getUserId()).actionId(actionId).taskId(taskId).build();
        RewardVideoAd ad = AdSdk.getAdProvider().getRewardVideo(request, activity);
        // A null ad from the provider means nothing can be shown, so this reports a message and
        // returns without loading.
        if (ad == null) {
            if (this.listener != null) {
                this.listener.onActivityMessage(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        ad.loadAd(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdShow(String appId) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onError(int error, String message) {
                if (AdRouter.this.listener != null) {
                    AdRouter.this.listener.onActivityMessage(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardVerify(String adSource) {
                if (AdRouter.this.listener != null) {
                    AdRouter.this.listener.onDialogClose();
                }
            }
        });
    }

    /**
     * Builds the same slot as showSplashAd but requests an interstitial. Success is signalled by
     * onBannerShow. onError hands the unchanged slot to retryRequestAd instead of reporting the
     * failure.
     */
    private void showRewardAd(final Activity activity, String adCode, String userExt) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(userExt)) {
            try {
                JSONObject obj = new JSONObject(userExt);
                actionId = obj.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdSlot request = new AdSlot.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdConfigManager.getInstance().getUserId()).actionId(actionId).taskId(taskId).build();
        BannerAdHandler ad = AdSdk.getAdProvider().getInterstitialAd(request, activity);
        if (ad == null) {
            if (this.listener != null) {
                this.listener.onActivityMessage(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        ad.showBanner(new BannerAdHandler.BannerCallback() {
            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onRewardVerify() {
            }

            // Falls back to another ad request when this one fails
            @Override
            public void onError(int code, String message) {
                AdRouter.this.retryRequestAd(activity, request);
            }

            @Override
            public void onAdShow(String adSource) {
            }

            @Override
            public void onBannerShow(String adSource) {
                if (AdRouter.this.listener != null) {
                    AdRouter.this.listener.onDialogClose();
                }
            }

            @Override
            public void onBannerFailed(int code, String message) {
            }
        });
    }

    /**
     * Asks the splash provider for an ad with the same slot. Its onError reports a message and
     * does not retry, so one failed interstitial leads to at most one extra request.
     */
    private void retryRequestAd(final Activity activity, final AdSlot request) {
        BannerAdHandler ad = AdSdk.getAdProvider().getSplashProvider(request, activity);
        if (ad == null) {
            if (this.listener != null) {
                this.listener.onActivityMessage(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        ad.showBanner(new BannerAdHandler.BannerCallback() {
            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onError(int code, String message) {
                if (AdRouter.this.listener != null) {
                    AdRouter.this.listener.onActivityMessage(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShow(String adSource) {
            }

            @Override
            public void onBannerShow(String adSource) {
                if (AdRouter.this.listener != null) {
                    AdRouter.this.listener.onDialogClose();
                }
            }

            @Override
            public void onBannerFailed(int code, String message) {
            }
        });
    }

    /**
     * adType 1 is accepted even with empty dataText; the parse then fails and is reported through
     * the new listener. adType 2 needs non-empty dataText. An accepted call replaces the stored
     * listener and handler.
     */
    @Override
    public void showActivityAd(Activity activity, int adType, String dataText, ActivityCallback listener) {
        if (adType == 1 || (adType == 2 && !DeviceUtils2.isNullOrEmpty(dataText))) {
            this.listener = listener;
            this.handler = new Handler();
            startAdActivity(activity, adType, dataText);
        } else if (this.listener != null) {
            this.listener.onActivityMessage(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void closeActivityAd() {
        // Only drops the listener. A pending delayed dispatch or a loading ad still runs, but its
        // outcome reaches no one.
        if (this.listener != null) {
            this.listener = null;
        }
    }
}
