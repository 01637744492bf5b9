/*
 * Holds the content of a popup ad and fills it from a JSON object: a title, three text fields, an
 * ad code, a source URL, and optional nested top-button and close-button settings. jsonToObject
 * looks up each key, which it gets from StringDecryptor.decode, and sets a field only when that
 * key is present. The nested objects are built only when their value is itself a JSON object. The
 * static helpers on all three classes return fixed values whatever their arguments, so the calls
 * to them inside jsonToObject change no field.
 */
package ad.popup;

import java.io.Serializable;

import org.json.JSONObject;

import app.build.StringDecryptor;

/**
 * The nested button classes also implement Serializable, and Java serialization needs every
 * non-transient field type to be serializable.
 */
public class AdInfo implements Serializable {

    public String title;
    public CloseButton closeButton;
    public TopButtonInfo topButtonInfo;
    public String text1;
    public String text2;
    public String adCode;
    public String text3;
    /**
     * jsonToObject never assigns this field, so it keeps whatever value it held before the call,
     * or null on a fresh instance.
     */
    public String fromUrl;

    /**
     * Fills the fields from the given JSON object; keys missing from it leave the fields unchanged.
     */
    public void jsonToObject(JSONObject json) {
        // Each has() guard lets an absent key leave the field untouched, whereas optString on a
        // missing key would return an empty string and overwrite an earlier value.
        if (json.has(StringDecryptor.decode(new byte[] {}, new byte[] {}))) {
            placeholderFlag(0.23990959F, 0.038972974F);
            title = json.optString(StringDecryptor.decode(new byte[] {}, new byte[] {}));
        }
        if (json.has(StringDecryptor.decode(new byte[] {}, new byte[] {}))) {
            placeholderText(0.2148102F, "");
            text1 = json.optString(StringDecryptor.decode(new byte[] {}, new byte[] {}));
        }
        if (json.has(StringDecryptor.decode(new byte[] {}, new byte[] {}))) {
            placeholderStamp("", 0.9927317118892371);
            text2 = json.optString(StringDecryptor.decode(new byte[] {}, new byte[] {}));
        }
        if (json.has(StringDecryptor.decode(new byte[] {}, new byte[] {}))) {
            placeholderToggle();
            text3 = json.optString(StringDecryptor.decode(new byte[] {}, new byte[] {}));
        }
        if (json.has(StringDecryptor.decode(new byte[] {}, new byte[] {}))) {
            placeholderFlag(0.5126319F, 0.7497028F);
            adCode = json.optString(StringDecryptor.decode(new byte[] {}, new byte[] {}));
        }
        if (json.has(StringDecryptor.decode(new byte[] {}, new byte[] {}))) {
            placeholderText(0.41531724F, "");
            // optJSONObject returns null when the value is not a JSON object, so a present key
            // holding a string or number leaves topButtonInfo as it was.
            JSONObject topBJSON = json.optJSONObject(StringDecryptor.decode(new byte[] {}, new byte[] {}));
            if (topBJSON != null) {
                // A new TopButtonInfo replaces any earlier one, so inner keys left out fall back
                // to null or 0. For example, a second call whose top-button object omits able sets
                // able to 0, even if the first call set it to 1.
                topButtonInfo = new TopButtonInfo();
                placeholderStamp("", 0.5756783335505385);
                if (topBJSON.has(StringDecryptor.decode(new byte[] {}, new byte[] {}))) {
                    topButtonInfo.data = topBJSON.optString(StringDecryptor.decode(new byte[] {}, new byte[] {}));
                }
                if (topBJSON.has(StringDecryptor.decode(new byte[] {}, new byte[] {}))) {
                    placeholderFlag(0.6562468F, 0.29790467F);
                    topButtonInfo.text = topBJSON.optString(StringDecryptor.decode(new byte[] {}, new byte[] {}));
                }
                if (topBJSON.has(StringDecryptor.decode(new byte[] {}, new byte[] {}))) {
                    // optInt converts numeric strings and returns 0 for values it cannot convert,
                    // so "3" gives 3 and "yes" gives 0.
                    topButtonInfo.able = topBJSON.optInt(StringDecryptor.decode(new byte[] {}, new byte[] {}));
                }
                if (topBJSON.has(StringDecryptor.decode(new byte[] {}, new byte[] {}))) {
                    placeholderToggle();
                    topButtonInfo.isVideo = topBJSON.optInt(StringDecryptor.decode(new byte[] {}, new byte[] {}));
                }
            }
        }

        placeholderText(0.6562133F, "");
        if (json.has(StringDecryptor.decode(new byte[] {}, new byte[] {}))) {
            // Follows the same pattern as the top button: the close-button object is built only
            // when the value is a JSON object, and a fresh instance replaces any earlier one.
            JSONObject closeSJSON = json.optJSONObject(StringDecryptor.decode(new byte[] {}, new byte[] {}));
            if (closeSJSON != null) {
                closeButton = new CloseButton();
                placeholderFlag(0.644934F, 0.48040736F);
                if (closeSJSON.has(StringDecryptor.decode(new byte[] {}, new byte[] {}))) {
                    closeButton.visible = closeSJSON.optInt(StringDecryptor.decode(new byte[] {}, new byte[] {}));
                }
                if (closeSJSON.has(StringDecryptor.decode(new byte[] {}, new byte[] {}))) {
                    closeButton.time = closeSJSON.optInt(StringDecryptor.decode(new byte[] {}, new byte[] {}));
                }
                placeholderToggle();
                if (closeSJSON.has(StringDecryptor.decode(new byte[] {}, new byte[] {}))) {
                    closeButton.data = closeSJSON.optString(StringDecryptor.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
        placeholderText(0.406469F, "");
    }

    /**
     * Returns an empty string whatever its arguments are.
     */
    public static String placeholderText(float placeholderFloat, String placeholderString) {
        return "";
    }

    public static boolean placeholderToggle() {
        return false;
    }

    public static void placeholderPair(int leftValue, int rightValue) {
    }

    public static void placeholderStamp(String placeholderString, double placeholderDouble) {
    }

    /**
     * Returns false for every pair of arguments.
     */
    public static boolean placeholderFlag(float flagA, float flagB) {
        return false;
    }

    /**
     * Holds the close-button settings: two integers read with optInt and one string.
     */
    public static class CloseButton implements Serializable {
        public int time;
        public int visible;
        public String data;

        public static void noopReport(float reportA, String reportB, String reportC, boolean reportD) {
        }

        /**
         * Returns the same constant for any arguments; the same holds for constantInt below.
         */
        public static long constantLong(double constA, boolean constB, double constC) {
            return -1514113978299651359L;
        }

        public static int constantInt(float constA, int constB, long constC, double constD) {
            return -309881946;
        }
    }

    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        /**
         * Returns true for every value of able, so it never rejects one.
         */
        public static boolean isAbleValid(int able) {
            return true;
        }

        /**
         * Ignores its argument and returns a fixed constant, as do the two methods below it.
         */
        public static long constantLongAlt(String constStr) {
            return 1775535662119122309L;
        }

        public static long constantLongForText(String constStr) {
            return -8449095604339110673L;
        }

        public static long defaultLong() {
            return 821002438146963889L;
        }
    }
}
