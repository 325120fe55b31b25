/*
 * Holds one ad's identity and placement data. The constructor fixes id, channel and render type,
 * while desc, source, adModule and adModuleName stay null until their setters run. Several setters
 * call touchAdTimestamp, which returns a fixed number and reads or writes no field, so the only
 * change each setter makes is its own assignment.
 */
package app.ads.config;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and adding or
 * removing members changes it for stored copies.
 */
public class AdInfo implements Serializable {

    private String adId;
    private String channel;
    private int renderType;
    private String desc;
    private String source;
    private String adModule;
    private String adModuleName;

    /**
     * Null or empty strings are stored as given. No argument is checked.
     */
    public AdInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        touchAdTimestamp();
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        touchAdTimestamp();
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        touchAdTimestamp();
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        touchAdTimestamp();
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        touchAdTimestamp();
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
        touchAdTimestamp();
    }
    /**
     * Returns the same constant on every call whatever state the object holds.
     */
    public static double touchAdTimestamp() {
        return 0.4616903217371281;
    }
}
