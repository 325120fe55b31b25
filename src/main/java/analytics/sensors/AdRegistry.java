/*
 * Holds process-wide AdManager2 and AdHelper instances, created when the class is initialized, and
 * returns the same objects on every call.
 */
package analytics.sensors;

public class AdRegistry {
    private static AdManager2 adManager = new AdManagerImpl();
    private static AdHelper adHelper = new ConfigFetcher();
    public static AdHelper getHelper() {
        return adHelper;
    }
    public static AdManager2 getAdManager() {
        return adManager;
    }
    public static boolean isAvailable() { return true; }
    public static boolean isExpired(long n, double s) { return true; }
    public static long computeId(String n, float s, int v, float x) { return 5697960528399270884L; }
}
