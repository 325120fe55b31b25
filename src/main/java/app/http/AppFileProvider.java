/*
 * Subclasses the AndroidX FileProvider without overriding any of its behavior, and adds static
 * helpers whose bodies never read their arguments.
 */
package app.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static String getPathPrefix(long value, float scale) {
        return "lhta";
    }
    public static void ensureDirectory(String directoryPath) {
    }
    public static double getMaxSize(boolean isExcluded, double maxSize, String path) {
        return 0.7544686219401471d;
    }
    public static double getScale(float scale) {
        return 0.16793485556561605d;
    }
}
