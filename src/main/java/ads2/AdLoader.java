/*
 * Keeps at most one ad per key, built from slot id, type and sequence, in a static map shared by
 * every loader instance, and serves queued requests from it. Callers add a request pairing an
 * AdSource with a listener, and priority() takes the oldest request. It can report availability,
 * hand over the cached ad and preload a replacement, or start a load when nothing is cached. Load
 * callbacks clear the loading flag, store the result unless EcpmDeduplicator flags it, and call
 * priority() again through triggerProcess so the queue keeps draining. An entry's ad is dropped
 * once it outlives the expiry window and is read through getEntry.
 */
package ads2;

import android.util.Log;
import ad.callback.ResultListener;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ads.config.EcpmResult;

import StringTable.StringDecoder;

public class AdLoader<TAd, TListener> {
    public static final String LOG_TAG = StringDecoder.s(new byte[]{}, new byte[]{});
    /**
     * Shared by all loaders and all type arguments; nothing in this class removes an entry, only
     * its value is cleared.
     */
    private static Map<String, CacheEntry> CACHE = new ConcurrentHashMap<>();
    private final String cacheKey;
    /**
     * Set only by stop() and never reset; afterwards cached ads are still handed out but no
     * replacement is preloaded.
     */
    private boolean stopped;

    public interface AdSource<TAd, TListener> {
        void load(LoadCallback<TAd> loadCallback);
        void notifySuccess(TAd ad, TListener listener);
        void notifyError(int i, String str, TListener listener);
    }

    public interface LoadCallback<TAd> {
        void onSuccess2(String str, TAd tad);
        void onError2(int i, String str);
    }

