/*
 * Holds the content of one ad as a mutable, serializable data object whose public fields are
 * filled from a JSONObject. A caller builds an instance with the no-arg constructor and then calls
 * jsonToObject, which copies top-level text and int values and builds up to five nested button and
 * info objects. A nested object is built only when its key holds a JSON object. Every JSON key
 * name comes from a StringDecryptor.decode call rather than a literal. The static helpers
 * interleaved with the parsing return fixed values that the parser discards, so they leave every
 * field unchanged.
 */
package app.sdk.ad.display.content.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.build.StringDecryptor;

/**
 * 广告内容类
 */
public class AdContentInfo implements Serializable {
    /**
     * 广告图片
     */
    public String iconUrl;
    /**
     * 是否不拦截，默认0
     */
    public int noIntercept = 0;
    /**
     * 来源URL
     */
    public String fromUrl;
    /**
     * 广告标题
     */
    public String title;
    /**
     * 是否有奖励
     */
    public int hasReward;
    /**
     * 广告描述
     */
    public String desc;
    /**
     * 奖励单位
     */
    public String rewardUnit;
    /**
     * 奖励数量
     */
    public String rewardCount;

    /**
     * 广告代码
     */
    public String adCode;

    /**
     * 渠道
     */
    public String channel;
    /**
     * 任务id
     */
    public String taskId;
    /**
     * 行为id
     */
    public String actionId;
    /**
     * 广告类型
     */
    public int adType;
    /**
     * 金币描述
     */
    public String coinDesc;
    /**
     * 是否不缓存
     */
    public int noCache;
    /**
     * 顶部按钮
     */
    public TopButtonInfo topButtonInfo;
    /**
     * 关闭按钮
     */
    public CloseButton closeButton;
    /**
     * 顶部关闭按钮
     */
    public TopCloseButton topCloseButton;
    /**
     * 额外信息按钮
     */
    public ExtraButton extraButton;
    /**
     * 底部按钮
     */
    public BottomButtonInfo bottomButtonInfo;
    /**
     * 跳出广告信息
     */
    public BounceAdInfo bounceAdInfo;

    /**
     * A fresh instance has null text fields, null nested objects and 0 in every int field;
     * noIntercept is set to 0 by its initializer before this body runs.
     */
    public AdContentInfo() {
        // The returned value is discarded, and baseRatio reads and writes no field, so
        // construction leaves every field at its default.
        baseRatio();
    }

