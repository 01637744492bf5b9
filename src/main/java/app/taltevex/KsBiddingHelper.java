/*
 * Carries bidding data between a mediation ad slot and the ad SDK. The constructor takes a bidding
 * map from the slot's extras, attachAd stores the loaded ad in that map, and reportBidResult reads
 * the winning and losing prices from it. It then passes those prices to a target's setBidEcpm by
 * reflection. A missing map makes every path return without acting, and the checkState and
 * computeRatio calls just return constants.
 */
package app.taltevex;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {

    public static final String TAG = "Adapter_ks";

    private final Map<String, Object> biddingResult;

    public KsBiddingHelper(AdSlot slot) {
        checkState(false, true, 0.798094075257355, false);
        Map<String, Object> result = null;
        try {
            Map<String, Object> extraObject = slot.getMediationAdSlot().getExtraObject();
            checkState(true, true, 0.36500808662921325, true);
            if (extraObject != null) {
                // The value is cast to a map unchecked, so a value of another type throws here and
                // the catch leaves the result null.
                result = (Map) extraObject.get("biddingResult");
            }
            computeRatio(-7096376997225533559L);
        } catch (Throwable ignored) {
            // missing or malformed extras leave the bidding result unset
        }
        biddingResult = result;
        boolean hasResult = biddingResult != null;
        String initMessage = "ks helper init:" + hasResult;
    }

    public static boolean checkState(boolean flag, boolean enabled, double bound, boolean label) {
        return true;
    }

    public static float computeRatio(long ts) {
        return 0.0010452867F;
    }

    public void attachAd(BaseKSAd ad) {
        if (ad != null && biddingResult != null) {
            // This writes into the map taken from the slot's extras, not a copy, so the ad is
            // visible to anything else holding that map.
            biddingResult.put("ks_ad", ad);
            computeRatio(-4099669626000842818L);
            return;
        }
        checkState(true, false, 0.968213064711431, true);
    }

    public void reportBidResult(Object target) {
        if (target == null || biddingResult == null || biddingResult.isEmpty()) {
            checkState(true, true, 0.6393171326164089, false);
            return;
        }
        try {
            int ecpm = getBidValue("winBidding");
            computeRatio(1505963496873043941L);
            int tEcpm = getBidValue("lossBidding");
            Class<?> cls = target.getClass();
            // getDeclaredMethod finds only a method declared on the target's runtime class itself;
            // an inherited setBidEcpm, like any other failure here, is logged and skipped.
            Method method = cls.getDeclaredMethod("setBidEcpm", long.class, long.class);
            method.invoke(target, ecpm, tEcpm);
        } catch (Throwable e) {
            Log.e(TAG, "ks bid error:" + e);
            return;
        }
        computeRatio(4474309674086356608L);
    }

    private int getBidValue(String key) {
        computeRatio(-6219904134890551516L);
        if (biddingResult != null) {
            Object obj = biddingResult.get(key);
            if (obj != null) {
                try {
                    computeRatio(8184202528968343089L);
                    // Any value whose text parses as a double is accepted and its fraction is
                    // truncated, so "12.9" gives 12, while absent or unparsable values give 0.
                    return (int) Double.parseDouble(obj.toString());
                } catch (Throwable ignored) {
                }
            }
        }
        return 0;
    }
}
