/*
 * Singleton that requests numbered config entries through NetworkClient.fetchConfig and routes
 * each reply through dispatchData. With no callback, the reply only updates the shared
 * showReceivePacketTips flag. With a callback, applyConfig either patches the config object
 * supplied by ConfigManager.requestConfig or pulls out a single String or Integer. The class also
 * resolves and caches the channel id and holds a few plain flags read elsewhere.
 */
package app.config;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.ads.bridge.AdHelper;

import config.ConfigManager;

import network.NetworkClient;

import app.util.AppUtils;

import core.app.base.BaseApplication;
import app.feature.ad.config.PromoConfig;

public class RemoteConfig {

    public static final boolean ENABLED_DEFAULT = false;


    /**
     * Request codes passed to requestConfig; each one selects a branch in applyConfig or
     * parseFlag.
     */
    public static final int CODE_MISC_211 = 211;
    public static final int CODE_MISC_212 = 212;
    public static final int CODE_TEXT_PARAM = 205;
    public static final int CODE_STRING_PARAM = 215;
    public static final int CODE_COUNT_220 = 220;
    public static final int CODE_INT_219 = 219;
    public static final int CODE_HIDE_FLAG_168 = 168;
    public static final int CODE_HIDE_FLAG_169 = 169;
    public static final int CODE_RECEIVE_PACKET_TIPS = 173;
    public static final int CODE_AUTO_PLAY_NEXT_DAY = 142;
    public static final int CODE_FRAGMENT_PACK = 143;
    public static final int CODE_NEWCOMER_CODE = 152;
    public static final int CODE_SPLASH_FLAG = 172;
    public static final int CODE_SPLASH2_TIME = 153;

    private final String tag;
    /**
     * volatile so the double-checked locking in getInstance never hands another thread a partly
     * built object.
     */
    private static volatile RemoteConfig instance;

    private String channelId;
    /**
     * Written by parseFlag and read by isChannelValid.
     */
    public boolean showReceivePacketTips;

    private boolean enabled;

    private boolean marked;
    private boolean switchOn;

    /**
     * Last values received for codes 205 and 215 respectively.
     */
    private String textParam;
    private String stringParam;

    private RemoteConfig() {
        tag = RemoteConfig.class.getSimpleName();
        showReceivePacketTips = false;
        enabled = true;
        marked = false;
        switchOn = false; // 开关关
    }

    /**
     * Without a callback the reply only updates shared state; with one, the callback receives a
     * converted value.
     */
    private void dispatchData(RemoteConfigCallback callback, int reqCode, JSONObject json) {

        String s = " fetchData()>> " + json;



        if (callback == null){
            parseFlag(reqCode, json);
        }else {
            applyConfig(reqCode, json, callback);
        }
    }