    /**
     * The check and insert run under the CACHE lock so two loaders with the same key end up
     * sharing one entry; an existing entry, with its queue and any cached ad, is kept as it is.
     */
    public AdLoader(String slotId, int type, String sequence) {
        this.cacheKey = String.format(StringDecoder.s(new byte[]{}, new byte[]{}), slotId, Integer.valueOf(type), sequence);
        this.stopped = false;
        synchronized (CACHE) {
            if (!CACHE.containsKey(this.cacheKey)) {
                CACHE.put(this.cacheKey, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    // A cached ad expires after 3,000,000 ms, shortened by the given margin.
    private static boolean isExpired(long loadedTime, int delayMillis) {
        long currentTime = System.currentTimeMillis();
        // Example with a 3000 ms margin: the limit is 3,000,000 - 3000 = 2,997,000, so an ad
        // loaded 2,997,001 ms ago counts as expired.
        return currentTime - loadedTime > 3000000 - delayMillis;
    }

    /**
     * Zero margin, used when getEntry decides whether to discard the cached ad.
     */
    private static boolean isExpiredDefault(long loadedTime) {
        return isExpired(loadedTime, 0);
    }

    /**
     * Uses a 3000 ms margin, so an ad within 3 s of getEntry's limit is already reported as
     * absent; the loading flag and the queue are not consulted.
     */
    public static boolean isCached(String slotId, int type, String sequence) {
        String cacheKey = String.format(StringDecoder.s(new byte[]{}, new byte[]{}), slotId, Integer.valueOf(type), sequence);
        if (CACHE.containsKey(cacheKey)) {
            CacheEntry cacheEntry = CACHE.get(cacheKey);
            if (cacheEntry != null && cacheEntry.value != null && !isExpired(cacheEntry.timestamp, 3000)) {
                return true;
            }
        }
        return false;
    }

    /**
     * For a live cached ad the result is marked available, with the best eCPM taken from a
     * TTLoadBase or GMNativeAd value, or null for any other type; otherwise it is unavailable with
     * null.
     */
    public static EcpmResult getEcpmInfo(String slotId, int type, String sequence) {
        String CacheKey = String.format(StringDecoder.s(new byte[]{}, new byte[]{}), slotId, Integer.valueOf(type), sequence);
        EcpmResult ecpmResult = null;
        if (CACHE.containsKey(CacheKey)) {
            CacheEntry cacheEntry = CACHE.get(CacheKey);
            if (cacheEntry != null && cacheEntry.value != null && !isExpired(cacheEntry.timestamp, 3000)) {
                GMAdEcpmInfo bestEcpm = null;
                if (cacheEntry.value instanceof TTLoadBase) {
                    bestEcpm = ((TTLoadBase) cacheEntry.value).getBestEcpm();
                } else if (cacheEntry.value instanceof GMNativeAd) {
                    bestEcpm = ((GMNativeAd) cacheEntry.value).getBestEcpm();
                }
                ecpmResult = new EcpmResult(true, bestEcpm);
            }
        }
        if (ecpmResult == null) {
            ecpmResult = new EcpmResult(false, null);
        }
        return ecpmResult;
    }

    /**
     * value holds the cached ad or null, timestamp is its load time for expiry checks, loading
     * marks a load in flight so one key runs at most one load, and pending is the FIFO of waiting
     * requests.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        private long timestamp;
        private boolean loading;
        private final LinkedList<PendingRequest> pending;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.pending = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    /**
     * The listener is either a ResultListener, which is only told whether an ad is ready, or a
     * caller-typed listener that receives the ad through source.notifySuccess.
     */
    public static class PendingRequest {
        private final Object listener;
        private final AdSource source;

        public PendingRequest(AdSource source, Object listener) {
            this.listener = listener;
            this.source = source;
        }
    }

    /**
     * Handles one request per call; the next one is taken by a recursive call or by a load
     * callback through triggerProcess.
     */
    private void priority() {
        CacheEntry entry = getEntry(this.cacheKey);
        Log.d(LOG_TAG, String.format(StringDecoder.s(new byte[]{}, new byte[]{}), this.cacheKey, StringDecoder.s(new byte[]{}, new byte[]{})));
        if (entry.pending.size() == 0) {
            Log.d(LOG_TAG, String.format(StringDecoder.s(new byte[]{}, new byte[]{}), this.cacheKey, StringDecoder.s(new byte[]{}, new byte[]{})));
            return;
        }
        PendingRequest request = (PendingRequest) entry.pending.removeFirst();
        if (entry.value != null) {
            // The ad stays cached, so several ResultListener requests in a row are all answered
            // from the same ad before the next request is taken.
            if (request.listener instanceof ResultListener) {
                Log.d(LOG_TAG, String.format(StringDecoder.s(new byte[]{}, new byte[]{}), this.cacheKey, StringDecoder.s(new byte[]{}, new byte[]{})));
                ((ResultListener) request.listener).onSuccess();
                priority();
            } else {
                Log.d(LOG_TAG, String.format(StringDecoder.s(new byte[]{}, new byte[]{}), this.cacheKey, StringDecoder.s(new byte[]{}, new byte[]{})));
                Object cachedAd;
                // Taking and clearing the ad under the entry lock lets only one consumer receive
                // it; if it is already gone, the request returns to the front of the queue.
                synchronized (entry) {
                    cachedAd = entry.value;
                    entry.value = null;
                }
                if (cachedAd == null) {
                    entry.pending.addFirst(request);
                    return;
                }
                request.source.notifySuccess(cachedAd, request.listener);
                Log.d(LOG_TAG, String.format(StringDecoder.s(new byte[]{}, new byte[]{}), this.cacheKey, StringDecoder.s(new byte[]{}, new byte[]{})));
                // After stop() the queue keeps draining but nothing is reloaded.
                if (this.stopped) {
                    priority();
                    return;
                }
                // Preload a replacement ad for the cache.
                entry.setLoading(true);
                // The queue pauses until this callback resumes it; a result flagged as a duplicate
                // is dropped and the entry stays empty.
                request.source.load(new LoadCallback<TAd>() {
                    @Override
                    public void onSuccess2(String placementId, TAd response) {
                        entry.setLoading(false);
                        if (EcpmDeduplicator.isDuplicate(response)) {
                            Log.d(StringDecoder.s(new byte[]{}, new byte[]{}), String.format(StringDecoder.s(new byte[]{}, new byte[]{}), AdLoader.getCacheKey(AdLoader.this), StringDecoder.s(new byte[]{}, new byte[]{}), StringDecoder.s(new byte[]{}, new byte[]{})));
                            triggerProcess(AdLoader.this);
                            return;
                        }
                        entry.value = response;
                        entry.timestamp = System.currentTimeMillis();
                        Log.d(StringDecoder.s(new byte[]{}, new byte[]{}), String.format(StringDecoder.s(new byte[]{}, new byte[]{}), AdLoader.getCacheKey(AdLoader.this), StringDecoder.s(new byte[]{}, new byte[]{})));
                        triggerProcess(AdLoader.this);
                    }

                    @Override
                    public void onError2(int errorCode, String errorMessage) {
                        entry.setLoading(false);
                        Log.d(StringDecoder.s(new byte[]{}, new byte[]{}), String.format(StringDecoder.s(new byte[]{}, new byte[]{}), AdLoader.getCacheKey(AdLoader.this), StringDecoder.s(new byte[]{}, new byte[]{}), errorMessage));
                        triggerProcess(AdLoader.this);
                    }
                });
            }
        } else {
            // With a load in flight the request goes back to the front and waits for that load's
            // callback to resume the queue; otherwise loading is claimed under the lock so only
            // one load starts.
            synchronized (entry) {
                if (entry.loading) {
                    entry.pending.addFirst(request);
                    Log.d(LOG_TAG, String.format(StringDecoder.s(new byte[]{}, new byte[]{}), this.cacheKey, StringDecoder.s(new byte[]{}, new byte[]{})));
                    return;
                }
                entry.setLoading(true);
            }
            Log.d(LOG_TAG, String.format(StringDecoder.s(new byte[]{}, new byte[]{}), this.cacheKey, StringDecoder.s(new byte[]{}, new byte[]{})));
            request.source.load(new LoadCallback<TAd>() {
                @Override
                public void onSuccess2(String placementId, TAd response) {
                    entry.setLoading(false);
                    // A duplicate result is not cached and the waiting request fails with code -1.
                    if (EcpmDeduplicator.isDuplicate(response)) {
                        String errorMsg = String.format(StringDecoder.s(new byte[]{}, new byte[]{}), AdLoader.getCacheKey(AdLoader.this), StringDecoder.s(new byte[]{}, new byte[]{}), StringDecoder.s(new byte[]{}, new byte[]{}));
                        if (request.listener instanceof ResultListener) {
                            ((ResultListener) request.listener).onError(-1, errorMsg);
                        } else {
                            request.source.notifyError(-1, errorMsg, request.listener);
                        }
                        Log.d(StringDecoder.s(new byte[]{}, new byte[]{}), errorMsg);
                        triggerProcess(AdLoader.this);
                        return;
                    }
                    entry.value = response;
                    entry.timestamp = System.currentTimeMillis();
                    // A ResultListener is told of success and leaves the queue with the ad still
                    // cached; any other listener is put back at the front, so the next priority()
                    // hands it the ad and preloads a replacement.
                    if (request.listener instanceof ResultListener) {
                        ((ResultListener) request.listener).onSuccess();
                    } else {
                        entry.pending.addFirst(request);
                    }
                    Log.d(StringDecoder.s(new byte[]{}, new byte[]{}), String.format(StringDecoder.s(new byte[]{}, new byte[]{}), AdLoader.getCacheKey(AdLoader.this), StringDecoder.s(new byte[]{}, new byte[]{})));
                    triggerProcess(AdLoader.this);
                }

                @Override
                public void onError2(int errorCode, String errorMessage) {
                    // The load error is passed to this request's listener, then the queue moves on
                    // to the next request.
                    entry.setLoading(false);
                    if (request.listener instanceof ResultListener) {
                        ((ResultListener) request.listener).onError(errorCode, errorMessage);
                    } else {
                        request.source.notifyError(errorCode, errorMessage, request.listener);
                    }
                    Log.d(StringDecoder.s(new byte[]{}, new byte[]{}), String.format(StringDecoder.s(new byte[]{}, new byte[]{}), AdLoader.getCacheKey(AdLoader.this), StringDecoder.s(new byte[]{}, new byte[]{}), errorMessage));
                    triggerProcess(AdLoader.this);
                }
            });
        }
    }

    /**
     * Relies on the entry created by the constructor; with a missing key the synchronized block
     * throws NullPointerException. An ad past 3,000,000 ms is cleared here, while its timestamp is
     * left as it was.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry cacheEntry = CACHE.get(key);
        synchronized (cacheEntry) {
            if (isExpiredDefault(cacheEntry.timestamp)) {
                cacheEntry.value = null;
            }
        }
        return cacheEntry;
    }

    /**
     * Queues a request that is only told whether an ad is available and leaves the ad cached, then
     * processes the queue.
     */
    public void enqueueLoad(AdSource<TAd, TListener> source, ResultListener listener) {
        PendingRequest pendingRequest = new PendingRequest(source, listener);
        CacheEntry entry = getEntry(this.cacheKey);
        entry.pending.addLast(pendingRequest);
        priority();
    }

    /**
     * Queues a request whose listener receives the ad itself, which removes it from the cache and
     * starts a preload unless stopped.
     */
    public void enqueueWithListener(AdSource<TAd, TListener> source, TListener listener) {
        PendingRequest pendingRequest = new PendingRequest(source, listener);
        getEntry(this.cacheKey).pending.addLast(pendingRequest);
        priority();
    }

    /**
     * Takes effect the next time priority() hands out an ad; loads already in flight still finish
     * and fill the cache.
     */
    public void stop() {
        this.stopped = true;
    }

    /**
     * Static accessor used by the load callbacks for log messages.
     */
    public static String getCacheKey(AdLoader adLoader) {
        return adLoader.cacheKey;
    }

    /**
     * Resumes queue processing for the given loader from its load callbacks.
     */
    public static void triggerProcess(AdLoader adLoader) {
        adLoader.priority();
    }
}
