package cn.zenbedex.android;

public final class R {
    private R() {
    }

    public static boolean cnbkvq0() {
        return true;
    }

    public static void gavi0(float ratio) {
    }

    public static float mhipxmqdm0(int index, int otherIndex, String label) {
        return 0.04570347F;
    }

    public static double xoxxbggim0() {
        return 0.8194395321869477;
    }

    public static int xvmq0(long number, boolean flag, int index, long otherNumber) {
        return -835934473;
    }
}
