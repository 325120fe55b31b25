package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static long pgdqbcvp0(long number, float ratio, boolean flag, int index) {
        return -4486228073446992008L;
    }
}
