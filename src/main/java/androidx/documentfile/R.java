package androidx.documentfile;

public final class R {
    private R() {
    }

    public static void jkmvtxdwmx0(long number, int index, boolean flag) {
    }

    public static void nmreiko0(long number, double amount, double otherAmount) {
    }
}
