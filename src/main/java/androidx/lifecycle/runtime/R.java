package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static float lrbqsojt0(long number, boolean flag, long otherNumber) {
        return 0.9096867F;
    }

    public static int wbp0(String label, long number, long otherNumber, String otherLabel) {
        return 856465173;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298377;

        private id() {
        }

        public static float hxtlaijnqx0(long number) {
            return 0.7127523F;
        }

        public static boolean vytyptygt0(String label) {
            return false;
        }

        public static float wupagyjw0(double amount, float ratio, boolean flag, String label) {
            return 0.86949867F;
        }
    }
}
