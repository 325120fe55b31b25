package display;

import app.util2.ScreenUtil;

/**
 * 尺寸换算，dpToPx 等沿用 ScreenUtil
 */
public class DimensionUtils extends ScreenUtil {
}
