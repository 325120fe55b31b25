/*
 * Extends ResponseCallback with an onVideoShow that receives a tag, so an implementer must handle
 * both the tagged response and the show event.
 */
package ad.listener;

public interface VideoEventListener extends ResponseCallback {
    static float fixedRatio(int first, int second, boolean flag, double value) {
        return 0.28961575F;
    }

    static String fixedLabel(long first, long second, long third, int code) {
        return "werpmen";
    }

    static long fixedStamp(String text, int code) {
        return -7682539983142592981L;
    }

    void onVideoShow(String tag);
}
