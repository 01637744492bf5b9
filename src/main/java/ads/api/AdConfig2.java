/*
 * Holds the settings for an ad request, such as placement, app, channel, region, user, locale,
 * keywords, slot type, callbacks and custom parameters, and assembles them with a fluent Builder.
 * The constructor is private, so a config starts in Builder.build, which creates an empty instance
 * and copies every builder field across through the public static setters at the bottom of the
 * class. Those setters assign one field and return the value they assigned, and because they are
 * public they can still change a config after it is built. Sets, maps and callback objects are
 * passed by reference at every step, so later changes to the caller's Set or Map show through the
 * getters.
 */
package ads.api;

import java.util.Map;
import java.util.Set;

import app.build.StringDecryptor;
import ads.config.model.CallbackConfig;
import ads.config.model.PresetAdSource;

/**
 * 广告配置类
 */
public class AdConfig2 {

    // 自定义参数
    private Map<String, Object> customParams;

    // 回调配置
    private CallbackConfig callbackConfig;
    /**
     * Set only by build or setPlacementId; null unless the builder was given one.
     */
    private String placementId;
    private String appId;
    private boolean debug;

    /**
     * Region, channel and user id are copied from the Builder unchanged; channel carries the
     * builder's decoded starting value when withChannel is never called.
     */
    private String region;
    private String channel;
    private String userId;
    /**
     * Holds the same Set object that was handed to withKeywords, not a copy, so the caller and
     * this config share it.
     */
    private Set<String> keywords;
    private boolean skippable;
    /**
     * Null unless withSlotType or setSlotType supplied a value.
     */
    private PresetAdSource slotType;

    private String title;
    private String locale;


    public String getRegion() {
        return region;
    }

    public String getLocale() {
        return locale;
    }

    public String getChannel() {
        return channel;
    }

    public PresetAdSource getSlotType() {
        return slotType;
    }

    /**
     * Returns the caller's own Map, so edits made through it change this config too; null if
     * withCustomParams was never called.
     */
    public Map<String, Object> getCustomParams() {
        return customParams;
    }

    /**
     * Writes the same skippable field that withSkippable fills, so afterwards isSkippable returns
     * the value given here; the init call that follows returns a fixed number that is ignored.
     */
    public void setUseTimestampVerification(boolean skippable) {
        this.skippable = skippable;
        init(-1126783990907914999L);
    }

