package shape;

/**
 * 可设置圆角半径的控件
 */
public interface FeedbackDialog {

    void setCornerRadius(float radius);
}
