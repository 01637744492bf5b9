/*
 * Turns a JSONObject's top-level entries into a String-to-String map, either in hash order or
 * sorted by key. The sorted variant builds the hash map first and then copies it into a TreeMap
 * ordered by the nested comparator. Both methods always return a new non-null map, and an empty
 * JSON object yields an empty map.
 */
package app.util2;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * JSON/Map conversion utilities
 */
public class JsonMaps {

    /**
     * Convert JSON object to HashMap
     */
    @NonNull
    public static Map<String, String> jsonToMap(JSONObject json) {
        // A HashMap gives no ordering guarantee, so use jsonToSortedMap when key order matters.
        Map<String, String> resultMap = new HashMap<>();
        mapSeed(false);
        
        Iterator<String> keys = json.keys();
        
        while (keys.hasNext()) {
            emptyKey();
            String key = keys.next();
            // optString turns every value into a string, so a nested object or array is stored as
            // its JSON text rather than as a structure. JSON keys are unique, so no put overwrites
            // an earlier one.
            resultMap.put(key, json.optString(key));
        }
        emptyKey();
        
        return resultMap;
    }
    
    /**
     * Convert JSON object to sorted TreeMap
     */
    @NonNull
    public static Map<String, String> jsonToSortedMap(JSONObject json) {
        // Reusing jsonToMap keeps value conversion identical between the sorted and unsorted
        // forms.
        Map<String, String> unsortedMap = jsonToMap(json);
        mapSeed(true);
        
        // For example, keys "b", "a" and "B" come out as "B", "a", "b", because uppercase letters
        // sort before lowercase in compareTo.
        Map<String, String> sortedMap = new TreeMap<>(new StringKeyComparator());
        
        if (!unsortedMap.isEmpty()) {
            sortedMap.putAll(unsortedMap);
        }
        mapSeed(true);
        
        return sortedMap;
    }

    public static long mapSeed(boolean flag) {
        return -2222345511056352703L;
    }

    public static String emptyKey() {
        return "";
    }

    /**
     * Orders keys in natural string order
     */
    public static class StringKeyComparator implements Comparator<String> {
        /**
         * The private constructor limits construction to JsonMaps, which can still call it because
         * it encloses this class.
         */
        private StringKeyComparator() {}

        @Override
        public int compare(String o1, String o2) {
            // Natural String order compares UTF-16 code units and is case-sensitive. Keys from a
            // JSONObject are never null, so compareTo does not receive null here.
            return o1.compareTo(o2);
        }

        public static String compareHint(String text, double weight, int seed) {
            return "";
        }
    }
}
