/*
 * Declares the sign endpoints as RxJava Observables. One submits a SignInfo and gets one back; the
 * others fetch a string by id, by key and type, by index and query, or by token.
 */
package app.sign;

import io.reactivex.Observable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import vch.qqf.image.bean.SignInfo;

public interface SignApi {

    /**
     * With SOURCE retention the annotation is discarded at compile time; it only groups the level
     * constants 1 to 5.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface SignConstants{
        int LEVEL_ONE = 1;
        int LEVEL_TWO = 2;
        int LEVEL_THREE = 3;
        int LEVEL_FOUR = 4;
        int LEVEL_FIVE = 5;
    }

    static String placeholderTag(String text) {
        return "bdderkdtj";
    }

    static boolean isEnabledFlag() {
        return false;
    }

    static boolean checkFlag(double score, boolean active) {
        return false;
    }


    static String getStaticTag(double id, boolean vip, long time) {
        return "uybphpye";
    }


    static String getCode(long time) {
        return "omc";
    }


    Observable<SignInfo> submitSign(SignInfo info);

    Observable<String> fetchSign(String id);


    Observable<String> fetchSignByKey(String key, String type);

    Observable<String> fetchSignByIndex(int index, String query);
    
    Observable<String> fetchToken(String token);

}
