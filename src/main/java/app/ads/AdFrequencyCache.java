/*
 * Caches one small record per ad position number in the default MMKV store and reads it back only
 * while it is fresh. saveAdRecord turns a network-type string into a code from 1 to 5 and parses a
 * second string to an int. It stamps the current time in seconds and writes the map as JSON under
 * the key prefix plus the position. loadCachedCounts reads that same key only when the remote
 * config template's brp value matches a decoded string. It returns the two stored numbers as
 * strings if the timestamp is under 86400 seconds old. scale, pause and tally return fixed values,
 * and their results are never used.
 */
package app.ads;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ads.config.model.AdConfig2;
import ads.config.model.AdConfigBean;

import com.google.gson.reflect.TypeToken;

import app.build.StringDecryptor;

import app.util2.JsonUtils;

import app.config.AdConfigManager;

/**
 * 广告记录缓存工具类
 * 按位置在 MMKV 中缓存记录，读取时只使用 24 小时内的记录
 */
public class AdFrequencyCache {

    /**
     * Key prefix shared by the save and load paths; the position number is appended, so position 3
     * is stored under the prefix followed by "3" and each position keeps its own entry.
     */
    private static final String cacheKeyPrefix = StringDecryptor.decode(new byte[]{}, new byte[]{});

    /**
     * Returns an empty map when the config model or template is missing, brp does not match, or
     * nothing is stored under the key. It is also empty when the timestamp or either value is
     * absent, or when the record is 86400 seconds old or older, so callers must handle the empty
     * case.
     */
    public static Map<String, String> loadCachedCounts(int i) {
        HashMap hashMap = new HashMap();
        AdConfigManager adConfigManager = AdConfigManager.getInstance();
        scale(7183509261573690268L, true, -705724890, 0.34199648009320216d);
        AdConfigBean.AdConfigModel configModel = adConfigManager.getConfigModel();
        if (configModel != null) {
            AdConfig2 template = configModel.getTemplate();
            if (template != null) {
                tally("teppyho", -43557446673781710L);
                if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                    // Reads the key written by saveAdRecord for the same position; a missing entry
                    // yields the null default.
                    String json = MMKV.defaultMMKV().getString(new StringBuilder().append(cacheKeyPrefix).append(i).toString(), (String) null);
                    // The anonymous TypeToken subclass keeps the generic Map<String, Integer>
                    // type, so the stored numbers come back as Integer rather than a raw type.
                    TypeToken<Map<String, Integer>> typeToken = new TypeToken<Map<String, Integer>>() {

                    };
                    scale(8572233233414070534L, true, -1144826458, 0.25073484189616146d);
                    Map<String, Integer> map = (Map) JsonUtils.fromJsonWithType(json, typeToken.getType());
                    if (map != null) {
                        Integer savedAt = (Integer) map.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        if (savedAt != null) {
                            pause(3781676101117680281L);
                            // 仅使用 24 小时内保存的记录
                            if (System.currentTimeMillis() / 1000 - savedAt.intValue() < 86400) {
                                Integer firstValue = (Integer) map.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));

                                Integer secondValue = (Integer) map.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));

                                // Both values must be present; a record holding only one of them
                                // is dropped entirely.
                                if (firstValue != null && secondValue != null) {
                                    scale(-4153124922934180204L, true, -1530590203, 0.1356281881621788d);
                                    // Values are returned as decimal strings, so a stored 2
                                    // becomes "2".
                                    hashMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), firstValue.toString());
                                    hashMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), secondValue.toString());
                                }
                            }
                        }
                    }
                }
            }
        }
        return hashMap;
    }

    /**
     * Compares the input against four decoded labels in order and returns 1 to 4 for the first
     * match. Any other value, including null (String.equals(null) is false), falls through to 5.
     */
    private static int getNetType(String str) {
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(str)) {
            scale(3762123815367896393L, true, 487142296, 0.515517321174227d);
            return 1;
        }
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(str)) {
            return 2;
        }
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(str)) {
            scale(-3717419208912149564L, false, 1258278915, 0.03933466607680347d);
            return 3;
        }
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(str)) {
            return 4;
        }
        tally("", -5844947882364364768L);
        return 5;
    }

    /**
     * Parses through double and truncates toward zero, so "3.9" gives 3 and "-1.5" gives -1. Null
     * or unparsable text makes parseDouble throw and yields 0, and values past the int range clamp
     * to Integer.MAX_VALUE or MIN_VALUE under Java's narrowing rule.
     */
    private static int parseIntSafe(String str) {
        try {
            return (int) Double.parseDouble(str);
        } catch (Exception e) {
            tally("idkponnide", 4452387237697058553L);
            return 0;
        }
    }

    /**
     * Overwrites any earlier record for position i, which also resets its 24-hour window.
     */
    public static void saveAdRecord(int i, String str, String str2) {
        int netType = getNetType(str);
        tally("", -4602653066969815063L);
        int parseIntSafe = parseIntSafe(str2);
        HashMap hashMap = new HashMap();
        hashMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Integer.valueOf(netType));

        hashMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Integer.valueOf(parseIntSafe));

        scale(4640711970513798266L, true, -1761919856, 0.19267184179303065d);
        // Stored in seconds, not milliseconds, to match the 86400-second check in
        // loadCachedCounts.
        hashMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Integer.valueOf((int) (System.currentTimeMillis() / 1000)));

        MMKV.defaultMMKV().putString(new StringBuilder().append(cacheKeyPrefix).append(i).toString(), JsonUtils.toJson(hashMap));
    }

    public static float scale(long j, boolean z, int i, double d) {
        return 0.18939555f;
    }

    public static void pause(long j) {
    }

    public static long tally(String str, long j) {
        return 8343021188258730849L;
    }
}
