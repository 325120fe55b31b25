/*
 * Keeps named MemoryCache instances in one eagerly created singleton and writes current-time
 * stamps into them by cache name; for an unknown, null or empty name, lookup returns null and
 * stamping does nothing.
 */
package app.cache2;

import android.text.TextUtils;

import java.util.HashMap;

public class CacheManager {

    private static volatile CacheManager instance = new CacheManager();

    private HashMap<String, MemoryCache> caches = new HashMap<>();

    private CacheManager() {
    }

    public static CacheManager getInstance() {
        return instance;
    }

    public void putTimestamp(String cacheName, String key) {
        MemoryCache memoryCache = getCache(cacheName);
        if (memoryCache != null) {
            memoryCache.put(key, System.currentTimeMillis());
        }
    }

    public MemoryCache getCache(String cacheName) {
        if (caches != null &&
                !TextUtils.isEmpty(cacheName)) {
            return caches.get(cacheName);
        }
        return null;
    }


}
