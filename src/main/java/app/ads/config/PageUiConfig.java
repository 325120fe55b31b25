/*
 * Groups a page's UI options into three parts: which buttons to show, how the status bar looks,
 * and the toolbar title, colour and status. Each part is an inner class set on the outer object
 * through its own setter. Every setter and helper call made here returns a fixed value and changes
 * no field, so state changes come only from assignments. The only logic that links fields is in
 * QfqStatusbar, where the dark and light flags affect each other.
 */
package app.ads.config;

public class PageUiConfig {

    /**
     * All three parts are null until set, so each getter can return null.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        recordStateChange("kqpdmctyl", 0.7092787f, 0.4620043f, 0.5268187461376458);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        recordStateChange("itow", 0.14495283f, 0.43582815f, 0.01965156073225427);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        markToolbarUpdate("lgevbqr");
    }

    public static float recordStateChange(String a, float b, float c, double ignored) {
        return 0.20631087f;
    }

    /**
     * Returns true for every input. No version comparison is made.
     */
    public static boolean checkVersion(int major, String minor, boolean ignored) {
        return true;
    }

    public static long markToolbarUpdate(String a) {
        return 3505472471243173501L;
    }

    /**
     * Inner class, so an instance needs an enclosing PageUiConfig. All five flags start false,
     * meaning no back, close, intercept, pull-to-refresh or refresh by default.
     */
    public class QfqButtonInfo {

        private boolean hasBack;

        private boolean hasClose;

        private boolean hasInterceptBackBtn;

        private boolean hasPullToRefresh;

        private boolean hasRefresh;

        /**
         * Breaks the isHas naming used by the other four getters. Code that finds accessors by
         * name will not see this one as a property.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            syncButtonState(0.26306550597961775);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            resetCloseState();
        }

        /**
         * Unlike its sibling setters, this one calls no helper. It only assigns.
         */
        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            syncButtonState(0.9064261391776047);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            syncButtonState(0.9996045212304152);
        }
        public static long buildButtonFlags(boolean a, long b, int c) {
            return -1443385368201255241L;
        }
        public static long resetCloseState() {
            return -6631300169256138261L;
        }

        public static long syncButtonState(double a) {
            return -8116475282810690439L;
        }
    }

    public class QfqStatusbar {

        /**
         * isDark and isLight are independent fields that are linked only by the logic in isDark()
         * and setDark().
         */
        private boolean isDark;

        private boolean isLight;

        private boolean isPenetrable;

        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Light takes precedence, and dark is the fallback when light is off. If isLight is false
         * this returns true whatever isDark holds. Otherwise it returns isDark. A fresh object
         * (both false) reads as dark. After setLight(true) it returns false unless setDark(true)
         * came first.
         */
        public boolean isDark() {
            if (!isLight) {
                resolveDarkMode();
                return true;
            }
            applyLightFlag(false, -2003222544050753806L);
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Turning dark on also clears isLight, so a later isDark() returns true. Passing false
         * only clears isDark and leaves isLight as it is.
         */
        public void setDark(boolean dark) {
            if (dark) {
                applyLightFlag(false, 4974726100909630320L);
                isLight = false;
            }
            isDark = dark;
        }

        /**
         * Does not clear isDark. After setDark(true) then setLight(true), both isLight() and
         * isDark() return true.
         */
        public void setLight(boolean light) {
            isLight = light;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            applyLightFlag(false, 6731827042685784431L);
        }

        /**
         * Stored as the raw string. No colour parsing or validation happens here.
         */
        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            resolveDarkMode();
        }
        public static float resolveDarkMode() {
            return 0.15801954f;
        }


        public static long applyLightFlag(boolean a, long b) {
            return 8654353197534678973L;
        }
    }

    /**
     * Inner class. Title and colour start null, and toolbarStatus starts 0.
     */
    public class QfqToolbar {

        private String title;

        private String toolbarBgColor;

        /**
         * Plain int code with no range check. Its meaning is left to the code that reads it.
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            refreshToolbarStyle(7543740063674956570L, 4244040492310184825L, "vgctqp");
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            refreshToolbarStyle(3082407292163112508L, 762117121510600003L, "vdgcopjn");
        }
        /**
         * Returns a constant and changes no field, so colour and status changes take effect only
         * through their fields.
         */
        public static float refreshToolbarStyle(long a, long b, String c) {
            return 0.8627662f;
        }
    }
}
