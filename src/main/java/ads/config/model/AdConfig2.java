/*
 * Holds a serializable bundle of ad-traffic and app settings: risk thresholds, download-guide
 * settings, navigation tab layouts, SDK identifiers and assorted string flags. Values go in
 * through setters and come out through getters, and no method reads one field to compute another,
 * so fields can be filled in any order. Several setters also call a static helper such as
 * baseRatio or touchValues and discard its result, so each field holds exactly the value passed
 * in. RiskIndicator is a static nested class, while Download, GuideInfo and BottomNavigationList
 * are inner classes bound to an enclosing AdConfig2 instance.
 */
package ads.config.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * module2广告引流相关配置
 */
public class AdConfig2 implements Serializable {
    /**
     * Null until setRiskIndicator is called, and the getter returns it as is, so callers must
     * null-check before reading thresholds.
     */
    private RiskIndicator riskIndicator;

    /**
     * The setter stores the given reference without copying, so later changes to that Download
     * object show through this config.
     */
    private Download download;
    //中间Tab数据
    private String trackMInit;
    //媒体组
    private String mg;
    //网赚tab里面看新闻配置
    private List<BottomNavigationList> channelNavigationList;

    /**
     * Holds settings that have no dedicated field; values are untyped Objects, so readers must
     * cast them and handle a missing key or a null map.
     */
    private Map<String, Object> extData;


    /**
     * Two navigation layouts are kept side by side, and nothing in this class chooses between
     * them.
     */
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;

    private String weChatAppID;//微信appid
    /**
     * Stored as plain strings with no format check; null or empty values pass through unchanged.
     */
    private String xiQuAppID;
    private String umengAppkey;
    //友盟推送message secret
    private String umengMessageSecret;


    //手动搜集权限，需要和后台约定字段 手动根据后台配置来回调用户是否同意隐私协议
    private String requirePrivacyAgreement;


    //直播状态轮训间隔
   private int[] liveStateInterval;

    //vip 挽留弹出弹窗内容配置
    private String rewardVideoTips;

    /**
     * Kept as a String rather than a boolean, so whatever text the source sends is stored, and the
     * reader decides how to treat it as a switch.
     */
    private String showRewardVideoTips;


    //banner 刷新策略
    private String brp;


    public String getAci() {
        return aci;
    }

    private String aci;

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Returns the stored array itself, not a copy, so a caller that writes into it changes this
     * config's interval values.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        baseRatio();
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    /**
     * Stores the list reference; each entry is an inner-class instance tied to some AdConfig2,
     * which need not be this one.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        baseRatio();
    }

    public void setDownload(Download download) {
        this.download = download;
        touchValues(0.9287641F, "iyirj", 0.21484774F);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        baseRatio();
    }

    /**
     * Accepts any array, including null or empty, so readers of getLiveStateInterval must handle
     * both cases.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setMg(String mg) {
        this.mg = mg;
        baseRatio();
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        touchValues(0.69368577F, "ijvphpn", 0.6883757F);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        touchValues(0.9211087F, "ariupimj", 0.0847134F);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        baseRatio();
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        baseRatio();
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        touchValues(0.42047F, "nbanjbty", 0.19907498F);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        baseRatio();
    }

    // Has no effect
    public static void touchValues(float first, String label, float second) {}

    /**
     * Returns the same constant on every call and reads no state; setters that call it ignore the
     * result, so it never alters a field.
     */
    public static float baseRatio() {
        return 0.520921F;
    }

    /**
     * 风控指标相关
     */
    public static class RiskIndicator implements Serializable {
        /**
         * All thresholds are primitive ints and booleans, so a field never set reads as 0 or false
         * rather than null, and callers cannot tell an explicit 0 from an absent value.
         */
        private int ctr;
        private int ecpm;
        private int limit;
        private int ecpmDuration;
        private int displayCount;
        private int ctrDisplayCount;
        private int ecpmCount;
        private int feedLimit;
        private int splashLimit;
        private boolean enablePhoneCheck;
        private boolean showExitNow;
        private int multiClickCount;
        private int clickManyTimesInterval;
        private int multiAdCount;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            indicatorTag(315040248, "sgkovgn");
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            indicatorTag(-1856445480, "hgmwoj");
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            indicatorTag(1230146026, "xlyos");
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            indicatorTag(1326392941, "pchjjcwe");
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            indicatorTag(-1446959883, "utp");
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            indicatorTag(-1075698391, "vwqijtpj");
        }

