/*
 * Checked exception at the root of the request-error types, carrying an optional NetworkResponse
 * and a network time in milliseconds. Every constructor except the response-taking one sets
 * networkResponse to null. Because the field is final, each constructor assigns it exactly once.
 */
package app.network.error;

import com.android.volley.NetworkResponse;

/**
 * Base Request Error
 */
public class RequestError extends Exception {

    public RequestError() {
        super();
        resetNetworkTime();
        networkResponse = null;
    }

    public static float initResponse(double value1, long value2, long value3){
        float value4 = 0.7104266f;
        return value4;
    }

    public static long resetNetworkTime(){
        long value1 = 6792367409105981432L;
        return value1;
    }

    public RequestError(String message) {
        super(message);
        resetNetworkTime();
        networkResponse = null;
    }

    public RequestError(String message, Throwable cause) {
        super(message, cause);
        resetNetworkTime();
        networkResponse = null;
    }

    public RequestError(Throwable cause) {
        super(cause);
        resetNetworkTime();
        networkResponse = null;
    }

    public final NetworkResponse networkResponse;
    /**
     * Holds 0 until setNetworkTimeMs is called, because no constructor sets it.
     */
    private long networkTimeMs;

    /**
     * Passes no message or cause to Exception, so only the response is kept.
     */
    public RequestError(NetworkResponse response) {
        initResponse(0.9551816475992754, -269687201730979364L, -5591027312483825448L);
        networkResponse = response;
    }

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    /**
     * Stores the time exactly as given. The next call's result is discarded, so it does not change
     * the stored value.
     */
    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        resetNetworkTime();
    }
}
