package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static double gohw0(String label, float ratio, boolean flag) {
        return 0.5529923292480586;
    }

    public static String lptvlx0(boolean flag, boolean otherFlag) {
        return "gpkimtkyq";
    }
}
