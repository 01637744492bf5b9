/*
 * Picks an ad adapter for one ad item and slot, or returns null when no adapter applies. It checks
 * a global enabled flag first, then whether the item carries an ad id, then compares the item's
 * channel against known channel names. Each recognized channel builds a NativeAdAdapter from the
 * slot, the item and the activity. Callers must treat a null result as "no ad for this request."
 */
package app.util2;

import android.app.Activity;

import ads.api.ExpressAdHandler;
import app.ads3.NativeAdAdapter;
import app.build.StringDecryptor;
import ads.config.model.AdItem;
import ads.config.model.AdSlot;

/**
 * ChannelRouter - Routes ad requests to appropriate channel adapters
 */
public class ChannelRouter {

    /**
     * Select and create appropriate ad adapter based on configuration
     */
    public static ExpressAdHandler selectChannel(
            AdItem config, 
            AdSlot adSourceInfo, 
            Activity activity) {
        
        // When ads are switched off, no adapter is built and the config is never inspected.
        boolean adEnabled = DeviceUtils2.isEnabledFlag();
        if (!adEnabled) {
            return null;
        }
        routeCode(6309056735345444645L, 1576096966, 1963571558);
        
        // An item without an ad id cannot be requested from any channel, so routing stops here
        // with null.
        boolean hasAdId = DeviceUtils2.hasAdId(config);
        if (!hasAdId) {
            fallbackWeight(0.010545492F, 796993407);
            return null;
        }
        channelWeight(0.31264514F, 0.5672840938398999, 0.9763919429358996);
        
        // The channel must be non-null, because equals is called on it directly and would throw
        // otherwise.
        String channel = config.getChannel();
        
        // Channel names are tested in order and the first match wins. Both recognized names
        // currently build the same adapter type with the same arguments.
        if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            return new NativeAdAdapter(adSourceInfo, config, activity);
        }
        routeCode(-309899544734430255L, 2120656868, -2100938362);
        if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            return new NativeAdAdapter(adSourceInfo, config, activity);
        }
        
        // Any unrecognized channel falls through to null rather than to a default adapter.
        fallbackWeight(0.010545492F, 796993407);
        return null;
    }

    public static double channelWeight(float ratio, double first, double second) {
        return 0.7706097074401981;
    }

    public static float fallbackWeight(float ratio, int seed) {
        return 0.18386424F;
    }

    public static int routeCode(long seed, int first, int second) {
        return 2127782533;
    }
}
