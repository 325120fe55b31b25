package androidx.cardview;

public final class R {
    private R() {
    }

    public static String ecju0(long number, String label) {
        return "uhldr";
    }

    public static void jdcifxphw0(long number, long otherNumber, double amount) {
    }

    public static int ngioelwjek0(int index, String label) {
        return -278425335;
    }

    public static void vfelx0(long number, long otherNumber, int index) {
    }

    public static int yeutvjwng0(long number) {
        return 1026927849;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968729;
        public static final int cardCornerRadius = 2130968730;
        public static final int cardElevation = 2130968731;
        public static final int cardMaxElevation = 2130968733;
        public static final int cardPreventCornerOverlap = 2130968734;
        public static final int cardUseCompatPadding = 2130968735;
        public static final int cardViewStyle = 2130968736;
        public static final int contentPadding = 2130968837;
        public static final int contentPaddingBottom = 2130968838;
        public static final int contentPaddingLeft = 2130968839;
        public static final int contentPaddingRight = 2130968840;
        public static final int contentPaddingTop = 2130968841;

        private attr() {
        }

        public static long cfxgyh0(long number, double amount, boolean flag) {
            return -4566339704826488159L;
        }

        public static boolean gecd0(int index) {
            return false;
        }

        public static float rjv0(long number) {
            return 0.57386625F;
        }

        public static double xbbwl0(long number) {
            return 0.9003416039791298;
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099742;
        public static final int cardview_light_background = 2131099743;
        public static final int cardview_shadow_end_color = 2131099744;
        public static final int cardview_shadow_start_color = 2131099745;

        private color() {
        }

        public static double dcvi0(int index) {
            return 0.9014978308742972;
        }

        public static double ppa0(double amount) {
            return 0.1724040562991871;
        }

        public static float ppaen0(long number) {
            return 0.60109675F;
        }

        public static float sbiiq0(int index) {
            return 0.18063843F;
        }

        public static float yprkp0(float ratio, float otherRatio, boolean flag) {
            return 0.22543335F;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165302;
        public static final int cardview_default_elevation = 2131165303;
        public static final int cardview_default_radius = 2131165304;

        private dimen() {
        }

        public static void dpcw0(long number, String label, boolean flag, long otherNumber) {
        }

        public static boolean hjy0(boolean flag, int index) {
            return true;
        }

        public static double mcpx0() {
            return 0.1295040215958554;
        }

        public static String meqw0(double amount) {
            return "bforwm";
        }

        public static boolean wthdywrn0(int index, int otherIndex, double amount, String label) {
            return true;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820560;
        public static final int CardView = 2131820774;
        public static final int CardView_Dark = 2131820775;
        public static final int CardView_Light = 2131820776;

        private style() {
        }

        public static void avhwnpkt0(float ratio) {
        }

        public static void slsniox0(double amount) {
        }

        public static boolean ypfwj0(int index, String label) {
            return true;
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = new int[]{16843071, 16843072, 2130968729, 2130968730, 2130968731, 2130968733, 2130968734, 2130968735, 2130968837, 2130968838, 2130968839, 2130968840, 2130968841};

        private styleable() {
        }

        public static int flouoo0() {
            return -744624846;
        }

        public static long jrdsw0(boolean flag, boolean otherFlag, int index) {
            return 5865711596030974560L;
        }

        public static float wwogpwpvc0(int index, double amount, float ratio, int otherIndex) {
            return 0.19213861F;
        }
    }
}
