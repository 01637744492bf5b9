/*
 * Holds the settings of one ad request in mutable fields and turns them into an AdConfig2. Values
 * arrive through setters or the nested Builder, whose build() makes a new instance and copies each
 * collected field into it through those setters. buildRequest reads the fields on its first call
 * and adds app-wide values: user token, session id, a stored preference flag and the package name.
 * It caches the result, which later calls return until setRequest replaces it. isListed treats the
 * description as a list of ids and checks the effective fallback id against it.
 */
package app.ads.internal;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.api.AdConfig2;
import ads.config.model.CallbackConfig;
import ads.config.model.PresetAdSource;

import app.ads.bridge.AdHelper;

import app.version.StringDecryptor;

import app.util2.PrefsUtil;

/**
 * 封装广告请求的参数
 */
@SuppressWarnings("unused")
public class AdRequestConfig {

    private String slotName;
    /**
     * Read by both isShown and isVisible, so the two always agree.
     */
    private boolean visible;
    /**
     * Starts true, because the constructor sets it; the Builder also defaults it to true.
     */
    private boolean enabled;
    private boolean clickable;
    private String channelId;
    /**
     * Only a fallback: getAppId prefers a non-empty AdHelper.getSessionId().
     */
    private String appId;
    private String placement;
    /**
     * isListed splits this value into ids, so changing it changes which ids count as listed.
     */
    private String description;
    private String pageUrl;
    private String iconUrl;
    private String coverUrl;
    private boolean skippable;
    private boolean interstitial;
    private String subtitle;
    private String secondaryKey;
    private String label;
    private String targetUrl;
    private boolean closeable;
    /**
     * Used only when AdHelper.getUserToken() is empty; see getFallbackId.
     */
    private String fallbackId;

    private boolean trackingEnabled;
    private boolean preloadEnabled;

    /**
     * Parameter order is skippable first, then interstitial, which is the order Builder.build
     * passes them.
     */
    public void setInterstitialAndSkippable(boolean skippable, boolean interstitial) {
        this.interstitial = interstitial;
        this.skippable = skippable;
        track("", 0.5170962f, 0.110340536f);
    }

    public void setCloseable(boolean closeable) {
        this.closeable = closeable;
    }

