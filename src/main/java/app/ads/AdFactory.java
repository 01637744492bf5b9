/*
 * Builds ad handler objects for an ad slot. Each public entry point picks an AdItem, either from
 * the slot's ad code or from a platform-wide lookup keyed by an integer type, and passes it to a
 * shared builder. Every builder runs guards in a fixed order: a null Activity, then the
 * AdConfigManager enabled switch, then reward-service flags, then DeviceUtils2.hasAdId. Any failed
 * guard returns null, so callers must handle a null handler. Channel names are matched by hash
 * code and then confirmed with equals against decoded constants, and a name that matches nothing
 * also gives null. The class keeps no state of its own and reads shared singletons.
 */
package app.ads;

import android.app.Activity;

import ads.config.model.AdItem;
import ads.config.model.AdSlot;

import ads.api.AdManager2;
import ads.api.SplashAdHandler;
import ads.api.AdSdk;

import app.util2.DeviceUtils2;
import util.AdQueryUtil;
import app.util2.PageRouter;

import app.ads3.RewardVideoAdapter;
import app.ads3.InterstitialAdapter;
import app.ads3.WaterfallAdLoader;
import app.ads3.NativeAdapter;
import app.ads3.RewardVideoAdapter2;
import app.ads3.RotationStore;
import app.ads3.NativeAdAdapter;
import app.ads3.NativeBannerAdapter;
import app.ads3.InterstitialAdAdapter;
import app.ads3.FullScreenAdapter;
import app.ads3.RewardAdapter;
import app.ads3.AdLoader;
import app.ads3.FullScreenVideoAdapter;
import app.ads3.BannerAdAdapter;
import app.ads3.SplashAdAdapter;
import app.ads3.ExpressAdapter;
import app.ads3.ViewAdapter;

import app.build.StringDecryptor;

import app.config.AdConfigManager;

import ads.api.RewardVideoAd;
import ads.api.FullScreenAd;
import ads.api.BannerAd;
import ads.api.ExpressAdHandler;
import ads.api.ViewAdHandler;
import ads.api.BannerAdHandler;
import ads.api.InterstitialHandler;
import ads.api.NativeAdHandler;

public class AdFactory {

    /**
     * Picks by the slot's own ad code with type 0. createInterstitialAd uses the platform-wide
     * lookup with the same type, and both end in buildInterstitialAd.
     */
    public static ExpressAdHandler createInterstitialFromCode(AdSlot position, Activity activity) {
        AdItem channel = AdQueryUtil.chooseAd(position.getAdCode(), 0);
        logDebug("");
        return buildInterstitialAd(position, channel, activity);
    }

    /**
     * Skips every guard the other factories apply, including the null-Activity and enabled checks,
     * and always returns a new WaterfallAdLoader built from the two identifiers.
     */
    public static InterstitialHandler createWebAd(Activity activity, String codeID, String adCode) {
        return new WaterfallAdLoader(activity, codeID, adCode);
    }

