/*
 * Decides from the risk indicators in the ad configuration template, together with the counts kept
 * by AdTracker, whether ads are paused. Each check first fetches the indicator. Each check returns
 * false when the indicator is missing or its threshold is not positive, so an unset rule never
 * blocks.
 */
package app.ads2;

import android.app.Activity;

import ads.config.model.AdConfig2;
import ads.config.model.AdConfigBean;
import app.config.AdConfigManager;
import app.ads.bridge.AdHelper;
import data.sqlite.AdTracker;

/**
 * 广告风控：读取广告配置模板中的风险指标，结合当日展示/点击记录判断。
 * 指标未下发（0）时对应规则不生效。
 */
public class RiskControl implements AdRiskChecker {

    /**
     * Type codes passed to AdTracker.getShowCount for the splash and feed daily limits.
     */
    private static final int TYPE_SPLASH = 3;
    private static final int TYPE_FEED = 5;

    /**
     * Returns null when the config, its template or its indicator is missing; every check treats
     * that as no restriction.
     */
    private static AdConfig2.RiskIndicator indicator() {
        AdConfigBean.AdConfigModel model = AdConfigManager.getInstance().getConfig();
        AdConfig2 template = model == null ? null : model.getTemplate();
        return template == null ? null : template.getRiskIndicator();
    }

    @Override
    public boolean isBlocked(boolean checkClicks) {
        AdConfig2.RiskIndicator risk = indicator();
        if (!checkClicks || risk == null || risk.getMultiClickCount() <= 0) {
            return false;
        }
        // The interval is in seconds. For example, with an interval of 10 and a count of 3, three
        // or more clicks in the last 10 seconds block ads.
        long since = System.currentTimeMillis() - risk.getClickManyTimesInterval() * 1000L;
        return AdTracker.getInstance().getClickCountSince(since) >= risk.getMultiClickCount();
    }

    @Override
    public boolean isNotSupported() {
        AdConfig2.RiskIndicator risk = indicator();
        if (risk == null || risk.getCtr() <= 0 || risk.getCtrDisplayCount() <= 0) {
            return false;
        }
        // The count is taken with -1 in place of a type code; below the display threshold,
        // click-through rate is not judged.
        int shows = AdTracker.getInstance().getShowCount(-1);
        if (shows < risk.getCtrDisplayCount()) {
            return false;
        }
        // CTR is compared as a whole percentage without division. For example, with 1000 shows and
        // ctr 5, it trips at 50 clicks (50 * 100 >= 5 * 1000).
        return AdTracker.getInstance().getClickCount(-1) * 100 >= risk.getCtr() * shows;
    }

    @Override
    public boolean isLimited() {
        AdConfig2.RiskIndicator risk = indicator();
        return risk != null && risk.getFeedLimit() > 0
                && AdTracker.getInstance().getShowCount(TYPE_FEED) >= risk.getFeedLimit();
    }

    @Override
    public boolean isRestricted() {
        AdConfig2.RiskIndicator risk = indicator();
        return risk != null && risk.getSplashLimit() > 0
                && AdTracker.getInstance().getShowCount(TYPE_SPLASH) >= risk.getSplashLimit();
    }

    @Override
    public void showReward(Activity activity, String slotName, boolean fallbackOnFailure) {
        AdHelper.launchDetailActivity(activity, 0, slotName);
    }
}
