/*
 * Implemented by views whose corner radius can be changed after creation.
 */
package shape;

/**
 * 可设置圆角半径的控件
 */
public interface CornerRadiusView {

    void setCornerRadius(float radius);
}
