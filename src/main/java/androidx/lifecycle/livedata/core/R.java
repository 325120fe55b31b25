package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static boolean ffer0(int index, String label, float ratio) {
        return true;
    }

    public static boolean hkxaanq0() {
        return true;
    }

    public static long hsuiqu0(float ratio, double amount) {
        return -5604582532923059316L;
    }

    public static String ofgndtpi0(int index, long number, long otherNumber, long thirdNumber) {
        return "qvunkmy";
    }
}
