/*
 * Chooses an ad unit for a placement code and a numeric ad type by reading the configuration held
 * by AdConfigManager, and returns it as an AdItem that carries an ad ID, a channel name and a
 * render type. chooseAd tries its sources in a fixed order: the splash and preset caches, then the
 * platform switch, then a matching position entry (united IDs or a weighted channel pick), then
 * the global united switches, and finally a per-type priority list. That list walks a persisted
 * sequence first and falls back to a weighted random pick. Rotation and sequence positions are
 * read from AdConfigCache, and stored counts for types 4 and 5 live in MMKV. Separate helpers
 * place a CounterView overlay on a view group or on the current activity's decor view.
 */
package util;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ads.config.model.PresetAdSource;
import ads.config.model.AdConfigBean.AdConfigModel;
import ads.config.model.AdConfigBean.PlatformBean;
import ads.config.model.AdConfigBean.PositionBean;
import ads.config.model.AdConfigBean.PriorityBean;
import ads.config.model.AdConfigBean.UnitedEnable;
import ads.config.model.AdItem;
import ads.config.model.ChannelSplashInfo;
import adsdk.core.main.splash.provider.ActivityTracker;
import ad.reward.views.CounterView;
import app.config.AdConfigManager;
import app.build.StringDecryptor;
import app.util.DisplayUtils;
import app.util2.AdConfigCache;
import app.util2.DeviceUtils2;

/**
 * 根据广告位编码查询广告ID
 *
 */

public class AdQueryUtil {

