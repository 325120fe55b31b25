package app.ads2;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * Puts an ad config where AdSdkManager caches a fetched one, through its own response handler, as an earlier
 * fetch from the server would have (the fetch address is a hidden string). The handler caches the model and
 * then stops at AdConfigStore's daily reset, whose date format is a hidden (blank) string.
 */
public final class CachedAdConfig {

    /**
     * A fresh manager and an empty ad cache for each test: the singleton otherwise keeps an earlier test's
     * Application, and the cache (one blank key for every slot) an earlier test's loaded ads.
     */
    public static void reset() throws Exception {
        Field instance = AdSdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        Field cache = ads2.AdLoader.class.getDeclaredField("CACHE");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    public static void put() throws Exception {
        try (InputStream in = CachedAdConfig.class.getResourceAsStream("/adconfig/cached_config.json")) {
            JSONObject response = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            Method handler = AdSdkManager.class.getDeclaredMethod("handleConfigResponse", JSONObject.class);
            handler.setAccessible(true);
            handler.invoke(AdSdkManager.getInstance(), response);
        } catch (InvocationTargetException e) {
            if (!(e.getCause() instanceof NumberFormatException)) {
                throw e;
            }
        }
    }
}
