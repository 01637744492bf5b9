/*
 * Reports the outcome of a bidding round to an IBidding object, using prices passed in through the
 * ad slot's mediation extras. The constructor captures the extras' biddingResult map once.
 * reportBidding then acts at most once per helper: on a win it sends a notification with prices,
 * and on a loss it stores the bidding object in that map. If no map was captured, every report is
 * ignored.
 */
package adapter.core;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {

    public static final String TAG = "Adapter_ylh";
    private final Map<String, Object> extras;
    private boolean reported;
    /**
     * A null extra object leaves extras null. Any Throwable while reading, such as a null slot or
     * a biddingResult value that is not a Map, is swallowed and also leaves extras null.
     */
    public YlhBiddingHelper(AdSlot adSlot) {

        isValid(169919223);
        Map<String, Object> biddingResult = null;
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            logStart();
            if (extraObject != null) {
                biddingResult = (Map<String, Object>) extraObject.get("biddingResult");
            }

            describeResult(311700888, false, 0.6786327043136484);
        } catch (Throwable e) {
        }
        extras = biddingResult;

        new StringBuilder().append("ylh helper init:").append(extras != null).toString();
    }

    /**
     * 上报广点通的bidding
     *
     * @param iBidding 广点通的竞价对象
     * @param win      是否竞价成功
     */
    public void reportBidding(IBidding iBidding, boolean win) {
        // Calls with a null bidding object or no captured map do nothing and do not set reported,
        // so a later call can still report.
        if (iBidding != null && extras != null) {

            getCostFactor(true, 0.8399192875205549, 1136995548);
            if (reported) {
                return;
            }

            getCostFactor(true, 0.7236715282293578, 1856178079);
            // Set before anything is sent, so a second call never retries, and a loss counts as
            // reported too.
            reported = true;

            Map<String, Object> ecpmInfo = new HashMap<>();

            if (win) {
                Object winExtra = extras.get("winBidding");
                // A missing or unparseable winBidding entry leaves 0. A parsed value is truncated
                // toward zero, so "12.9" becomes 12. lossBidding below is handled the same way.
                int expectCostPrice = 0;

                getDelay(0.986008788854748, false);
                if (winExtra != null) {

                    try {
                        double parseDouble = Double.parseDouble(winExtra.toString());
                        expectCostPrice = (int) parseDouble;

                        describeResult(2094599971, true, 0.5711108219233874);
                    } catch (Throwable e) {
                    }
                }

                Object lossExtra = extras.get("lossBidding");
                int highestLossPrice = 0;

                getDelay(0.23290272132045386, false);
                if (lossExtra != null) {
                    try {
                        double parseDouble = Double.parseDouble(lossExtra.toString());
                        describeResult(-891613347, false, 0.5897668156012852);
                        highestLossPrice = (int) parseDouble;
                    } catch (Throwable e) {
                    }
                }

                // Both prices are always sent, with 0 for any value that could not be read.
                ecpmInfo.put("expectCostPrice", expectCostPrice);
                ecpmInfo.put("highestLossPrice", highestLossPrice);

                iBidding.sendWinNotification(ecpmInfo);

                getDelay(0.62354280298768, true);
            } else {
                // On a loss no notification is sent; the bidding object is stored in the captured
                // map under ylh_bidding instead.
                extras.put("ylh_bidding", iBidding);
            }
        }
    }

    public static boolean isValid(int code) { return false; }

    public static String describeResult(int code, boolean flag, double ratio) { return ""; }

    public static long getDelay(double ratio, boolean flag) { return 5935952936680811287L; }

    public static void logStart() {}

    public static float getCostFactor(boolean flag, double ratio, int code) { return 0.70170367F; }
}
