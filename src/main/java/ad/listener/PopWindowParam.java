/*
 * Collects the settings of one reward pop window through setters that each return this, so calls
 * can be chained. Several alias setters write the same field. Nothing is checked while settings
 * are made. toString reads every field at once and derives the flags from them, so setters may be
 * called in any order before it. getType and getCode let the caller branch on the window type and
 * on the top button's data.
 */
package ad.listener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Chainable settings of one reward pop window. toString() gives the JSON model that the pop
 * window reads (title, desc, rewardCount/rewardUnit, closeButton, topButtonInfo, adCode).
 * The top button hands back getCode() when it is tapped.
 */
public class PopWindowParam {
    private String title;
    private String desc;
    private String rewardCount;
    private String rewardUnit;
    private String adCode;
    private String buttonText;
    /**
     * The top button data used when setType(String) is never called; toString writes it into
     * topButtonInfo.data.
     */
    private String code = "double";
    /**
     * A value of zero or less leaves the top button out, unless button text or a non-zero type
     * asks for it.
     */
    private int multipleCount;
    private int type;
    private int style;
    /**
     * Drives closeButton.visible; when it is false, the close countdown becomes 3 instead of 0.
     */
    private boolean closeVisible;
    private boolean autoClose;
    private boolean clickable;

    public PopWindowParam setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * setHint, setSubtitle, setDescription, setAmount, setReward, setCloseable and setInteractive
     * are aliases that write the same field as the setter they call.
     */
    public PopWindowParam setHint(String hint) {
        return setTitle(hint);
    }

    public PopWindowParam setContent(String content) {
        this.desc = content;
        return this;
    }

    public PopWindowParam setSubtitle(String subtitle) {
        return setContent(subtitle);
    }

    public PopWindowParam setDescription(String description) {
        return setContent(description);
    }

    public PopWindowParam setCoins(int coins) {
        // Kept as text so that null can mean no reward; toString turns null into hasReward 0.
        this.rewardCount = String.valueOf(coins);
        return this;
    }

    public PopWindowParam setAmount(int amount) {
        return setCoins(amount);
    }

    public PopWindowParam setReward(int reward) {
        return setCoins(reward);
    }

    public PopWindowParam setUnit(String unit) {
        this.rewardUnit = unit;
        return this;
    }

    public PopWindowParam setSlotId(String slotId) {
        this.adCode = slotId;
        return this;
    }

    public PopWindowParam setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public PopWindowParam setCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    /**
     * The value the top button hands back, e.g. "double".
     */
    public PopWindowParam setType(String code) {
        this.code = code;
        return this;
    }

    /**
     * The pop window type; 0 is the plain reward window.
     */
    public PopWindowParam setType(int type) {
        this.type = type;
        return this;
    }

    public PopWindowParam setStyle(int style) {
        this.style = style;
        return this;
    }

    public PopWindowParam setCancelable(boolean cancelable) {
        this.closeVisible = cancelable;
        return this;
    }

    public PopWindowParam setCloseable(boolean closeable) {
        return setCancelable(closeable);
    }

    /**
     * The close icon shows by itself after the close countdown.
     */
    public PopWindowParam setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    public PopWindowParam setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public PopWindowParam setInteractive(boolean interactive) {
        return setClickable(interactive);
    }

    public int getType() {
        return type;
    }

    public String getCode() {
        return code;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("title", title);
            json.put("style", style);
            json.put("adCode", adCode);
            json.put("desc", desc);
            // Any call to setCoins makes hasReward 1, even setCoins(0), because only null counts
            // as no reward.
            json.put("hasReward", rewardCount != null ? 1 : 0);
            json.put("rewardCount", rewardCount);
            json.put("rewardUnit", rewardUnit);
            // 1 after setClickable(true) or setInteractive(true), otherwise 0.
            json.put("noIntercept", clickable ? 1 : 0);
            JSONObject closeButton = new JSONObject();
            closeButton.put("visible", closeVisible ? 1 : 0);
            // The countdown is 3 when autoClose is set or the close icon is hidden, and 0 only for
            // a visible icon without autoClose; for example, setCancelable(true) alone gives time
            // 0.
            closeButton.put("time", autoClose || !closeVisible ? 3 : 0);
            closeButton.put("text", "关闭");
            closeButton.put("text2", "我知道了");
            json.put("closeButton", closeButton);
            // The top button is added only when something configures it: button text, a multiple
            // above zero or a non-zero type; a PopWindowParam with no setters called has no
            // topButtonInfo.
            if (buttonText != null || multipleCount > 0 || type != 0) {
                JSONObject topButton = new JSONObject();
                // Without setButtonText, the top button falls back to the fixed double-reward
                // label.
                topButton.put("text", buttonText != null ? buttonText : "奖励翻倍");
                topButton.put("multipleCount", multipleCount);
                topButton.put("isVideo", 1);
                topButton.put("data", code);
                json.put("topButtonInfo", topButton);
            }
        } catch (JSONException e) {
            // A failed put keeps the keys written so far, and toString still returns that partial
            // JSON.
            e.printStackTrace();
        }
        return json.toString();
    }
}
