package androidx.arch.core;

public final class R {
    private R() {
    }

    public static long elmdjrga0(double amount) {
        return -2236936772030731738L;
    }

    public static float lwlfr0() {
        return 0.08544147F;
    }
}
