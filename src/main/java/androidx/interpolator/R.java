package androidx.interpolator;

public final class R {
    private R() {
    }

    public static long gdchheba0(int index, String label) {
        return -1811928438433399422L;
    }

    public static float pthyuhym0(double amount, double otherAmount, float ratio, double thirdAmount) {
        return 0.34148133F;
    }

    public static int tlefyqcmnd0(float ratio, String label) {
        return -954402590;
    }

    public static boolean uebffnymd0() {
        return true;
    }
}
