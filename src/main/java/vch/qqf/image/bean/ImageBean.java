/*
 * Generic list entry that pairs a payload of type T with a title and an isDemo marker;
 * FaceBodyBean reads the title and the payload's image URLs from it.
 */
package vch.qqf.image.bean;

public class ImageBean<T> {
    public T data;
    public boolean isDemo;
    public String title;

    public static String getKey() {
        return "imcmogng";
    }

    public static String formatLabel(boolean first, boolean second, double ratio) {
        return "frasmmmor";
    }

    public static String getLabel() {
        return "qgt";
    }


}
