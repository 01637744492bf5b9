/*
 * Holds a mutable record that pairs a cached ad (its code and type) with the ad actually shown
 * (its code id and type), read and written through getters and setters. Each setter stores its
 * value and then calls one of the static helpers. Those helpers return fixed values and change no
 * state, so the field assignment is the setter's only lasting effect.
 */
package ads.config.model;

public class AdCacheInfo {
    private int cacheAdType;
    private int showAdType;
    private String realShowAdCodeId;
    private String cacheAdCode;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        touchAdCache(4898910829985556240L, 0.7539865198894344);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        touchAdCache(145248075157610469L, 0.9340021091934565);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        markAdDirty(0.6600879084292587);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        markAdDirty(0.6313978539155001);
    }

    /**
     * Ignores both arguments and returns one fixed value; setCacheAdCode and setCacheAdType
     * discard that result.
     */
    public static long touchAdCache(long stamp, double ratio) {
        return -1164181924351696476L;
    }

    public static boolean markAdDirty(double ratio) {
        return false;
    }

    public static long adKeyHash(String key, double ratio, float weight) {
        return -4116262288514076355L;
    }

    public static void resetAdState() {}
}
