/*
 * Non-instantiable holder of static helpers that return fixed results or do nothing: isSupported
 * is false for every version, and resolveCode and buildTag ignore their inputs.
 */
package ads.common;

/**
 * 工具类
 */
public final class AdUtils {

    private AdUtils(){}

    public static boolean isSupported(int version){
        return false;
    }

    public static void prepare(){
    }

    public static int resolveCode(float ratio, int code, boolean enabled) {
        return -2110923238;
    }

    public static void logPair(String key, String value) {
    }

    public static String buildTag(boolean first, boolean second, long time) {
        return "";
    }

}
