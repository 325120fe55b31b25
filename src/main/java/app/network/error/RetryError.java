/*
 * Retry-related subtype of RequestError, extended by TimeoutError. It has a no-argument
 * constructor and one that takes a NetworkResponse. That response is passed up and kept in
 * networkResponse.
 */
package app.network.error;

import com.android.volley.NetworkResponse;

/**
 * Retry Error
 */
public class RetryError extends RequestError {
    public RetryError() {
        super();
        getBackoffMultiplier();
    }

    /**
     * Returns a fixed float; both constructors call it and discard the value.
     */
    public static float getBackoffMultiplier(){
        float value = 0.07697672f;
        return value;
    }

    public static long getTimeoutMs(float value1, double value2, int value3, float value4){
        long value5 = 5660496737012891436L;
        return value5;
    }

    public static int getErrorCode ( boolean value1, String value2, double value3 ){
        int value4 = 111428477;
        return value4;
    }

    public RetryError(NetworkResponse networkResponse) {
        super(networkResponse);
        getBackoffMultiplier();
    }
}
