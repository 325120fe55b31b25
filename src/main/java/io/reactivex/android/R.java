package io.reactivex.android;

public final class R {

    public static double ubyenwmb0(String value) {
        return 5.268330644993998E-1;
    }

    public static boolean qew0(String first, String second, float factor) {
        return true;
    }

    public static boolean yyrotmblua0() {
        return false;
    }

    private R() {
        super();
    }

    public static long aynrwyjaec0() {
        return 8960259078579708383L;
    }
}
