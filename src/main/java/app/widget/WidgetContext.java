package app.widget;

/**
 * 控件的运行环境，由创建控件的一方传入
 */
public class WidgetContext {
}
