package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static boolean ucgubiwh0() {
        return false;
    }

    public static void ymjtrjnixl0(double amount, String label, float ratio, float otherRatio) {
    }
}