    /**
     * The callback's T must match what the branch hands it: the ConfigManager object when
     * isTargetClass() is true, String for 205 and 215, Integer for 219 and 220; otherwise a
     * ClassCastException surfaces where the callback uses the value.
     */
    private <T> void applyConfig(int reqCode, JSONObject json, @NonNull RemoteConfigCallback<T> callback) {
        if (callback.isTargetClass()){
            ConfigManager.requestConfig((config) -> {
                // A null reply, a null config, or a code without a case still reaches the callback
                // below, with the config unchanged or null.
                if (json != null && config != null){
                    switch (reqCode) {
                        case RemoteConfig.CODE_NEWCOMER_CODE:
                            String parameters = json.optString("parameters");
                            // Only the exact value "playvideo" selects the reward code; anything
                            // else, including a missing key, clears it to an empty string.
                            config.setNewcomerAdCode(TextUtils.equals("playvideo", parameters) ? "answeringpackage_reward" : "");
                            break;
                        case RemoteConfig.CODE_FRAGMENT_PACK:
                            // A missing key falls back to "reward".
                            config.setFragmentPackAdCode(json.optString("parameters","reward"));
                            break;
                        case RemoteConfig.CODE_AUTO_PLAY_NEXT_DAY:
                            config.setAutoPlayVideoTheNextDay(json.optBoolean("parameters"));
                            break;
                        case CODE_SPLASH2_TIME:
                            try {
                                // Here "parameters" holds a nested JSON object as a string. Each
                                // key is applied only if present, so absent keys keep the config's
                                // current values. If the string does not parse, no setter runs and
                                // the callback still fires.
                                JSONObject jsonObject = new JSONObject(json.optString("parameters"));
                                if (jsonObject.has("splash2Time")){
                                    config.setSplash2Time(jsonObject.optInt("splash2Time"));
                                }
                                if (jsonObject.has("autoShowWithdrawDialog")){
                                    config.setAutoShowWithdrawDialog(jsonObject.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (jsonObject.has("showInteractionAfterSplash")){
                                    config.setShowInteractionAfterSplash(jsonObject.optBoolean("showInteractionAfterSplash"));
                                }
                                if (jsonObject.has("hideInteractionAfterSigning")){
                                    config.setHideInteractionAfterSigning(jsonObject.optBoolean("hideInteractionAfterSigning"));
                                }
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                            break;
                        case CODE_RECEIVE_PACKET_TIPS:
                            String isShowReceivePacketTips = json.optString("parameters");
                            // Only "b" changes anything, turning the tips off; other values leave
                            // the config as it was.
                            if (TextUtils.equals(isShowReceivePacketTips, "b")){
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                    }
                }
                callback.process((T) config);
            });
        }else {
            // In this branch a null reply gives the callback null.
            if (json == null){
                callback.process(null);
                return;
            }
            T dataObj = null;
            switch (reqCode) {
                case RemoteConfig.CODE_TEXT_PARAM:
                    dataObj = (T) (textParam = json.optString("parameters"));
                    break;
                case RemoteConfig.CODE_STRING_PARAM:
                    dataObj = (T) (stringParam = json.optString("parameters"));
                    break;
                case RemoteConfig.CODE_INT_219:
                case RemoteConfig.CODE_COUNT_220:
                    // A missing or non-numeric value gives 1.
                    dataObj = (T) (Integer) json.optInt("parameters", 1);
                    break;
            }
            // Codes not listed leave dataObj null.
            callback.process(dataObj);
        }
    }

    public static RemoteConfig getInstance() {
        if (instance == null) {
            synchronized (RemoteConfig.class) {
                if (instance == null) {
                    instance = new RemoteConfig();
                }
            }
        }
        return instance;
    }

    /**
     * Codes 168, 169 and 172 all write the same field, so the reply that arrives last decides it.
     * "b" sets it true, while any other value or a missing key sets it false. A null reply leaves
     * it unchanged.
     */
    private void parseFlag(int reqCode, JSONObject json) {
        if (json == null){
            return;
        }
        switch (reqCode) {
            case RemoteConfig.CODE_HIDE_FLAG_168:
            case RemoteConfig.CODE_HIDE_FLAG_169:
            case RemoteConfig.CODE_SPLASH_FLAG:
                String flag = json.optString("parameters");
                showReceivePacketTips = TextUtils.equals(flag, "b");
                break;
        }
    }

    /**
     * The checks are ordered: an ad slot id equal to the literal (ignoring case) wins, then a
     * register-days count of 0, then the general setting.
     */
    public boolean isHideAfterSigning(PromoConfig promoConfig) {
        if ("tencent".equalsIgnoreCase(AdHelper.getAdSlotId())){
            return promoConfig.isGdtHideInteractionAfterSigning();
        }else if (AdHelper.getRegisterDays() == 0){
            return promoConfig.isHideInteractionAfterSigningNew();
        }
        return promoConfig.isHideInteractionAfterSigning();
    }

    public String getTextParam() {
        return textParam;
    }

    /**
     * True when the channel id is "21000"; otherwise true when the user token is "20002" or
     * showReceivePacketTips is set.
     */
    public boolean isChannelValid() {
        boolean f = TextUtils.equals("21000", getChannelId2());
        if (!f){
            f = TextUtils.equals(AdHelper.getUserToken(), "20002") || showReceivePacketTips;
        }
        return f;
    }

    public boolean isMarked() {
        return marked;
    }

    /**
     * A negative reqCode skips the network: a target-class callback gets the current config from
     * ConfigManager, and any other callback gets null. A null callback with a negative code does
     * nothing. Otherwise the fetchConfig reply goes through dispatchData.
     */
    public <T> void requestConfig(int reqCode, RemoteConfigCallback<T> callback) {
        if (reqCode < 0){
            if (callback != null){
                if (callback.isTargetClass()){
                    ConfigManager.requestConfig((promoConfig) -> callback.process((T) promoConfig));
                }else {
                    callback.process(null);
                }
            }
        }else {
            new NetworkClient().fetchConfig(reqCode, json -> {
                dispatchData(callback, reqCode, json);
            });
        }
    }

    public void setSwitchOn(boolean switchOn) {
        this.switchOn = switchOn;
    }

    public String getChannelId2() {
        if (TextUtils.isEmpty(channelId)){
            // Looked up only while the cache is empty, so an empty meta-data result is retried on
            // every call.
            channelId = AppUtils.getMetaData(BaseApplication.instance,"UMENG_CHANNEL");
            // "0" triggers a second lookup through HumeSDK.getChannel; if that returns empty, "0"
            // is kept.
            if ("0".equals(channelId)){
                String c2 = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(c2)){
                    channelId = c2;
                }
            }
        }

        String s = " getChannelId()>> " + channelId;

        return channelId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isSwitchOn() {
        return switchOn;
    }

    public void setMarked(boolean marked) {
        this.marked = marked;
    }
}
