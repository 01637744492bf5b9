package app.ads2;

import android.app.Activity;

/**
 * 广告风控：按服务端下发的风险指标判断是否暂停某类广告。
 */
public interface AdRiskChecker {

    /** 点击异常（短时间内多次点击）时屏蔽广告 */
    boolean isBlocked(boolean checkClicks);

    /** 点击率异常时不再出广告 */
    boolean isNotSupported();

    /** 信息流广告达到当日上限 */
    boolean isLimited();

    /** 开屏广告达到当日上限 */
    boolean isRestricted();

    /** 弹出插屏广告 */
    void showReward(Activity activity, String slotName, boolean fallbackOnFailure);
}
