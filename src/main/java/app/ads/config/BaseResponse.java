/*
 * Base for replies parsed from a JSON object. Each subclass implements jsonObjToJavaBean for its
 * own payload and can call commonJsonObjToJavaBean to fill the fields every reply shares. These
 * are a status code, a message and a ResExt block with server time, ts, token, ltype, coin and
 * bonus-cash values. Key names are produced at run time rather than written as literals.
 */
package app.ads.config;

import java.io.Serializable;

import org.json.JSONObject;

import u3bfe.u348c;

public abstract class BaseResponse implements Serializable {

    private int status;
    private String msg;
    private ResExt ext;

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * Needs a non-null jsonObj. The opt reads do not throw for a missing key: optInt gives 0 and
     * optString gives an empty string, so an absent status reads as 0. Afterwards ext is never
     * null, since a ResExt is stored even when no extension object exists.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObj) {
        this.setStatus(jsonObj.optInt(u348c.㒌(new byte[]{}, new byte[]{})));
        constantRatio();
        this.setMsg(jsonObj.optString(u348c.㒌(new byte[]{}, new byte[]{})));
        // Created through this instance because ResExt is an inner class that needs an enclosing
        // BaseResponse.
        ResExt resExt = new ResExt();
        JSONObject extJsonObj = jsonObj.optJSONObject(u348c.㒌(new byte[]{}, new byte[]{}));
        constantRatio();
        // an error reply has no extension object: its fields stay empty
        if (extJsonObj != null) {
            resExt.systime = extJsonObj.optString(u348c.㒌(new byte[]{}, new byte[]{}));
            resExt.ts = extJsonObj.optString(u348c.㒌(new byte[]{}, new byte[]{}));
            resExt.token = extJsonObj.optString(u348c.㒌(new byte[]{}, new byte[]{}));
            resExt.ltype = extJsonObj.optInt(u348c.㒌(new byte[]{}, new byte[]{}));
            constantRatio();
            resExt.coin = extJsonObj.optInt(u348c.㒌(new byte[]{}, new byte[]{}));
            // optDouble yields NaN, not 0, for a missing key. An extension object without the
            // bonus key leaves bonusCash as NaN, while a reply with no extension object at all
            // leaves it at 0.0, so check with Double.isNaN before using it.
            resExt.bonusCash = extJsonObj.optDouble(u348c.㒌(new byte[]{}, new byte[]{}));
        }
        this.setExt(resExt);
        constantLabel(236121091, 0.18803406f, 0.835697f);
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    // Fixed-value helpers; nothing reads their results.
    public static double constantRatio() {
        return 0.23524737933602258;
    }

    public static String constantLabel(int value, float first, float second) {
        return "";
    }

    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            constantScale();
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            constantScale();
        }

        public void setSystime(String systime) {
            this.systime = systime;
            constantCheck("", 0.053805029982942565, true);
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
            constantCheck("", 0.39797272597771993, true);
        }

        // Fixed-value helpers; nothing reads their results.
        public static boolean constantCheck(String text, double value, boolean flag) {
            return true;
        }

        public static void noOp() {
        }

        public static float constantScale() {
            return 0.51595545f;
        }

    }

}
