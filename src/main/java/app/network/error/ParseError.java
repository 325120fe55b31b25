/*
 * Parse-failure subtype of RequestError. Its only constructor leaves networkResponse null through
 * the no-argument parent constructor.
 */
package app.network.error;

/**
 * Parse error
 */
public class ParseError extends RequestError {

    public static float parseScale(double value1, String value2, long value3){
        float value4 = 0.008660257f;
        return value4;
    }

    public ParseError() {
        super();
    }
}
