/*
 * Holds the attributes of one ad as mutable fields that chained setters fill in, since each setter
 * returns this. toString turns the current field values into a JSON string, and the value of state
 * picks which fields are written. States 0 and 1 write the app, identity and media fields, plus
 * nested link and skip objects when their fields allow. Any other state writes only the non-empty
 * image, click and backup URLs. A nested campaign object and a final display object follow in
 * every state. All keys and text fallbacks come from StringDecryptor.decrypt.
 */
package app.ads4;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import static app.version.StringDecryptor.decrypt;

/**
 * 广告信息类
 * 用于封装广告的各种属性信息，包括广告ID、类型、展示参数等
 */
public class AdInfo {

    /**
     * A null value is replaced in toString by a decrypt fallback. An empty string is written as it
     * is, because only null is tested.
     */
    private String sessionId;
    private String channel;

    /**
     * toString writes a 1/0 flag from this field. Null and empty both give 0, because
     * TextUtils.isEmpty is used.
     */
    private String appId;
    private String language;

    private String name;
    private String iconUrl;
    private String templateId;
    private int width;
    private String extraInfo;
    private String description;

    private String adType;
    private String price;


    private String linkUrl;
    private String fallbackUrl;

    /**
     * Selects the toString branch. 0 and 1 write the full detail, and any other value, such as 2,
     * takes the URL-only branch.
     */
    private int state;
    /**
     * Only takes effect when state is 1, because the skip object is added only then.
     */
    private boolean skippable;
    private String landingUrl;
    private String subtitle;
    /**
     * Written both raw and as a flag inside the skip object. The flag is 1 for any positive value.
     */
    private int maxCount;

    private String campaignId;
    /**
     * toString writes this value plus one, and any value above zero forces the campaign object
     * into the output.
     */
    private int count;
    private String deviceInfo;

    /**
     * Only written for states other than 0 and 1.
     */
    private int level;
    private boolean autoPlay;
    private int duration;
    private String clickUrl;
    private String backupUrl;
    private boolean muted;

    private String label;
    private boolean hidden;
    private String reportUrl;
    private String caption;

    private boolean enabled;
    private String imageUrl;
    /**
     * Chooses which of two decrypt-derived keys holds the final display object.
     */
    private boolean closeable;

    /**
     * 构造函数，初始化广告信息的基本参数
     * 设置设备信息，时长和最大次数默认为3
     */
    public AdInfo() {
        // 设置默认值
        logState(false, false, 477045104);
        // Gives deviceInfo a starting value, so the campaign object has one even when
        // setDeviceInfo is never called.
        this.deviceInfo = decrypt(new byte[]{}, new byte[]{});
        logState(true, true, -989305982);
        // Default duration of 3, written into the final display object unless setDuration replaces
        // it.
        this.duration = 3;
        logState(true, false, 1977449967);
        // With the default of 3, the skip object's flag is 1. Only setMaxCount with 0 or a
        // negative number turns it to 0.
        this.maxCount = 3;
    }

