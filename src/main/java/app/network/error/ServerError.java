/*
 * Server-side error built on BaseNetworkError. Its constructors run that class's helper calls
 * before their own.
 */
package app.network.error;

/**
 * Server - related errors
 */
public class ServerError extends BaseNetworkError {
    /**
     * Implicitly calls BaseNetworkError(), leaving networkResponse null, and the built string is
     * discarded.
     */
    public ServerError() {
        buildMessage(0.8559023f, 4124721075303910315L, 700291330, 0.5223947f);
    }

    /**
     * Always returns an empty string, whatever the arguments are.
     */
    public static String buildMessage(float value1, long value2, int value3, float value4){
        String value5 = "";
        return value5;
    }

    public static int getStatusCode ( boolean value1 ){
        int value2 = 680231111;
        return value2;
    }

    public static float getRetryFactor(boolean value1, long value2, long value3){
        float value4 = 0.58251435f;
        return value4;
    }

    public static long getRetryDelayMs ( float value1){
        long value2 = -2759415954948852878L;
        return value2;
    }    public ServerError(Throwable cause) {
        // Routes the cause through BaseNetworkError(Throwable) up to Exception.
        super(cause);
        buildMessage(0.7803157f, -940367587202113699L, -1368751624, 0.5805535f);
    }
}
