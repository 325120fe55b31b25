/*
 * Wraps a concurrent map; put stores only once the map exists, otherwise drops the value.
 */
package app.cache2;

import java.util.concurrent.ConcurrentHashMap;

public class MemoryCache {

    private ConcurrentHashMap<String, Object> entries;

    public void put(String key, Object value) {
        if (entries != null) {
            entries.put(key, value);
        }
    }
}
