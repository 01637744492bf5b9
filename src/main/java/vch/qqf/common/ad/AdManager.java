package vch.qqf.common.ad;

import android.text.TextUtils;

import app.config.AdConfigManager;

/**
 * 广告开关：广告 SDK 未初始化或广告位为空时，请求直接跳过。
 */
public class AdManager {

    private static final AdManager instance = new AdManager();

    public static AdManager getInstance() {
        return instance;
    }

    public boolean isIgnoreAd(String adCode) {
        return TextUtils.isEmpty(adCode) || !AdConfigManager.getInstance().isEnabled();
    }
}
