/*
 * Collects the string keys under which feature settings are looked up, followed by default values.
 * As interface fields, all are implicitly public static final. Primitive and string ones are
 * compile-time constants inlined into callers, so changing one requires recompiling its users. The
 * static helpers return fixed values regardless of input.
 */
package config2;

/**
 * 功能开关常量接口
 * 定义应用中各种功能的键名和默认值
 */
public interface FeatureFlags {

    /**
     * The key string differs from the field name, so search by the literal when tracing its use.
     */
    String supportWechatKey = "isSupportWechat01";

    String shortcutHomePageKey = "shortcut_home_page";

    /**
     * Not the same literal as NativeRoutes.UrlKeys.shortcutIdKey, which spells it with an
     * underscore.
     */
    String shortcutIdKey = "shortcutId";

    String homePageKey = "homePage";

    String chipsNoVideoKey = "chipsNoVideo";

    String signInFirstTimeKey = "isOpenTheSignInFirstTime";

    String openVipDialogOnFirstKey = "openVipDialogOnFirst";

    String chargeNewKey = "charge_new";

    String commonCoinKey = "common_coin";

    String cameraFreeCountKey = "cameraFreeCount";

    String isNeedVipKey = "isNeedVip";

    String withdrawalKey = "withdrawal";

    String readFeedIntervalKey = "readFeedInterval";

    String wifiConnectKey = "wifi_connect";

    String rewardPercentKey = "rewardPercent";

    String showFeedBackKey = "isShowFeedBack";

    String chargingRewardIntervalKey = "chargingRewardInterval";

    String characterSecondCountdownKey = "characterSecondCountdown";

    String chargingRewardCountdownKey = "chargingRewardCountdown";

    String showTurntableTipKey = "showTurntableTip";

    String turntableTipNumKey = "turntableTipNum";

    /**
     * 默认值常量
     */

    int defaultCount = 0;

    boolean defaultVipDisabled = false;

    boolean defaultEnabled = true;

    /**
     * Held as a string, not a number, so it has to be parsed before arithmetic.
     */
    String intervalDefault = "22000";

    int maxRetryCount = 5;

    boolean sessionEnabled = true;

    boolean turntableEnabled = true;

    /**
     * Two numbers in one string, 2 and 10, separated by a comma.
     */
    String countRange = "2,10";

    // 空值
    String emptyValue = "";

    int maxItems = 10;

    int batchSize = 5;

    boolean cacheEnabled = true;

    String emptyPath = "";

    /**
     * These statics return fixed values and ignore their arguments.
     */
    static double sampleRatio() {
        return 0.6994817720046842;
    }

    static String buildLabel(boolean enabled, float ratio, long seed) {
        return "";
    }

    static String formatLabel(float ratio) {
        return "";
    }

    static float sampleWeight() {
        return 0.051144958f;
    }
}
