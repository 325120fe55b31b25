/*
 * A FileProvider subclass that adds two static helpers. Each helper ignores its arguments and
 * returns a fixed value.
 */
package app.file;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static double getDensityScale ( int value1, boolean value2, long value3){
        double value4 = 0.42571218477599193;
        return value4;
    }

    public static boolean isEnabled (boolean value1, boolean value2, long value3){
        boolean value4 = false;
        return value4;
    }

}
