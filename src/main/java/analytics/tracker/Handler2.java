/*
 * Declares one no-argument execute() callback plus a static helper that returns a fixed float.
 */
package analytics.tracker;

public interface Handler2 {

    /**
     * 固定返回常量
     */
    static float scaleRatio(long length, String decimal, int decimal1, double value) {
        return 0.57774496F;
    }

    void execute();
}