    /**
     * 按广告位编码和广告类型选择广告
     * @param code
     * @param adType
     * @return
     */
    public static AdItem chooseAd(String code, int adType) {
        //开屏广告获取优先读取缓存
        AdItem ad = getSplashCacheAd(adType);
        // The splash channel cache only ever yields an item for type 1, so for every other type
        // this check falls through to the next source.
        if (ad != null) {
            return ad;
        }
        //再次尝试获取缓存广告
        ad = getCachedAd(adType);
        // The preset source answers only types 1 and 4; other types go on to the live
        // configuration.
        if (ad != null) {
            return ad;
        }
        //从配置中获取广告
        AdConfigModel config = AdConfigManager.getInstance().getAdConfig();
        // Without a loaded configuration none of the later lookups can run, so null is returned
        // before the position and priority rules are tried.
        if (config == null) {
            return null;
        }

        //平台广告
        if (config.getSwitchTo() == 1) {
            // A switch value of 1 makes the configured platform entry win over the position rules;
            // if it yields nothing, the search continues below.
            ad = getPlatformAd(adType);
            if (ad != null) {
                ad.setSource(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                return ad;
            }
        }

        //按新规则再次获取
        PositionBean positionBean = findPositionBean(AdConfigManager.getInstance().getAdConfig().getPosition(), code);
        boolean enabled;
        if (positionBean != null) {
            // The top united flag is checked before the csj flag, and either one takes precedence
            // over priority rules. If the chosen united ID is empty, buildUnitedAd returns null
            // and that null is what the caller gets, because the priority path is not tried for
            // this placement.
            if (positionBean.getTop_unEnable() > 0) {
                ad = buildUnitedAd(positionBean, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                ad = buildUnitedAd(positionBean, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            } else {
                // No united flag is positive, so the channel comes from the position's weighted
                // priority, or from the per-type fallback when the position has none.
                ad = buildPriorityAd(positionBean, adType);
            }
        } else {
            // 未找到广告位时，按全局聚合开关查询
            if (AdConfigManager.getInstance().getAdConfig() != null && AdConfigManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                enabled = isEnabledForType(adType, AdConfigManager.getInstance().getAdConfig().getTop_unEnable());
                if (enabled) {
                    ad = getAdForPlatform(adType, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            } else if (AdConfigManager.getInstance().getAdConfig() != null && AdConfigManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                enabled = isEnabledForType(adType, AdConfigManager.getInstance().getAdConfig().getCsj_unEnable());
                if (enabled) {
                    ad = getAdForPlatform(adType, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
            // Reached only when no position matched; the per-type priority list is the last resort
            // and may still give null.
            if (ad == null) {
                ad = getFallbackAd(adType);
            }
        }
        return ad;
    }


    /**
     * Resolves a channel for the ad type from the first priority entry of that type, then reads
     * the ID from the platform list for that channel. The persisted sequence is tried first; once
     * it runs out, the weighted random pick takes over. The configuration must already be loaded,
     * because it is dereferenced without a check.
     */
    private static AdItem getFallbackAd(int adType) {
        // 按广告类型查找优先级配置
        PriorityBean priorityBean = findPriorityBean(AdConfigManager.getInstance().getAdConfig().getPriority(), adType);
        if (priorityBean != null) {
            // The key appends the ad type to a decoded prefix, so each type keeps its own position
            // in its sequence; for type 4 the key is that prefix followed by "4".
            String channel = pickNewPriority(priorityBean, StringDecryptor.decode(new byte[]{}, new byte[]{}) + adType);
            // Null here means that no sequence is configured, that every entry has been served, or
            // that the current code was unknown. The sequence still advances in that last case, so
            // an unknown code skips one turn and falls to the weighted pick.
            if (channel == null) {
                HashMap<String, String> weightMap = buildWeightMap(priorityBean);
                channel = pickWeightedKey(weightMap);
            }
            // A null or empty channel ends the fallback with null instead of searching the
            // platform list.
            if (channel != null && !channel.equals("")) {
                return getAdFromPlatformList(channel, adType);
            }
        }
        return null;
    }


    /**
     * 优先级逻辑
     * @param priorityBean
     * @return
     */

    private static HashMap<String, String> buildWeightMap(PriorityBean priorityBean) {
        // Turns the seven channel weights into channel-to-weight strings. If any weight is
        // positive, only the positive ones are kept with their own values. For example, csj=3 with
        // all others 0 gives a single entry mapping csj's name to "3", so that channel is always
        // picked.
        HashMap<String, String> weightMap = new HashMap<>();
        if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 || priorityBean.getDk() > 0 || priorityBean.getOfficial() > 0 || priorityBean.getTo() > 0 || priorityBean.getKs() > 0 || priorityBean.getOw() > 0) {
            if (priorityBean.getCsj() > 0) {
                weightMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
            }
            if (priorityBean.getGdt() > 0) {
                weightMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
            }
            if (priorityBean.getDk() > 0) {
                weightMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
            }
            if (priorityBean.getOfficial() > 0) {
                weightMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
            }
            if (priorityBean.getTo() > 0) {
                weightMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
            }
            if (priorityBean.getKs() > 0) {
                weightMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
            }
            if (priorityBean.getOw() > 0) {
                weightMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
            }
        } else {
            // With no positive weight, every channel whose weight is zero gets the same decoded
            // default weight, while negative weights stay out. A priority entry of all negatives
            // therefore gives an empty map.
            if (priorityBean.getCsj() >= 0) {
                weightMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                weightMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {
                weightMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                weightMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                weightMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }

            if (priorityBean.getKs() >= 0) {
                weightMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }

            if (priorityBean.getOw() >= 0) {
                weightMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
        return weightMap;
    }



    /**
     * Expands each key into weight+1 copies in a candidate list and picks one copy uniformly, so a
     * weight of 0 still gives one slot. For example, {A:"2", B:"0"} becomes A,A,A,B, and A wins
     * three times in four. An empty map returns null, a null weight throws from requireNonNull,
     * and a non-numeric weight throws NumberFormatException.
     */
    public static String pickWeightedKey(Map<String, String> weightMap) {
        if (weightMap.size() > 0) {
            Set<String> keys = weightMap.keySet();
            List<String> candidates = new ArrayList<>();
            for (String key : keys) {
                String weight = weightMap.get(key);
                Objects.requireNonNull(weight);
                int count = Integer.parseInt(weight);
                // The bound is inclusive, which is where the extra copy comes from; a negative
                // weight adds no copy, and if every weight is negative the list stays empty and
                // nextInt(0) throws.
                for (int n = 0; n <= count; n++) {
                    candidates.add(key);
                }
            }
            Random random = new Random();
            int index = random.nextInt(candidates.size());
            String picked = candidates.get(index);
            return picked;
        }
        return null;
    }

    /**
     * 按新优先级顺序依次获取渠道
     *
     * @param priorityBean
     * @param key
     * @return
     */
    private static String pickNewPriority(PriorityBean priorityBean, String key) {
        // Walks the configured code list one step per call, keeping the next index in
        // AdConfigCache under the given key. With newPriority [2,1], the first call returns the
        // channel for code 2 and stores 1, the second returns code 1's channel and stores 2, and
        // every later call returns null because this method never resets the stored index.
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            int index = AdConfigCache.readInt(key);
            if (index < length) {
                String channel = getChannelByCode(priorityBean.getNewPriority()[index]);
                index++;
                AdConfigCache.writeInt(key, index);
                return channel;
            }
            return null;
        } else {
            return null;
        }
    }


    /**
     * Maps the channel codes 1 to 5, 8 and 10 to decoded channel names; any other code gives null.
     */
    private static String getChannelByCode(final int channelCode) {
        String channel = null;
        switch (channelCode) {
            case 1:
                channel = StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;

            case 2:
                channel = StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;

            case 3:
                channel = StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;

            case 4:
                channel = StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;

            case 5:
                channel = StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;

            case 8:
                channel = StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;

            case 10:
                channel = StringDecryptor.decode(new byte[]{}, new byte[]{});
                break;

        }
        return channel;
    }

    /**
     * A one-element list is returned directly. Otherwise nextInt gives an index below the size, so
     * the bounds check passes whenever it is reached. The list must not be empty, since nextInt(0)
     * throws; pickOtherChannel ensures this.
     */
    private static String pickRandomChannel(List<String> channels) {
        if (channels.size() == 1) {
            return channels.get(0);
        }
        Random random = new Random();
        int index = random.nextInt(channels.size());
        if (index < channels.size()) {
            return channels.get(index);
        }
        return null;
    }

    /**
     * Gathers the platform channels that differ from the current one and match one of three
     * decoded names, keeping configuration order. A channel listed in several platform entries is
     * added once per entry, which raises its chance in the random pick.
     */
    private static List<String> listOtherChannels(String currentChannel) {
        List<String> channels = new ArrayList<>();
        if (AdConfigManager.getInstance().getAdConfig() != null && AdConfigManager.getInstance().getAdConfig().getPlatform() != null && AdConfigManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (PlatformBean platformBean : AdConfigManager.getInstance().getAdConfig().getPlatform()) {
                //去掉当前广告位的渠道
                if (!platformBean.getChannel().equals(currentChannel)) {
                    //只保留指定的渠道
                    if (platformBean.getChannel().equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                            || platformBean.getChannel().equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                            || platformBean.getChannel().equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    ) {
                        channels.add(platformBean.getChannel());
                    }
                }
            }
        }
        return channels;
    }

    /**
     * 随机选取一个其他渠道
     */
    public static String pickOtherChannel(String currentChannel) {
        // A null or empty current channel, or no other allowed channel in the configuration, gives
        // null; otherwise each collected entry is equally likely.
        if (DeviceUtils2.isNullOrEmpty(currentChannel)) {
            return null;
        }
        List<String> channels = listOtherChannels(currentChannel);
        if (channels.size() == 0) {
            return null;
        }
        return pickRandomChannel(channels);
    }

    /**
     * 检查缓存的开屏和激励广告
     */

    public static AdItem getCachedAd(int adType) {
        // Builds the item from the preset splash or reward ID under a decoded channel name. The
        // item is created whether or not the cached ID is present, and the type number itself (1
        // or 4) is passed as the third constructor argument.
        PresetAdSource cache = AdConfigManager.getInstance().getSplashSource();
        if (cache == null) {
            return null;
        }
        AdItem ad = null;
        switch (adType) {
            case 1:
                ad = new AdItem(cache.getSplash(), StringDecryptor.decode(new byte[]{}, new byte[]{}), 1);
                break;

            case 4:
                ad = new AdItem(cache.getReward(), StringDecryptor.decode(new byte[]{}, new byte[]{}), 4);
                break;

        }
        return ad;
    }

    /**
     * 检查开屏广告缓存
     */

    public static AdItem getSplashCacheAd(int adType) {
        // Only type 1 is answered from this cache; any other type returns null even when the cache
        // is present.
        ChannelSplashInfo cache = AdConfigManager.getInstance().getSplashCode();
        if (cache == null) {
            return null;
        }
        AdItem ad = null;
            if (adType == 1) {
                ad = new AdItem(cache.getSplash(), StringDecryptor.decode(new byte[]{}, new byte[]{}), 1);
            }
        return ad;
    }

    /**
     * 按渠道获取广告位的广告
     *
     * @param code
     * @param mChannel
     * @param adType
     * @return
     */


    public static AdItem getAdByChannel(String code, String mChannel, int adType) {
        // An empty channel gives null. Otherwise the position entry is preferred, and only a
        // missing position falls back to the platform list. The configuration must be loaded,
        // because it is not checked before getPosition.
        if (TextUtils.isEmpty(mChannel)) {
            return null;
        }
        PositionBean positionBean = findPositionBean(AdConfigManager.getInstance().getAdConfig().getPosition(), code);
        AdItem ad = null;
        if (positionBean != null) {
            // If buildAd finds no ID for this channel, the result is null; the platform list is
            // not consulted in that case.
            ad = buildAd(positionBean, mChannel, adType);
        } else {
            //没从新的字段中查询到广告，从老的字段中查询广告
            ad = getAdFromPlatformList(mChannel, adType);
        }
        return ad;
    }


    /**
     * Linear search that returns the first entry whose code equals mCode. A null or empty list
     * gives null, and so does a null mCode, since equals(null) is false.
     */
    private static PositionBean findPositionBean(List<PositionBean> mPositionList, String mCode) {
        PositionBean pb = null;
        if (mPositionList != null && mPositionList.size() > 0) {
            for (PositionBean bean : mPositionList) {
                if (bean.getCode().equals(mCode)) {
                    pb = bean;
                    break;
                }
            }
        }
        return pb;
    }

    /**
     * With a priority2020 entry, a channel is drawn by weight, and the ID and render type come
     * from that channel's fields on the position. Only five channels are checked, so a drawn
     * channel without a field leaves the ID null. Without priority2020, the per-type fallback is
     * used. Board metadata is then copied onto whatever item resulted.
     */
    private static AdItem buildPriorityAd(PositionBean positionBean, int adType) {
        AdItem ad = null;

        if (positionBean.getPriority2020() != null) {
            //无论什么模式，都要尝试随机
            HashMap<String, String> weightMap = buildWeightMap(positionBean.getPriority2020());
            String mChannel = pickWeightedKey(weightMap);
            String adId = null;
            int renderType = 0;
            if (mChannel != null) {
                // pickAdId applies rotation when the position's ID string lists several IDs.
                if (mChannel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickAdId(mChannel, positionBean.getCsj(), adType);
                    renderType = positionBean.getCsjRenderType();
                } else if (mChannel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickAdId(mChannel, positionBean.getGdt(), adType);
                    renderType = positionBean.getGdtRenderType();
                } else if (mChannel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickAdId(mChannel, positionBean.getOfficial(), adType);
                    renderType = positionBean.getOfficialRenderType();
                } else if (mChannel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickAdId(mChannel, positionBean.getKs(), adType);
                    renderType = positionBean.getKsRenderType();
                } else if (mChannel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickAdId(mChannel, positionBean.getOw(), adType);
                    renderType = positionBean.getOwRenderType();
                }
            }
            // For these two channels the item is built from the position data even when no ID was
            // found, without looking in the platform list.
            if (mChannel != null && (mChannel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    || mChannel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{})))) {
                ad = new AdItem(adId, mChannel, renderType);
            } else {
                // For the other channels, a missing position ID falls back to the platform entry
                // for the same channel; a null channel matches no entry and gives null.
                if (adId == null) {
                    ad = getAdFromPlatformList(mChannel, adType);
                } else {
                    ad = new AdItem(adId, mChannel, renderType);
                }
            }

        } else {
            // No weighted priority on this position, so the choice falls to the global per-type
            // priority list.
            ad = getFallbackAd(adType);
        }
        // The token and description are copied only when a board name is set; the inner name check
        // repeats this outer one.
        if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
            if (ad != null) {
                if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                    ad.setAdModuleName(positionBean.getBoardName());
                }
                if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                    ad.setAdModule(positionBean.getBoardToken());
                }
                if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                    ad.setDesc(positionBean.getDesc());
                }
            }
        }
        return ad;
    }


    /**
     * Selects the top or csj united ID from the position by channel name; any other channel, or an
     * empty ID, gives null. United items always have render type 0, and each board field is copied
     * whenever it is non-empty, independent of the others.
     */
    public static AdItem buildUnitedAd(PositionBean positionBean, String mChannel) {
        if (DeviceUtils2.isNullOrEmpty(mChannel)) {
            return null;
        }
        String unitedId = null;
        if (mChannel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            unitedId = positionBean.getTop_un();
        } else if (mChannel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            unitedId = positionBean.getCsj_un();
        }
        AdItem ad = null;
        if (!DeviceUtils2.isNullOrEmpty(unitedId)) {
            ad = new AdItem(unitedId, mChannel, 0);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                ad.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                ad.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                ad.setDesc(positionBean.getDesc());
            }
        }
        return ad;
    }

    /**
     * Answers only when both the requested type and the matching position's own type are 0, and
     * then returns the position's united item for a fixed decoded channel.
     */
    public static AdItem getTypeZeroAd(String code, int adType) {
        if (adType != 0) {
            return null;
        }
        if (AdConfigManager.getInstance().getAdConfig() == null) {
            return null;
        }
        PositionBean positionBean = findPositionBean(AdConfigManager.getInstance().getAdConfig().getPosition(), code);
        if (positionBean != null) {
            if (positionBean.getType() != 0) {
                return null;
            }
            return buildUnitedAd(positionBean, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } else {
            return null;
        }
    }

    /**
     * 根据类型获取广告ID
     *
     * @return
     */
    public static AdItem getPlatformAd(int adType) {
        // Uses a fixed decoded channel name and the first platform entry carrying it, then takes
        // the field for the ad type through pickAdId, so rotation applies. Types other than 0 to 5
        // and 7 give null. The item is built even when pickAdId returns a null ID, and every
        // non-null result gets a decoded source tag.
        AdItem ad = null;
        String mChannel = StringDecryptor.decode(new byte[]{}, new byte[]{});
        AdConfigModel config = AdConfigManager.getInstance().getAdConfig();
        if (config != null) {
            List<PlatformBean> platform = config.getPlatform();
            if (platform != null && !platform.isEmpty()) {
                PlatformBean bean = null;
                for (PlatformBean candidate : platform) {
                    if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(candidate.getChannel())) {
                        bean = candidate;
                        break;
                    }
                }
                if (bean != null) {
                    if (adType == 0) {
                        ad = new AdItem(pickAdId(mChannel, bean.getFeed(), adType), mChannel,
                                bean.getFeedRenderType());
                    } else if (adType == 1) {
                        ad = new AdItem(pickAdId(mChannel, bean.getSplash(), adType), mChannel,
                                bean.getSplashRenderType());
                    } else if (adType == 2) {
                        ad = new AdItem(pickAdId(mChannel, bean.getBanner(), adType), mChannel,
                                bean.getBannerRenderType());
                    } else if (adType == 3) {
                        ad = new AdItem(pickAdId(mChannel, bean.getInteraction(), adType),
                                mChannel, bean.getInteractionRenderType());
                    } else if (adType == 4) {
                        ad = new AdItem(pickAdId(mChannel, bean.getReward(), adType), mChannel,
                                bean.getRewardRenderType());
                    } else if (adType == 5) {
                        ad = new AdItem(pickAdId(mChannel, bean.getFullscreen(), adType),
                                mChannel, bean.getFullscreenRenderType());
                    } else if (adType == 7) {
                        ad = new AdItem(pickAdId(mChannel, bean.getInteractionfull(), adType),
                                mChannel, bean.getInteractionfullRenderType());
                    }
                }
            }
        }
        if (ad != null) {
            ad.setSource(StringDecryptor.decode(new byte[]{}, new byte[]{}));

        }
        return ad;
    }

    /**
     * 聚合查询方式
     *
     * @param adType
     * @param mChannel
     * @return
     */
    public static AdItem getAdForPlatform(int adType, String mChannel) {
        // Finds the first platform entry for the given channel and returns the raw field for the
        // type with render type 0. No rotation split is applied, and an empty field gives null.
        AdConfigModel config = AdConfigManager.getInstance().getAdConfig();
        PlatformBean bean = null;
        AdItem ad = null;
        if (config != null && AdConfigManager.getInstance().getAdConfig().getPlatform() != null && AdConfigManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (PlatformBean candidate : AdConfigManager.getInstance().getAdConfig().getPlatform()) {
                if (candidate.getChannel().equals(mChannel)) {
                    bean = candidate;
                    break;
                }
            }
        }
        if (bean != null) {
            if (adType == 0) {
                if (!DeviceUtils2.isNullOrEmpty(bean.getFeed())) {
                    ad = new AdItem(bean.getFeed(), mChannel, 0);
                }
            } else if (adType == 1) {
                if (!DeviceUtils2.isNullOrEmpty(bean.getSplash())) {
                    ad = new AdItem(bean.getSplash(), mChannel, 0);
                }
            } else if (adType == 2) {
                if (!DeviceUtils2.isNullOrEmpty(bean.getBanner())) {
                    ad = new AdItem(bean.getBanner(), mChannel, 0);
                }
            } else if (adType == 3) {
                if (!DeviceUtils2.isNullOrEmpty(bean.getInteraction())) {
                    ad = new AdItem(bean.getInteraction(), mChannel, 0);
                }
            } else if (adType == 4) {
                if (!DeviceUtils2.isNullOrEmpty(bean.getReward())) {
                    ad = new AdItem(bean.getReward(), mChannel, 0);
                }
            } else if (adType == 5) {
                if (!DeviceUtils2.isNullOrEmpty(bean.getFullscreen())) {
                    ad = new AdItem(bean.getFullscreen(), mChannel, 0);
                }
            } else if (adType == 7) {
                if (!DeviceUtils2.isNullOrEmpty(bean.getInteractionfull())) {
                    ad = new AdItem(bean.getInteractionfull(), mChannel, 0);
                }
            }
        }
        return ad;
    }


    /**
     * 将浮窗水平居中
     */

    private static void centerHorizontally(CounterView floatingView) {
        // Places the view horizontally at the screen center: a width of 1080 and a view width of
        // 300 give a left margin of (1080-300)/2 = 390. New wrap-content params replace any the
        // view already had.
        if (floatingView != null) {
            Context mContext = floatingView.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            if (mContext != null) {
                int rWidth = DisplayUtils.getScreenWidth(mContext);
                params.leftMargin = (rWidth - floatingView.getCalWidth()) / 2;
            }
            floatingView.setLayoutParams(params);
        }
    }

    /**
     * Creates the counter view, centers it, raises its Z to 50 so it draws above its siblings, and
     * adds it to the given root. Any Throwable is swallowed, so callers get no signal when this
     * fails.
     */
    public static void addFloatingView(ViewGroup rootview) {
        if (rootview == null) {
            return;
        }
        try {
            Context mContext = rootview.getContext();
            CounterView cbView = new CounterView(mContext);
            centerHorizontally(cbView);
            cbView.setTranslationZ(50);// 悬浮在上层
            rootview.addView(cbView);
        } catch (Throwable e) {
        }
    }

    /**
     * 在当前activity上添加悬浮窗
     */
    public static void showFloatingView() {
        // 附加到activity上
        try {
            // With no tracked activity or no window, nothing is added. The view is attached only
            // when the decor view is a ViewGroup.
            Activity rContext = ActivityTracker.getCurrentActivity();
            if (rContext != null) {
                Window mWindow = rContext.getWindow();
                if (mWindow == null) {
                    return;
                }
                CounterView mFloatingRootView = new CounterView(rContext);
                centerView(mFloatingRootView);
                mFloatingRootView.setTranslationZ(50);
                View decorView = mWindow.getDecorView();
                if (decorView instanceof ViewGroup) {
                    ((ViewGroup) decorView).addView(mFloatingRootView);
                }

            }
        } catch (Throwable e) {
        }
    }

    /**
     * Centers the view on both axes, then shifts it down by 100: a screen height of 1920 and a
     * view height of 200 give a top margin of (1920-200)/2 + 100 = 960. Margins are in pixels, as
     * layout params use.
     */
    private static void centerView(CounterView floatingView) {
        if (floatingView != null) {
            Context mContext = floatingView.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            if (mContext != null) {
                int rWidth = DisplayUtils.getScreenWidth(mContext);
                int rHeigth = DisplayUtils.getScreenHeight(mContext);
                params.topMargin = (rHeigth - floatingView.getCalHeight()) / 2 + 100;
                params.leftMargin = (rWidth - floatingView.getCalWidth()) / 2;
            }
            floatingView.setLayoutParams(params);
        }
    }


    /**
     * Chooses the position's ID string and render type for the channel. The dk channel has no
     * render-type field, so it keeps 0. An unknown channel or a missing ID gives null, and board
     * fields are copied only onto a non-null item.
     */
    private static AdItem buildAd(PositionBean bean, String mChannel, int adType) {
        AdItem an = null;
        String adId = null;
        int mRenderType = 0;

        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(mChannel)) {
            adId = pickAdId(mChannel, bean.getCsj(), adType);
            mRenderType = bean.getCsjRenderType();
        } else if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(mChannel)) {
            adId = pickAdId(mChannel, bean.getGdt(), adType);
            mRenderType = bean.getGdtRenderType();
        } else if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(mChannel)) {
            adId = pickAdId(mChannel, bean.getDk(), adType);
        } else if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(mChannel)) {
            adId = pickAdId(mChannel, bean.getOfficial(), adType);
            mRenderType = bean.getOfficialRenderType();
        } else if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(mChannel)) {
            adId = pickAdId(mChannel, bean.getKs(), adType);
            mRenderType = bean.getKsRenderType();
        } else if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(mChannel)) {
            adId = pickAdId(mChannel, bean.getOw(), adType);
            mRenderType = bean.getOwRenderType();
        }
        if (adId != null) {
            an = new AdItem(adId, mChannel, mRenderType);
            if (!DeviceUtils2.isNullOrEmpty(bean.getBoardName())) {
                an.setAdModuleName(bean.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(bean.getBoardToken())) {
                an.setAdModule(bean.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(bean.getDesc())) {
                an.setDesc(bean.getDesc());
            }
        }
        return an;
    }


    /**
     * 选取广告ID，有轮播广告则选取当次轮播的广告ID
     * @param mChannel
     * @param ids
     * @param adType
     * @return
     */
    private static String pickAdId(String mChannel, String ids, int adType) {
        // A null or empty ID string gives null. A string without the decoded marker is a single ID
        // and is returned whole; otherwise it is split into a rotation list.
        if (DeviceUtils2.isNullOrEmpty(ids)) {
            return null;
        }
        List<String> arr;
        if (!ids.contains(StringDecryptor.decode(new byte[]{-18}, new byte[]{}))) {
            return ids;
        } else {
            // 支持广告轮播
            String[] strIds = ids.split(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            arr = Arrays.asList(strIds);
            if (arr.size() > 0) {
                // The stored index is clamped into range. With three IDs, an index of 5 returns
                // the third ID and an index of -1 the first. This method only reads the counter;
                // nothing in this class advances it.
                int i = getRotationIndex(mChannel, adType);
                if (i < 0) {
                    i = 0;
                }
                String id;
                if (i >= arr.size()) {
                    return arr.get(arr.size() - 1);
                } else {
                    id =  arr.get(i);
                }
                return id;
            }
            return null;
        }
    }

    /**
     * The counter key is a decoded prefix, then the channel, then the type; channel X with type 4
     * gives the prefix followed by "X4". An empty channel gives 0 without reading storage.
     */
    private static int getRotationIndex(String mChannel, int adType) {
        if (DeviceUtils2.isNullOrEmpty(mChannel)) {
            return 0;
        }
        String cKey = StringDecryptor.decode(new byte[]{}, new byte[]{}) + mChannel + adType;
        int dd = AdConfigCache.readInt(cKey);
        return dd;
    }

    /**
     * 从平台列表中查询指定渠道的广告ID
     *
     * @param mChannel
     * @param adType
     * @return
     */
    private static AdItem getAdFromPlatformList(String mChannel, int adType) {
        // Builds an item from the first platform entry for the channel, with rotation through
        // pickAdId. Types outside 0 to 5 and 7, or an unknown channel, give null. The
        // configuration must be loaded, because it is dereferenced without a check.
        PlatformBean bean = null;
        List<PlatformBean> beanList = AdConfigManager.getInstance().getAdConfig().getPlatform();
        if (beanList != null && beanList.size() > 0) {
            for (PlatformBean entity : beanList) {
                if (entity.getChannel().equals(mChannel)) {
                    bean = entity;
                    break;
                }
            }
        }
        AdItem ad = null;
        if (bean != null) {
            switch (adType) {
                case 2:
                    ad = new AdItem(pickAdId(mChannel, bean.getBanner(), adType), mChannel, bean.getBannerRenderType());
                    break;
                case 3:
                    ad = new AdItem(pickAdId(mChannel, bean.getInteraction(), adType), mChannel, bean.getInteractionRenderType());
                    break;
                case 5:
                    ad = new AdItem(pickAdId(mChannel, bean.getFullscreen(), adType), mChannel, bean.getFullscreenRenderType());
                    break;
                case 1:
                    ad = new AdItem(pickAdId(mChannel, bean.getSplash(), adType), mChannel, bean.getSplashRenderType());
                    break;
                case 4:
                    ad = new AdItem(pickAdId(mChannel, bean.getReward(), adType), mChannel, bean.getRewardRenderType());
                    break;
                case 0:
                    ad = new AdItem(pickAdId(mChannel, bean.getFeed(), adType), mChannel, bean.getFeedRenderType());
                    break;
                case 7:
                    ad = new AdItem(pickAdId(mChannel, bean.getInteractionfull(), adType), mChannel, bean.getInteractionfullRenderType());
                    break;
            }
        }
        return ad;
    }

    /**
     * Returns the ID of the first platform entry with this channel, or null when there is no
     * configuration, no platform list or no match.
     */
    public static String getPlatformId(String mChannel) {
        String res = null;
        if (AdConfigManager.getInstance().getAdConfig() != null && AdConfigManager.getInstance().getAdConfig().getPlatform() != null && AdConfigManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (PlatformBean bean : AdConfigManager.getInstance().getAdConfig().getPlatform()) {
                if (bean.getChannel().equals(mChannel)) {
                    res = bean.getId();
                    break;
                }
            }
        }
        return res;
    }

    /**
     * 判断广告位是否展示，根据adtype
     *
     * @param adType
     * @param bean
     * @return
     */
    private static boolean isEnabledForType(int adType, UnitedEnable bean) {
        // A type is enabled when its enable field is positive; types outside 0 to 5 and 7 are
        // always disabled.
        boolean enabled = false;
        switch (adType) {
            case 0:
                enabled = bean.getFeedEnable() > 0;
                break;
            case 1:
                enabled = bean.getSplashEnable() > 0;
                break;
            case 2:
                enabled = bean.getBannerEnable() > 0;
                break;
            case 3:
                enabled = bean.getInteractionEnable() > 0;
                break;
            case 5:
                enabled = bean.getFullscreenEnable() > 0;
                break;
            case 4:
                enabled = bean.getRewardEnable() > 0;
                break;
            case 7:
                enabled = bean.getInteractionfullEnable() > 0;
                break;
        }
        return enabled;
    }


    /**
     * First priority entry whose type equals the ad type, or null for a missing list, an empty
     * list or no match.
     */
    private static PriorityBean findPriorityBean(List<PriorityBean> mPriorityList, int adType) {
        PriorityBean pb = null;
        if (mPriorityList != null && mPriorityList.size() > 0) {
            for (PriorityBean bean : mPriorityList) {
                if (bean.getType() == adType) {
                    pb = bean;
                    break;
                }
            }
        }
        return pb;
    }


    /**
     * 按概率获取广告创意样式
     *
     * @param mCode
     * @param mChannel
     * @return 创意样式，未命中时为0
     */
    public static int getOriginalityStyle(String mCode, String mChannel) {
        // For a known channel, reads that channel's percentage and style from the position's
        // originalities and returns the style with that percentage chance, else 0. An unknown
        // channel, a null channel or a missing position gives 0. The configuration must be loaded.
        int style = 0;
        PositionBean bean = findPositionBean(AdConfigManager.getInstance().getAdConfig().getPosition(), mCode);
        if (bean != null) {
            if (mChannel != null) {
                int ad = 0;
                int clickRate = 0;
                if (mChannel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    clickRate = bean.getOriginalities().getCsjStyle();
                    ad = bean.getOriginalities().getCsj();
                } else if (mChannel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    clickRate = bean.getOriginalities().getGdtStyle();
                    ad = bean.getOriginalities().getGdt();
                } else if (mChannel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    clickRate = bean.getOriginalities().getDkStyle();
                    ad = bean.getOriginalities().getDk();
                } else if (mChannel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    clickRate = bean.getOriginalities().getOfficialStyle();
                    ad = bean.getOriginalities().getOfficial();
                } else if (mChannel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    clickRate = bean.getOriginalities().getToStyle();
                    ad = bean.getOriginalities().getTo();
                } else if (mChannel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    clickRate = bean.getOriginalities().getKsStyle();
                    ad = bean.getOriginalities().getKs();
                } else if (mChannel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    clickRate = bean.getOriginalities().getOwStyle();
                    ad = bean.getOriginalities().getOw();
                }
                // Math.random()*100 truncates to 0..99, so a percentage of 30 succeeds for draws 0
                // to 29, which is a 30% chance; a value of 100 or more always succeeds, and 0
                // never does.
                if (ad > 0 && ad > ((int) (Math.random() * 100))) {
                    style = clickRate;
                }


            }
        }
        return style;
    }


    /**
     * 记录加载广告数
     *
     * @param adType
     */
    public static void bumpDailyCount(int adType) {
        // Only types 4 and 5 are counted. The stored value is read, raised by one and written back
        // to the default MMKV store under a decoded prefix plus the type, for example that prefix
        // followed by "5".
        if (adType == 5 || adType == 4) {
            String key = StringDecryptor.decode(new byte[]{}, new byte[]{}) + adType;
            int count = getStoredCount(adType);
            // A negative stored value is written back unchanged rather than incremented.
            if (count >= 0) {
                count++;
            }
            MMKV storage = MMKV.defaultMMKV();
            storage.encode(key, count);
        }
    }




    /**
     * 获取已加载广告数
     *
     * @param adType
     * @return
     */
    public static int getStoredCount(int adType) {
        // Types other than 4 and 5 return -1. For these two, MMKV's decodeInt gives 0 when the key
        // has never been written.
        int count = -1;
        if (adType == 5 || adType == 4) {
            String key = StringDecryptor.decode(new byte[]{}, new byte[]{}) + adType;
            MMKV storage = MMKV.defaultMMKV();
            count = storage.decodeInt(key);
        }
        return count;
    }
}
