/*
 * Offers one static method per log level taking a tag and message, with e also taking a Throwable.
 */
package app.log;

// All logging calls are no-ops.
public class Log2 {

    public static void e(String tag, String msg, Throwable tr) {
    }

    public static void i(String tag, String msg) {
    }

    public static void d(String tag, String msg) {
    }

    public static void w(String tag, String msg) {
    }


    public static void v(String tag, String msg) {
    }

}
