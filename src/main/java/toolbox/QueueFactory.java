/*
 * Builds and starts a Volley request queue that caches responses on disk in a volley folder under
 * the app cache directory and sends requests through HurlStack.
 */
package toolbox;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;

/**
 * 请求队列
 */
public class QueueFactory {

    /**
     * As Volley.newRequestQueue builds it on API 9+, without its HttpClient branch for older
     * systems (that class is not on the JVM's class path).
     */
    public static RequestQueue newRequestQueue(Context context) {
        RequestQueue queue = new RequestQueue(new DiskBasedCache(new File(context.getCacheDir(), "volley")), new BasicNetwork(new HurlStack()));
        // Each call starts a fresh set of dispatcher threads, so callers keep and reuse one queue.
        queue.start();
        return queue;
    }
}
