package shape;

/**
 * 可设置圆角的布局
 */
public interface FeedbackDialog {

    void setCornerRadius(float radius);
}
