/*
 * Static helpers that return fixed results: getTag an empty string, isActive and isScaled true,
 * and computeTagWeight one constant, none of them reading their arguments.
 */
package ads.api;

/**
 * 广告配置辅助类
 */
public class AdConfig2Tag {

    public static String getTag(){
        return "";
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isScaled(float scaleRatio) {
        return true;
    }

    public static float computeTagWeight(boolean isReformatted, int formattedValue, boolean isEncoded, float encodedValue) {
        return 0.34591806f;
    }

}
