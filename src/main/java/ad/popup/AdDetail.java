/*
 * Fills an ad detail record from a JSONObject. jsonToObject reads up to four nested sections, and
 * for each one it creates the matching nested object only when the parent key holds a JSON object,
 * then copies each inner field only when its key is present. Every lookup key comes from
 * StringDecryptor.decode. The static helper calls between steps ignore their arguments and return
 * fixed values, so they leave the parsed result unchanged. All classes are Serializable, so a
 * filled record can be stored or passed as one object graph.
 */
package ad.popup;

import java.io.Serializable;

import org.json.JSONObject;

import app.build.StringDecryptor;

public class AdDetail implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * json must be non-null, since json.has is called on it first. Fields are only ever assigned,
     * never cleared, so calling this twice on one instance keeps a section from the first call
     * when the second input lacks it.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject yields null when the value is not an object, for example a string or a
            // number, so has() alone is not enough and the null check skips the section.
            JSONObject jsonObject = json.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                recordParseStep(-1173609471775431064L);
                accountInfo = new AccountInfo();
                if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    // optInt returns 0 when the value cannot be read as a number, so a present but
                    // malformed field is stored as 0, the same as the field's default.
                    accountInfo.visible = jsonObject.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                recordParseStep(-313712496860311516L);
                if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    // optString turns a non-string value into text, so a number 12 is stored as
                    // "12".
                    accountInfo.accountDesc = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        recordParseStep(6309287620301005343L);
        if (json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = json.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                // adConfig stays null unless this section is an object, and inner fields missing
                // from it keep 0 or null.
                adConfig = new AdConfig2();
                recordParseStep(2818853248514979494L);
                if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = jsonObject.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                checkFlag(false,"",-6177472031378369201L);
                if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = jsonObject.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        logTextStep("");
        if (json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = json.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                // The TextInfo constructor sets preDesc and unit to empty strings, so unlike
                // accountDesc or adCode they are never null when their keys are missing.
                textInfo = new TextInfo();
                logTextStep("");
                if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.number = jsonObject.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                checkFlag(false,"",-4489766662508382450L);
                if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            checkFlag(false,"",-4044802732092849344L);
            JSONObject jsonObject = json.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // Icon is created only when the inner object also has the URL key, so a non-null icon
            // has always gone through the iconUrl assignment.
            if (jsonObject != null && jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
        checkFlag(false,"",3919310596623543165L);
    }

    /**
     * These three static helpers ignore their arguments and return constants, and the parser
     * discards their results.
     */
    public static double recordParseStep(long delta){
        return 0.30472576631580717;
    }

    public static String logTextStep(String step){
        return "";
    }

    public static boolean checkFlag(boolean zero, String factor, long seed){
        return true;
    }

   public static class AccountInfo implements Serializable {
       public int visible;
       public String accountDesc;

       public static long computeAccountId(double ratio, long seed){
           return -6016334199688065082L;
       }

       public static boolean isAccountValid(double ratio, float threshold){
           return true;
       }

       public static String maskAccount(long seed, String factor){
           return "";
       }
   }

   public static class TextInfo implements Serializable {
       public String preDesc = "";
       public int number;
       public String unit;

       /**
        * initDefaults has an empty body; the field initializer already gave preDesc its empty
        * string, and the line below does the same for unit.
        */
       public TextInfo() {
           initDefaults(true);
           unit = "";
       }

       public static double computeRatio(long seed, double base){
           return 0.6639115520716948;
       }

       public static String defaultText(){
           return "";
       }

       public static void initDefaults(boolean flag){

       }

       public static long computeTextCode(int weight, int factor, int time){
           return -6526943140904171735L;
       }
   }

   public static class AdConfig2 implements Serializable {
       public int time;
       public String adCode;
       public int adType;

       public static boolean isAdExpired(long ts){
           return false;
       }

       public static void applyAdSpacing(float spacing, float padding){

       }

       public static double computeAdWeight(int type, float ratio){
           return 0.2198651014563333;
       }
   }

   public static class Icon implements Serializable {
       public String iconUrl;

       public static long computeIconSize(double dpi, String iconUrl, float scale, double fallback){
           return -3074126051481148875L;
       }

       public static boolean isIconEnabled(long ts){
           return false;
       }
   }
}
