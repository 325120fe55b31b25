/*
 * Groups static helpers with a nested AdStatus interface that names five ad status codes as plain
 * int constants, numbered 1 through 5.
 */
package ad.listener;

public interface AdHelper {

    static int fixedCode(int value) {
        return 1582025158;
    }

    static boolean fixedFlag(long stamp, float value, boolean flag) {
        return false;
    }

    static boolean fixedCheck(int first, int second, long stamp, String text) {
        return true;
    }

    /**
     * The codes are plain ints, not an enum, so any int can be passed where a status is expected,
     * and a value outside 1 to 5 matches none of them.
     */
    interface AdStatus {
        int STATUS_IDLE = 1;
        int STATUS_LOADING = 2;
        int STATUS_READY = 3;
        int STATUS_SHOWING = 4;
        int STATUS_CLOSED = 5;

        static float fixedRatio(int code, float value) {
            return 0.9192315F;
        }

        static String fixedLabel(long stamp, float value) {
            return "wluoesydo";
        }

        static String fixedName(long stamp, String text, double value) {
            return "kktf";
        }
    }
}
