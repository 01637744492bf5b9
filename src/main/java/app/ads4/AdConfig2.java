/*
 * Holds the settings for one ad request: container view, size, type, layout, video and close
 * behaviour, texts, URLs, reward, position and timeout. Setters store values as given without
 * checks and return this, so calls can be chained, and getters read the values back. Only
 * setTitleAndButtonText, and reset through it, mark the config customized and not visible.
 * setVisible can turn visibility back on afterwards.
 */
package app.ads4;

import android.view.ViewGroup;

import ads.config.model.AdSlot;

/**
 * 广告配置类
 * 可直接实例化，setter 均返回自身以便链式调用
 */
public class AdConfig2 {

    /**
     * Written by setButtonText and setTitleAndButtonText, and read back through
     * getButtonTextValue.
     */
    private String buttonText;
    private String title;
    /**
     * Despite its name, this holds the subtitle. setSubtitle and setTitleAndButtonText write it,
     * and getSubtitle reads it.
     */
    private String imageUrl;

    // 广告容器
    private ViewGroup container;
    // 宽度
    private int width;
    // 高度
    private int height;
    // 广告类型
    private int type;
    // 方向
    private int orientation;
    // 是否竖版布局
    private boolean verticalLayout;
    // 是否有关闭按钮，默认true
    private boolean showCloseButton = true;
    // 静音
    private boolean muted;
    // 自动播放
    private boolean autoPlay;
    // 点击素材的目标落地页
    private String landingUrl;
    private String packageName;
    private String appName;
    private String descriptionText;
    // 视频模式
    private int videoMode;
    /**
     * Independent of showCloseButton. setClosable and isClosable touch only this flag.
     */
    private boolean closable;
    // 是否允许跳过视频
    private boolean skippable;
    // 图标地址
    private String iconUrl;
    // 发放奖励的数量
    private int rewardAmount;
    // 扩展字段
    private String extra;
    // 位置，默认 -1
    private int position;
    // 超时时间
    private int timeout;
    /**
     * Starts true. setTitleAndButtonText and reset clear it, and setVisible sets it directly.
     */
    private boolean visible;
    /**
     * Starts true and changes only through setEnabled.
     */
    private boolean enabled;
    /**
     * Becomes true only in setTitleAndButtonText. No method in the class sets it back to false.
     */
    private boolean customized;


    /**
     * Defaults that differ from Java zero values are type 2 (the AdUtils.AdTypes.TYPE_REWARD
     * code), vertical layout, enabled, visible and position -1. showCloseButton is already true
     * from its initializer, other numbers start at 0 and strings at null.
     */
    public AdConfig2() {
        this.type = 2;
        this.verticalLayout = true;
        this.enabled = true;
        this.visible = true;
        // 是否自定义按钮和标题
        this.customized = false;
        this.position = -1;
    }

    // 是否竖版
    public AdConfig2 setVerticalLayout(boolean verticalOrientation) {
        this.verticalLayout = verticalOrientation;
        return this;
    }

    /**
     * 设置描述文案
     */
    public AdConfig2 setDescription(String string) {
        this.descriptionText = string;
        return this;
    }

    /**
     * 设置宽
     */
    public AdConfig2 setWidth(int width) {
        this.width = width;
        return this;
    }

    /**
     * 设置高
     */
    public AdConfig2 setHeight(int height) {
        this.height = height;
        return this;
    }

    /**
     * 视频播放模式
     */
    public AdConfig2 setVideoMode(int videoMode) {
        this.videoMode = videoMode;
        return this;
    }

    /**
     * 按开关设置视频模式：true 为 5，false 为 4
     */
    public AdConfig2 setVideoModeFlag(boolean flag) {
        // Overwrites any value from setVideoMode, and the reverse is also true, so whichever call
        // comes last wins.
        this.videoMode = flag ? 5 : 4;
        return this;
    }

    /**
     * 设置是否可关闭
     */
    public AdConfig2 setClosable(boolean canClose) {
        this.closable = canClose;
        return this;
    }

    /**
     * 设置图标地址
     */
    public AdConfig2 setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    /**
     * 是否静音
     */
    public AdConfig2 setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    /**
     * 设置主标题
     */
    public AdConfig2 setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * 是否允许跳过
     */
    public AdConfig2 setSkippable(boolean skip) {
        this.skippable = skip;
        return this;
    }

