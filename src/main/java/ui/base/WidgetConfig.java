package ui.base;

/**
 * 控件的配置，创建控件时与 WidgetContext 一同传入
 */
public class WidgetConfig {
}
