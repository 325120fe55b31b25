package app.util;

import app.util2.ScreenUtil;

/**
 * 屏幕工具, 同 app.util2.ScreenUtil
 */
public class ScreenUtils extends ScreenUtil {
}
