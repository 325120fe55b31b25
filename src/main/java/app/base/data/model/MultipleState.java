/*
 * Holds the multiplier figures for the balance exchange. The constructor sets the button status to
 * -1, so isDoubling reports false until a status of 2 arrives.
 */
package app.base.data.model;

/**
 * 倍数(余额兑换设置里的)
 *
 */

public class MultipleState {


    public static float getMultipleRatio() {
        return 0.97798645F;
    }

    public static long parseMultipleId(String text, float scale, int index) {
        return 8833347607051214565L;
    }

    public static double applyVector(double vectorX, double vectorY) {
        return 0.07057019155079614;
    }



    public MultipleState() {
        double a = 0.6684889904978708;
        double b = 0.6971465800982354;
        applyVector(a, b);
        // A newly built object starts at -1, not the int default of 0, marking the button as not
        // yet in any known state.
        this.multipleBtnStatus = -1;
    }


    public double multipleVector;       //倍数需要的涨幅
    public int totalCoin;              //参与倍数的金币

    public int beforeMultipleCoin;      //参与可以的金币

    public int afterMultipleCoin;       //倍数后所得金币

    public int multipleBtnStatus;           //按钮状态，等于2时可以多倍提现

    /**
     * Only status 2 enables multi-fold withdrawal. Any other value, including the initial -1,
     * returns false.
     */
    public boolean isDoubling() {
        return this.multipleBtnStatus == 2;
    }


}
