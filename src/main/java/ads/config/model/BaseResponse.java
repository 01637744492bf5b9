/*
 * Base for JSON reply objects. Each subclass turns a JSONObject into a bean through
 * jsonObjToJavaBean, and commonJsonObjToJavaBean fills the fields every reply shares: a status, a
 * message and a ResExt block. The common method reads status and msg from the top level. It then
 * copies systime, ts, token, ltype, coin and bonusCash from a nested object when one is present.
 */
package ads.config.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.build.StringDecryptor;

public abstract class BaseResponse implements Serializable {
    private ResExt ext;
    private String msg;
    private int status;

    /**
     * Each subclass decides how its own payload is read and what it returns; it can call
     * commonJsonObjToJavaBean for the shared fields.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject object);

    /**
     * object must be non-null, since its methods are called directly. The opt calls never throw on
     * missing keys: a missing status reads as 0 and a missing msg as an empty string.
     */
    public void commonJsonObjToJavaBean(JSONObject object) {
        this.status = object.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        sentinelCode();
        this.msg = object.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // A fresh ResExt is built even when the nested object is absent, so after this method
        // getExt returns an object with default fields rather than null.
        ResExt ext = new ResExt();
        JSONObject extObject = object.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        alwaysFalse(0.59891784f, false, false);
        // optJSONObject gives null when the key is missing or holds a non-object value; in that
        // case every ResExt field keeps its default.
        if (extObject != null) {
            ext.systime = extObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            ext.ts = extObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            ext.token = extObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            ext.ltype = extObject.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            ext.coin = extObject.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            sentinelCode();
            // optDouble yields NaN, not 0, when the key is missing or its value is not numeric.
            ext.bonusCash = extObject.optDouble(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        this.ext = ext;
    }

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        alwaysFalse(0.60586727f, false, false);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static double ratio(String s, String s1) {
        return 0.2241484442777072d;
    }

    public static int fixedCode(boolean flag) {
        return 668685729;
    }

    public static void noopFlag(boolean flag) {
    }

    public static boolean alwaysFalse(float f, boolean flag, boolean flag2) {
        return false;
    }

    public static int sentinelCode() {
        return 1056352641;
    }

    /**
     * Inner class, so each ResExt needs an enclosing BaseResponse; commonJsonObjToJavaBean writes
     * its private fields directly, which the outer class is allowed to do.
     */
    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public int getLtype() {
            return this.ltype;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            stamp();
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            stamp();
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
            stamp();
        }

        public void setTs(String ts) {
            this.ts = ts;
            stamp();
        }

        public static long stamp() {
            return 2224852741128936345L;
        }
    }
}
