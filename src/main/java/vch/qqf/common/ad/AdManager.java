/*
 * Decides whether an ad request is skipped. A request that names an ad code is skipped while
 * AdConfigManager reports ads disabled, and a request with an empty or null code is never skipped.
 */
package vch.qqf.common.ad;

import android.text.TextUtils;

import app.config.AdConfigManager;

/**
 * 广告开关：广告 SDK 未初始化时，指名广告位的请求直接跳过；未指名（默认开屏）的不跳过。
 */
public class AdManager {

    private static final AdManager instance = new AdManager();

    public static AdManager getInstance() {
        return instance;
    }

    public boolean isIgnoreAd(String adCode) {
        return !TextUtils.isEmpty(adCode) && !AdConfigManager.getInstance().isEnabled();
    }
}