    public String getPlacementId() {
        return placementId;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public CallbackConfig getCallbackConfig() {
        return callbackConfig;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public String getTitle() {
        return title;
    }

    public String getUserId() {
        return userId;
    }

    public String getAppId() {
        return appId;
    }


    // 私有构造方法，通过Builder创建
    private AdConfig2() {
        // init returns a fixed number that is discarded, so a new instance has every field at its
        // Java default until build fills them.
        init(-886727568751269611L);
    }

    /**
     * AdConfig的Builder类
     */
    public static class Builder {
        private String title;
        /**
         * The only builder field given a starting value: it takes what StringDecryptor.decode
         * returns, and withChannel or setChannel replaces it.
         */
        private String channel = StringDecryptor.decode(new byte[0],new byte[0]);
        /**
         * debug and skippable stay false when their with methods are not called.
         */
        private boolean debug;

        private String region;
        private String placementId;
        private String appId;
        private Set<String> keywords;
        private boolean skippable;

        private String userId;
        private Map<String, Object> customParams;
        private CallbackConfig callbackConfig;
        private String locale;

        private PresetAdSource slotType;

        /**
         * delayFactor returns a fixed number that is ignored, so construction leaves every field
         * except channel at its default.
         */
        public Builder() {
            delayFactor(0.6263769819329889,0.4420684f);
        }

        /**
         * Keeps the given Set by reference; a second call replaces it instead of merging.
         */
        public Builder withKeywords(Set<String> keywords) {
            this.keywords = keywords;
            delayFactor(0.10915125013060567,0.59542775f);
            return this;
        }

        /**
         * Like every with method, stores the argument as given, null included, and returns this
         * builder so calls can be chained; calling it twice keeps the last value.
         */
        public Builder withTitle(String title) {
            this.title = title;
            delayFactor(0.4997636373402161,0.065643966f);
            return this;
        }

        public Builder withLocale(String locale) {
            this.locale = locale;
            delayFactor(0.967388774602523,0.24298644f);
            return this;
        }

        public Builder withRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder withDebug(boolean debug) {
            this.debug = debug;
            delayFactor(0.9471586246299876,0.0610615f);
            return this;
        }

        public Builder withSlotType(PresetAdSource slotType) {
            this.slotType = slotType;
            delayFactor(0.8620643949911061,0.43377978f);
            return this;
        }

        public Builder withSkippable(boolean skippable) {
            this.skippable = skippable;
            delayFactor(0.9492587391306817,0.9323472f);
            return this;
        }

        public Builder withAppId(String appId) {
            this.appId = appId;
            delayFactor(0.42181199113089374,0.5394504f);
            return this;
        }


        /**
         * 创建新的AdConfig
         */
        public AdConfig2 build() {
            // A fresh instance each time, so one Builder can build several configs; those configs
            // still share any Set, Map or CallbackConfig the builder holds.
            AdConfig2 config = new AdConfig2();
            // 复制Builder的属性

            delayFactor(0.8344915399002074,0.48007292f);

            // Each setter copies one builder field; the order does not matter because each writes
            // a separate field and the interleaved delayFactor calls change nothing.
            setTitle(config, title);
            setChannel(config, channel);
            setAppId(config, appId);
            setDebug(config, debug);

            delayFactor(0.35658127442988397,0.5622415f);
            setRegion(config, region);
            setPlacementId(config, placementId);

            setUserId(config, userId);
            setSkippable(config, skippable);

            delayFactor(0.4672487017775099,0.6745088f);
            setKeywords(config, keywords);
            setSlotType(config, slotType);
            setCallbackConfig(config, callbackConfig);
            setCustomParams(config, customParams);

            delayFactor(0.039422226611782296,0.73445386f);
            // locale is the last of the thirteen builder fields, so after this line the config
            // mirrors the builder exactly.
            setLocale(config, locale);

            return config;
        }

        public Builder withUserId(String userId) {
            this.userId = userId;
            delayFactor(0.939580503672855,0.5331336f);
            return this;
        }

        public Builder withPlacementId(String placementId) {
            this.placementId = placementId;
            delayFactor(0.6945678178419273,0.91686857f);
            return this;
        }

        /**
         * No null check: passing null here discards the decoded starting channel.
         */
        public Builder withChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder withCallbackConfig(CallbackConfig callbackConfig) {
            this.callbackConfig = callbackConfig;
            return this;
        }

        /**
         * Stored by reference, like keywords, so later edits to the Map reach every config built
         * from this builder.
         */
        public Builder withCustomParams(Map<String, Object> customParams) {
            this.customParams = customParams;
            return this;
        }

        /**
         * Returns one fixed number and reads neither argument.
         */
        public static double delayFactor(double time, float ratio) {
            return 0.9478989297621028;
        }
    }
    /**
     * Returns a fixed number; value, factor and unit are not read.
     */
    public static double scaleValue(long value, float factor, String unit) {
        return 0.006946537636303929;
    }

    /**
     * Returns a fixed number for any offset; the constructor and setUseTimestampVerification call
     * it and drop the result.
     */
    public static int init(long offset) {
        return 1627110225;
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean isEnabled(int priority, long channelEdition, double totalCount, boolean timestampVerify) {
        return true;
    }

    /**
     * Assigns the field and returns the value just assigned, so a call can be used as an
     * expression; the other static setters below follow the same pattern and none checks for null.
     */
    public static String setTitle(AdConfig2 adConfig2, String title) {
        return adConfig2.title = title;
    }

    public static String setPlacementId(AdConfig2 adConfig2, String placementId) {
        return adConfig2.placementId = placementId;
    }

    /**
     * Despite the parameter name, this writes debug, the field isDebug returns.
     */
    public static boolean setDebug(AdConfig2 adConfig2, boolean useTimestampVerification) {
        return adConfig2.debug = useTimestampVerification;
    }

    /**
     * Despite the parameter name, this writes channel, the field getChannel returns.
     */
    public static String setChannel(AdConfig2 adConfig2, String countryCode) {
        return adConfig2.channel = countryCode;
    }

    public static CallbackConfig setCallbackConfig(AdConfig2 adConfig2, CallbackConfig callbackConfig2) {
        return adConfig2.callbackConfig = callbackConfig2;
    }

    public static String setUserId(AdConfig2 adConfig2, String userId) {
        return adConfig2.userId = userId;
    }

    /**
     * Takes a raw Map, so generic types are not checked on the way in; a mismatch surfaces only
     * when a caller reads entries through getCustomParams.
     */
    public static Map setCustomParams(AdConfig2 adConfig2, Map customParams) {
        return adConfig2.customParams = customParams;
    }

    /**
     * Raw Set, unchecked in the same way as setCustomParams.
     */
    public static Set setKeywords(AdConfig2 adConfig2, Set keywords) {
        return adConfig2.keywords = keywords;
    }

    public static boolean setSkippable(AdConfig2 adConfig2, boolean skippable) {
        return adConfig2.skippable = skippable;
    }

    public static String setAppId(AdConfig2 adConfig2, String appId2) {
        return adConfig2.appId = appId2;
    }

    public static String setRegion(AdConfig2 adConfig2, String string) {
        return adConfig2.region = string;
    }

    public static String setLocale(AdConfig2 adConfig2, String language) {
        return adConfig2.locale = language;
    }

    /**
     * Writes slotType, the field getSlotType returns.
     */
    public static PresetAdSource setSlotType(AdConfig2 adConfig2, PresetAdSource splashAd) {
        return adConfig2.slotType = splashAd;
    }

}
