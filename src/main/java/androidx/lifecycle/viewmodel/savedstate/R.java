package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static double tvm0(long number, boolean flag, String label, long otherNumber) {
        return 0.0477064897518259;
    }

    public static float wri0(boolean flag, boolean otherFlag, boolean thirdFlag, long number) {
        return 0.5219381F;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298378;
        public static final int view_tree_view_model_store_owner = 2131298379;

        private id() {
        }

        public static long bhdl0(boolean flag, boolean otherFlag) {
            return 7834174264663453055L;
        }

        public static long pfgroempag0(String label, int index, long number, float ratio) {
            return -2679979061988664363L;
        }

        public static double quhoh0(long number, long otherNumber, int index) {
            return 0.8817776965203371;
        }

        public static void rjfykay0(long number, float ratio, int index) {
        }

        public static float usbftvfxx0(String label) {
            return 0.5264F;
        }
    }
}