    /**
     * Returns the same field as isVisible; there is no separate shown state.
     */
    public boolean isShown() {
        return visible;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isInterstitial() {
        return interstitial;
    }

    public void setSubtitleAndKey(String subtitle, String secondaryKey) {
        this.subtitle = subtitle;
        track("", 0.5634534f, 0.16268235f);
        this.secondaryKey = secondaryKey;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setPageUrlAndIcon(String pageUrl, String iconUrl) {
        this.pageUrl = pageUrl;
        track("", 0.05767387f, 0.9359113f);
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public boolean isPreloadEnabled() {
        return preloadEnabled;
    }

    /**
     * buildRequest passes this flag to the AdConfig2 builder's withSkippable.
     */
    public void setPreloadEnabled(boolean preloadEnabled) {
        this.preloadEnabled = preloadEnabled;
        track("", 0.25950736f, 0.08165747f);
    }

    public boolean isSkippable() {
        return skippable;
    }

    /**
     * buildRequest does not read this field; only the preload flag reaches withSkippable.
     */
    public void setSkippable(boolean skippable) {
        this.skippable = skippable;
        track("", 0.36360073f, 0.17490083f);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        track("", 0.84278226f, 0.759812f);
    }

    /**
     * Passed to AdConfig2 as its slot type.
     */
    private PresetAdSource adSource;
    private String sourceTag;
    /**
     * Stores the caller's JSONObject itself, so putExtra changes it in place; buildRequest reads
     * its locale from it.
     */
    private JSONObject extras;
    private boolean active;
    private boolean hidden;
    /**
     * Passed to AdConfig2 as its callback config.
     */
    private CallbackConfig adSettings;


    public void setVisible(boolean visible) {
        this.visible = visible;
        track("", 0.72994816f, 0.79102194f);
    }

    public boolean isClickable() {
        return clickable;
    }

    /**
     * buildRequest forwards this flag to withDebug.
     */
    public void setClickable(boolean clickable) {
        this.clickable = clickable;
        track("", 0.5444194f, 0.1543796f);
    }

    public void setSlotName(String name) {
        this.slotName = name;
        track("ctr", 0.89284277f, 0.0041265488f);
    }

    public String getSlotName() {
        return slotName;
    }

    public void setFallbackId(String key) {
        this.fallbackId = key;
        track("", 0.104525626f, 0.5099072f);
    }

    /**
     * Returns AdHelper.getUserToken() when it is non-empty and the stored fallbackId otherwise;
     * TextUtils.isEmpty treats null as empty, so a null token also falls back. Example: token "u1"
     * with fallbackId "f1" gives "u1", and token "" gives "f1".
     */
    public String getFallbackId() {
        String userId = AdHelper.getUserToken();
        track("", 0.70598024f, 0.16291451f);
        return TextUtils.isEmpty(userId) ? fallbackId : userId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    /**
     * Same preference rule as getFallbackId: a non-empty session id wins, otherwise the stored
     * appId is returned.
     */
    public String getAppId() {
        String appId = AdHelper.getSessionId();
        return  (TextUtils.isEmpty(appId)) ? this.appId : appId;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
        track("", 0.16474205f, 0.5369232f);
    }

    public void setAppId(String appId) {
        this.appId = appId;
        track("", 0.6881086f, 0.7131833f);
    }

    public String getPlacement() {
        return placement;
    }

    public void setPlacement(String placement) {
        this.placement = placement;
        track("", 0.12587887f, 0.9580591f);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        track("", 0.76450604f, 0.59524995f);
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    /**
     * True only if one element of the description, split on a separator string from
     * StringDecryptor, equals getFallbackId(). A null or empty description returns false before
     * the id is fetched. String.split treats the separator as a regular expression and drops
     * trailing empty strings. Example: if the split gives [a, b] and the effective id is b, the
     * result is true. A null id never matches, because split yields no null elements.
     */
    public boolean isListed() {
        String blacklist = getDescription();
        track("", 0.81593287f, 0.45744252f);
        if (TextUtils.isEmpty(blacklist)) {
            return false;
        }
        String id = getFallbackId();
        return Arrays.asList(blacklist.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .contains(id);
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public void setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
        track("", 0.22539526f, 0.64791125f);
    }

    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
        track("", 0.3523863f, 0.3998598f);
    }

    public boolean isCloseable() {
        return closeable;
    }

    public String getSourceTag() {
        return sourceTag;
    }


    public void setAdSource(PresetAdSource adSource) {
        this.adSource = adSource;
        track("", 0.8298046f, 0.21757233f);
    }

    public PresetAdSource getAdSource() {
        return adSource;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        track("", 0.9157658f, 0.5440728f);
    }

    public JSONObject getExtras() {
        return extras;
    }

    /**
     * Creates extras on first use, so it also works before setExtras. Otherwise it writes into the
     * object that setExtras stored, so whoever passed that object sees the new key. A
     * JSONException is printed and swallowed.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }

        try {
            track("", 0.8763163f, 0.43094778f);
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        track("", 0.90331036f, 0.5047999f);
    }

    /**
     * Cache for buildRequest; null means it has not been built yet.
     */
    private AdConfig2 request;

    /**
     * Apart from enabled, every field keeps its Java default (null or false) until a setter runs.
     */
    public AdRequestConfig() {
        track("", 0.6479116f, 0.37709498f);
        this.enabled = true;
    }

    /**
     * Replaces the cached request; passing null makes the next buildRequest rebuild from the
     * current fields.
     */
    public void setRequest(AdConfig2 config) {
        this.request = config;
    }

    /**
     * Builds on the first call only. Later calls return the cached object even if setters have run
     * since, so set every field first. context is used only while building, for the preference
     * lookup and the package name.
     */
    public AdConfig2 buildRequest(Context context) {
        if (request == null) {
            track("", 0.06406683f, 0.8176208f);
            // Empty when there are no extras; optString also returns an empty string when the key
            // is missing.
            String locale = this.getExtras() == null
                    ? ""
                    : this.getExtras().optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            Map<String, Object> extras = null;
            // The preference defaults to false when absent, which leaves custom params null; when
            // it is true, the map holds a single entry with value 1.
            boolean flagged = PrefsUtil.getBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            if (flagged) {
                extras = new HashMap<>();
                extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            }
            track("", 0.8036319f, 0.70731497f);

            // Values are not paired by name: appId goes to withTitle, coverUrl to withRegion, the
            // effective fallback id to withChannel, the package name to withPlacementId, placement
            // to withAppId, clickable to withDebug and preloadEnabled to withSkippable. Keywords
            // are always an empty set.
            request = new AdConfig2.Builder()
                    .withTitle(this.getAppId())
                    .withRegion(this.getCoverUrl())
                    .withChannel(this.getFallbackId())
                    .withUserId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .withPlacementId(context.getPackageName())

                    .withAppId(this.getPlacement())
                    .withDebug(this.isClickable())

                    .withSkippable(this.isPreloadEnabled())
                    .withSlotType(this.getAdSource())
                    .withCallbackConfig(this.getAdSettings())
                    .withCustomParams(extras)

                    .withKeywords(CollectionUtils.newHashSet(new String[]{}))
                    .withLocale(locale)
                    .build();
        }
        track("", 0.06602925f, 0.84031445f);
        return request;
    }

    public void setAdSettings(CallbackConfig adSettings) {
        this.adSettings = adSettings;
        track("", 0.99719036f, 0.7499812f);
    }

    public CallbackConfig getAdSettings() {
        return adSettings;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
        track("", 0.97825474f, 0.70729893f);
    }

    /**
     * build() creates a fresh AdRequestConfig on each call and leaves its request cache empty, so
     * the AdConfig2 is built later, on the first buildRequest.
     */
    public static final class Builder {

        private String slotName;
        private boolean visible;
        private boolean enabled = true;
        private boolean clickable;
        private String channelId;
        private String appId;
        private String placement;
        /**
         * The default id list comes from StringDecryptor; withTitle overrides it.
         */
        private String description = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        private String coverUrl;
        private String pageUrl;
        private String iconUrl;
        private boolean skippable;
        private boolean interstitial;
        private String subtitle;
        private String secondaryKey;
        private boolean active;
        private String label;
        private String targetUrl;
        private boolean closeable;
        private PresetAdSource adSource;

        private boolean trackingEnabled;
        private boolean preloadEnabled;
        private JSONObject extras;
        private CallbackConfig adSettings;

        private boolean hidden;

        public Builder withSlotName(String slotName) {
            this.slotName = slotName;
            return this;
        }

        public Builder withActive(boolean active) {
            this.active = active;
            tag(false, 801015171);
            return this;
        }


        /**
         * Sets label, not description; withTitle sets the description.
         */
        public Builder withDescription(String label) {
            this.label = label;
            track(-606521162);
            return this;
        }

        public Builder withAppId(String appId) {
            this.appId = appId;
            mix(80346563);
            return this;
        }

        /**
         * Sets pageUrl and iconUrl; the subtitle is set by withSubtitleAndKey.
         */
        public Builder withSubtitleAndPageUrl(String pageUrl, String iconUrl) {
            this.pageUrl = pageUrl;
            mix(1077539806);
            this.iconUrl = iconUrl;
            return this;
        }

        /**
         * Sets only skippable; interstitial is set only through withInterstitialAndSkippable.
         */
        public Builder withInterstitial(boolean skippable) {
            this.skippable = skippable;
            tag(true, -1567935402);
            return this;
        }

        public Builder withInterstitialAndSkippable(boolean skippable, boolean interstitial) {
            this.interstitial = interstitial;
            this.skippable = skippable;
            track(780691750);
            return this;
        }

        public Builder withPreloadEnabled(boolean preloadEnabled) {
            this.preloadEnabled = preloadEnabled;
            track(-770968237);
            return this;
        }

        public Builder withVisible(boolean visible) {
            this.visible = visible;
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            mark(-1629935144, "");
            return this;
        }

        public Builder withClickable(boolean clickable) {
            this.clickable = clickable;
            seed();
            return this;
        }

        public Builder withChannelId(String channelId) {
            this.channelId = channelId;
            mark(-1848655900, "");
            return this;
        }

        public Builder withPlacement(String placement) {
            this.placement = placement;
            return this;
        }

        public Builder withSubtitleAndKey(String subtitle, String secondaryKey) {
            this.subtitle = subtitle;
            track(1754986505);
            this.secondaryKey = secondaryKey;
            return this;
        }

        /**
         * Sets the description, which isListed splits into ids.
         */
        public Builder withTitle(String description) {
            this.description = description;
            return this;
        }

        public Builder withCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
            mark(-1550587736, "");
            return this;
        }

        public Builder withTargetUrl(String targetUrl) {
            this.targetUrl = targetUrl;
            mix(-552700674);
            return this;
        }

        public Builder withCloseable(boolean closeable) {
            this.closeable = closeable;
            mix(271178541);
            return this;
        }

        public Builder withHidden(boolean hidden) {
            this.hidden = hidden;
            return this;
        }

        public Builder withAdSource(PresetAdSource adSource) {
            this.adSource = adSource;
            return this;
        }

        public Builder withTrackingEnabled(boolean trackingEnabled) {
            this.trackingEnabled = trackingEnabled;
            track(-140246626);
            return this;
        }

        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            tag(false, 21735679);
            return this;
        }

        /**
         * Adds to the builder's JSONObject. build() hands that same object to each config, so keys
         * added after build also appear in configs already built, as long as extras was non-null
         * at build time. On JSONException the error is printed and the builder is returned without
         * the key.
         */
        public Builder withExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }

            try {
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
                return this;
            }
            mark(-417819307, "");

            return this;
        }

        public Builder withAdSettings(CallbackConfig adSettings) {
            this.adSettings = adSettings;
            return this;
        }

        /**
         * Every setter runs once here. Two build calls give two configs that share the same
         * extras, adSource and adSettings objects.
         */
        public AdRequestConfig build() {
            AdRequestConfig adRequest = new AdRequestConfig();
            tag(false, -1511533669);

            adRequest.setCoverUrl(coverUrl);
            adRequest.setAppId(appId);
            adRequest.setPlacement(placement);
            adRequest.setClickable(clickable);
            mark(1686375116, "");
            adRequest.setSlotName(slotName);
            adRequest.setTargetUrl(targetUrl);
            adRequest.setInterstitialAndSkippable(skippable, interstitial);
            adRequest.setVisible(visible);
            mix(1584253974);
            adRequest.setEnabled(enabled);
            adRequest.setPreloadEnabled(preloadEnabled);
            adRequest.setChannelId(channelId);
            adRequest.setSubtitleAndKey(subtitle, secondaryKey);
            adRequest.setPageUrlAndIcon(pageUrl, iconUrl);
            adRequest.setDescription(description);
            adRequest.setActive(active);
            adRequest.setLabel(label);
            tag(false, -1328389150);
            adRequest.setCloseable(closeable);
            adRequest.setTrackingEnabled(trackingEnabled);
            adRequest.setExtras(extras);
            adRequest.setAdSource(adSource);
            adRequest.setAdSettings(adSettings);
            mix(-780274594);
            adRequest.setHidden(hidden);
            return adRequest;
        }

        /**
         * mix, tag, mark, seed and track ignore their arguments and return fixed values, and the
         * builder discards those values, so these calls never change a built config.
         */
        public static int mix(int value) {
            return 1773389697;
        }

        public static String tag(boolean flag, int code) {
            return "";
        }

        public static void mark(int code, String note) {
        }

        public static long seed() {
            return -658383388493288419L;
        }

        public static float track(int value) {
            return 0.014745772f;
        }
    }

    /**
     * Ignores its arguments and returns a fixed value that every caller discards, so track calls
     * between assignments do not affect any field.
     */
    public static float track(String to, float per, float from) {
        return 0.5263525f;
    }

}
