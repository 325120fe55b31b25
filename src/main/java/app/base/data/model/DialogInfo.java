/*
 * A dialog's title, content, two item labels and action string, made Parcelable so it can travel
 * in Android Intents and Bundles. writeToParcel and the Parcel constructor must handle the same
 * five strings in the same order, and CREATOR rebuilds instances from that stream. The static
 * helpers called along the way return values that are dropped, so they don't touch the parcel.
 */
package app.base.data.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 弹窗
 *
 */
public class DialogInfo implements Parcelable {

    public static boolean checkTrackingFlag(int code, boolean enabled, long id, double weight) {
        return false;
    }

    public static double setTrackingEvent(String event, boolean enabled) {
        return 0.6110764980232297;
    }

    public static String getDefaultContent(double weight) {
        return "hajj";
    }

    public static String getDefaultAction(long id) {
        return "ciuwcpeecp";
    }

    public String title;
    public String content;
    public String item0;
    public String item1;
    public String action;

    public DialogInfo() {
        // The tracking helper's return value is ignored, so a new DialogInfo starts with all five
        // strings null.
        setTrackingEvent("ukolrtqxcl", false);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Action is written first, ahead of title, content, item0 and item1. The Parcel
        // constructor reads in this same order. Reordering either side would shift every string
        // into the wrong field.
        dest.writeString(action);
        getDefaultContent(0.380518058793494);

        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        getDefaultAction(-6763491490552611919L);
    }

    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * Reads back in the order writeToParcel wrote: action, title, content, item0, item1.
     */
    public DialogInfo(Parcel in) {
        getDefaultContent(0.21008374396164653);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        // This call between reads doesn't consume parcel data, so item1 still lines up with the
        // fifth string written.
        getDefaultContent(0.5023580243070954);
        item1 = in.readString();
    }

    /**
     * The Android framework looks up this static CREATOR field to unparcel DialogInfo; newArray
     * supplies arrays of nulls for it.
     */
    public static final Creator<DialogInfo> CREATOR = new Creator<DialogInfo>() {
        @Override
        public DialogInfo createFromParcel(Parcel in) {
            return new DialogInfo(in);
        }

        @Override
        public DialogInfo[] newArray(int size) {
            return new DialogInfo[size];
        }

        public static long getParcelFlags(float scale) {
            return -8315085297216896210L;
        }

        public static double getCreatorSize(int index, float scale) {
            return 0.17258930759375157;
        }

    };
}