        public void setLimit(int limit) {
            this.limit = limit;
            indicatorTag(-1492746619, "pqyebkb");
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            indicatorTag(645910299, "ujofbm");
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            indicatorTag(-1899426377, "rvgcqkr");
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            indicatorTag(478724999, "riliwtrq");
        }

        /**
         * Returns one fixed string whatever code and label it receives; the setters that call it
         * drop the result, so the stored thresholds are exactly the arguments given.
         */
        public static String indicatorTag(int code, String label) {
            return "jfxu";
        }
    }

    /**
     * As a non-static inner class, each instance keeps an implicit reference to an enclosing
     * AdConfig2, so it is created as outer.new Download(), and serializing it also writes that
     * enclosing AdConfig2.
     */
    public class Download implements Serializable {

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        /**
         * Returns the stored list reference, which stays null until setList runs; no empty default
         * is supplied here.
         */
        public List<GuideInfo> getList() {
            return list;
        }

        /**
         * Reads false when never set.
         */
        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            touchTimes(2969139693218158974L, 2003795545, 93413440);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            downloadCode(false, 0.861404F);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            downloadLabel(-1128535428, 0.5559362902957468, 0.27541077F, 5813580963071969122L);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        /**
         * Returns a fixed int regardless of flag and ratio; setEjectCount ignores it.
         */
        public static int downloadCode(boolean flag, float ratio) {
            return -1080588814;
        }

        // Has no effect
        public static void touchDownload(double value, boolean flag) {}

        // Has no effect
        public static void touchTimes(long stamp, int first, int second) {}

        public static double downloadWeight(float ratio, int code, double value, String label) {
            return 0.6407409293060123;
        }

        /**
         * Returns a fixed string for any arguments; setInterval discards it, as setAutoTime does
         * with touchTimes.
         */
        public static String downloadLabel(int code, double value, float ratio, long stamp) {
            return "onfowujbye";
        }

        /**
         * No initializers, so interval, ejectCount and autoTime start at 0, list at null and onoff
         * at false.
         */
        private int interval;
        private int ejectCount;
        private int autoTime;
        private List<GuideInfo> list;
        private boolean onoff;
    }

    /**
     * Pairs a package name with a URL; like Download, it can only be created through an enclosing
     * AdConfig2 instance.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
            guideCode(false, -3379605048073403132L);
        }

        /**
         * Returns a fixed int for any input; setUrl calls it and drops the result, so url is
         * stored unchanged.
         */
        public static int guideCode(boolean flag, long stamp) {
            return -109022392;
        }

        /**
         * This and the two helpers below each return a fixed value and ignore their arguments.
         */
        public static double guideWeight(int code, long stamp) {
            return 0.5049035406850256;
        }

        public static float guideScale(long stamp, float ratio) {
            return 0.449225F;
        }

        public static float guideOffset(boolean flag, long start, long end) {
            return 0.2458288F;
        }
    }

    /**
     * Describes one tab layout: a list of channel strings, a list of per-entry maps and two
     * default positions, and it carries a reference to its enclosing AdConfig2.
     */
    public class BottomNavigationList implements Serializable {

        public List<String> getChannel() {
            return channel;
        }

        /**
         * Not checked against the size of list or channel, and it reads 0 when never set, so a
         * caller indexing with it must bound it first; for example, 3 with a two-entry list is out
         * of range.
         */
        public int getDefaultIndex() {
            return defaultIndex;
        }

        /**
         * Stored separately from defaultIndex; nothing here keeps the two in step.
         */
        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        /**
         * Each entry is a raw key/value map, so the caller reads entry fields by key and casts
         * them.
         */
        public List<Map<String, Object>> getList() {
            return list;
        }

        private List<String> channel;
        private List<Map<String, Object>> list;
        private int defaultIndex;
        private int defaultIndexV2;

        public void setChannel(List<String> channel) {
            this.channel = channel;
            navigationStamp(-844002507748498756L, 0.9244544576895141);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            navigationStamp(-3855520994461879425L, 0.19979418908929514);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            navigationStamp(4578243483802763514L, 0.6389260704474113);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            navigationStamp(5061279044487993140L, 0.1270067375307894);
        }

        /**
         * Returns one fixed long; every setter in this class discards it.
         */
        public static long navigationStamp(long stamp, double value) {
            return 63358846667502357L;
        }
    }

}
