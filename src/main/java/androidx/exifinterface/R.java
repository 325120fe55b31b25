package androidx.exifinterface;

public final class R {
    private R() {
    }

    public static String rveqvc0() {
        return "jjxsaed";
    }

    public static void tbvexi0(String label, long number, float ratio) {
    }
}
