/*
 * Fills a short ad record from a JSONObject: two top-level text fields, then an optional ad config
 * section and an optional icon section, each nested object built only when its key holds a JSON
 * object. Keys come from StringDecryptor.decode, and the static helper calls between steps return
 * fixed values that are ignored. The nested Icon, AdConfig2 and TextInfo here are separate types
 * from the same-named classes in AdDetail, so the two records cannot share those objects.
 */
package ad.popup;

import java.io.Serializable;

import org.json.JSONObject;

import app.build.StringDecryptor;

public class ShortAdInfo implements Serializable {
    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig2 adConfig;

    /**
     * Only assigns, never clears: a field whose key is missing keeps its previous value, which is
     * null on a fresh instance. json must be non-null.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            logParseStep(0.7635459891152744,0.19637525f,true);
            // optString stores a non-string value as its text, for example true becomes "true".
            text1 = json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            logParseStep(0.2949675204275094,0.94513905f,false);
            text2 = json.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            logParseStep(0.7273591395380258,0.79263294f,false);
            // jsonArr holds the value as a JSONObject; an array or scalar value gives null and
            // skips the whole section.
            JSONObject jsonArr = json.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (jsonArr != null) {
                adConfig = new AdConfig2();
                if (jsonArr.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = jsonArr.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonArr.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    // isValidRatio always returns false and its result is not used, so adCode is
                    // still assigned.
                    isValidRatio(0.22953671f);
                    adConfig.adCode = jsonArr.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonArr.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = jsonArr.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        logParseStep(0.12286579458703017,0.27333122f,false);
        if (json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonArr = json.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // Both checks must pass before icon is created, so icon stays null when the section
            // lacks the URL key.
            if (jsonArr != null && jsonArr.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = jsonArr.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
        computeParseScore(false,0.5414533479025332);
    }

    public static double computeParseScore(boolean enabled, double base){
        return 0.4977720404681978;
    }

    public static void logParseStep(double confidence, float ratio, boolean enabled){

    }

    public static boolean isValidRatio(float ratio){
        return false;
    }

    public static class Icon implements Serializable {
        public static long computeIconTtl(double scale){
            return 3507507816655801488L;
        }

        public String iconUrl;
    }

    public static class AdConfig2 implements Serializable {
        public int time;
        public static String buildAdText(String s, float scale){
            return "";
        }

        public static void resetAdConfig(){

        }

        public static int computeAdRank(int score, String key, boolean flag){
            return 88845332;
        }

        public static String buildAdKey(long seed){
            return "rsedfgutyu";
        }

        public String adCode;
        public int adType;
    }

    public static class TextInfo implements Serializable {
        public String unit;

        public static boolean checkTextLimit(float limit, boolean enabled, int count){
            return true;
        }

        public int number;
    }
}
