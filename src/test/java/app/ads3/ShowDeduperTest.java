/*
 * Loads two reward videos for the same slot through the ad SDK and keeps each cached ad in its own
 * holder. It then checks that ShowDeduper answers per request. The first query on a holder returns
 * false, and a repeat on that same holder returns true. The second holder, never queried before,
 * still returns false.
 */
package app.ads3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * A loaded ad whose mediation request was already shown is not shown again.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowDeduperTest {

    @Test
    public void theSameRequestIsShownOnce() {
        // Separate holders give the two loads separate identities, so the last assertion can tell
        // one request from the other even though both used the same slot.
        ValueHolder<TTRewardVideoAd> first = new ValueHolder<>();
        ValueHolder<TTRewardVideoAd> second = new ValueHolder<>();
        TTAdNative loader = TTAdSdk.getAdManager().createAdNative(RuntimeEnvironment.getApplication());
        AdSlot slot = new AdSlot.Builder().setCodeId("945001").build();
        loader.loadRewardVideoAd(slot, listener(first));
        loader.loadRewardVideoAd(slot, listener(second));
        // Idling the main looper runs the load callbacks, so the cached callback has filled the
        // holders before any check.
        ShadowLooper.idleMainLooper();
        assertNotNull(first.getValue());

        // Order matters here: this first call records the holder as shown, which is why the
        // identical call on the next line reports true.
        assertFalse(ShowDeduper.isAlreadyShown(first));
        assertTrue(ShowDeduper.isAlreadyShown(first));
        assertFalse("another request is new", ShowDeduper.isAlreadyShown(second));
    }

    private static TTAdNative.RewardVideoAdListener listener(ValueHolder<TTRewardVideoAd> holder) {
        return new TTAdNative.RewardVideoAdListener() {
            @Override public void onError(int code, String message) { }
            @Override public void onRewardVideoAdLoad(TTRewardVideoAd ad) { }
            @Override public void onRewardVideoCached() { }
            // Only the cached callback stores the ad, so a holder stays empty when a load ends in
            // onError or onRewardVideoAdLoad alone.
            @Override public void onRewardVideoCached(TTRewardVideoAd ad) { holder.setValue(ad); }
        };
    }
}
