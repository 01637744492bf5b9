/*
 * Plain mutable holder for the app id, the app name, the debug and logging switches, and a
 * free-form JSON config that the app passes in. It does no validation, so unset fields stay null
 * or false.
 */
package vch.qqf.common.bean;

import org.json.JSONObject;

/**
 * 应用交给库的基本信息。
 */
public class QfqSdkInfo {
    private String appId;
    private String appName;
    private boolean debug;
    private boolean logEnabled;
    /**
     * Stored as given, so later changes to the same JSONObject are visible through
     * getCustomConfig.
     */
    private JSONObject customConfig;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }
}
