/*
 * A Creator builds one widget from a WidgetContext and a WidgetConfig.
 */
package ui.base;

import app.widget.WidgetContext;

/**
 * 由工厂创建的控件，Creator 按环境和配置生成一个控件
 */
public interface WidgetFactory {

    interface Creator {
        WidgetFactory create(WidgetContext ac, WidgetConfig config);
    }
}
