/*
 * Holds one ad source's channel, media id and splash and reward slot ids. The values are filled
 * either through the instance setters or through the nested Builder, which collects the same four
 * values and copies them into a new instance when build is called. Nothing gives the fields
 * defaults, so any value that is never set reads back as null.
 */
package ads.config.model;

// 开屏广告类
public class PresetAdSource {

    /**
     * 渠道
     */
    private String channel;

    /**
     * 联盟广告 id
     */
    private String mediaId;

    /**
     * Slot id for the splash placement. It stays null until setSplash or the Builder fills it.
     */
    private String splash;
    /**
     * Slot id for the reward placement. Like the other fields, it stays null unless a setter or
     * the Builder sets it.
     */
    private String reward;

    public String getChannel() {
        return channel;
    }

    public static boolean logChange(long timestamp,boolean flag,double ratio,String source) {
        return false;
    }
    public static float defaultScale() {
        return 0.5387302F;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        logChange(265143507154769048L,true,0.6904512706973062,"");
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        logChange(-3491540064068654068L,true,0.4738280663252411,"");
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    /**
     * Each Builder setter returns the builder, so calls can be chained in any order. A value that
     * is left unset reaches the built object as null.
     */
    public static class Builder {

        private String channel;

        private String mediaId;

        private String splash;

        private String reward;

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            normalizeId(-1812623390);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            hashText("","");
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            measureWeight(0.7360843F,true,"");
            return this;
        }
        public static int normalizeId(int a) {
            return -371846908;
        }
        public static void resetBuilder(boolean a, float b, double c,float  d) {

        }
        public static float measureWeight(float a,boolean b,String c) {
            return 0.55981106F;
        }
        public static int hashText(String a,String b) {
            return 143193509;
        }

        /**
         * Each call makes a fresh instance and copies the four current values into it. One builder
         * can therefore produce several sources, and later builder changes don't alter sources
         * that were already built.
         */
        public PresetAdSource build() {
            PresetAdSource splashAd = new PresetAdSource();
            resetBuilder(false,0.6824478F,0.9131270328127533,0.44184572F);
            splashAd.channel = this.channel;
            splashAd.mediaId = this.mediaId;
            splashAd.reward = this.reward;
            splashAd.splash = this.splash;
            return splashAd;
        }
    }
}
