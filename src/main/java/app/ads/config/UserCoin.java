/*
 * Serializable pair of a user ID and a coin count, set and read through plain accessors; coin
 * starts at 0 and id at null until their setters run.
 */
package app.ads.config;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and changing members
 * changes it.
 */
public class UserCoin implements Serializable {

    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        constantLabel(false, 0.05623263f, 262387433);
    }

    // Fixed-value helpers; nothing reads their results.
    public static String constantLabel(boolean flag, float value, int count) {
        return "";
    }

    public static long constantStamp(long first, float value, int count, long second) {
        return -6282977458215324303l;
    }

    public static float constantScale(long first, int count, float value, long second) {
        return 0.9487648f;
    }

}
