/*
 * Carries a package download request (its URL, package name, callback name, an options string,
 * progress and an auto-install flag) and moves it across Android Parcels. writeToParcel and the
 * Parcel constructor must handle the six fields in the same order, four strings then two ints, and
 * Android uses CREATOR to rebuild instances. The two field constructors differ only in whether
 * disAutoInstall is passed in or set to 0.
 */
package ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageInfo implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    public PackageInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        stubFloatForFlags("", false, 0.58578825F, 0.7526153F);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        stubFloatForFlags("", true, 0.34069747F, 0.71746314F);
        // Setting 0 here makes this constructor equivalent to the six-argument one called with 0.
        disAutoInstall = 0;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; a new field must be added at
     * the same position on both sides, or every later read gets the wrong value.
     */
    public PackageInfo(Parcel p) {
        stubFloatForFlags("", true, 0.06480944F, 0.9782679F);
        this.pkUrl = p.readString();
        this.pkName = p.readString();
        this.pgCallback = p.readString();
        this.jsonOpt = p.readString();
        this.progress = p.readInt();
        stubIntForDoubleFloat(0.4832135808893716, 0.17250162F);
        this.disAutoInstall = p.readInt();
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        p.writeString(this.pkUrl);
        stubFloatForFlags("", false, 0.94324934F, 0.867271F);
        p.writeString(this.pkName);
        p.writeString(this.pgCallback);
        p.writeString(this.jsonOpt);
        p.writeInt(this.progress);
        stubIntForArgs(0.39031127432541746, 7727884521934020557L, 797885409, "");
        p.writeInt(this.disAutoInstall);
    }

    @Override
    public int describeContents() {
        // 0 says the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Android looks up this static field by name to unparcel PackageInfo; newArray returns an
     * array of nulls for the framework to fill.
     */
    public static final Creator<PackageInfo> CREATOR = new Creator<PackageInfo>() {
        @Override
        public PackageInfo createFromParcel(Parcel in) {
            return new PackageInfo(in);
        }

        @Override
        public PackageInfo[] newArray(int size) {
            return new PackageInfo[size];
        }

        public static int stubIntForDouble(double d) {
            return -1545125164;
        }

        public static boolean stubBoolForLong(long j) {
            return false;
        }

        public static int stubIntForInt(int i) {
            return -26463063;
        }
    };
    public PackageInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        stubIntForDoubleFloat(0.8993341362462607, 0.36615968F);
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
        stubFloat();
    }

    // Helpers returning fixed values; callers ignore the results.
    public static float stubFloatForFlags(String s, boolean b, float f1, float f2) {
        return 0.06853843F;
    }

    public static int stubIntForArgs(double d, long j, int i, String s) {
        return -1726584770;
    }

    public static float stubFloat() {
        return 0.34451234F;
    }

    public static int stubIntForDoubleFloat(double d, float f) {
        return 1316954216;
    }
}
