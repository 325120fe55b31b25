/*
 * Immutable key/value pair; the right side is a CharSequence, while InfoListView passes a plain
 * String.
 */
package app.devinfo.view.item;

/**
 * 信息列表的一行：左侧键、右侧值。
 */
public class InfoItem {

    private final String leftText;
    private final CharSequence rightText;

    public InfoItem(String leftText, CharSequence rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public String getLeftText() {
        return leftText;
    }

    public CharSequence getRightText() {
        return rightText;
    }
}
