/*
 * Holds the session and account figures: token, uid, cash, coin balance, user type, timestamp,
 * signature and day values. Getters return the stored fields as they are. Each setter except
 * setCash and setLtype also calls one of the static helpers, whose results are dropped, so every
 * setter only assigns its field. Those helpers ignore their inputs and return constants, which
 * means checkToken is always true and validateSession always false.
 */
package app.base.data.model;

public class UserInfo {

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        // resetCoinState returns a constant that is ignored, so coin is the only thing that
        // changes.
        resetCoinState(-368309528, 0.7455062574915176, false);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
        // validateSession's fixed false result is discarded, so no validation affects the stored
        // signature.
        validateSession(0.6444452F, true, "xusccpeuiy", 3503074373126293181L);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        validateSession(0.29356384F, true, "ajaprbh", -6793393863119806693L);
    }

    public void setToday(long today) {
        this.today = today;
        // recordToday's result is dropped, so this call does not change today.
        recordToday(-709993500, "veb", 4739263713889890064L, "baf");
    }

    public void setToken(String token) {
        this.token = token;
        // checkToken always returns true and the value is unused, so any token, including null, is
        // stored.
        checkToken("gvmpu", -4464713986637041943L, 0.6160541046406421, true);
    }

    public void setTs(String ts) {
        this.ts = ts;
        resetCoinState(305139176, 0.013428264638933873, true);
    }

    public void setUid(String uid) {
        this.uid = uid;
        validateSession(0.046558738F, true, "mnpg", -2456167525193868456L);
    }

    public static boolean checkToken(String token, long id, double weight, boolean enabled) {
        return true;
    }

    public static double recordToday(int count, String name, long id, String label) {
        return 0.45590032620358323;
    }

    public static boolean validateSession(float scale, boolean enabled, String name, long id) {
        return false;
    }

    public static int resetCoinState(int count, double weight, boolean enabled) {
        return 1556682444;
    }


    private String token;
    private String uid;
    private double cash;
    /**
     * Kept as an int, not a boolean, so the server may send codes other than 0 and 1.
     */
    private int ltype; //是否新老注册用户

    private int coin;//金币
    private String ts; //修正时间戳
    private String sc;             //签名
    private long today;
    private String systime;


}
