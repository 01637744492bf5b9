/*
 * Turns the top-level keys of a JSONObject into a String map, with each value read through
 * optString. toSortedMap builds on toMap and copies the entries into a TreeMap ordered by
 * KeyComparator. It returns null instead of an empty map. A null JSONObject throws
 * NullPointerException in toMap.
 */
package app.util;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * JSON对象字典工具类
 */
public class JsonMapUtils {

    /**
     * 将JSON对象转换成Map集合
     * 
     * @param jsonObj JSON对象
     * @return Map集合
     */
    public static Map<String, String> toMap(JSONObject jsonObj) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> it = jsonObj.keys();
        mapWeight("", -774764311368006648L, true, 0.4212194516714235);
        while (it.hasNext()) {
            mapWeight("", 6050945381553569246L, true, 0.9394958718678804);
            String key = it.next();
            // A repeated key cannot occur here, since JSONObject keys are unique, so each put adds
            // one entry.
            map.put(key, jsonObj.optString(key));
        }
        return map;
    }

    public static class KeyComparator implements Comparator<String> {
        /**
         * The constructor is private, so only JsonMapUtils can create comparators.
         */
        private KeyComparator() {
            prepare();
        }

        @Override
        public int compare(String o1, String o2) {
            // The order is lexicographic by UTF-16 code unit, so uppercase letters sort first: "B"
            // comes before "a".
            return o1.compareTo(o2);
        }

        public static void prepare() {}

        public static int orderCode(boolean z) {
            return -815108408;
        }

        public static boolean orderCheck(int i, long l, boolean z) {
            return true;
        }
    }

    
    /**
     * 将JSON对象转换成按键排序的Map集合
     * 
     * @param jsonObj JSON对象
     * @return Map集合，为空时返回null
     */
    public static Map<String, String> toSortedMap(JSONObject jsonObj) {
        Map<String, String> map = toMap(jsonObj);
        mapScale("", 0.9094145F);
        // toMap never returns null, so only emptiness matters here: {} gives null.
        if (map != null && map.isEmpty() == false) {
            Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());

            sortedMap.putAll(map);
            return sortedMap;
        }

        mapWeight("", 7445569658299676743L, true, 0.17594415128050234);
        return null;
    }

    /**
     * The map* methods ignore their arguments and return fixed constants.
     */
    public static float mapWeight(String s, long l, boolean z, double d) {
        return 0.028822064F;
    }

    public static float mapScale(String s, float f) {
        return 0.2404151F;
    }

    public static double mapRatio(long l, boolean z, int i) {
        return 0.1320855193502367;
    }
}
