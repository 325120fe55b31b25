package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static long folrc0() {
        return -2373736578718789334L;
    }

    public static void lry0() {
    }

    public static long takp0(double amount, float ratio) {
        return 5870823405394183375L;
    }

    public static String wcktu0(String label, float ratio, long number) {
        return "lkvg";
    }
}