    /**
     * 将广告信息转换为JSON字符串
     * @return 广告信息的JSON字符串表示
     */
    @Override
    public String toString() {
        // The object is filled one put at a time. If a put throws, the catch below still lets the
        // part built so far be returned.
        JSONObject json = new JSONObject();
        try {
            json.put(decrypt(new byte[]{}, new byte[]{}), sessionId != null ? sessionId : decrypt(new byte[]{}, new byte[]{}));
            logState(true, true, -1218871938);
            json.put(decrypt(new byte[]{}, new byte[]{}), channel);
            // Booleans are stored as the ints 1 and 0 rather than JSON true/false.
            json.put(decrypt(new byte[]{}, new byte[]{}), muted ? 1 : 0);

            if (state == 0 || state == 1) {
                json.put(decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(appId) ? 0 : 1);
                logState(true, false, 1546785963);
                // On Android, JSONObject.put with a null value removes the key. An unset language
                // or appId is therefore simply absent, not written as null.
                json.put(decrypt(new byte[]{}, new byte[]{}), language);
                json.put(decrypt(new byte[]{}, new byte[]{}), appId);
                // An empty or null name is swapped for a decrypt fallback, so this key is always
                // present.
                json.put(decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(name) ? decrypt(new byte[]{}, new byte[]{}) : name);
                json.put(decrypt(new byte[]{}, new byte[]{}), iconUrl);
                json.put(decrypt(new byte[]{}, new byte[]{}), templateId);
                logState(false, false, 1335710326);
                json.put(decrypt(new byte[]{}, new byte[]{}), extraInfo);
                json.put(decrypt(new byte[]{}, new byte[]{}), description);
                json.put(decrypt(new byte[]{}, new byte[]{}), width);
                json.put(decrypt(new byte[]{}, new byte[]{}), adType);
                computeScore(0.310687054028148, 0.9315776666012945, 0.6955224961898622);
                json.put(decrypt(new byte[]{}, new byte[]{}), price);

                // Added when at least one of the two URLs is non-empty. A null URL inside is
                // dropped by put, so the object may hold only one key.
                if (!TextUtils.isEmpty(linkUrl) || !TextUtils.isEmpty(fallbackUrl)) {
                    JSONObject json2 = new JSONObject();
                    syncState(1376808536);
                    json2.put(decrypt(new byte[]{}, new byte[]{}), linkUrl);
                    json2.put(decrypt(new byte[]{}, new byte[]{}), fallbackUrl);
                    json.put(decrypt(new byte[]{}, new byte[]{}), json2);
                }

                logState(true, true, 1598509918);
                // State 0 never gets this object, even when skippable is true.
                if (state == 1 && skippable) {
                    JSONObject json2 = new JSONObject();
                    json2.put(decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(landingUrl) ? decrypt(new byte[]{}, new byte[]{}) : landingUrl);
                    // Example: maxCount 3 gives 1 here and 3 below; maxCount 0 gives 0 and 0.
                    json2.put(decrypt(new byte[]{}, new byte[]{}), maxCount > 0 ? 1 : 0 );
                    syncState(2069576177);
                    json2.put(decrypt(new byte[]{}, new byte[]{}), maxCount);
                    json2.put(decrypt(new byte[]{}, new byte[]{}), (TextUtils.isEmpty(subtitle) ? decrypt(new byte[]{}, new byte[]{}) : subtitle));
                    json.put(decrypt(new byte[]{}, new byte[]{}), json2);
                }
            } else {
                isReady("", -2894862025665205848L, 9044376, false);
                // In this branch each URL is written only when non-empty, with no fallback text.
                // Unset URLs leave no key at all.
                if (!TextUtils.isEmpty(this.imageUrl)) {
                    json.put(decrypt(new byte[]{}, new byte[]{}), this.imageUrl);
                }
                if (!TextUtils.isEmpty(this.clickUrl)) {
                    json.put(decrypt(new byte[]{}, new byte[]{}), this.clickUrl);
                }
                if (!TextUtils.isEmpty(this.backupUrl)) {
                    json.put(decrypt(new byte[]{}, new byte[]{}), this.backupUrl);
                }
            }
            logState(true, true, 2086806869);
            // Example: count 0 with campaignId "abc" adds the object, with the count key set to 1.
            // Count 0 with an empty campaignId skips the object entirely.
            if (!TextUtils.isEmpty(campaignId) || count > 0) {
                JSONObject json2 = new JSONObject();
                // Example: count 2 is written as 3. Integer.MAX_VALUE would wrap to
                // Integer.MIN_VALUE.
                json2.put(decrypt(new byte[]{}, new byte[]{}), count + 1);
                json2.put(decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(campaignId) ? decrypt(new byte[]{}, new byte[]{}) : campaignId);
                json2.put(decrypt(new byte[]{}, new byte[]{}), deviceInfo);
                isAvailable(1861686238, 0.55672115F, -308969382, true);
                // The same state test as the outer branch, so level appears only for the URL-only
                // states.
                if (state != 0 && state != 1) {
                    json2.put(decrypt(new byte[]{}, new byte[]{}), level);
                }
                json2.put(decrypt(new byte[]{}, new byte[]{}), autoPlay ? 1 : 0);
                logState(false, true, -1874793359);
                json.put(decrypt(new byte[]{}, new byte[]{}), json2);
            }

            // Built in every state. Each text field in it falls back to a decrypt value when
            // empty, so all five keys are always present.
            JSONObject json3 = new JSONObject();
            json3.put(decrypt(new byte[]{}, new byte[]{}), hidden ? 1 : 0);
            logState(true, false, -487069494);
            json3.put(decrypt(new byte[]{}, new byte[]{}), duration);
            json3.put(decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(label) ? decrypt(new byte[]{}, new byte[]{}) : label);
            json3.put(decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(reportUrl) ? decrypt(new byte[]{}, new byte[]{}) : reportUrl);
            json3.put(decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(caption) ? decrypt(new byte[]{}, new byte[]{}) : caption);
            logState(false, true, -2081704529);

            // Only one of the two keys is written; the choice depends on closeable.
            json.put(closeable ? decrypt(new byte[]{}, new byte[]{}) : decrypt(new byte[]{}, new byte[]{}), json3);

        } catch (Exception e) {
            // The tag and the exception message go to the Android error log. The exception is not
            // rethrown, so callers always get a string.
            Log.e(decrypt(new byte[]{}, new byte[]{}), e.getMessage());
        }
        return json.toString();
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    /**
     * 设置描述
     * @param description 广告描述
     * @return 链式调用，返回当前 AdInfo 实例
     */
    public AdInfo setDescription(String description) {
        this.description = description;
        return this;
    }

    public int getState() {
        return this.state;
    }

    public AdInfo setLabel(String label) {
        this.label = label;
        logState(true, false, -1979563878);
        return this;
    }

    /**
     * Changing state switches which branch toString takes on its next call. No stored fields are
     * cleared, so values set for one branch stay in place for later use.
     */
    public AdInfo setState(int state) {
        this.state = state;
        computeScore(0.2198957298678037, 0.4833211469115284, 0.011369318957639263);
        return this;
    }

    /**
     * 设置最大次数
     * @param maxCount 次数上限
     * @return 当前 AdInfo 实例
     */
    public AdInfo setMaxCount(int maxCount) {
        // Overrides the constructor default of 3. A value of 0 or less flips the skip flag to 0.
        this.maxCount = maxCount;
        syncState(1847025434);
        return this;
    }

    /**
     * 设置应用ID
     * @param appId 应用ID
     * @return 当前 AdInfo 实例
     */
    public AdInfo setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    /**
     * Has no visible effect on toString while state is 0 or 1.
     */
    public AdInfo setLevel(int level) {
        this.level = level;
        syncState(1422724814);
        return this;
    }

    /**
     * Any value above zero makes toString emit the campaign object, even without a campaignId.
     */
    public AdInfo setCount(int count) {
        this.count = count;
        return this;
    }

    /**
     * Serialized only when state is neither 0 nor 1.
     */
    public AdInfo setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
        isReady("", -2170464126618367223L, 1750466245, false);
        return this;
    }

