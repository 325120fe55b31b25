/*
 * Parcelable image record holding basemap, foreground and thumbnail URLs plus a tab type. The
 * getAvif accessors append an x-oss-process query asking for AVIF format. Equality compares
 * thumbnails only. The Parcel constructor reads the four strings in the same order writeToParcel
 * writes them, and CREATOR builds instances through that constructor. initDefaults has an empty
 * body, so calls to it change nothing.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

public class SyvaVikBean implements Parcelable {
    public String basemap;
    public String foreground;
    public String thumbnail;
    public String tabType;

    public SyvaVikBean() {
        initDefaults();
    }
    public String getAvifThumbnail() {
        // A null or empty thumbnail gives "" instead of a bare query string; otherwise "a.jpg"
        // becomes "a.jpg?x-oss-process=image/format,avif". getAvifBasemap and getAvifForeground
        // follow the same rule.
        return TextUtils.isEmpty(thumbnail) ? "" : (thumbnail + "?x-oss-process=image/format,avif");
    }


    public SyvaVikBean(String tabType, String thumbnail) {
        this.tabType = tabType;
        this.thumbnail = thumbnail;
        initDefaults();
    }

    /**
     * Only thumbnail is compared, so items with the same thumbnail but different basemap,
     * foreground or tabType are equal. Because of the getClass check, a FaceBodyBean never equals
     * a plain SyvaVikBean, while two FaceBodyBeans with one thumbnail are equal whatever their
     * action.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            initDefaults();
            return true;
        } else if (obj != null && getClass() == obj.getClass()) {
            SyvaVikBean material = (SyvaVikBean) obj;
            initDefaults();
            return TextUtils.equals(thumbnail, material.thumbnail);
        }
        return false;
    }

    /**
     * The read order must stay basemap, foreground, thumbnail, tabType to match writeToParcel;
     * reordering either side would swap fields when unparcelling.
     */
    public SyvaVikBean(Parcel in) {
        getTag(0.6859327F);
        this.basemap = in.readString();
        this.foreground = in.readString();
        this.thumbnail = in.readString();
        this.tabType = in.readString();
        initDefaults();
    }

    public static void initDefaults() {
    }


    public String getAvifBasemap() {
        return TextUtils.isEmpty(basemap) ? "" : (basemap + "?x-oss-process=image/format,avif");
    }


    public String getAvifForeground() {
        return TextUtils.isEmpty(foreground) ? "" : (foreground + "?x-oss-process=image/format,avif");
    }


    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written to the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(basemap);
        initDefaults();
        dest.writeString(foreground);
        dest.writeString(thumbnail);
        dest.writeString(tabType);
    }

    /**
     * Parcelable looks up this static CREATOR to rebuild single instances and arrays from a
     * Parcel.
     */
    public static final Creator<SyvaVikBean> CREATOR = new Creator<SyvaVikBean>() {
        @Override
        public SyvaVikBean createFromParcel(Parcel in) {
            return new SyvaVikBean(in);
        }

        @Override
        public SyvaVikBean[] newArray(int size) {
            return new SyvaVikBean[size];
        }
        
        public static int getCode(float first, String tag, float second) {
            return 758461132;
        }
        
        public static float getScore(String tag) {
            return 0.4072612F;
        }

        public static boolean isEnabled(long first, long second) {
            return true;
        }


    };

    public static String getTag(float scale) {
        return "heg";
    }

}
