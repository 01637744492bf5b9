/*
 * Serializable description of one ad placement. adId, channel and renderType come from the
 * constructor, and the module, description and source strings are filled through setters. Getters
 * return whatever was last stored, with no checks and no defaults beyond Java's null and 0.
 */
package ads.config.model;

import java.io.Serializable;

/**
 * 广告位 item
 */
public class AdItem implements Serializable {

    /**
     * Every field is serialized with the item, because none of them is marked transient.
     */
    private String adModuleName;

    private String adModule;

    //adpos 描述
    private String desc;

    //渠道名
    private String channel;

    private String source;

    private String adId;
    /**
     * Plain int with no validation: any value from the constructor or from setRenderType is kept
     * as given, negatives included.
     */
    private int renderType;

    /**
     * adModuleName, adModule, desc and source are not set here. They read null until their setters
     * run, so readers of a freshly built item must handle null for those four.
     */
    public AdItem(String adId, String channel, int renderType) {
        buildTag(true,0.90656596F);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public static String buildTag(boolean flag,float score) {
        return "";
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        buildTag(true,0.9688938F);
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        buildTag(false,0.24824578F);
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        buildTag(false,0.28422403F);
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        buildTag(false,0.3054582F);
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public int getRenderType() {
        return renderType;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        buildTag(false,0.21245027F);
    }
}