    /**
     * Passes a decoded constant as defaultChannel. In buildSplashAdForChannel, that value reaches
     * only the ExpressAdapter branch.
     */
    public static ViewAdHandler createSplashAd(AdSlot position, Activity activity) {
        AdItem channel = AdQueryUtil.chooseAd(position.getAdCode(), 1);
        logDebug("");
        return buildSplashAdForChannel(channel, position, StringDecryptor.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Tries the platform-wide item for type 1 first, and looks up by the fallback channel name
     * only when that returns null.
     */
    public static ViewAdHandler createSourcedAd(AdSlot position, String fallback, Activity activity) {
        AdItem channel = AdQueryUtil.getPlatformAd(1);
        logDebug("");
        if (channel == null) {
            channel = AdQueryUtil.getAdByChannel(position.getAdCode(), fallback, 1);
            // The null check guards only setSource; a null channel still goes on to
            // buildSplashAdForChannel, where hasAdId decides.
            if (channel != null) {
                // Only items found through the fallback lookup get their source overwritten; a
                // platform-wide item keeps its own source.
                channel.setSource(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
        logDebug("");
        // Passes null as defaultChannel, unlike createSplashAd, so an ExpressAdapter built here
        // gets no default channel.
        return buildSplashAdForChannel(channel, position, null, activity);
    }

    public static ExpressAdHandler createInterstitialAd(AdSlot position, Activity activity) {
        AdItem channel = AdQueryUtil.getPlatformAd(0);
        logDebug("");
        return buildInterstitialAd(position, channel, activity);
    }

    /**
     * Takes an already chosen item, so it skips the reward-service flags that the other builders
     * check.
     */
    public static SplashAdHandler createExpressAd(AdItem channel, AdSlot position, String defaultChannel, Activity activity) {
        if (activity == null) {
            logDebug("");
            return null;
        } else if (!isAdEnabled()) {
            return null;
        }
        logDebug("");
        // The && short-circuits, so getChannel is only read once hasAdId has passed. Only one
        // channel name produces a handler here.
        if (DeviceUtils2.hasAdId(channel) && channel.getChannel().equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            logDebug("");
            // The trailing true is a fixed flag; no path in this class builds a
            // FullScreenVideoAdapter without it.
            return new FullScreenVideoAdapter(position, channel, activity, true);
        }
        logDebug("");
        return null;
    }

    public static FullScreenAd createVideoAd(AdSlot position, Activity activity) {
        AdItem channel = AdQueryUtil.getPlatformAd(3);
        logDebug("");
        return createRewardAd(channel, position, activity);
    }

    /**
     * Returns a NativeBannerAdapter only when the ad is not blocked, is supported, and the type-2
     * item for the slot's code matches the expected channel. Every other path returns null.
     */
    public static BannerAd createNativeBannerAd(AdSlot position, Activity activity) {
        if (activity == null) {
            logDebug("");
            return null;
        } else if (!isAdEnabled()) {
            return null;
        }
        // Calls the same reward-service checks as the shared builders, but as nested positive
        // conditions; both must pass before the slot query runs.
        if (!AdSdk.getRewardService().isBlocked(true)) {
            logDebug("");
            if (!AdSdk.getRewardService().isNotSupported()) {
                AdItem channel = AdQueryUtil.chooseAd(position.getAdCode(), 2);
                logDebug("");
                if (DeviceUtils2.hasAdId(channel) && channel.getChannel().equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    return new NativeBannerAdapter(position, channel, activity);
                }
                logDebug("");
            }
        }
        return null;
    }

    /**
     * Uses the platform-wide type-4 item with a null defaultChannel. createBannerAd uses the same
     * type with the slot's code and a decoded default.
     */
    public static BannerAdHandler createBannerFallback(AdSlot position, Activity activity) {
        AdItem channel = AdQueryUtil.getPlatformAd(4);
        return buildBannerAdForChannel(channel, position, null, activity);
    }

    /**
     * Reads the singleton on every call, so a config change applies to the next ad built without
     * restarting anything.
     */
    private static boolean isAdEnabled() {
        return AdConfigManager.getInstance().isEnabled();
    }

    /**
     * Like createWebAd, applies no guards and always returns a new loader.
     */
    public static AdManager2 createTemplateAd(Activity activity) {
        return new AdLoader(activity);
    }

    /**
     * Public so callers can pass their own AdItem. Only two channel names are recognized; any
     * other name returns null.
     */
    public static ExpressAdHandler buildInterstitialAd(AdSlot position, AdItem channel, Activity activity) {
        if (activity == null) {
            logDebug("");
            return null;
        } else if (!isAdEnabled()) {
            return null;
        }
        logDebug("");
        // Interstitials also stop when isLimited is true. The splash builder checks isRestricted
        // instead, and the banner builder checks neither.
        if (AdSdk.getRewardService().isBlocked(true) || AdSdk.getRewardService().isNotSupported() || AdSdk.getRewardService().isLimited()) {
            return null;
        }
        logDebug("");
        if (!DeviceUtils2.hasAdId(channel)) {
            return null;
        }
        String channelName = channel.getChannel();
        // String switch on the channel name, compiled to hash comparisons
        int index = -1;
        int hashCode = channelName.hashCode();
        // A matching hash alone is not enough, because different strings can share a hash code.
        // Each branch still needs equals against the decoded name before index is set.
        if (hashCode != -1351223554) {
            if (hashCode == -868043325 && channelName.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                index = 1;
            }
        } else if (channelName.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            index = 0;
        }
        // index stays -1 when no name matched, so neither branch below runs and the method falls
        // through to null.
        if (index == 0) {
            return new RotationStore(position, channel, activity);
        }
        if (index == 1) {
            return new NativeAdAdapter(position, channel, activity);
        }
        return null;
    }

    /**
     * Maps up to four channel names, the most of any builder here. defaultChannel is used only by
     * the ExpressAdapter branch.
     */
    private static ViewAdHandler buildSplashAdForChannel(AdItem channel, AdSlot position, String defaultChannel, Activity activity) {
        if (activity == null) {
            logDebug("");
            return null;
        } else if (!isAdEnabled()) {
            return null;
        }
        logDebug("");
        if (AdSdk.getRewardService().isBlocked(true) || AdSdk.getRewardService().isNotSupported() || AdSdk.getRewardService().isRestricted()) {
            return null;
        }
        logDebug("");
        if (!DeviceUtils2.hasAdId(channel)) {
            return null;
        }
        String channelName = channel.getChannel();
        // String switch on the channel name, compiled to hash comparisons
        int index = -1;
        int hashCode = channelName.hashCode();
        // Tests hashes in a fixed order. For example, a name hashing to 3343 skips the first two
        // checks, fails the 3620012 test, and sets index 3 only if equals confirms it, which leads
        // to a ViewAdapter.
        if (hashCode != -1351223554) {
            if (hashCode != -868043325) {
                if (hashCode != 3343) {
                    if (hashCode == 3620012 && channelName.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                } else if (channelName.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    index = 3;
                }
            } else if (channelName.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                index = 1;
            }
        } else if (channelName.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            index = 0;
        }
        if (index == 0) {
            return new SplashAdAdapter(position, channel, activity);
        }
        if (index == 1) {
            return new ExpressAdapter(position, channel, defaultChannel, activity);
        }
        if (index == 2) {
            logDebug("");
            // Refers to this adapter by its qualified name, so it does not clash with the imported
            // ads.api.BannerAd interface.
            return new vivo.BannerAd(position, channel, activity);
        }
        if (index == 3) {
            return new ViewAdapter(position, channel, activity);
        }
        logDebug("");
        return null;
    }

    /**
     * Shares two of its hash codes with the splash builder plus 3620012, but maps them to
     * different adapters. For example, -1351223554 yields RewardVideoAdapter here but
     * SplashAdAdapter there.
     */
    public static BannerAdHandler buildBannerAdForChannel(AdItem channel, AdSlot position, String defaultChannel, Activity activity) {
        if (activity == null) {
            logDebug("");
            return null;
        } else if (!isAdEnabled()) {
            return null;
        }
        logDebug("");
        // Checks only the blocked and not-supported flags, so banners still build when the service
        // reports limited or restricted.
        if (AdSdk.getRewardService().isBlocked(true) || AdSdk.getRewardService().isNotSupported()) {
            return null;
        }
        logDebug("");
        if (!DeviceUtils2.hasAdId(channel)) {
            return null;
        }
        String channelName = channel.getChannel();
        // String switch on the channel name, compiled to hash comparisons
        int index = -1;
        int hashCode = channelName.hashCode();
        if (hashCode != -1351223554) {
            if (hashCode != -868043325) {
                if (hashCode == 3620012 && channelName.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
            } else if (channelName.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                index = 1;
            }
        } else if (channelName.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            index = 0;
        }
        if (index == 0) {
            return new RewardVideoAdapter(position, channel, activity);
        }
        if (index == 1) {
            logDebug("");
            return new RewardVideoAdapter2(position, channel, activity);
        }
        if (index == 2) {
            return new BannerAdAdapter(position, channel, activity);
        }
        logDebug("");
        return null;
    }

    /**
     * Uses getTypeZeroAd with type 0 instead of chooseAd. There is no channel-name switch: any
     * item with an ad id becomes a NativeAdapter.
     */
    public static NativeAdHandler createDrawAd(AdSlot position, Activity activity) {
        if (activity == null) {
            logDebug("");
            return null;
        } else if (!isAdEnabled()) {
            return null;
        }
        if (AdSdk.getRewardService().isBlocked(true) || AdSdk.getRewardService().isNotSupported() || AdSdk.getRewardService().isLimited()) {
            return null;
        }
        logDebug("");
        AdItem channel = AdQueryUtil.getTypeZeroAd(position.getAdCode(), 0);
        if (!DeviceUtils2.hasAdId(channel)) {
            return null;
        }
        logDebug("");
        return new NativeAdapter(position, channel, activity);
    }

    public static BannerAdHandler createBannerAd(AdSlot position, Activity activity) {
        AdItem channel = AdQueryUtil.chooseAd(position.getAdCode(), 4);
        logDebug("");
        return buildBannerAdForChannel(channel, position, StringDecryptor.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * An empty or null channelName returns null before any lookup. Otherwise it looks up type 7
     * for that exact channel.
     */
    public static SplashAdHandler createExpressAdByCode(AdSlot position, String channelName, Activity activity) {
        if (activity == null) {
            logDebug("");
            return null;
        } else if (!isAdEnabled()) {
            return null;
        }
        logDebug("");
        if (DeviceUtils2.isNullOrEmpty(channelName)) {
            return null;
        }
        logDebug("");
        AdItem channel = AdQueryUtil.getAdByChannel(position.getAdCode(), channelName, 7);
        // Stays null unless hasAdId passes, and even then createExpressAd may return null. Callers
        // therefore see null for both a missing item and a rejected one.
        SplashAdHandler adHandler = null;
        if (DeviceUtils2.hasAdId(channel)) {
            logDebug("");
            String defaultChannel = null;
            adHandler = createExpressAd(channel, position, defaultChannel, activity);
        }
        logDebug("");
        return adHandler;
    }

    public static SplashAdHandler createExpressAdWithDefault(AdSlot position, Activity activity) {
        if (activity == null) {
            logDebug("");
            return null;
        } else if (!isAdEnabled()) {
            return null;
        }
        logDebug("");
        AdItem channel = AdQueryUtil.chooseAd(position.getAdCode(), 7);
        SplashAdHandler adHandler = null;
        if (DeviceUtils2.hasAdId(channel)) {
            logDebug("");
            // Computes an alternative channel name only when PageRouter.needPopConfirm() is false;
            // otherwise the default is null.
            String defaultChannel = !PageRouter.needPopConfirm() ? AdQueryUtil.pickOtherChannel(channel.getChannel()) : null;
            logDebug("");
            adHandler = createExpressAd(channel, position, defaultChannel, activity);
        }
        logDebug("");
        return adHandler;
    }

    /**
     * Shares the same two hash codes as the interstitial builder but returns the RewardVideoAd
     * family. It is private, reached only through createFallbackAd and createAdFromCode.
     */
    private static RewardVideoAd createAdByChannel(AdItem channel, AdSlot position, Activity activity) {
        if (activity == null) {
            logDebug("");
            return null;
        } else if (!isAdEnabled()) {
            return null;
        }
        logDebug("");
        if (AdSdk.getRewardService().isBlocked(true) || AdSdk.getRewardService().isNotSupported()) {
            return null;
        }
        // Unlike the other builders, the channel check wraps the switch instead of returning
        // early. An item without an ad id falls through to the final null.
        if (DeviceUtils2.hasAdId(channel)) {
            String channelName = channel.getChannel();
            // String switch on the channel name, compiled to hash comparisons
            int index = -1;
            int hashCode = channelName.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode == -868043325 && channelName.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
            } else if (channelName.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                index = 0;
            }
            if (index == 0) {
                logDebug("");
                return new RewardAdapter(position, channel, activity);
            }
            if (index == 1) {
                return new InterstitialAdAdapter(position, channel, activity);
            }
        }
        logDebug("");
        return null;
    }

    /**
     * Slot-code counterpart of createVideoAd; both use type 3 and end in createRewardAd.
     */
    public static FullScreenAd createRewardAdFromCode(AdSlot position, Activity activity) {
        AdItem channel = AdQueryUtil.chooseAd(position.getAdCode(), 3);
        return createRewardAd(channel, position, activity);
    }

    /**
     * Public so callers can supply their own item. Its two matched names map to
     * InterstitialAdapter and FullScreenAdapter; any other name, or a failed guard, returns null.
     */
    public static FullScreenAd createRewardAd(AdItem channel, AdSlot position, Activity activity) {
        if (activity == null) {
            logDebug("");
            return null;
        } else if (!isAdEnabled()) {
            return null;
        }
        logDebug("");
        if (AdSdk.getRewardService().isBlocked(true) || AdSdk.getRewardService().isNotSupported()) {
            return null;
        }
        logDebug("");
        if (DeviceUtils2.hasAdId(channel)) {
            String channelName = channel.getChannel();
            // String switch on the channel name, compiled to hash comparisons
            int index = -1;
            int hashCode = channelName.hashCode();
            // Same hash codes as createAdByChannel, so one channel name maps to
            // InterstitialAdapter here and to RewardAdapter there, depending on the entry point
            // used.
            if (hashCode != -1351223554) {
                if (hashCode == -868043325 && channelName.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
            } else if (channelName.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                index = 0;
            }
            if (index == 0) {
                return new InterstitialAdapter(position, channel, activity);
            }
            if (index == 1) {
                logDebug("");
                return new FullScreenAdapter(position, channel, activity);
            }
        }
        return null;
    }

    /**
     * Platform-wide type-5 lookup; createAdFromCode asks for the same type from the slot's own
     * code.
     */
    public static RewardVideoAd createFallbackAd(AdSlot position, Activity activity) {
        AdItem channel = AdQueryUtil.getPlatformAd(5);
        logDebug("");
        return createAdByChannel(channel, position, activity);
    }

    public static RewardVideoAd createAdFromCode(AdSlot position, Activity activity) {
        AdItem channel = AdQueryUtil.chooseAd(position.getAdCode(), 5);
        logDebug("");
        return createAdByChannel(channel, position, activity);
    }

    /**
     * Ignores its argument and always returns false, so every call site in this class is a no-op.
     * No return value is ever read here.
     */
    public static boolean logDebug(String debugMessage) {
        return false;
    }
}
