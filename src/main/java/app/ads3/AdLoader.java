/*
 * AdLoader implements AdManager2 for one Activity. Each set*Callback method builds an AdSlot for
 * the given ad code and asks AdFactory or the SDK's ad provider for an ad object of one format.
 * When that object is an AdBinder, it binds a LoadCallback that forwards onError and onSuccess to
 * the caller's ManagerCallback; otherwise the caller gets an immediate onError with code 500. The
 * is* queries and getResult turn an ad code plus an integer type into an AdItem through
 * AdQueryUtil.chooseAd, then look up RequestQueue by channel, type and ad id. Every setter returns
 * this, so calls can be chained.
 */
package app.ads3;

import android.app.Activity;

import ads.api.AdBinder;
import ads.api.AdManager2;
import ads.api.AdSdk;
import ads.api.BannerAdHandler;
import ads.api.ExpressAdHandler;
import ads.api.FullScreenAd;
import ads.api.NativeAdHandler;
import ads.api.RewardVideoAd;
import ads.api.SplashAdHandler;
import ads.api.ViewAdHandler;
import ads.callback.LoadCallback;
import ads.config.model.AdSlot;
import ads.config.model.EcpmResult;
import ads.config.model.AdItem;

import app.ads.AdFactory;
import app.build.StringDecryptor;
import util.AdQueryUtil;

public class AdLoader implements AdManager2 {
    /**
     * Passed as the context to every factory and provider call. setRewardCallback and
     * setSkipCallback also read display metrics from it directly, so a null Activity makes those
     * two throw inside their try blocks and return without notifying the callback.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        traceValue(0.23958891197593712, 3448240375287432271L, 9127497852214095188L);
        this.activity = activity;
    }

    /**
     * Shared by all the is* queries, which differ only in the type they pass: isReady and isFailed
     * pass 0, isLoaded 1, isClosed 3, isPlaying 4, isCached 5 and isShowing 7. The result is false
     * when chooseAd finds no AdItem for the code and type. Otherwise it is whatever
     * RequestQueue.hasFreshValue reports for that channel, type and ad id.
     */
    private boolean isAdReady(String str, int i) {
        AdItem adConfigFromCode = AdQueryUtil.chooseAd(str, i);
        traceStep("", 0.8163853824583491, 853409042);
        if (adConfigFromCode == null) {
            return false;
        }
        traceStep("", 0.13852668968997284, -256618616);
        String channel = adConfigFromCode.getChannel();
        String adId = adConfigFromCode.getAdId();
        traceValue(0.4867723445292701, -5335388485754498458L, 3704195659580336560L);
        // A null ad id is replaced by an empty string, so RequestQueue is never queried with a
        // null id.
        return RequestQueue.hasFreshValue(channel, i, adId != null ? adId : "");
    }

    @Override
    public AdManager2 setCallback(String str, AdManager2.ManagerCallback managerCallback) {
        // Passing false makes setCallbackWithFlag load a banner ad rather than a native ad.
        return setCallbackWithFlag(str, false, managerCallback);
    }

