package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static boolean ksqvu0(boolean flag, float ratio, String label) {
        return true;
    }

    public static int lii0(double amount, double otherAmount) {
        return -418998696;
    }

    public static String necwp0(String label, String otherLabel, String thirdLabel, boolean flag) {
        return "qgpvip";
    }
}
