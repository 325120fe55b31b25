/*
 * Serializable record of a user's account: coin balance, id, new-member flag and registration
 * time, each set and read independently. Setters that call static helpers get back fixed values,
 * and no field changes as a result.
 */
package app.ads.config;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and changing the
 * fields breaks reading of older serialized copies.
 */
public class UserAccount implements Serializable {

    /**金币数*/
    private int coin;
    /**用户id*/
    private String id;
    /**是否为新会员*/
    private boolean isNewMember;
    /**注册时间*/
    private Date registTime;

    /**
     * Defaults to 0. Values outside the int range cannot be stored.
     */
    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the stored Date object itself, null until set.
     */
    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    /**
     * Accepts any int, including negative values. No bounds are applied.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        markCoinChanged();
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        formatUserTag("tjknbnsc", 0.49304735975481395, false, "lop");
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
    public static String markCoinChanged() {
        return "xaunanpf";
    }
    /**
     * Returns the same constant for every argument.
     */
    public static int computeRegistScore(long a, boolean b, boolean c, double d) {
        return -1358133325;
    }
    public static boolean isRegistEligible(double a) {
        return true;
    }
    public static String buildRegistKey(double a, String b) {
        return "jjhasjj";
    }
    public static String formatUserTag(String a, double b, boolean ignored, String c) {
        return "bfdumly";
    }
}
