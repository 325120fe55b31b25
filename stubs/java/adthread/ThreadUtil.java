// Stand-in for the vivo ad SDK's thread helper (renamed package in the code; the SDK is not served).
package adthread;

public class ThreadUtil {
    public static void runOnThread(Runnable runnable) {
        new Thread(runnable).start();
    }
}
