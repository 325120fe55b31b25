/*
 * Test helper that puts an ad config into AdSdkManager by calling its private response handler
 * through reflection with JSON read from a test resource. It can also drop the manager singleton
 * and empty AdLoader's static cache. Tests call reset before starting the SDK and put afterwards,
 * because put acts on whichever instance getInstance returns at that moment.
 */
package app.ads2;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.json.JSONObject;

import ads2.AdLoader;

/**
 * Puts an ad config where AdSdkManager caches a fetched one, through its own response handler, as an earlier
 * fetch from the server would have (the fetch address is a hidden string). The handler caches the model and
 * then stops at AdConfigStore's daily reset, whose date format is a hidden (blank) string.
 */
public final class CachedAdConfig {

    /**
     * A fresh manager for each test: the singleton otherwise keeps an earlier test's Application. The ads2 ad cache
     * is emptied too: its key format is hidden (blank), so every format shares one entry that outlives a test.
     */
    public static void reset() throws Exception {
        // Setting the static instance field to null makes the next getInstance build a fresh
        // manager.
        Field instance = AdSdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        clearAdCache();
    }

    /** Empties the ads2 ad cache, as after the SDK's start preloaded into it. */
    public static void clearAdCache() throws Exception {
        // CACHE is a static map on AdLoader, so it lives as long as the test process unless it is
        // cleared here.
        Field cache = AdLoader.class.getDeclaredField("CACHE");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /**
     * Uses the default cached_config.json resource.
     */
    public static void put() throws Exception {
        put("/adconfig/cached_config.json");
    }

    /** As {@link #put()}, with the config of another test resource. */
    public static void put(String resource) throws Exception {
        // A missing resource gives a null stream, and readAllBytes then throws a
        // NullPointerException.
        try (InputStream in = CachedAdConfig.class.getResourceAsStream(resource)) {
            JSONObject response = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            Method handler = AdSdkManager.class.getDeclaredMethod("handleConfigResponse", JSONObject.class);
            handler.setAccessible(true);
            // getInstance creates a manager if reset has just cleared it, so put works before or
            // after the SDK starts.
            handler.invoke(AdSdkManager.getInstance(), response);
        } catch (InvocationTargetException e) {
            // Reflection wraps the handler's exceptions. Only a NumberFormatException, which is
            // raised after the model is cached, is swallowed; any other cause fails the test.
            if (!(e.getCause() instanceof NumberFormatException)) {
                throw e;
            }
        }
    }
}
