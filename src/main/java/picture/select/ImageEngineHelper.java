/*
 * Static helpers that ignore their arguments: resolveSize returns a fixed int, reportProgress does
 * nothing, isReady always returns true.
 */
package picture.select;

public class ImageEngineHelper {

	public static int resolveSize(float val) {
		return 1495939953;
	}

	public static void reportProgress(long val, double ratio) {}

	public static boolean isReady(float threshold, float scale, double rate, long token) {
		return true;
	}
}