    public AdInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    /**
     * 设置广告名称
     * @param name 广告名称
     * @return 链式调用，返回当前 AdInfo 实例
     */
    public AdInfo setName(String name) {
        this.name = name;
        computeScore(0.740103727507847, 0.4061917067706057, 0.5987508145298894);
        return this;
    }

    public AdInfo setFallbackUrl(String fallbackUrl) {
        this.fallbackUrl = fallbackUrl;
        syncState(378300138);
        return this;
    }

    /**
     * 设置自动播放标志
     * @param autoPlay 是否开启自动播放
     * @return 当前 AdInfo 实例
     */
    public AdInfo setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    /**
     * 设置广告类型
     * @param adType 广告类型
     * @return 链式调用，返回当前 AdInfo 实例
     */
    public AdInfo setAdType(String adType) {
        this.adType = adType;
        isReady("", -3375322771539569349L, 817224429, true);
        return this;
    }

    public AdInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        computeScore(0.04861827679745423, 0.8997793974735175, 0.7741605545051624);
        return this;
    }

    /**
     * 设置是否可关闭的标志
     * @param closeable 是否可关闭
     * @return 当前 AdInfo 实例
     */
    public AdInfo setCloseable(boolean closeable) {
        // Decides which key the display object goes under, not whether it is written.
        this.closeable = closeable;
        return this;
    }

    public AdInfo setReportUrl(String reportUrl) {
        this.reportUrl = reportUrl;
        isAvailable(-688962223, 0.108813524F, 1145220280, true);
        return this;
    }

    public AdInfo setPrice(String price) {
        this.price = price;
        isAvailable(715888111, 0.21013027F, -1259869806, true);
        return this;
    }

    public AdInfo setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        syncState(-524521040);
        return this;
    }

    public String getFallbackUrl() {
        return this.fallbackUrl;
    }

    public AdInfo setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
        isReady("", -7750565768161756978L, 533783788, true);
        return this;
    }

    /**
     * Serialized only outside states 0 and 1, and only when non-empty.
     */
    public AdInfo setBackupUrl(String backupUrl) {
        this.backupUrl = backupUrl;
        return this;
    }

    public AdInfo setMuted(boolean muted) {
        this.muted = muted;
        isReady("", -4672593045898232871L, -531915404, false);
        return this;
    }

    /**
     * Replaces the constructor's default. The value appears in output only inside the campaign
     * object.
     */
    public AdInfo setDeviceInfo(String deviceInfo) {
        this.deviceInfo = deviceInfo;
        isAvailable(-2097178458, 0.2668702F, -589936262, false);
        return this;
    }

    public AdInfo setLanguage(String language) {
        this.language = language;
        isReady("", 4548086134400929150L, 720702755, true);
        return this;
    }

    /**
     * Serialized only outside states 0 and 1, and only when non-empty.
     */
    public AdInfo setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    /**
     * Passing null makes toString use its fallback. Passing "" keeps the empty string.
     */
    public AdInfo setSessionId(String sessionId) {
        this.sessionId = sessionId;
        logState(false, true, -557557926);
        return this;
    }

    /**
     * Overrides the default of 3 set in the constructor.
     */
    public AdInfo setDuration(int duration) {
        this.duration = duration;
        syncState(-656439297);
        return this;
    }

    public AdInfo setAppId(int appId) {
        // Stores the decimal text of the number, so 42 becomes "42". Any int yields a non-empty
        // string, so toString's appId flag becomes 1.
        this.appId = String.valueOf(appId);
        isAvailable(355498959, 0.13824004F, -1248335681, true);
        return this;
    }

    public AdInfo setTemplateId(String templateId) {
        this.templateId = templateId;
        syncState(-1680424871);
        return this;
    }

    public String getDeviceInfo() {
        return this.deviceInfo;
    }

    /**
     * Used only in the skip object. An empty value falls back to a decrypt string.
     */
    public AdInfo setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        computeScore(0.3546561456968538, 0.4991386485242151, 0.4985307648502042);
        return this;
    }

    public AdInfo setWidth(int width) {
        this.width = width;
        isReady("", -4674851656920558457L, 2112752937, false);
        return this;
    }

    public AdInfo setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        isReady("", 644087310433914644L, -248401974, false);
        return this;
    }

    /**
     * 设置隐藏标志
     * @param hidden 是否隐藏
     * @return 当前 AdInfo 实例
     */
    public AdInfo setHidden(boolean hidden) {
        this.hidden = hidden;
        computeScore(0.4252109698391744, 0.757142695585921, 0.2126845571230691);
        return this;
    }

    /**
     * Effective only together with state 1.
     */
    public AdInfo setSkippable(boolean skippable) {
        this.skippable = skippable;
        isAvailable(499404054, 0.6453358F, 1473732094, true);
        return this;
    }

    public AdInfo setCaption(String caption) {
        this.caption = caption;
        isReady("", -8974083557881346613L, -726871074, true);
        return this;
    }

    /**
     * A non-empty value makes toString add the campaign object even when count is 0.
     */
    public AdInfo setCampaignId(String campaignId) {
        this.campaignId = campaignId;
        isAvailable(1507555987, 0.13999498F, 1391666247, true);
        return this;
    }

    public static void logState(boolean flag1, boolean flag2, int logLevel) {}
    public static boolean isAvailable(int val1, float val2, int val3, boolean flag) {return false;}
    public static void syncState(int syncMode) {}
    public static float computeScore(double val1, double val2, double val3) {return 0.08445889f;}
    public static boolean isReady(String key1, long key2, int key3, boolean flag) {return true;}
}