    @Override
    public AdManager2 setErrorCallback(String str, final AdManager2.ManagerCallback callback) {
        // This slot carries only the ad code and interaction type 1 and sets no accepted size,
        // unlike the slots built by the other loaders.
        AdSlot adRequest = new AdSlot.Builder().adCode(str).interactionType(1).build();
        traceStep("", 0.2228341266762366, 1654518854);
        FullScreenAd fullScreenAd = AdFactory.createRewardAdFromCode(adRequest, activity);
        // A null factory result also fails this instanceof test, so it takes the 500-error branch
        // instead of throwing.
        if (fullScreenAd instanceof AdBinder) {
            traceFlag(true, "", 0.9099071F, "");
            ((AdBinder) fullScreenAd).bindLoader(new LoadCallback() {
                @Override
                public void onError(int i, String str2) {
                    // When callback is null, the load outcome is dropped; the same null guard
                    // appears in every forwarding callback in this class.
                    if (callback != null) {
                        traceLabel(0.20813113F, 1705593514, true, -983366641);
                        callback.onError(i, str2);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        traceLabel(0.5405691F, 256656209, true, -1742781213);
                        callback.onSuccess();
                    }
                }

                public static int traceCode(int i, String str, boolean z) {
                    return 1870683349;
                }

                public static String traceLabel(float f, int i, boolean z, int i2) {
                    return "";
                }

                public static float traceRatio(float f, double d, float f2, double d2) {
                    return 0.3286155F;
                }

                public static double traceWeight(double d, float f, String str) {
                    return 0.5296452829217909;
                }
            });
        } else {
            traceStep("", 0.04833791739987214, 578255214);
            if (callback != null) {
                // This error is reported synchronously, before the method returns. On the binder
                // path, the outcome reaches the caller only when the binder invokes the
                // LoadCallback.
                callback.onError(500, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
        traceStep("", 0.23337380365321003, 1943810815);
        return this;
    }

    @Override
    public AdManager2 setRewardCallback(String str, final AdManager2.ManagerCallback callback) {
        // The whole body is wrapped in a catch of Throwable. Any failure, from display metrics,
        // slot building or the factory, returns this without calling either callback method.
        try {
            // The existing subtraction rounds the 76dp margin half-up by adding 0.5 and then
            // truncating with the int cast. For example, 1080 pixels at density 2.75 gives 76 ×
            // 2.75 = 209, plus 0.5 truncates to 209, so the accepted width is 871.
            int widthPixels = activity.getResources().getDisplayMetrics().widthPixels;
            traceValue(0.29813030749851877, 2806616863985081095L, 934848648456696245L);
            // screen width minus 76dp
            int result = widthPixels - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);

            AdSlot.Builder builder = new AdSlot.Builder().adCode(str);
            traceFlag(false, "", 0.75835896F, "");

            // Only the width is constrained; the height is passed as 0. The slot then goes to
            // createDrawAd.
            AdSlot requestConfig = builder.adViewAcceptedSize(result, 0).build();
            NativeAdHandler drawAd = AdFactory.createDrawAd(requestConfig, activity);
            traceValue(0.7354724090124467, 4244524309543022719L, 4003909245827898817L);
            if (drawAd instanceof AdBinder) {
                ((AdBinder) drawAd).bindLoader(new LoadCallback() {
                    @Override
                    public void onError(int i, String str) {
                        if (callback != null) {
                            traceLabel(-2042618691, -6769041152207963478L, 0.3520372F, 0.9270712F);
                            callback.onError(i, str);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            traceCheck(266224618478839330L, 4776909762987726153L);
                            callback.onSuccess();
                        }
                    }

                    public static boolean traceCheck(long j, long j2) {
                        return false;
                    }

                    public static String traceLabel(int i, long j, float f, float f2) {
                        return "";
                    }

                    public static boolean traceMatch(String str, boolean z, String str2) {
                        return false;
                    }

                    public static float traceRatio(double d, long j) {
                        return 0.7419928F;
                    }
                });
            } else {
                traceFlag(true, "", 0.71157074F, "");
                if (callback != null) {
                    callback.onError(500, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            // Returning here skips the trailing trace call, but callers see the same result as on
            // success: this, with no callback fired.
            return this;
        }
        traceStep("", 0.7914187571666272, 476474426);
        return this;
    }

    @Override
    public boolean isLoaded(String str) {
        return isAdReady(str, 1);
    }

    @Override
    public boolean isReady(String str) {
        // isFailed passes the same type 0, so for any ad code isReady and isFailed always return
        // the same value.
        return isAdReady(str, 0);
    }

    @Override
    public boolean isShowing(String str) {
        return isAdReady(str, 7);
    }

    @Override
    public boolean isPlaying(String str) {
        return isAdReady(str, 4);
    }

    @Override
    public AdManager2 setSkipCallback(String str, final AdManager2.ManagerCallback callback) {
        try {
            // Computes the same reduced screen width as setRewardCallback and uses the same
            // catch-all error handling. The difference is that the slot is handed to
            // createInterstitialFromCode.
            int widthPixels = activity.getResources().getDisplayMetrics().widthPixels;
            traceValue(0.37376314242763387, 3353176600754030125L, -2367012507139887349L);
            // screen width minus 76dp
            int result = widthPixels - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            AdSlot.Builder builder = new AdSlot.Builder().adCode(str);
            traceFlag(false, "", 0.5718406F, "");

            AdSlot.Builder adViewAcceptedSize = builder.adViewAcceptedSize(result, 0);

            ExpressAdHandler interstitialFromCode = AdFactory.createInterstitialFromCode(adViewAcceptedSize.build(), activity);

            if (interstitialFromCode instanceof AdBinder) {
                traceFlag(false, "", 0.3790465F, "");
                ((AdBinder) interstitialFromCode).bindLoader(new LoadCallback() {
                    @Override
                    public void onError(int i, String str) {
                        if (callback != null) {
                            traceCode("");
                            callback.onError(i, str);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    public static int traceCode(String str) {
                        return -475605224;
                    }

                    public static double traceWeight(long j, float f) {
                        return 0.4191543541245131;
                    }

                    public static int traceCount(boolean z) {
                        return 1581249481;
                    }

                    public static int traceIndex(float f, int i) {
                        return -1462306156;
                    }
                });
            } else {
                traceFlag(true, "", 0.34646666F, "");
                if (callback != null) {
                    callback.onError(500, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }

        } catch (Throwable e) {
            return this;
        }
        traceStep("", 0.8407063912012953, -1692667897);
        return this;
    }

    @Override
    public boolean isClosed(String str) {
        return isAdReady(str, 3);
    }

    @Override
    public boolean isFailed(String str) {
        // Identical to isReady, because both pass type 0 to isAdReady.
        return isAdReady(str, 0);
    }

    @Override
    public AdManager2 setCallbackWithFlag(String str, boolean z, final AdManager2.ManagerCallback callback) {
        // Reached directly and through setCallback. The flag chooses between the SDK provider's
        // native and banner loaders, instead of going through AdFactory like the other setters.
        AdSlot.Builder builder = new AdSlot.Builder().adCode(str);
        traceStep("", 0.7822694328154338, -847288606);
        // The accepted size is a fixed 1080 × 1920, independent of the device's actual screen
        // size.
        AdSlot additionalConfig = builder.adViewAcceptedSize(1080, 1920).build();
        ViewAdHandler loadView;

        if (z) {
            traceFlag(false, "", 0.47745937F, "");
            // The native loader takes an extra second argument, passed as null here; the banner
            // loader has no such parameter.
            loadView = AdSdk.getAdProvider().getNativeAd(additionalConfig, null, activity);
        } else {
            loadView = AdSdk.getAdProvider().getBannerAd(additionalConfig, activity);
        }
        if (loadView instanceof AdBinder) {
            traceValue(0.3513979276832584, -2101282521791207735L, 4474791532496144296L);
            ((AdBinder) loadView).bindLoader(new LoadCallback() {
                @Override
                public void onError(int i, String str) {
                    if (callback != null) {
                        traceStamp(false, 0.96456885F);
                        callback.onError(i, str);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        traceStamp(false, 0.35858595F);
                        callback.onSuccess();
                    }
                }

                public static long traceStamp(boolean z, float f) {
                    return 6172212078722734891L;
                }

                public static String traceLabel(int i, String str, long j) {
                    return "";
                }

                public static double traceWeight(float f, float f2, long j) {
                    return 0.34385747969603353;
                }

                public static String traceTag(long j, double d, long j2) {
                    return "";
                }
            });
        } else {
            traceFlag(false, "", 0.76604825F, "");
            if (callback != null) {
                callback.onError(500, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
        traceFlag(true, "", 0.3065306F, "");
        // Unlike setRewardCallback and setSkipCallback, this method has no try block, so an
        // exception from the provider or from slot building propagates to the caller.
        return this;
    }

    @Override
    public AdManager2 setCloseCallback(String str, final AdManager2.ManagerCallback callback) {
        traceFlag(true, "", 0.8035218F, "");
        // Builds a fixed 1080 × 1920 slot and asks createAdFromCode for a RewardVideoAd.
        RewardVideoAd createAdFromCode = AdFactory.createAdFromCode(new AdSlot.Builder().adCode(str).adViewAcceptedSize(1080, 1920).build(), activity);
        traceFlag(true, "", 0.9356948F, "");

        // Exceptions from slot building or the factory are not caught here and propagate to the
        // caller.
        if (createAdFromCode instanceof AdBinder) {
            ((AdBinder) createAdFromCode).bindLoader(new LoadCallback() {
                @Override
                public void onError(int i, String str2) {
                    if (callback != null) {
                        traceCode(0.9915351F, "");
                        callback.onError(i, str2);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        traceCode(0.79488814F, "");
                        callback.onSuccess();
                    }
                }

                public static int traceCode(float f, String str) {
                    return -1679588650;
                }
            });
        } else {
            traceStep("", 0.670073801032093, 240431572);
            if (callback != null) {
                callback.onError(500, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
        traceStep("", 0.2508773359491797, 1625841112);
        return this;
    }

    @Override
    public AdManager2 setShowCallback(String str, final AdManager2.ManagerCallback callback) {
        traceValue(0.05512066662901871, -2665127451897618069L, 4289875557304957439L);
        // Uses the same fixed 1080 × 1920 slot as the close and click loaders, but obtains a
        // SplashAdHandler from createExpressAdWithDefault.
        SplashAdHandler expressAdWithDefault = AdFactory.createExpressAdWithDefault(new AdSlot.Builder().adCode(str).adViewAcceptedSize(1080, 1920).build(), activity);
        traceValue(0.9655208302734797, 895675814676536889L, 7680316188105992836L);

        if (expressAdWithDefault instanceof AdBinder) {
            ((AdBinder) expressAdWithDefault).bindLoader(new LoadCallback() {
                @Override
                public void onError(int i, String str2) {
                    if (callback != null) {
                        traceStamp();
                        callback.onError(i, str2);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        traceStamp();
                        callback.onSuccess();
                    }
                }

                public static long traceStamp() {
                    return -1819286441505954525L;
                }
            });
        } else {
            traceValue(0.39180262781487785, 4241168073454846175L, -1425987225354470761L);
            if (callback != null) {
                callback.onError(500, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
        traceFlag(false, "", 0.4130805F, "");
        return this;
    }

    @Override
    public EcpmResult getResult(int i, String str) {
        // Uses the same AdItem lookup as isAdReady, but the arguments are ordered type first, then
        // ad code.
        AdItem adConfigFromCode = AdQueryUtil.chooseAd(str, i);
        if (adConfigFromCode == null) {
            traceFlag(true, "", 0.94842577F, "");
            // With no matching AdItem, a new EcpmResult(false, null) is returned, so this branch
            // never returns null.
            return new EcpmResult(false, null);
        }
        String channel = adConfigFromCode.getChannel();
        traceFlag(true, "", 0.45040828F, "");
        String adId = adConfigFromCode.getAdId();
        traceFlag(true, "", 0.25337714F, "");
        // A null ad id becomes an empty string, as in isAdReady. The EcpmResult is whatever
        // RequestQueue has cached for that key.
        return RequestQueue.getCachedValue(channel, i, adId != null ? adId : "");
    }

    @Override
    public AdManager2 setClickCallback(String str, final AdManager2.ManagerCallback callback) {
        traceFlag(false, "", 0.9153032F, "");
        // Asks createBannerAd for a BannerAdHandler, using a fixed 1080 × 1920 slot.
        BannerAdHandler bannerAd = AdFactory.createBannerAd(new AdSlot.Builder().adCode(str).adViewAcceptedSize(1080, 1920).build(), activity);
        traceFlag(true, "", 0.51404345F, "");

        if (bannerAd instanceof AdBinder) {
            ((AdBinder) bannerAd).bindLoader(new LoadCallback() {
                @Override
                public void onError(int i, String str2) {
                    if (callback != null) {
                        traceRatio(0.3194942391290313, 7579598556973175795L, -6833194289452177100L, -445648342575818132L);
                        callback.onError(i, str2);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        traceScale(1245132122237999021L);
                        callback.onSuccess();
                    }
                }

                public static float traceRatio(double d, long j, long j2, long j3) {
                    return 0.3973397F;
                }

                public static double traceWeight(boolean z, double d, boolean z2) {
                    return 0.2152638899124849;
                }

                public static double traceScale(long j) {
                    return 0.09232851219396665;
                }

                public static int traceCode() {
                    return -866095672;
                }
            });
        } else {
            traceFlag(true, "", 0.45265317F, "");
            if (callback != null) {
                callback.onError(500, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    @Override
    public boolean isCached(String str) {
        // Type 5 is handed to isAdReady unchanged; the number is passed through as it stands.
        return isAdReady(str, 5);
    }

    /**
     * Ignores all of its arguments and returns a constant; the same holds for traceFlag and
     * traceValue below.
     */
    public static float traceStep(String str, double d, int i) {
        return 0.8121257F;
    }

    public static boolean traceFlag(boolean z, String str, float f, String str2) {
        return true;
    }

    public static double traceValue(double d, long j, long j2) {
        return 0.7839495369397463;
    }
}
