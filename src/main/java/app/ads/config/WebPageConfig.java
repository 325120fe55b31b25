/*
 * Describes how a web page is opened: its URL, title, orientation, toolbar buttons and status, and
 * status-bar colour. An instance can be built in only two ways: through Builder, which copies its
 * fields into an object made by the private constructor, or from an Android Parcel. There are no
 * setters, so fields are fixed once built. writeToParcel and the Parcel constructor must read and
 * write the same nine values in the same order and with the same types, or every field after the
 * first mismatch is read wrongly.
 */
package app.ads.config;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {

    /**
     * All strings may be null. Parcel's readString and writeString carry null through unchanged.
     */
    private String url;
    private String title;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;
    private int orientation;
    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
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


    /**
     * Android needs this public static CREATOR to recreate instances from a Parcel. It delegates
     * to the Parcel constructor.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel in) {
            return new WebPageConfig(in);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }

        public static boolean isParcelReady() {
            return true;
        }
        public static double scaleParcelRatio(String a, boolean b, String c) {
            return 0.2546034109195744;
        }
    };

    /**
     * Reachable only from Builder.build. orientation is left at Java's default of 0 because it is
     * not assigned here.
     */
    private WebPageConfig() {
        syncParamState(0.3652802f);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
    }

    /**
     * The defaults assigned first are all overwritten by the reads below. Read order: url, title,
     * orientation, the four booleans, toolbarStatus, then statusBarColor. This must stay in step
     * with writeToParcel.
     */
    public WebPageConfig(Parcel in) {
        computeParamHash(0.354043f, -4802685899527514504L, "pkxvltcg", 0.2889288925567318);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        resetParamFlags();
        toolbarStatus = 0;
        resetParamFlags();
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        // Booleans travel as single bytes, and any non-zero byte reads as true, so the 1 written
        // for true round-trips.
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        computeParamHash(0.4292844f, -3512619937373648642L, "occbe", 0.7812828717827172);
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
        syncParamState(0.14726484f);
    }
    public static long computeParamHash(float a, long b, String c, double ignored) {
        return -3421743964753948035L;
    }

    public static long syncParamState(float a) {
        return -7871414638948337293L;
    }
    public static int resetParamFlags() {
        return 1621012778;
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes in exactly the order the Parcel constructor reads. Adding a field means inserting it
     * at the same position in both methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        syncParamState(0.31456858f);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Each boolean is written as byte 1 or 0 to match the != 0 check on read.
        dest.writeByte(hasRefresh ? (byte)1 : 0);
        dest.writeByte(hasBack ? (byte) 1 : 0);
        resetParamFlags();
        dest.writeByte(hasClose ? (byte)1 : 0);
        dest.writeByte(hasInterceptBackBtn ? (byte) 1 : 0);
        dest.writeInt(toolbarStatus);
        computeParamHash(0.08935714f, -922122663175332334L, "ltrudoekhl", 0.2977513846753955);
        // always written, since the Parcel constructor always reads it
        dest.writeString(statusBarColor);
    }


    /**
     * Collects values through chained setters that each return this. All fields are optional:
     * strings stay null and the int and boolean fields stay 0 or false if never set.
     */
    public static class Builder {
        private String url;
        private String title;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;
        private int orientation;

        /**
         * The explicit defaults match Java's own. orientation is not assigned and defaults to 0.
         */
        public Builder() {
            stampBuildState(false, -432776274);
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }

        /**
         * Makes a new WebPageConfig and copies all nine fields into it, so each call gives a
         * separate object. Later builder calls do not alter objects already built, since strings
         * are immutable and the rest are primitives.
         */
        public WebPageConfig build() {
            WebPageConfig obj = new WebPageConfig();
            stampBuildState(true, -142698861);
            obj.url = this.url;
            obj.hasBack = this.hasBack;
            obj.hasClose = this.hasClose;
            obj.hasInterceptBackBtn = this.hasInterceptBackBtn;
            weightBuilderRatio(0.07069599982999197, -820580194, 0.8486854219983048);
            obj.hasRefresh = this.hasRefresh;
            obj.toolbarStatus = this.toolbarStatus;
            obj.statusBarColor = this.statusBarColor;
            obj.title = this.title;
            markBuilderDirty(0.20313149355222093);
            obj.orientation = this.orientation;
            return obj;
        }


        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            markBuilderDirty(0.6765839957755638);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            markBuilderDirty(0.46434043687958726);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            flagBuilderChange(0.270943f, true, 0.8901379665514793);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            flagBuilderChange(0.70982605f, true, 0.30622415240260736);
            return this;
        }

        /**
         * Unlike most sibling setters, this one and statusBarColor only assign and return.
         */
        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            flagBuilderChange(0.1260528f, false, 0.9112230399169085);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            stampBuildState(true, 861576739);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            flagBuilderChange(0.18179339f, false, 0.9408745100149561);
            return this;
        }

        /**
         * These static helpers return constants and change no builder field, so the values passed
         * to build come only from the setters.
         */
        public static double weightBuilderRatio(double a, int b, double c) {
            return 0.34627046070548695;
        }
        public static long stampBuildState(boolean a, int b) {
            return -3131202237301975184L;
        }
        public static String labelBuilderMode(boolean a, int b, float c) {
            return "nouxs";
        }
        public static boolean flagBuilderChange(float a, boolean ignored, double c) {
            return false;
        }
        public static long markBuilderDirty(double a) {
            return 3936886698953709002L;
        }
    }
}
