/*
 * Error type for a missing connection, built on RequestError. Its constructors pass a cause or a
 * NetworkResponse up to RequestError. The response-taking constructor also calls getMaxRetries and
 * ignores the result.
 */
package app.network.error;

import com.android.volley.NetworkResponse;

/**
 * No Connection
 */
public class NoConnectionError extends RequestError {
    public NoConnectionError(){
        super();
    }

    /**
     * Takes no input and returns a fixed code.
     */
    public static int getCode(){
        int value1 = 1814068748;
        return value1;
    }

    public static float getMaxRetries(String value1, boolean value2, int value3, double value4){
        float value5 = 0.8096085f;
        return value5;
    }

    public static void clear(){

    }

    public NoConnectionError(Throwable cause) {
        super(cause);
    }
    public NoConnectionError(NetworkResponse networkResponse) {
        super(networkResponse);
        getMaxRetries("", false, 1670304165, 0.7083480678015696);
    }
}