    /**
     * 设置按钮文字
     */
    public AdConfig2 setButtonText(String btnText) {
        this.buttonText = btnText;
        return this;
    }

    /**
     * 设置容器
     */
    public AdConfig2 setContainer(ViewGroup container) {
        // Kept by reference. This class never adds or removes views in it.
        this.container = container;
        return this;
    }

    /**
     * 设置app名
     */
    public AdConfig2 setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    /**
     * 设置扩展数据
     */
    public AdConfig2 setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    /**
     * 设置副标题
     */
    public AdConfig2 setSubtitle(String subtitle) {
        this.imageUrl = subtitle;
        return this;
    }

    /**
     * 是否显示关闭按钮
     */
    public AdConfig2 setShowCloseButton(boolean show) {
        this.showCloseButton = show;
        return this;
    }

    /**
     * 设置是否自动播放
     */
    public AdConfig2 setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    /**
     * 设置跳转地址
     */
    public AdConfig2 setLandingUrl(String url) {
        this.landingUrl = url;
        return this;
    }

    /**
     * 设置包名
     */
    public AdConfig2 setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    /**
     * 是否设置了自定义副标题和按钮文字
     */
    public boolean isCustomized() {
        return customized;
    }

    /**
     * 广告类型
     */
    public AdConfig2 setType(int type) {
        this.type = type;
        return this;
    }

    /**
     * 设置方向
     */
    public AdConfig2 setOrientation(int orientation) {
        this.orientation = orientation;
        return this;
    }

    /**
     * 奖励广告发放多少
     */
    public AdConfig2 setRewardAmount(int rewardAmount) {
        this.rewardAmount = rewardAmount;
        return this;
    }

    /**
     * Any int is stored, with no range check. The default is 0.
     */
    public AdConfig2 setTimeout(int timeout) {
        this.timeout = timeout;
        return this;
    }


    /**
     * 清空副标题与按钮文字（同样标记为自定义且不可见）
     */
    public AdConfig2 reset() {
        // Because it delegates, reset also sets customized. For example, new AdConfig2().reset()
        // gives isCustomized() true, isVisible() false and null subtitle and button text.
        return setTitleAndButtonText(null, null);
    }

    /**
     * The first argument goes to the subtitle field, not to title, so getSubtitle returns it and
     * getTitle is unchanged. Both values are replaced together, customized becomes true and
     * visible becomes false.
     */
    public AdConfig2 setTitleAndButtonText(String title, String btnText) {
        customized = true;
        visible = false;
        this.imageUrl = title;
        this.buttonText = btnText;
        return this;
    }

    /**
     * Any int is accepted. -1 is the constructor default.
     */
    public AdConfig2 setPosition(int position) {
        this.position = position;
        return this;
    }

    // getters

    public ViewGroup getContainer() {
        return container;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getSubtitle() {
        return imageUrl;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public String getButtonText() {
        return appName;
    }

    /**
     * Returns the text stored by setButtonText or setTitleAndButtonText.
     */
    public String getButtonTextValue() {
        return buttonText;
    }

    public int getVideoMode() {
        return videoMode;
    }

    public boolean isClosable() {
        return closable;
    }

    public boolean isSkippable() {
        return skippable;
    }
    public String getIconUrl() {
        return iconUrl;
    }

    public boolean isMuted() {
        return muted;
    }
    public boolean isShowCloseButton() {
        return showCloseButton;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public String getPackageName() {
        return packageName;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public boolean isVerticalLayout() {
        return verticalLayout;
    }

    /**
     * Derived from verticalLayout alone, not from the orientation field. true gives
     * AdSlot.VIDEO_ORIENTATION_VERTICAL and false gives VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getVerticalOrientation() {
        return verticalLayout ? AdSlot.VIDEO_ORIENTATION_VERTICAL : AdSlot.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public int getPosition() {
        return position;
    }

    public String getExtra() {
        return extra;
    }

    public int getTimeout() {
        return timeout;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isEnabled() {
        return enabled;
    }
    /**
     * Calling this after setTitleAndButtonText makes isVisible true again, while isCustomized
     * stays true.
     */
    public AdConfig2 setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }
    public AdConfig2 setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public static double defaultRatio(long seed) {
        return 0.3494356848288894;
    }
}
