/*
 * View counts and login-day requirements for unlocking rewards, made Parcelable so it can pass
 * through Android Intents and Bundles. Gson maps the lower-case JSON keys onto the camel-case
 * fields. The Parcel constructor and writeToParcel must use the same field order, and CREATOR
 * rebuilds the object from that stream. The getViewLabel calls in between return a constant that
 * is discarded and read or write nothing.
 */
package app.base.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewCountInfo implements Parcelable {

    public static String getViewLabel(long id, double weight) {
        return "wcegfocpqx";
    }


    public int todayViewCount; //今天观看次数
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount; //  达到看视频额度时就不能与做任务了
    public String message;
    public String flag;

    @SerializedName("viewcount")
    public int viewCount; //观看次数条件

    @SerializedName("loginday")
    public int loginDay;   //签到天数

    @SerializedName("needviewcount")
    public int needViewCount;

    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * Reads in the order writeToParcel writes: todayViewCount, isCheck, isMultiple,
     * isMeetViewCount, message, flag, viewCount, needViewCount, loginDay, needLoginDays. Note that
     * needViewCount comes before loginDay.
     */
    public ViewCountInfo(Parcel in) {
        getViewLabel(-5926364408601135243L, 0.07647064382963198);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the three-state byte. 0 gives null, 1 gives true, and any other value, such as
        // the 2 written for false, gives false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        getViewLabel(7699155715751065755L, 0.743383098680106);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        getViewLabel(7272600647334861037L, 0.712888570569985);
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        getViewLabel(3511634748848242187L, 0.7828915465432432);
        // Encodes null as 0, true as 1 and false as 2, so null survives the round trip. A plain
        // boolean byte would turn it into false.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        getViewLabel(-5782391965171009283L, 0.4248664874783641);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        // needViewCount is written before loginDay to match the read side. Swapping these two ints
        // would silently exchange their values.
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        getViewLabel(-6083033536777743159L, 0.923726092368039);
        dest.writeInt(needLoginDays);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Android framework reads this static CREATOR field when unparceling. newArray returns an
     * array filled with nulls.
     */
    public static final Creator<ViewCountInfo> CREATOR = new Creator<ViewCountInfo>() {
        @Override
        public ViewCountInfo createFromParcel(Parcel in) {
            return new ViewCountInfo(in);
        }

        @Override
        public ViewCountInfo[] newArray(int size) {
            return new ViewCountInfo[size];
        }

        public static int getCreatorFlags(float scale) {
            return -672041033;
        }

        public static double getCreatorScale(double x, String name, double y, String label) {
            return 0.04018293422472419;
        }

        public static void resetCreator() {
        }

        public static double getCreatorRatio(int index) {
            return 0.8807849722502346;
        }
    };
}
