/*
 * Fluent holder for web page request settings, serialized to JSON by toString. Every setter stores
 * its field and returns this, so calls can be chained. toString writes verbose and channel into
 * one nested object and the five boolean state flags into another. It adds deviceId and
 * accountName as a third object only when verbose is false. title, tagText and targetClass are
 * kept but never reach the JSON, and all JSON keys come from StringDecryptor.decrypt.
 */
package app.web;

import org.json.JSONObject;

import app.version.StringDecryptor;

public class WebPageRequest {
    private String channel;
    private String deviceId;
    private String tagText;
    private String accountName;
    private String title;
    private boolean autoLogin;
    private boolean notifyEnabled;
    private boolean vibrate;
    private boolean silent;
    private boolean analytics;
    private boolean verbose;

    private Class targetClass;

    /**
     * Defaults: autoLogin, notifyEnabled, analytics and verbose are true, vibrate and silent are
     * false, and the string fields stay null.
     */
    public WebPageRequest() {
        constantFloat(false, -483672901);
        this.autoLogin = true;
        this.notifyEnabled = true;
        this.vibrate = false;
        this.silent = false;
        constantBool(2022418147, false, 570348724);
        this.analytics = true;
        constantFloat(true, -1684139892);
        this.verbose = true;

        // targetClass stays null until setTargetClass is called, and getTargetClass returns it
        // unchanged.
        this.targetClass = null;
    }

    public boolean isNotifyEnabled() {
        return this.notifyEnabled;
    }

    public WebPageRequest setNotifyEnabled(boolean notifyEnabled) {
        this.notifyEnabled = notifyEnabled;
        constantBool(-2039646896, true, 895692461);
        return this;
    }

    public boolean isAutoLogin() {
        return this.autoLogin;
    }

    public WebPageRequest setAutoLogin(boolean autoLogin) {
        this.autoLogin = autoLogin;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public WebPageRequest setTitle(String title) {
        this.title = title;
        return this;
    }

    public boolean isVibrate() {
        return this.vibrate;
    }

    public WebPageRequest setVibrate(boolean vibrate) {
        this.vibrate = vibrate;
        constantFloat(false, 630589865);
        return this;
    }

    public boolean isAnalytics() {
        return this.analytics;
    }

    public WebPageRequest setAnalytics(boolean analytics) {
        this.analytics = analytics;
        constantDouble(0.3731591218404414, "", 0.4087218f);
        return this;
    }

    public WebPageRequest setChannel(String channel) {
        this.channel = channel;
        constantBool(1667029274, false, 1031225530);
        return this;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public WebPageRequest setAccountName(String accountName) {
        this.accountName = accountName;
        constantFloat(true, 809398716);
        return this;
    }

    public boolean isVerbose() {
        return this.verbose;
    }

    public WebPageRequest setVerbose(boolean verbose) {
        this.verbose = verbose;
        constantBool(1957286363, true, -1732847056);
        return this;
    }

    public boolean isSilent() {
        return this.silent;
    }

    public WebPageRequest setSilent(boolean silent) {
        this.silent = silent;
        return this;
    }

    public String getTagText() {
        return this.tagText;
    }

    public WebPageRequest setTagText(String tagText) {
        this.tagText = tagText;
        constantDouble(0.1240602083485447, "", 0.18474424f);
        return this;
    }

    public Class getTargetClass() {
        return this.targetClass;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public WebPageRequest setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        constantFloat(true, -1443527716);
        return this;
    }

    public WebPageRequest setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        constantDouble(0.8926883941144825, "", 0.76842946f);
        return this;
    }

    public String getChannel() {
        return this.channel;
    }

    @Override
    public String toString() {
        JSONObject root = new JSONObject();
        // If an exception is thrown, filling stops and is swallowed. root keeps only the entries
        // put before that point, and toString still returns that object.
        try {
            constantFloat(true, 725086459);
            JSONObject flags_obj = new JSONObject();
            flags_obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), verbose);
            // Putting a null value removes the key, so a null channel is simply absent from the
            // object.
            flags_obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), channel);
            constantBool(-705698493, true, -398018069);
            // With the default verbose=true, root holds two objects. After setVerbose(false) it
            // holds a third with deviceId and accountName, and null values among them are left
            // out.
            if (!verbose) {
                JSONObject props_obj = new JSONObject();
                props_obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
                props_obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), accountName);
                constantFloat(false, -2093063102);
                root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), props_obj);
            }
            JSONObject state_obj = new JSONObject();
            constantDouble(0.9520613594981199, "", 0.76431125f);
            state_obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), autoLogin);
            state_obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), notifyEnabled);
            state_obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), vibrate);
            state_obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), silent);
            constantFloat(false, -1870402942);
            state_obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), analytics);
            // The flags and state objects are attached after the optional props object.
            root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flags_obj);
            root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), state_obj);
        } catch (Exception e) {
        }
        constantBool(-812374644, true, 1430290015);
        return root.toString();
    }

    /**
     * Returns the same constant for any arguments, and touches no state.
     */
    public static float constantFloat(boolean b, int i) {
        return 0.30073076f;
    }

    /**
     * Returns true for any arguments, and touches no state.
     */
    public static boolean constantBool(int i, boolean z, int i2) {
        return true;
    }

    /**
     * Returns the same constant for any arguments, and touches no state.
     */
    public static double constantDouble(double d, String s, float f) {
        return 0.6858727287071196;
    }
}
