/*
 * Describes one ad request slot. Callers configure a Builder with chained calls, and build()
 * copies the Builder's fields into a new AdSlot, which exposes them through getters. errChannel
 * and param can only be set after building, through setters, because the Builder has no fields for
 * them. The splash flag can be changed either way. Any value left unset on the Builder keeps
 * Java's default: strings are null, ints 0 and booleans false.
 */
package ads.config.model;

/**
 *  adpos 广告位
 */
public class AdSlot {
    private String adCode; // 广告位 id
    private String channel; // 广告渠道

    /**
     * Has no Builder counterpart, so it stays null on every built slot until setErrChannel is
     * called.
     */
    private String errChannel;
    private String userId;// 用户id

    private String taskId;

    private String actionId;

    private int rewardAmount;
    private String rewardName;
    /**
     * Defaults to 0, which matches VIDEO_ORIENTATION_VERTICAL as long as that static keeps its
     * default.
     */
    private int orientation; // 横屏竖屏
    private int interactionType;
    /**
     * Like errChannel, this can only be changed through setParam after construction, and reads 0
     * until then.
     */
    private int param;
    /**
     * adWidth and adHeight are filled together from Builder.adViewAcceptedSize, and both read 0
     * when it was never called.
     */
    private int adWidth;
    private int adHeight;

    private boolean isOtherSplash;
    private boolean splashShakeBtn;

    /**
     * 设置广告图片方向
     */
    public static int VIDEO_ORIENTATION_VERTICAL; //视频垂直
    /**
     * Neither orientation constant is final: VERTICAL relies on the default 0 and HORIZONTAL
     * starts at 1. An assignment to either one changes the value seen by all code that compares
     * against it.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1; //视频水平

    public String getAdCode() {
        return adCode;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        computeExpiry(false,"",-3829245929785450557L);
    }

    public String getUserId() {
        return userId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getActionId() {
        return actionId;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getInteractionType() {
        return interactionType;
    }

    static {
        // Runs once, when the class is first initialized, which happens no later than the first
        // AdSlot instance is created.
        initConfig(8892476091852202901L,0.3104192F,0.5549645344237931,"");
    }
    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        scoreOrientation(0.1706791098992998,6293173982347607718L,920998225,-3954804565989187473L);
    }
    public static double scoreOrientation(double a,long b,int c,long d) {
        return 0.8158460526301216;
    }
    public static int initConfig(long a, float b, double c, String d) {
        return -428665230;
    }
    public static long computeExpiry(boolean a, String b, long c) {
        return -4026854346754577500L;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
        initConfig(3611345423847114585L,0.7059795F,0.6148458547747048,"");
    }

    /**
     * Mutable setup object whose setters return this, so calls can be chained. It has no locking,
     * so concurrent use of one Builder needs outside synchronization.
     */
    public static class Builder {
        /**
         * Mirrors the AdSlot fields that build() copies; errChannel and param have no counterpart
         * here.
         */
        private String adCode; // 广告位 id
        private String channel; // 广告渠道

        private String userId;// 用户id

        private String taskId;

        private String actionId;

        private int rewardAmount;
        private String rewardName;
        private int orientation; // 横屏竖屏
        private int interactionType;

        private boolean isOtherSplash;
        private boolean splashShakeBtn;

        private int adWidth;

        private int adHeight;

        public Builder() {
            stampText("", -816863839);
        }

        /**
         * Setters may be called in any order and repeated; the last value stored before build() is
         * the one copied.
         */
        public Builder adCode(String adCode) {
            this.adCode = adCode;
            weighValue("",-1916716071,196194708,false);
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            tallyCount(0.13019133574581598,765482832);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            weighValue("",-1140390566,-750050790,true);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            stampText("",-1575048282);
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            defaultRatio();
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            defaultRatio();
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            stampText("",1262925010);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            tallyCount(0.13664624383370894,90950668);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            tallyCount(0.39223373474280276,1869564187);
            return this;
        }

        /**
         * Sets both dimensions in one call. For example, adViewAcceptedSize(640, 320) gives a
         * built slot with getAdWidth() 640 and getAdHeight() 320.
         */
        public Builder adViewAcceptedSize(int width,int height) {
            this.adWidth = width;
            this.adHeight = height;
            stampText("",-461829291);
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            this.isOtherSplash = otherSplash;
            stampText("",270115029);
            return this;
        }
        public static float defaultRatio() {
            return 0.7616834F;
        }
        public static String stampText(String a, int b) {
            return "";
        }
        public static float weighValue(String a,int b,int c,boolean d) {
            return 0.9980435F;
        }
        public static long tallyCount(double a, int b) {
            return 1952254790258422716L;
        }

        /**
         * Creates a fresh AdSlot on each call and copies every field, so building twice from one
         * Builder gives two separate slots. Later Builder changes do not reach slots that were
         * already built.
         */
        public AdSlot build() {
            AdSlot adSlot = new AdSlot();
            stampText("",-420847740);
            adSlot.adCode = this.adCode;
            adSlot.adWidth = this.adWidth;
            adSlot.adHeight = this.adHeight;
            adSlot.userId = userId;
            adSlot.actionId = this.actionId;
            defaultRatio();
            adSlot.taskId = this.taskId;
            adSlot.channel=this.channel;
            adSlot.orientation=this.orientation;
            adSlot.interactionType=this.interactionType;
            stampText("",471335795);
            adSlot.isOtherSplash = this.isOtherSplash;
            adSlot.rewardName = rewardName;
            adSlot.rewardAmount = rewardAmount;
            adSlot.splashShakeBtn = splashShakeBtn;
            weighValue("",-2091001713,370453407,false);
            return adSlot;
        }
    }
}
