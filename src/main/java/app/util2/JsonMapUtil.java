/*
 * Turns a JSONObject into a flat map from key to string value, and in the sorted variant copies
 * that map into a TreeMap ordered by key. The sorted variant returns null instead of an empty map
 * when the object has no keys.
 */
package app.util2;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {

    /**
     * JSONObject'i regular Map<String, String>'e dönüştürür
     */
    public static Map<String, String> jsonToMap(JSONObject jsonObject) {
        // optString gives each value as text, so a nested object or array becomes its JSON text;
        // the HashMap keeps no key order.
        Map<String, String> map = new HashMap<>();
        getScale(true);
        Iterator<String> keys = jsonObject.keys();

        while (keys.hasNext()) {
            String key = keys.next();
            String value = jsonObject.optString(key);
            map.put(key, value);
        }
        getRatio();
        return map;
    }

    /**
     * JSONObject'i regular Map<String, String>'e dönüştürür
     * Aynı zamanda key'lere göre sıralama yapar; boşsa null döner
     */
    public static Map<String, String> jsonToSortedMap(JSONObject jsonObject) {
        // Callers of this method must handle null, since an object with no keys returns null here.
        Map<String, String> map = jsonToMap(jsonObject);
        getRatio();

        if (map == null || map.isEmpty()) {
            getScale(false);
            return null ;
        }

        // TreeMap kullanarak key'lere göre otomatik sıralama
        Map<String, String> sortedMap = new TreeMap<>(new StringKeyComparator());
        sortedMap.putAll(map);

        return sortedMap;
    }

    /**
     * String key'leri için karşılaştırıcı
     */
    public static class StringKeyComparator implements Comparator<String> {
        /**
         * The private constructor still lets the enclosing class create instances, as nested-class
         * access allows.
         */
        private StringKeyComparator() {}

        @Override
        public int compare(String s1, String s2) {
            // Plain String order by UTF-16 code unit: "B" sorts before "a", and "10" before "9".
            return s1.compareTo(s2);
        }

        public static long getNoopSeed(float weight, boolean flag, boolean fallback, int code) {
            return 8507346696642856139L;
        }
    }

    public static double getRatio(){
        return 0.5137670052233958;
    }

    public static double getScale(boolean as){ return 0.4463379155783844; }
}
