/*
 * Keeps one parameter map per ValueHolder, created the first time that holder is asked for. The
 * map collects request params, the best eCPM and candidate count after loading, and the winning
 * eCPM at show time. Because the registry is a WeakHashMap, an entry goes away once its holder is
 * no longer referenced elsewhere.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import app.ads3.ValueHolder;

/**
 * 一次广告请求的竞价信息：请求时带上的参数、加载后的最高价与候选、展示时的成交价。
 */
public class EcpmBidder {

    private static final Map<ValueHolder<?>, EcpmBidder> bidders = new WeakHashMap<>();

    private final Map<String, Object> params = new HashMap<>();

    /**
     * Synchronized because the shared WeakHashMap is not thread-safe. An equal holder gets back
     * the same bidder for as long as the holder lives.
     */
    public static synchronized EcpmBidder getInstance(ValueHolder<?> holder) {
        EcpmBidder bidder = bidders.get(holder);
        if (bidder == null) {
            bidder = new EcpmBidder();
            bidders.put(holder, bidder);
        }
        return bidder;
    }

    /** 请求时交给聚合 SDK 的附加参数 */
    public Map<String, Object> getParams() {
        return params;
    }

    public Map<String, Object> getExtraValue() {
        return getParams();
    }

    public void updateFromInfos(MediationAdEcpmInfo best, List<?> cacheList) {
        // A null best stores null under best_ecpm, and a null list counts as 0 candidates.
        params.put("best_ecpm", best == null ? null : best.getEcpm());
        params.put("candidates", cacheList == null ? 0 : cacheList.size());
    }

    public void reportResult(String ecpm) {
        params.put("win_ecpm", ecpm);
    }
}
