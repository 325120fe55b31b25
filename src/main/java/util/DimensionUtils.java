package util;

import app.util2.ScreenUtil;

/**
 * 尺寸换算, 同 app.util2.ScreenUtil
 */
public class DimensionUtils extends ScreenUtil {
}
