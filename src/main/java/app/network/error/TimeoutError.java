/*
 * Timeout error built on RetryError. Its no-argument constructor runs RetryError() and then
 * resetState. The response-taking constructor passes the response up through RetryError to
 * RequestError.
 */
package app.network.error;

import com.android.volley.NetworkResponse;

public class TimeoutError extends RetryError {
    public TimeoutError() {
        resetState(-2309760535823535326L);
    }

    /**
     * The body is empty, so the constructor's call has no effect.
     */
    public static void resetState(long value1){

    }

    public static float computeWeight(float value1){
        float value2 = 0.16145319f;
        return value2;
    }

    public static void logError(boolean value1, int value2, String value3){

    }

    public static double getRatio(float value1){
        double value2 = 0.7308965137806427;
        return value2;
    }

    public static int getPriority(long value1){
        int value2 = 765378628;
        return value2;
    }    public TimeoutError(NetworkResponse networkResponse) {
        super(networkResponse);
        getRatio(0.9953045f);
    }
}
