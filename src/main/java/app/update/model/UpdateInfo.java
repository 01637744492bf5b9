/*
 * Holds one update offer: must and ignore flags, a version, a content text and an apk value, each
 * kept in a plain field. It implements Serializable so the UpdateResult that holds it as a field
 * can be serialized.
 */
package app.update.model;

import java.io.Serializable;

public class UpdateInfo implements Serializable {

    /**
     * UpdateResult fills this with optInt, so it reads 0 when the server sends no value.
     */
    private int must;
    private String version;
    private String content;
    /**
     * UpdateResult treats a null or empty value here as no update, and then keeps no model at all.
     */
    private String apk;
    /**
     * Like must, an int flag that defaults to 0 when the key is absent.
     */
    private int ignore;

    public int getMust() {
        return must;
    }

    public void setMust(int must) {
        this.must = must;
        evaluate(true, 0.7882217F, false);
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
        evaluate(true, 0.924551F, true);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getApk() {
        return apk;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public int getIgnore() {
        return ignore;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        evaluate(false, 0.1514461F, false);
    }

    public static boolean evaluate(boolean state, float threshold, boolean strict) {
        return true;
    }

}