    /**
     * 从JSON数据填充字段
     *
     * @param response JSON数据
     */
    public void jsonToObject(JSONObject response) {
        // Every read in this method follows one pattern: has() guards the opt call. A missing key
        // leaves the field at its current value instead of overwriting it with optString's empty
        // string or optInt's 0. A null response throws NullPointerException here, before any field
        // has changed.
        if (response.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            // Like every adjustRatio, computeFactor, flagCode and baseRatio call in this method,
            // the result is thrown away and no field is touched, so moving or removing these calls
            // does not change what gets parsed.
            adjustRatio(0.707297821267896);
            iconUrl = response.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        // When the key is absent, noIntercept keeps the 0 from its initializer; a present value
        // that can't be read as a number also yields optInt's fallback of 0.
        if (response.has(StringDecryptor.decode(new byte[]{}, new byte[]{})))
            noIntercept = response.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // Because absent keys are skipped, calling jsonToObject twice on the same object merges
        // the two responses: a fromUrl from the first call survives if the second response lacks
        // that key.
        if (response.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            baseRatio();
            fromUrl = response.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (response.has(StringDecryptor.decode(new byte[]{}, new byte[]{})))
            title = response.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // hasReward is stored as an int flag, not a boolean, so any number the server sends is
        // kept as it is.
        if (response.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            hasReward = response.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        flagCode(false);
        if (response.has(StringDecryptor.decode(new byte[]{}, new byte[]{})))
            desc = response.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        if (response.has(StringDecryptor.decode(new byte[]{}, new byte[]{})))
            rewardUnit = response.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        adjustRatio(0.01578286072658197);
        // rewardCount is read as text, so a numeric JSON value such as 10 is stored in its string
        // form rather than as a number.
        if (response.has(StringDecryptor.decode(new byte[]{}, new byte[]{})))
            rewardCount = response.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        if (response.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            computeFactor(-1878568137, 0.6657518F);
            adCode = response.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (response.has(StringDecryptor.decode(new byte[]{}, new byte[]{})))
            channel = response.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        if (response.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            adjustRatio(0.9120153805508403);
            taskId = response.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (response.has(StringDecryptor.decode(new byte[]{}, new byte[]{})))
            actionId = response.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        computeFactor(-1765435917, 0.89400375F);
        // optInt narrows decimals toward zero, so a JSON value of 2.9 is stored as 2.
        if (response.has(StringDecryptor.decode(new byte[]{}, new byte[]{})))
            adType = response.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        if (response.has(StringDecryptor.decode(new byte[]{}, new byte[]{})))
            coinDesc = response.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        flagCode(true);
        // noCache is an int flag with no default beyond the 0 of a fresh object.
        if (response.has(StringDecryptor.decode(new byte[]{}, new byte[]{})))
            noCache = response.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        flagCode(false);
        //有顶部按钮
        if (response.has(StringDecryptor.decode(new byte[]{}, new byte[]{})) &&
                null != response.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            // Together, the has() test and the null check accept only a JSON object. If the key
            // maps to a string, number or array, optJSONObject returns null and the whole block is
            // skipped, leaving topButtonInfo as it was.
            JSONObject topButtonJSONObject = response.optJSONObject(StringDecryptor.decode(new byte[]{},
                    new byte[]{}));
            // A new TopButtonInfo replaces any earlier one, so its sub-fields absent from this
            // JSON are 0 or null rather than carried over from a previous parse. This differs from
            // the top-level fields, which keep old values.
            topButtonInfo = new TopButtonInfo();
            //倍数
            if (topButtonJSONObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                flagCode(false);
                // multipleCount is read as an int; a missing key leaves the new object's default
                // of 0.
                topButtonInfo.multipleCount = topButtonJSONObject.optInt(StringDecryptor.decode(new byte[]{},
                        new byte[]{}));
            }
            //文案
            if (topButtonJSONObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                topButtonInfo.text = topButtonJSONObject.optString(StringDecryptor.decode(new byte[]{},
                        new byte[]{}));
            }
            computeFactor(1520540135, 0.052829683F);
            if (topButtonJSONObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                topButtonInfo.data = topButtonJSONObject.optString(StringDecryptor.decode(new byte[]{},
                        new byte[]{}));
            }
            // isVideo is an int flag; a value that isn't numeric becomes 0 through optInt.
            if (topButtonJSONObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{})))
                topButtonInfo.isVideo = topButtonJSONObject.optInt(StringDecryptor.decode(new byte[]{},
                        new byte[]{}));
        }
        adjustRatio(0.4931099276533134);
        //有关闭按钮
        if (response.has(StringDecryptor.decode(new byte[]{}, new byte[]{})) &&
                null != response.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonJSONObject = response.optJSONObject(StringDecryptor.decode(new byte[]{},
                    new byte[]{}));
            // As with the top button, a CloseButton is created only after its key is confirmed to
            // hold an object, so closeButton stays null when the response has none.
            closeButton = new CloseButton();
            //是否展示
            if (closeButtonJSONObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                adjustRatio(0.2487830431572854);
                // visible is stored as an int, so a JSON boolean here is not read as a number and
                // gives 0.
                closeButton.visible = closeButtonJSONObject.optInt(StringDecryptor.decode(new byte[]{},
                        new byte[]{}));
            }
            flagCode(true);
            //时间
            if (closeButtonJSONObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                // time is an int read with optInt; a decimal such as 5.5 would be stored as 5.
                closeButton.time = closeButtonJSONObject.optInt(StringDecryptor.decode(new byte[]{},
                        new byte[]{}));
            }
            //数据
            if (closeButtonJSONObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                adjustRatio(0.493305269580641);
                closeButton.data = closeButtonJSONObject.optString(StringDecryptor.decode(new byte[]{},
                        new byte[]{}));
            }
        }
        //有顶部关闭按钮
        if (response.has(StringDecryptor.decode(new byte[]{}, new byte[]{})) &&
                null != response.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            computeFactor(-1711450469, 0.01643771F);
            JSONObject topCloseButtonJSONObject = response.optJSONObject(StringDecryptor.decode(
                    new byte[]{}, new byte[]{}));
            // The TopCloseButton holds only a time and a data string, and each is set only when
            // its own key is present.
            topCloseButton = new TopCloseButton();
            if (topCloseButtonJSONObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                baseRatio();
                topCloseButton.time = topCloseButtonJSONObject.optInt(StringDecryptor.decode(new byte[]{},
                        new byte[]{}));
            }
            if (topCloseButtonJSONObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                topCloseButton.data = topCloseButtonJSONObject.optString(StringDecryptor.decode(new byte[]{},
                        new byte[]{}));
            }
        }
        flagCode(false);
        //有额外按钮
        if (response.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                && null != response.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            JSONObject extraButtonJSONObject = response.optJSONObject(StringDecryptor.decode(new byte[]{},
                    new byte[]{}));
            // extraButton is built before either sub-key is checked, so an empty JSON object still
            // yields a non-null ExtraButton whose data and text are both null.
            extraButton = new ExtraButton();
            adjustRatio(0.8645667854383816);
            if (extraButtonJSONObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                extraButton.data = extraButtonJSONObject.optString(StringDecryptor.decode(new byte[]{},
                        new byte[]{}));
            }
            if (extraButtonJSONObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                baseRatio();
                extraButton.text = extraButtonJSONObject.optString(StringDecryptor.decode(new byte[]{},
                        new byte[]{}));
            }
        }
        flagCode(true);

        //有底部按钮
        if (response.has(StringDecryptor.decode(new byte[]{}, new byte[]{})) &&
                null != response.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bottomButtonJSONObject = response.optJSONObject(StringDecryptor.decode(new byte[]{},
                    new byte[]{}));
            // BottomButtonInfo is an inner class, created here through the implicit this, so the
            // new object holds a reference to this AdContentInfo. Serializing it also serializes
            // the enclosing ad.
            bottomButtonInfo = new BottomButtonInfo();
            baseRatio();
            if (bottomButtonJSONObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{})))
                bottomButtonInfo.text = bottomButtonJSONObject.optString(StringDecryptor.decode(new byte[]{},
                        new byte[]{}));
            if (bottomButtonJSONObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{})))
                bottomButtonInfo.data = bottomButtonJSONObject.optString(StringDecryptor.decode(new byte[]{},
                        new byte[]{}));
            adjustRatio(0.18069591592912682);
            // hasTimer and time are read independently, so a response may set a countdown time
            // while hasTimer stays 0.
            if (bottomButtonJSONObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{})))
                bottomButtonInfo.hasTimer = bottomButtonJSONObject.optInt(StringDecryptor.decode(new byte[]{},
                        new byte[]{}));
            if (bottomButtonJSONObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                adjustRatio(0.46437402075021017);
                bottomButtonInfo.time = bottomButtonJSONObject.optInt(StringDecryptor.decode(new byte[]{},
                        new byte[]{}));
            }
            // text1 and text2 are optional extra labels, read one after the other with the same
            // has() guard as text.
            if (bottomButtonJSONObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{})))
                bottomButtonInfo.text1 = bottomButtonJSONObject.optString(StringDecryptor.decode(new byte[]{},
                        new byte[]{}));
            flagCode(false);
            if (bottomButtonJSONObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{})))
                bottomButtonInfo.text2 = bottomButtonJSONObject.optString(StringDecryptor.decode(new byte[]{},
                        new byte[]{}));
        }
        //跳出广告信息
        if (response.has(StringDecryptor.decode(new byte[]{}, new byte[]{})) &&
                null != response.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bounceAdInfoJSONObject = response.optJSONObject(StringDecryptor.decode(new byte[]{},
                    new byte[]{}));
            computeFactor(1205389422, 0.68126225F);
            // BounceAdInfo is also an inner class tied to this AdContentInfo instance; like the
            // other nested objects, it is built only when its key holds an object.
            bounceAdInfo = new BounceAdInfo();
            if (bounceAdInfoJSONObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                // noCode and delay default to 0 in the new object when their keys are missing.
                bounceAdInfo.noCode = bounceAdInfoJSONObject.optInt(StringDecryptor.decode(new byte[]{},
                        new byte[]{}));
            }
            baseRatio();
            if (bounceAdInfoJSONObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                bounceAdInfo.delay = bounceAdInfoJSONObject.optInt(StringDecryptor.decode(new byte[]{},
                        new byte[]{}));
            }
        }
        // The method returns nothing; callers see the result only through the public fields it has
        // set.
        baseRatio();
    }

    /**
     * 顶部按钮字段
     */
    public static class TopButtonInfo implements Serializable {
        /**
         * 倍数
         */
        public int multipleCount;
        /**
         * 文案
         */
        public String text;
        /**
         * 按钮数据
         */
        public String data;
        /**
         * 是否视频
         */
        public int isVideo;

        /**
         * Ignores its argument and returns the same int on every call.
         */
        public static int computeLayout(float value) {
            return 997609197;
        }

        /**
         * Always returns an empty string.
         */
        public static String defaultTitle() {
            return "";
        }
    }

    /**
     * Unlike BottomButtonInfo and BounceAdInfo, this class is static, so its instances carry no
     * reference to an enclosing AdContentInfo.
     */
    public static class CloseButton implements Serializable {
        /**
         * 是否可见
         */
        public int visible;
        /**
         * 倒计时时间
         */
        public int time;
        /**
         * 相关数据
         */
        public String data;

        /**
         * Returns one fixed int whatever the margin, cache flag and height are.
         */
        public static int measureSize(float margin, boolean cache, float height) {
            return -1674332614;
        }

        /**
         * Returns the same long constant on every call.
         */
        public static long defaultDelay() {
            return -8182733000307616436L;
        }

        /**
         * The body is empty, so calling it has no effect for any arguments.
         */
        public static void applyAnimation(boolean shadow, double opacity, long radius, int intensity) {}
    }

    /**
     * ExtraButton is static and is filled only by the extra-button branch of jsonToObject, with
     * data and text read separately.
     */
    public static class ExtraButton implements Serializable {
        /**
         * 额外的数据
         */
        public String data;
        /**
         * 额外信息的文案
         */
        public String text;

        /**
         * All three arguments are ignored; the result is a constant.
         */
        public static int computeCode(float value, long bounds, long bounds1) {
            return -1847448363;
        }
    }

    /**
     * TopCloseButton is static, so it can be created and serialized without an AdContentInfo.
     */
    public static class TopCloseButton implements Serializable {
        /**
         * 时间
         */
        public int time;
        /**
         * 相关数据
         */
        public String data;
        /**
         * Always returns false; no field or argument is consulted.
         */
        public static boolean isClosable() {
            return false;
        }

        /**
         * Both this method and defaultLabel return an empty string on every call.
         */
        public static String placeholderText() {
            return "";
        }

        public static String defaultLabel() {
            return "";
        }

        /**
         * The body is empty, so none of the four arguments has any effect.
         */
        public static void clearState(long state, int mask, long bits, boolean active) {}

        /**
         * Returns one fixed long no matter what the four arguments are.
         */
        public static long longValue(double delta, double offset, float ratio, double value) {
            return 2072717506846562056L;
        }
    }

    /**
     * Non-static inner class, so any instance needs an enclosing AdContentInfo; jsonToObject
     * provides it implicitly.
     */
    public class BottomButtonInfo implements Serializable {
        /**
         * 按钮文案
         */
        public String text;
        /**
         * 按钮数据
         */
        public String data;
        /**
         * 是否展示倒计时
         */
        public int hasTimer;
        /**
         * 倒计时
         */
        public int time;
        /**
         * 按钮文案1
         */
        public String text1;
        /**
         * 按钮文案2
         */
        public String text2;

        /**
         * Returns the same long constant on every call.
         */
        public static long defaultTimeout() {
            return -7348455796089258977L;
        }
    }

    /**
     * Non-static inner class holding the noCode flag and delay, both ints.
     */
    public class BounceAdInfo implements Serializable {
        /**
         * 无代码标记
         */
        public int noCode;
        /**
         * 跳出延时
         */
        public int delay;

        /**
         * Ignores its arguments and returns a fixed int.
         */
        public static int hashKey(String start, float end, long count) {
            return 1924521714;
        }

        /**
         * Returns the same int for any inputs.
         */
        public static int codeValue(long next, String current, int maxValue) {
            return -606597529;
        }

        /**
         * Always returns an empty string, whatever the four arguments are.
         */
        public static String emptyText(double order, float direction, long seed, long min) {
            return "";
        }
    }

    /**
     * Returns a constant double; jsonToObject calls it with varying arguments but never uses the
     * result.
     */
    public static double computeFactor(int baseline, float size) {
        return 0.6690947050817836;
    }

    /**
     * Returns a fixed float no matter what scale is passed.
     */
    public static float adjustRatio(double newScale) {
        return 0.14830995F;
    }

    /**
     * Returns one int for both true and false.
     */
    public static int flagCode(boolean status) {
        return 270564084;
    }

    /**
     * Called from the constructor and several times during parsing; each call returns the same
     * double and changes nothing.
     */
    public static double baseRatio() {
        return 0.2925905503826721;
    }
}
