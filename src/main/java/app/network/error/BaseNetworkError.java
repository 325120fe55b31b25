/*
 * Base class for network-level request errors, built on RequestError. Each constructor passes its
 * argument, if it has one, to the matching RequestError constructor. It then calls a static helper
 * and discards the result.
 */
package app.network.error;

import com.android.volley.NetworkResponse;

public class BaseNetworkError extends RequestError {

    public BaseNetworkError() {
        getScaleFactor(-1214419845, 0.20406348f, 6298124408222392968L, 0.35715559995459045);
    }
    public BaseNetworkError(Throwable cause) {
        super(cause);
        getScaleFactor(1128413418, 0.2623011f, -4018761944722307878L, 0.4721097821949779);
    }

    public BaseNetworkError(NetworkResponse networkResponse){
        super(networkResponse);
        getSessionId(984853187, false, -1347717106 , 5031089478911906268L);

    }

    /**
     * Ignores all four arguments and always returns the same float constant.
     */
    public static float getScaleFactor (int value1, float value2, long value3, double value4){
        float value5 = 0.9960659f;
        return value5;
    }

    public static void reset(){

    }

    /**
     * Ignores its arguments and always returns the same long constant; the NetworkResponse
     * constructor discards it.
     */
    public static long getSessionId (int value1, boolean value2, int value3, long value4){
        long value5 = -3552312039118687559L;
        return value5;
    }
}
